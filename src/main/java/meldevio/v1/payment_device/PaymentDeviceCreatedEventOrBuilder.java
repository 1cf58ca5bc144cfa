/*
 * Read-only view shared by PaymentDeviceCreatedEvent and its Builder, so code can read the payment
 * device field from either.
 */
package meldevio.v1.payment_device;

import com.google.protobuf.MessageOrBuilder;

import core_api.v1.payment_devices.PaymentDevice;
import core_api.v1.payment_devices.PaymentDeviceOrBuilder;

public interface PaymentDeviceCreatedEventOrBuilder extends MessageOrBuilder {
   boolean hasPaymentDevice();

   PaymentDevice getPaymentDevice();

   PaymentDeviceOrBuilder getPaymentDeviceOrBuilder();
}
