package core_api.v1.events;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <p>
 *  Protobuf type {@code core_api.v1.events.TimeWindow}
 * </p>
 */
public interface TimeWindowOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The lower bound of the time window.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound_timestamp = 1;</code>
     */
    boolean hasLowerBoundTimestamp();

    /**
     * <pre>
     * The lower bound of the time window.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound_timestamp = 1;</code>
     */
    Timestamp getLowerBoundTimestamp();

    /**
     * <pre>
     * The lower bound of the time window.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lower_bound_timestamp = 1;</code>
     */
    TimestampOrBuilder getLowerBoundTimestampOrBuilder();

    /**
     * <pre>
     * The upper bound of the time window.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound_timestamp = 2;</code>
     */
    boolean hasUpperBoundTimestamp();

    /**
     * <pre>
     * The upper bound of the time window.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound_timestamp = 2;</code>
     */
    Timestamp getUpperBoundTimestamp();

    /**
     * <pre>
     * The upper bound of the time window.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp upper_bound_timestamp = 2;</code>
     */
    TimestampOrBuilder getUpperBoundTimestampOrBuilder();
}
