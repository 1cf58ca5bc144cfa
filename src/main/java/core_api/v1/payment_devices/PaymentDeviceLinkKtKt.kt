/*
 * Builds PaymentDeviceLink messages and copies through the Dsl wrapper, and exposes its optional
 * timestamps as nullable values. Each builder hands a fresh or copied builder to the caller's
 * block before building once.
 */
@file:JvmName("PaymentDeviceLinkKtKt")

package core_api.v1.payment_devices

/**
 * With a new builder, strings the block never sets stay empty and status stays at its default.
 */
@kotlin.jvm.JvmName("-initializepaymentDeviceLink")
public inline fun paymentDeviceLink(block: core_api.v1.payment_devices.PaymentDeviceLinkKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.PaymentDeviceLink =
  core_api.v1.payment_devices.PaymentDeviceLinkKt.Dsl._create(core_api.v1.payment_devices.PaymentDeviceLink.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's fields, so only what the block assigns or clears differs in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.payment_devices.PaymentDeviceLink.copy(block: `core_api`.`v1`.`payment_devices`.PaymentDeviceLinkKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.PaymentDeviceLink =
  `core_api`.`v1`.`payment_devices`.PaymentDeviceLinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val core_api.v1.payment_devices.PaymentDeviceLinkOrBuilder.startTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTimestamp()) getStartTimestamp() else null

/**
 * Gives null when the field is absent, so an unset end time is not read as a default Timestamp.
 */
public val core_api.v1.payment_devices.PaymentDeviceLinkOrBuilder.endTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTimestamp()) getEndTimestamp() else null
