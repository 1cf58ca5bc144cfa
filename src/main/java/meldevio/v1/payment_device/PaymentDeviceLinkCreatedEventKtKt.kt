/*
 * Entry points for building and copying PaymentDeviceLinkCreatedEvent through its Dsl, plus a
 * nullable read of the link field.
 */
package meldevio.v1.payment_device

/**
 * Starts from an empty builder, runs block on it, then builds the message.
 */
@kotlin.jvm.JvmName("-initializepaymentDeviceLinkCreatedEvent")
public inline fun paymentDeviceLinkCreatedEvent(block: meldevio.v1.payment_device.PaymentDeviceLinkCreatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceLinkCreatedEvent =
  meldevio.v1.payment_device.PaymentDeviceLinkCreatedEventKt.Dsl._create(meldevio.v1.payment_device.PaymentDeviceLinkCreatedEvent.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this message, so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun meldevio.v1.payment_device.PaymentDeviceLinkCreatedEvent.copy(block: meldevio.v1.payment_device.PaymentDeviceLinkCreatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceLinkCreatedEvent =
  meldevio.v1.payment_device.PaymentDeviceLinkCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default instance when the link was never set.
 */
public val meldevio.v1.payment_device.PaymentDeviceLinkCreatedEventOrBuilder.paymentDeviceLinkOrNull: core_api.v1.payment_devices.PaymentDeviceLink?
  get() = if (hasPaymentDeviceLink()) getPaymentDeviceLink() else null
