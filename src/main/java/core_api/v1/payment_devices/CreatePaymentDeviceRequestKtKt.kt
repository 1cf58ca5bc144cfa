/*
 * Adds copy, which seeds a Dsl with toBuilder() of an existing request, applies the block and
 * builds a new message, leaving the receiver unchanged. It also adds paymentDeviceOrNull for both
 * messages and builders.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CreatePaymentDeviceRequestKtKt")

package core_api.v1.payment_devices

inline fun core_api.v1.payment_devices.CreatePaymentDeviceRequest.copy(block: core_api.v1.payment_devices.CreatePaymentDeviceRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.CreatePaymentDeviceRequest =
  core_api.v1.payment_devices.CreatePaymentDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.core_api.v1.payment_devices.PaymentDevice payment_device`, or null when it is not set.
 */
val core_api.v1.payment_devices.CreatePaymentDeviceRequestOrBuilder.paymentDeviceOrNull: core_api.v1.payment_devices.PaymentDevice?
  get() = if (hasPaymentDevice()) getPaymentDevice() else null
