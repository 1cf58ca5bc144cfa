/*
 * Top-level entry points that build or copy a PaymentDeviceCreatedEvent through its Dsl, plus a
 * null-returning accessor for the paymentDevice field.
 */
package meldevio.v1.payment_device

import core_api.v1.payment_devices.PaymentDevice

@kotlin.jvm.JvmName("-initializepaymentDeviceCreatedEvent")
public inline fun paymentDeviceCreatedEvent(block: meldevio.v1.payment_device.PaymentDeviceCreatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceCreatedEvent =
  meldevio.v1.payment_device.PaymentDeviceCreatedEventKt.Dsl._create(meldevio.v1.payment_device.PaymentDeviceCreatedEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values and the
 * receiver itself is not changed.
 */
public inline fun meldevio.v1.payment_device.PaymentDeviceCreatedEvent.copy(block: meldevio.v1.payment_device.PaymentDeviceCreatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceCreatedEvent =
  meldevio.v1.payment_device.PaymentDeviceCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The payment device, or null when it is not set.
 */
public val meldevio.v1.payment_device.PaymentDeviceCreatedEventOrBuilder.paymentDeviceOrNull: PaymentDevice?
  get() = if (hasPaymentDevice()) getPaymentDevice() else null
