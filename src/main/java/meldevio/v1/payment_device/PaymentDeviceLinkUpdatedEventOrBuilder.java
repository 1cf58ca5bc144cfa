package meldevio.v1.payment_device;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PaymentDeviceLinkUpdatedEvent and its builder. For both message fields,
 * check the has method first, because the getters return a default instance rather than null when
 * the field is unset.
 */
public interface PaymentDeviceLinkUpdatedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.core_api.v1.payment_devices.PaymentDeviceLink payment_device_link = 1;</code>
   * @return Whether the paymentDeviceLink field is set.
   */
  boolean hasPaymentDeviceLink();
  /**
   * <code>.core_api.v1.payment_devices.PaymentDeviceLink payment_device_link = 1;</code>
   * @return The paymentDeviceLink.
   */
  core_api.v1.payment_devices.PaymentDeviceLink getPaymentDeviceLink();
  /**
   * <code>.core_api.v1.payment_devices.PaymentDeviceLink payment_device_link = 1;</code>
   */
  core_api.v1.payment_devices.PaymentDeviceLinkOrBuilder getPaymentDeviceLinkOrBuilder();

  /**
   * <code>.tmachine.protobuf.FieldMask update_mask = 2;</code>
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <code>.tmachine.protobuf.FieldMask update_mask = 2;</code>
   * @return The updateMask.
   */
  tmachine.protobuf.FieldMask getUpdateMask();
  /**
   * <code>.tmachine.protobuf.FieldMask update_mask = 2;</code>
   */
  tmachine.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
