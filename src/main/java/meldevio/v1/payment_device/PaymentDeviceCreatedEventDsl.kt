/*
 * Wraps a PaymentDeviceCreatedEvent builder so a Kotlin block can set its single paymentDevice
 * field. _create supplies the Dsl, the block edits the builder, and then _build produces the
 * message.
 */
package meldevio.v1.payment_device

import com.google.protobuf.kotlin.ProtoDslMarker
import core_api.v1.payment_devices.PaymentDevice

public object PaymentDeviceCreatedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: meldevio.v1.payment_device.PaymentDeviceCreatedEvent.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v1.payment_device.PaymentDeviceCreatedEvent.Builder): meldevio.v1.payment_device.PaymentDeviceCreatedEventKt.Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): meldevio.v1.payment_device.PaymentDeviceCreatedEvent = _builder.build()

    /**
     * Reading while unset returns the default PaymentDevice instead of null, so check
     * hasPaymentDevice first when presence matters.
     */
    public var paymentDevice: PaymentDevice
      @JvmName("getPaymentDevice")
      get() = _builder.getPaymentDevice()
      @JvmName("setPaymentDevice")
      set(value) {
        _builder.setPaymentDevice(value)
      }
    public fun clearPaymentDevice() {
      _builder.clearPaymentDevice()
    }
    /**
     * @return Whether the paymentDevice field is set.
     */
    public fun hasPaymentDevice(): kotlin.Boolean {
       return _builder.hasPaymentDevice()
    }

  }
}
