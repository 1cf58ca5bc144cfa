/*
 * Kotlin DSL over InboundAuthorisation.Builder: _create wraps a builder, assignments inside the
 * caller's block write straight through to it, and _build returns the finished
 * InboundAuthorisation. Amount and denomination are carried as separate strings with no parsing or
 * checking here, so any text the caller assigns is stored as given. The target can be described
 * both by the nested TargetAccount message and by the plain target_account_id string, and the Dsl
 * neither links nor reconciles the two.
 */
package fennorio.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object InboundAuthorisationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fennorio.v1.InboundAuthorisation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.InboundAuthorisation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.InboundAuthorisation = _builder.build()

    /**
     * <code>string amount = 1;</code>
     */
    var amount: kotlin.String
      /**
       * Because amount is a String field, the value comes back exactly as stored, and an unset
       * amount reads as an empty string.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>string amount = 1;</code>
     */
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <code>string denomination = 2;</code>
     */
    var denomination: kotlin.String
      @JvmName("getDenomination")
      get() = _builder.getDenomination()
      @JvmName("setDenomination")
      set(value) {
        _builder.setDenomination(value)
      }
    /**
     * <code>string denomination = 2;</code>
     */
    fun clearDenomination() {
      _builder.clearDenomination()
    }

    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     */
    var targetAccount: fennorio.v1.TargetAccount
      /**
       * Returns TargetAccount's default instance when the field is unset; check hasTargetAccount
       * first wherever absence matters.
       */
      @JvmName("getTargetAccount")
      get() = _builder.getTargetAccount()
      @JvmName("setTargetAccount")
      set(value) {
        // Stores the given message. Even assigning the default instance counts as present, so
        // hasTargetAccount then returns true.
        _builder.setTargetAccount(value)
      }
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     */
    fun clearTargetAccount() {
      _builder.clearTargetAccount()
    }
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     * @return Whether the targetAccount field is set.
     */
    fun hasTargetAccount(): kotlin.Boolean {
      return _builder.hasTargetAccount()
    }

    /**
     * <code>string internal_account_id = 4;</code>
     */
    var internalAccountId: kotlin.String
      @JvmName("getInternalAccountId")
      get() = _builder.getInternalAccountId()
      @JvmName("setInternalAccountId")
      set(value) {
        _builder.setInternalAccountId(value)
      }
    /**
     * <code>string internal_account_id = 4;</code>
     */
    fun clearInternalAccountId() {
      _builder.clearInternalAccountId()
    }

    /**
     * <code>bool advice = 5;</code>
     */
    var advice: kotlin.Boolean
      @JvmName("getAdvice")
      get() = _builder.getAdvice()
      @JvmName("setAdvice")
      set(value) {
        // Proto3 bool: false is both the default and what clearAdvice restores, so an explicit
        // false cannot be detected.
        _builder.setAdvice(value)
      }
    /**
     * <code>bool advice = 5;</code>
     */
    fun clearAdvice() {
      _builder.clearAdvice()
    }

    /**
     * <code>string target_account_id = 6;</code>
     */
    var targetAccountId: kotlin.String
      /**
       * Independent of targetAccount: writing this string does not change the nested message, and
       * clearTargetAccount leaves this string as it is.
       */
      @JvmName("getTargetAccountId")
      get() = _builder.getTargetAccountId()
      @JvmName("setTargetAccountId")
      set(value) {
        _builder.setTargetAccountId(value)
      }
    /**
     * <code>string target_account_id = 6;</code>
     */
    fun clearTargetAccountId() {
      _builder.clearTargetAccountId()
    }

    /**
     * <code>string internal_account_processing_label = 7;</code>
     */
    var internalAccountProcessingLabel: kotlin.String
      @JvmName("getInternalAccountProcessingLabel")
      get() = _builder.getInternalAccountProcessingLabel()
      @JvmName("setInternalAccountProcessingLabel")
      set(value) {
        _builder.setInternalAccountProcessingLabel(value)
      }
    /**
     * <code>string internal_account_processing_label = 7;</code>
     */
    fun clearInternalAccountProcessingLabel() {
      _builder.clearInternalAccountProcessingLabel()
    }
  }
}
