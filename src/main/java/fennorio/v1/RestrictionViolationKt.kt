/*
 * Provides a Kotlin builder scope for RestrictionViolation messages, plus the top-level functions
 * that use it. Dsl wraps one RestrictionViolation.Builder, and each property and clear call
 * forwards directly to it. restrictionViolation and copy create the scope, run the caller's block
 * on it and then build the immutable message, in that order. Every field here is a scalar with no
 * has method, so an unset field reads back as its default.
 */
package fennorio.v1

public object RestrictionViolationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.RestrictionViolation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.RestrictionViolation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.RestrictionViolation = _builder.build()

    public var restrictionSetId: kotlin.String
      @JvmName("getRestrictionSetId")
      get() = _builder.getRestrictionSetId()
      @JvmName("setRestrictionSetId")
      set(value) {
        _builder.setRestrictionSetId(value)
      }
    public fun clearRestrictionSetId() {
      _builder.clearRestrictionSetId()
    }

    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    public var paymentDeviceId: kotlin.String
      @JvmName("getPaymentDeviceId")
      get() = _builder.getPaymentDeviceId()
      @JvmName("setPaymentDeviceId")
      set(value) {
        _builder.setPaymentDeviceId(value)
      }
    public fun clearPaymentDeviceId() {
      _builder.clearPaymentDeviceId()
    }

    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    /**
     * Defaults to false, so a violation built without assigning this field reads back as not
     * requiring review.
     */
    public var requiresReview: kotlin.Boolean
      @JvmName("getRequiresReview")
      get() = _builder.getRequiresReview()
      @JvmName("setRequiresReview")
      set(value) {
        _builder.setRequiresReview(value)
      }
    public fun clearRequiresReview() {
      _builder.clearRequiresReview()
    }
  }
}

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function; Kotlin callers use the restrictionViolation name.
 */
@kotlin.jvm.JvmName("-initializerestrictionViolation")
inline fun restrictionViolation(block: RestrictionViolationKt.Dsl.() -> Unit): RestrictionViolation =
  RestrictionViolationKt.Dsl._create(RestrictionViolation.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's own builder, so the original message stays unchanged and only fields
 * the block assigns differ in the result.
 */
inline fun RestrictionViolation.copy(block: RestrictionViolationKt.Dsl.() -> Unit): RestrictionViolation =
  RestrictionViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
