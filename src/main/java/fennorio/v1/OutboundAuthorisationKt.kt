/*
 * Lets Kotlin code fill in an OutboundAuthorisation message through a DSL wrapped around its
 * protobuf builder. The outboundAuthorisation and copy functions in OutboundAuthorisationKtKt call
 * Dsl._create with either a new builder or toBuilder() of an existing message. They then run the
 * caller's block on the Dsl and end with _build. All getters, setters and clear calls go straight
 * to that single builder, so the Dsl keeps no copy of its own.
 */
package fennorio.v1

/**
 * Protobuf type `fennorio.v1.OutboundAuthorisation`
 */
public object OutboundAuthorisationKt {
  /**
   * The constructor is private, so _create is the only entry point. ProtoDslMarker keeps members
   * of an outer DSL receiver from being picked up implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.OutboundAuthorisation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.OutboundAuthorisation.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned here is immutable. Setters called on this Dsl after _build change only
     * the builder, not that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.OutboundAuthorisation = _builder.build()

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
       * When targetAccount is unset, reading it gives the default instance rather than null. Check
       * hasTargetAccount before treating the value as supplied.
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

    /**
     * clearAdvice resets the flag to false, which is also what the getter reports when advice was
     * never set.
     */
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
