package core_api.v1.payment_devices;

/**
 * Read-only view of the link update request, shared by message and builder. getPaymentDeviceLink
 * and getUpdateMask return default instances when unset. Only hasPaymentDeviceLink and
 * hasUpdateMask tell an absent value from an empty one. requestId reads as an empty string when
 * unset.
 */
public interface UpdatePaymentDeviceLinkRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Payment device link to be updated.
   * </pre>
   *
   * @return Whether the paymentDeviceLink field is set.
   */
  boolean hasPaymentDeviceLink();
  /**
   * <pre>
   * Payment device link to be updated.
   * </pre>
   *
   * @return The paymentDeviceLink.
   */
  core_api.v1.payment_devices.PaymentDeviceLink getPaymentDeviceLink();
  /**
   * <pre>
   * Payment device link to be updated.
   * </pre>
   */
  core_api.v1.payment_devices.PaymentDeviceLinkOrBuilder getPaymentDeviceLinkOrBuilder();

  /**
   * <pre>
   * A unique id that identifies the request.
   * </pre>
   *
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
   * <pre>
   * A unique id that identifies the request.
   * </pre>
   *
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <pre>
   * A mask specifying which fields should be updated.
   * </pre>
   *
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <pre>
   * A mask specifying which fields should be updated.
   * </pre>
   *
   * @return The updateMask.
   */
  tmachine.protobuf.FieldMask getUpdateMask();
  /**
   * <pre>
   * A mask specifying which fields should be updated.
   * </pre>
   */
  tmachine.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
