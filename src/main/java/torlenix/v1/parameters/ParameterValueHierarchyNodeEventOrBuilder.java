/*
 * Read-only accessors shared by a protobuf hierarchy-node event message and its builder: an event
 * id as text or raw bytes, an optional timestamp, a change id, and one payload chosen between a
 * created and an updated event.
 */
package torlenix.v1.parameters;

import com.google.protobuf.MessageOrBuilder;

public interface ParameterValueHierarchyNodeEventOrBuilder extends
    MessageOrBuilder {

  java.lang.String getEventId();
  com.google.protobuf.ByteString
      getEventIdBytes();

  boolean hasTimestamp();
  com.google.protobuf.Timestamp getTimestamp();
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  int getChangeId();

  boolean hasParameterValueHierarchyNodeCreated();
  torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEvent getParameterValueHierarchyNodeCreated();
  torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEventOrBuilder getParameterValueHierarchyNodeCreatedOrBuilder();

  boolean hasParameterValueHierarchyNodeUpdated();
  torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEvent getParameterValueHierarchyNodeUpdated();
  torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEventOrBuilder getParameterValueHierarchyNodeUpdatedOrBuilder();

  /**
   * Reports which payload branch is set, so callers can switch on it instead of probing each has
   * method in turn.
   */
  public torlenix.v1.parameters.ParameterValueHierarchyNodeEvent.EventCase getEventCase();
}
