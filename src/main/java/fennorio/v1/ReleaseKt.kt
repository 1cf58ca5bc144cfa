/*
 * Provides a Kotlin builder scope for Release messages. Dsl wraps one Release.Builder and forwards
 * each property read, write and clear directly to it, so the scope keeps no state of its own. The
 * release and copy functions create the scope with _create, run the caller's block and finish with
 * _build, in that order. All six fields are plain scalars with no has methods, so a cleared field
 * is indistinguishable from one set to its default.
 */
package fennorio.v1

public object ReleaseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.Release.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the inline release and copy functions can call it from caller
       * code; the builder is used as is, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.Release.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so it reflects every assignment the block made
     * before returning.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.Release = _builder.build()

    /**
     * The amount is held as a string, and the builder stores it exactly as given, without parsing
     * or checking it.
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
     * Defaults to false, and clearRequirePrePostingHookExecution returns it to false.
     */
    public var requirePrePostingHookExecution: kotlin.Boolean
      @JvmName("getRequirePrePostingHookExecution")
      get() = _builder.getRequirePrePostingHookExecution()
      @JvmName("setRequirePrePostingHookExecution")
      set(value) {
        _builder.setRequirePrePostingHookExecution(value)
      }
    public fun clearRequirePrePostingHookExecution() {
      _builder.clearRequirePrePostingHookExecution()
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
