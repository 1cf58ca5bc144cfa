/*
 * Lets Kotlin code fill in an OutboundHardSettlement message through a DSL wrapped around its
 * protobuf builder. The outboundHardSettlement and copy functions in OutboundHardSettlementKtKt
 * create the Dsl through _create, using either a new builder or toBuilder() of an existing
 * message. They then apply the caller's block and call _build. Each property and clear call
 * forwards to that one builder, so the Dsl holds no state beyond it.
 */
package fennorio.v1

/**
 * Protobuf type `fennorio.v1.OutboundHardSettlement`
 */
public object OutboundHardSettlementKt {
  /**
   * Only _create can construct a Dsl because the constructor is private. ProtoDslMarker blocks
   * implicit calls to an outer DSL receiver's members from inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.OutboundHardSettlement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.OutboundHardSettlement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Any later edits through this Dsl reach only the builder, and
     * the message already built stays as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.OutboundHardSettlement = _builder.build()

    /**
     * amount and denomination are plain text fields, and neither is checked against the other
     * here.
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var denomination: kotlin.String
      @JvmName("getDenomination")
      get() = _builder.getDenomination()
      @JvmName("setDenomination")
      set(value) {
        _builder.setDenomination(value)
      }
    public fun clearDenomination() {
      _builder.clearDenomination()
    }

    public var targetAccount: fennorio.v1.TargetAccount
      /**
       * An unset targetAccount reads back as its default instance, not null. Use hasTargetAccount
       * to find out whether it was actually set.
       */
      @JvmName("getTargetAccount")
      get() = _builder.getTargetAccount()
      @JvmName("setTargetAccount")
      set(value) {
        _builder.setTargetAccount(value)
      }
    public fun clearTargetAccount() {
      _builder.clearTargetAccount()
    }
    /**
     * @return Whether the targetAccount field is set.
     */
    public fun hasTargetAccount(): kotlin.Boolean {
      return _builder.hasTargetAccount()
    }

    public var internalAccountId: kotlin.String
      @JvmName("getInternalAccountId")
      get() = _builder.getInternalAccountId()
      @JvmName("setInternalAccountId")
      set(value) {
        _builder.setInternalAccountId(value)
      }
    public fun clearInternalAccountId() {
      _builder.clearInternalAccountId()
    }

    public var advice: kotlin.Boolean
      @JvmName("getAdvice")
      get() = _builder.getAdvice()
      @JvmName("setAdvice")
      set(value) {
        _builder.setAdvice(value)
      }
    public fun clearAdvice() {
      _builder.clearAdvice()
    }

    public var targetAccountId: kotlin.String
      @JvmName("getTargetAccountId")
      get() = _builder.getTargetAccountId()
      @JvmName("setTargetAccountId")
      set(value) {
        _builder.setTargetAccountId(value)
      }
    public fun clearTargetAccountId() {
      _builder.clearTargetAccountId()
    }

    public var internalAccountProcessingLabel: kotlin.String
      @JvmName("getInternalAccountProcessingLabel")
      get() = _builder.getInternalAccountProcessingLabel()
      @JvmName("setInternalAccountProcessingLabel")
      set(value) {
        _builder.setInternalAccountProcessingLabel(value)
      }
    public fun clearInternalAccountProcessingLabel() {
      _builder.clearInternalAccountProcessingLabel()
    }
  }
}
