package meldevio.v1.payment_device;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PaymentDeviceUpdatedEvent and its builder. The getters return a default
 * instance, not null, when a field is unset, so use the has methods to tell unset from empty.
 */
public interface PaymentDeviceUpdatedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.core_api.v1.payment_devices.PaymentDevice payment_device = 1;</code>
   * @return Whether the paymentDevice field is set.
   */
  boolean hasPaymentDevice();
  /**
   * <code>.core_api.v1.payment_devices.PaymentDevice payment_device = 1;</code>
   * @return The paymentDevice.
   */
  core_api.v1.payment_devices.PaymentDevice getPaymentDevice();
  /**
   * <code>.core_api.v1.payment_devices.PaymentDevice payment_device = 1;</code>
   */
  core_api.v1.payment_devices.PaymentDeviceOrBuilder getPaymentDeviceOrBuilder();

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
