/*
 * Lets Kotlin code fill in an InboundHardSettlement message through a DSL wrapped around its
 * protobuf builder. The inboundHardSettlement and copy functions in InboundHardSettlementKtKt call
 * Dsl._create on a fresh builder or on toBuilder() of an existing message. They then run the
 * caller's block against the Dsl and finish with _build. Every property and clear call in between
 * reads or writes that one wrapped builder, so the Dsl itself holds no values.
 */
package fennorio.v1

/**
 * Protobuf type `fennorio.v1.InboundHardSettlement`
 */
public object InboundHardSettlementKt {
  /**
   * The constructor is private, so the only way to get a Dsl is through _create. ProtoDslMarker
   * stops an enclosing DSL receiver's members from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.InboundHardSettlement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.InboundHardSettlement.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns an immutable message from the builder, so any setter calls made on this Dsl
     * afterwards do not change the message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.InboundHardSettlement = _builder.build()

    /**
     * amount is stored as text. Nothing here parses, validates or rounds it.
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
       * If targetAccount was never set, reading it gives the field's default instance, not null.
       * Call hasTargetAccount to tell an unset field from one explicitly set to the default.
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
