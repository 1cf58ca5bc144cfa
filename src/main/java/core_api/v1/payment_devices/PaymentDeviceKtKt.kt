/*
 * Builds new PaymentDevice messages and modified copies through the Dsl wrapper, and reads its
 * timestamp fields as nullable values. Each builder wraps a protobuf builder in Dsl, runs the
 * caller's block on it, then builds once.
 */
@file:JvmName("PaymentDeviceKtKt")

package core_api.v1.payment_devices

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializepaymentDevice")
public inline fun paymentDevice(block: core_api.v1.payment_devices.PaymentDeviceKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.PaymentDevice =
  core_api.v1.payment_devices.PaymentDeviceKt.Dsl._create(core_api.v1.payment_devices.PaymentDevice.newBuilder()).apply { block() }._build()

/**
 * The block edits toBuilder() of the receiver, so untouched fields keep their current values and
 * the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.payment_devices.PaymentDevice.copy(block: `core_api`.`v1`.`payment_devices`.PaymentDeviceKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.PaymentDevice =
  `core_api`.`v1`.`payment_devices`.PaymentDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so an unset field yields null rather than the default Timestamp.
 */
public val core_api.v1.payment_devices.PaymentDeviceOrBuilder.createTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTimestamp()) getCreateTimestamp() else null

public val core_api.v1.payment_devices.PaymentDeviceOrBuilder.startTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTimestamp()) getStartTimestamp() else null

/**
 * Each check is separate, so the end value can be null while the start value is set.
 */
public val core_api.v1.payment_devices.PaymentDeviceOrBuilder.endTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTimestamp()) getEndTimestamp() else null
