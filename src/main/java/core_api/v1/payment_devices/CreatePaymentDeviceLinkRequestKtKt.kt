/*
 * Adds copy, which seeds a Dsl with toBuilder() of an existing request, applies the block and
 * builds a new message without changing the receiver. It also adds paymentDeviceLinkOrNull, which
 * works on messages and builders alike through the OrBuilder interface.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CreatePaymentDeviceLinkRequestKtKt")

package core_api.v1.payment_devices

inline fun core_api.v1.payment_devices.CreatePaymentDeviceLinkRequest.copy(block: core_api.v1.payment_devices.CreatePaymentDeviceLinkRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.CreatePaymentDeviceLinkRequest =
  core_api.v1.payment_devices.CreatePaymentDeviceLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.core_api.v1.payment_devices.PaymentDeviceLink payment_device_link`, or null when it is not set.
 */
val core_api.v1.payment_devices.CreatePaymentDeviceLinkRequestOrBuilder.paymentDeviceLinkOrNull: core_api.v1.payment_devices.PaymentDeviceLink?
  get() = if (hasPaymentDeviceLink()) getPaymentDeviceLink() else null
