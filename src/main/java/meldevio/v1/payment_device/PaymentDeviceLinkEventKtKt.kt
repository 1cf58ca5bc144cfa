/*
 * Builds and copies PaymentDeviceLinkEvent messages through its Dsl, and exposes each
 * message-typed field as a nullable value.
 */
package meldevio.v1.payment_device

/**
 * Fields that block never assigns keep protobuf defaults, so changeId reads 0.
 */
@kotlin.jvm.JvmName("-initializepaymentDeviceLinkEvent")
public inline fun paymentDeviceLinkEvent(block: meldevio.v1.payment_device.PaymentDeviceLinkEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceLinkEvent =
  meldevio.v1.payment_device.PaymentDeviceLinkEventKt.Dsl._create(meldevio.v1.payment_device.PaymentDeviceLinkEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields that block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun meldevio.v1.payment_device.PaymentDeviceLinkEvent.copy(block: meldevio.v1.payment_device.PaymentDeviceLinkEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceLinkEvent =
  meldevio.v1.payment_device.PaymentDeviceLinkEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means the timestamp was never set, which the plain getter cannot show.
 */
public val meldevio.v1.payment_device.PaymentDeviceLinkEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

/**
 * Follows the same has-check pattern for the vault version.
 */
public val meldevio.v1.payment_device.PaymentDeviceLinkEventOrBuilder.vaultVersionOrNull: version.SemVer?
  get() = if (hasVaultVersion()) getVaultVersion() else null

/**
 * Null unless the created event is set on the message or builder.
 */
public val meldevio.v1.payment_device.PaymentDeviceLinkEventOrBuilder.paymentDeviceLinkCreatedOrNull: meldevio.v1.payment_device.PaymentDeviceLinkCreatedEvent?
  get() = if (hasPaymentDeviceLinkCreated()) getPaymentDeviceLinkCreated() else null

/**
 * The has check is needed because getPaymentDeviceLinkUpdated returns a default instance, not
 * null, when the field is unset.
 */
public val meldevio.v1.payment_device.PaymentDeviceLinkEventOrBuilder.paymentDeviceLinkUpdatedOrNull: meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEvent?
  get() = if (hasPaymentDeviceLinkUpdated()) getPaymentDeviceLinkUpdated() else null
