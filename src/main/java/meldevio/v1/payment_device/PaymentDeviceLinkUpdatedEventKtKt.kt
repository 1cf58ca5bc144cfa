/*
 * Builds and copies PaymentDeviceLinkUpdatedEvent through its Dsl, and offers nullable reads of
 * the link and the update mask.
 */
package meldevio.v1.payment_device

/**
 * Runs block against a fresh builder; fields it does not set keep their defaults.
 */
@kotlin.jvm.JvmName("-initializepaymentDeviceLinkUpdatedEvent")
public inline fun paymentDeviceLinkUpdatedEvent(block: meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEvent =
  meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEventKt.Dsl._create(meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * Works on a copy made by toBuilder, so the original event is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEvent.copy(block: meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEvent =
  meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no link was set, instead of a default instance.
 */
public val meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEventOrBuilder.paymentDeviceLinkOrNull: core_api.v1.payment_devices.PaymentDeviceLink?
  get() = if (hasPaymentDeviceLink()) getPaymentDeviceLink() else null

/**
 * Tells an absent mask apart from one set to a default-valued mask, since both read the same
 * through getUpdateMask.
 */
public val meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEventOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
