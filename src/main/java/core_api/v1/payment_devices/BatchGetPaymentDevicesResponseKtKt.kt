/*
 * Adds copy, where toBuilder() seeds a Dsl with this response's entries, the block edits them, and
 * a new message is built while the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("BatchGetPaymentDevicesResponseKtKt")

package core_api.v1.payment_devices

inline fun core_api.v1.payment_devices.BatchGetPaymentDevicesResponse.copy(block: core_api.v1.payment_devices.BatchGetPaymentDevicesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.BatchGetPaymentDevicesResponse =
  core_api.v1.payment_devices.BatchGetPaymentDevicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
