package core_api.v1.payment_devices;

/**
 * Read-only view of a payment device, shared by message and builder. routingInfo is a
 * string-to-string map, so keys are unique: when parsing, the last value for a repeated key wins.
 * getRoutingInfoOrDefault returns the given default for a missing key, while getRoutingInfoOrThrow
 * throws IllegalArgumentException instead. Call containsRoutingInfo first when a key may be
 * absent. getRoutingInfo is the deprecated twin of getRoutingInfoMap and returns the same entries.
 * Status follows the rule in getStatusValue versus getStatus: the value form keeps unknown wire
 * numbers, and the enum form turns them into UNRECOGNIZED. The create, start and end timestamps
 * each have a has method. Unset ones read as a default Timestamp, so check presence before
 * comparing times. Tags keep their order and any duplicates.
 */
public interface PaymentDeviceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Payment device ID.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Payment device ID.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Routing information, as key-value pairs.
   * </pre>
   */
  int getRoutingInfoCount();
  /**
   * <pre>
   * Routing information, as key-value pairs.
   * </pre>
   */
  boolean containsRoutingInfo(
      java.lang.String key);
  /**
   * Use {@link #getRoutingInfoMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getRoutingInfo();
  /**
   * <pre>
   * Routing information, as key-value pairs.
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getRoutingInfoMap();
  /**
   * <pre>
   * Routing information, as key-value pairs.
   * </pre>
   */

  java.lang.String getRoutingInfoOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Routing information, as key-value pairs.
   * </pre>
   */

  java.lang.String getRoutingInfoOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Status of the payment device.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the payment device.
   * </pre>
   *
   * @return The status.
   */
  core_api.v1.payment_devices.PaymentDeviceStatus getStatus();

  /**
   * <pre>
   * UTC timestamp indicating when the payment device was created.
   * </pre>
   *
   * @return Whether the createTimestamp field is set.
   */
  boolean hasCreateTimestamp();
  /**
   * <pre>
   * UTC timestamp indicating when the payment device was created.
   * </pre>
   *
   * @return The createTimestamp.
   */
  com.google.protobuf.Timestamp getCreateTimestamp();
  /**
   * <pre>
   * UTC timestamp indicating when the payment device was created.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimestampOrBuilder();

  /**
   * <pre>
   * UTC timestamp indicating when the payment device starts.
   * </pre>
   *
   * @return Whether the startTimestamp field is set.
   */
  boolean hasStartTimestamp();
  /**
   * <pre>
   * UTC timestamp indicating when the payment device starts.
   * </pre>
   *
   * @return The startTimestamp.
   */
  com.google.protobuf.Timestamp getStartTimestamp();
  /**
   * <pre>
   * UTC timestamp indicating when the payment device starts.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder();

  /**
   * <pre>
   * UTC timestamp indicating when the payment device ends.
   * </pre>
   *
   * @return Whether the endTimestamp field is set.
   */
  boolean hasEndTimestamp();
  /**
   * <pre>
   * UTC timestamp indicating when the payment device ends.
   * </pre>
   *
   * @return The endTimestamp.
   */
  com.google.protobuf.Timestamp getEndTimestamp();
  /**
   * <pre>
   * UTC timestamp indicating when the payment device ends.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder();

  /**
   * <pre>
   * List of strings defining tags.
   * </pre>
   *
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * List of strings defining tags.
   * </pre>
   *
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * List of strings defining tags.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * List of strings defining tags.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);
}
