/*
 * Builds and edits Settlement messages through a Kotlin DSL whose block writes straight into one
 * Settlement.Builder. settlement starts from an empty builder and copy starts from an existing
 * message's builder. Each then runs the caller's block against Dsl and calls build once at the
 * end. Every property and clear function reads or writes that single builder, so a later
 * assignment in a block overwrites an earlier one.
 */
package fennorio.v1

/**
 * Example: settlement { amount = "10"; final = true } yields a message with those two fields set
 * and every other field left at its default, such as an empty denomination.
 */
@kotlin.jvm.JvmName("-initializesettlement")
inline fun settlement(block: fennorio.v1.SettlementKt.Dsl.() -> kotlin.Unit): fennorio.v1.Settlement =
  fennorio.v1.SettlementKt.Dsl._create(fennorio.v1.Settlement.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block does not assign keeps this message's value, and
 * the receiver itself is left unchanged.
 */
inline fun Settlement.copy(block: SettlementKt.Dsl.() -> Unit): Settlement =
  SettlementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object SettlementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fennorio.v1.Settlement.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions above can
       * call them; the private constructor leaves _create as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.Settlement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.Settlement = _builder.build()

    /**
     * The amount is kept as text, and nothing here parses or checks it.
     */
    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * Resets the field to its default value; these scalar fields have no has check, so a cleared
     * field reads the same as one never set.
     */
    fun clearAmount() {
      _builder.clearAmount()
    }

    var final: kotlin.Boolean
      @JvmName("getFinal")
      get() = _builder.getFinal()
      @JvmName("setFinal")
      set(value) {
        _builder.setFinal(value)
      }
    fun clearFinal() {
      _builder.clearFinal()
    }

    var denomination: kotlin.String
      @JvmName("getDenomination")
      get() = _builder.getDenomination()
      @JvmName("setDenomination")
      set(value) {
        _builder.setDenomination(value)
      }
    fun clearDenomination() {
      _builder.clearDenomination()
    }

    var targetAccountId: kotlin.String
      @JvmName("getTargetAccountId")
      get() = _builder.getTargetAccountId()
      @JvmName("setTargetAccountId")
      set(value) {
        _builder.setTargetAccountId(value)
      }
    fun clearTargetAccountId() {
      _builder.clearTargetAccountId()
    }

    var internalAccountId: kotlin.String
      @JvmName("getInternalAccountId")
      get() = _builder.getInternalAccountId()
      @JvmName("setInternalAccountId")
      set(value) {
        _builder.setInternalAccountId(value)
      }
    fun clearInternalAccountId() {
      _builder.clearInternalAccountId()
    }

    var requirePrePostingHookExecution: kotlin.Boolean
      @JvmName("getRequirePrePostingHookExecution")
      get() = _builder.getRequirePrePostingHookExecution()
      @JvmName("setRequirePrePostingHookExecution")
      set(value) {
        _builder.setRequirePrePostingHookExecution(value)
      }
    fun clearRequirePrePostingHookExecution() {
      _builder.clearRequirePrePostingHookExecution()
    }

    var internalAccountProcessingLabel: kotlin.String
      @JvmName("getInternalAccountProcessingLabel")
      get() = _builder.getInternalAccountProcessingLabel()
      @JvmName("setInternalAccountProcessingLabel")
      set(value) {
        _builder.setInternalAccountProcessingLabel(value)
      }
    fun clearInternalAccountProcessingLabel() {
      _builder.clearInternalAccountProcessingLabel()
    }
  }
}
