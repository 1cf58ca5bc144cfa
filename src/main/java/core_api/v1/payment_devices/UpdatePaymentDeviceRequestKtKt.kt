/*
 * Adds read helpers for UpdatePaymentDeviceRequest: copy edits a builder made from the existing
 * message through the same Dsl and builds a new message, leaving the original intact, and the
 * OrNull properties map unset message fields to null.
 */
@file:kotlin.jvm.JvmName("UpdatePaymentDeviceRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package core_api.v1.payment_devices

/**
 * Returns a copy of this request with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.payment_devices.UpdatePaymentDeviceRequest.copy(block: core_api.v1.payment_devices.UpdatePaymentDeviceRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.UpdatePaymentDeviceRequest =
  core_api.v1.payment_devices.UpdatePaymentDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, since both implement the OrBuilder interface.
 */
public val core_api.v1.payment_devices.UpdatePaymentDeviceRequestOrBuilder.paymentDeviceOrNull: core_api.v1.payment_devices.PaymentDevice?
  get() = if (hasPaymentDevice()) getPaymentDevice() else null

/**
 * <pre>
 * For partial updates of certain params
 * </pre>
 */
public val core_api.v1.payment_devices.UpdatePaymentDeviceRequestOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null

/**
 * Null only when overrides was never set or was cleared.
 */
public val core_api.v1.payment_devices.UpdatePaymentDeviceRequestOrBuilder.overridesOrNull: core_api.v1.common.Overrides?
  get() = if (hasOverrides()) getOverrides() else null
