package core_api.v1.payment_devices;

/**
 * Read-only view of the device update request, shared by message and builder. It has the same
 * shape as the link update request, plus overrides. Each of paymentDevice, updateMask and
 * overrides has a has method. Because the plain getters return default instances when unset, an
 * unset message field and an explicitly empty one read the same without that check. requestId is
 * empty when unset. The OrBuilder getters read nested builders without building them.
 */
public interface UpdatePaymentDeviceRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Payment device to be updated.
   * </pre>
   *
   * @return Whether the paymentDevice field is set.
   */
  boolean hasPaymentDevice();
  /**
   * <pre>
   * Payment device to be updated.
   * </pre>
   *
   * @return The paymentDevice.
   */
  core_api.v1.payment_devices.PaymentDevice getPaymentDevice();
  /**
   * <pre>
   * Payment device to be updated.
   * </pre>
   */
  core_api.v1.payment_devices.PaymentDeviceOrBuilder getPaymentDeviceOrBuilder();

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

  /**
   * <pre>
   * A set of high level overrides as needed.
   * </pre>
   *
   * @return Whether the overrides field is set.
   */
  boolean hasOverrides();
  /**
   * <pre>
   * A set of high level overrides as needed.
   * </pre>
   *
   * @return The overrides.
   */
  core_api.v1.common.Overrides getOverrides();
  /**
   * <pre>
   * A set of high level overrides as needed.
   * </pre>
   */
  core_api.v1.common.OverridesOrBuilder getOverridesOrBuilder();
}
