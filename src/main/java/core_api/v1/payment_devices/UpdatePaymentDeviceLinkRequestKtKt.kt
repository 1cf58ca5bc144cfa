@file:kotlin.jvm.JvmName("UpdatePaymentDeviceLinkRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package core_api.v1.payment_devices

/**
 * Returns a copy of this request with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequest.copy(block: core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequest =
  core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter never returns null for an unset message field. This maps unset to null so
 * callers can use null checks instead of hasPaymentDeviceLink.
 */
public val core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequestOrBuilder.paymentDeviceLinkOrNull: core_api.v1.payment_devices.PaymentDeviceLink?
  get() = if (hasPaymentDeviceLink()) getPaymentDeviceLink() else null

/**
 * <pre>
 * For partial updates of certain params
 * </pre>
 */
public val core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequestOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
