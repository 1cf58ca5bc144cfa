package meldevio.v1.payment_device

import com.google.protobuf.Timestamp
import version.SemVer

/**
 * `PaymentDeviceEvent` contains details of the various operations each
 * `PaymentDevice` goes through in its lifecycle.
 */
@kotlin.jvm.JvmName("-initializepaymentDeviceEvent")
public inline fun paymentDeviceEvent(block: meldevio.v1.payment_device.PaymentDeviceEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceEvent =
  meldevio.v1.payment_device.PaymentDeviceEventKt.Dsl._create(meldevio.v1.payment_device.PaymentDeviceEvent.newBuilder()).apply { block() }._build()

/**
 * The block runs on a builder from toBuilder(), so the receiver is unchanged. Fields the block
 * leaves alone keep their values, and a block that assigns nothing yields an equal event.
 */
public inline fun meldevio.v1.payment_device.PaymentDeviceEvent.copy(block: meldevio.v1.payment_device.PaymentDeviceEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceEvent =
  meldevio.v1.payment_device.PaymentDeviceEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The time at which the event occurred, or null when it is not set.
 */
public val meldevio.v1.payment_device.PaymentDeviceEventOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

/**
 * The current version of the Vault service, or null when it is not set.
 */
public val meldevio.v1.payment_device.PaymentDeviceEventOrBuilder.vaultVersionOrNull: SemVer?
  get() = if (hasVaultVersion()) getVaultVersion() else null

/**
 * Returns null when the field is not set, unlike the getter, which yields the default
 * PaymentDeviceCreatedEvent. A set but empty message is still returned.
 */
public val meldevio.v1.payment_device.PaymentDeviceEventOrBuilder.paymentDeviceCreatedOrNull: meldevio.v1.payment_device.PaymentDeviceCreatedEvent?
  get() = if (hasPaymentDeviceCreated()) getPaymentDeviceCreated() else null

/**
 * Same rule for the updated event: null only when hasPaymentDeviceUpdated is false.
 */
public val meldevio.v1.payment_device.PaymentDeviceEventOrBuilder.paymentDeviceUpdatedOrNull: meldevio.v1.payment_device.PaymentDeviceUpdatedEvent?
  get() = if (hasPaymentDeviceUpdated()) getPaymentDeviceUpdated() else null
