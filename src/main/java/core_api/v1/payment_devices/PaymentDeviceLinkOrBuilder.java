package core_api.v1.payment_devices;

/**
 * Read-only view of one link, shared by message and builder. String fields read as empty when
 * unset, so an empty id cannot be told apart from a missing one. getStatusValue returns the raw
 * number sent on the wire, while getStatus maps numbers this code does not know to UNRECOGNIZED.
 * Use the value form to keep such numbers. Start and end timestamps have presence: an unset end
 * reads as a default Timestamp, so check hasEndTimestamp before treating the link as ended.
 */
public interface PaymentDeviceLinkOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID of the payment device link.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * ID of the payment device link.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <pre>
   * ID of the payment device linked with the token.
   * </pre>
   *
   * @return The paymentDeviceId.
   */
  java.lang.String getPaymentDeviceId();
  /**
   * <pre>
   * ID of the payment device linked with the token.
   * </pre>
   *
   * @return The bytes for paymentDeviceId.
   */
  com.google.protobuf.ByteString
      getPaymentDeviceIdBytes();

  /**
   * <pre>
   * ID of the account linked with the token.
   * </pre>
   *
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * ID of the account linked with the token.
   * </pre>
   *
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Status of the payment device link.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the payment device link.
   * </pre>
   *
   * @return The status.
   */
  core_api.v1.payment_devices.PaymentDeviceLinkStatus getStatus();

  /**
   * <pre>
   * UTC timestamp indicating when the token became linked to the payment device.
   * </pre>
   *
   * @return Whether the startTimestamp field is set.
   */
  boolean hasStartTimestamp();
  /**
   * <pre>
   * UTC timestamp indicating when the token became linked to the payment device.
   * </pre>
   *
   * @return The startTimestamp.
   */
  com.google.protobuf.Timestamp getStartTimestamp();
  /**
   * <pre>
   * UTC timestamp indicating when the token became linked to the payment device.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder();

  /**
   * <pre>
   * UTC timestamp at which the payment device link ends.
   * </pre>
   *
   * @return Whether the endTimestamp field is set.
   */
  boolean hasEndTimestamp();
  /**
   * <pre>
   * UTC timestamp at which the payment device link ends.
   * </pre>
   *
   * @return The endTimestamp.
   */
  com.google.protobuf.Timestamp getEndTimestamp();
  /**
   * <pre>
   * UTC timestamp at which the payment device link ends.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder();
}
