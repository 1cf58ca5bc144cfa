/*
 * Wraps a `Posting.Builder` so that Kotlin code can set the fields of a posting with property
 * syntax. Every getter, setter and `clear` call reads or writes the wrapped builder directly,
 * without checks of its own. `_create` is the only way to get a `Dsl` and `_build` the only way to
 * get a `Posting` out, and both are called by `posting` and `copy`.
 */
package fennorio.v1

/**
 * Protobuf type `fennorio.v1.Posting`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PostingKt {
  /**
   * Through `ProtoDslMarker`, a block nested inside another proto DSL block cannot implicitly call
   * this outer builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: fennorio.v1.Posting.Builder) {
    public companion object {
      /**
       * `PublishedApi` lets the public inline functions `posting` and `copy` call this internal
       * factory. `JvmSynthetic` hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.Posting.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds a `Posting` from whatever the builder holds at this moment. Setter calls made
     * afterwards do not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.Posting = _builder.build()

    /**
     * `bool credit = 1;`
     */
    public var credit: kotlin.Boolean
      @JvmName("getCredit")
      get() = _builder.getCredit()
      @JvmName("setCredit")
      set(value) {
        _builder.setCredit(value)
      }
    /**
     * `bool credit = 1;`
     */
    public fun clearCredit() {
      // After clearing, `credit` reads false, the same value as after setting it to false.
      _builder.clearCredit()
    }

    /**
     * `string amount = 2;`
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // The text goes into the builder unchecked, so this layer accepts any string as an amount,
        // including an empty one.
        _builder.setAmount(value)
      }
    /**
     * `string amount = 2;`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * `string denomination = 3;`
     */
    public var denomination: kotlin.String
      @JvmName("getDenomination")
      get() = _builder.getDenomination()
      @JvmName("setDenomination")
      set(value) {
        _builder.setDenomination(value)
      }
    /**
     * `string denomination = 3;`
     */
    public fun clearDenomination() {
      _builder.clearDenomination()
    }

    /**
     * `string account_id = 4;`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * `string account_id = 4;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * `string account_address = 5;`
     */
    public var accountAddress: kotlin.String
      @JvmName("getAccountAddress")
      get() = _builder.getAccountAddress()
      @JvmName("setAccountAddress")
      set(value) {
        _builder.setAccountAddress(value)
      }
    /**
     * `string account_address = 5;`
     */
    public fun clearAccountAddress() {
      _builder.clearAccountAddress()
    }

    /**
     * `string asset = 6;`
     */
    public var asset: kotlin.String
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    /**
     * `string asset = 6;`
     */
    public fun clearAsset() {
      _builder.clearAsset()
    }

    /**
     * `.posting_phase.PostingPhase phase = 7;`
     */
    public var phase: posting_phase.PostingPhase
      @JvmName("getPhase")
      get() = _builder.getPhase()
      @JvmName("setPhase")
      set(value) {
        _builder.setPhase(value)
      }
    /**
     * `.posting_phase.PostingPhase phase = 7;`
     */
    public var phaseValue: kotlin.Int
      /**
       * `phase` and `phaseValue` are two views of field 7. Setting a number here that
       * `PostingPhase` has no constant for still stores it, and `phase` then reads `UNRECOGNIZED`.
       */
      @JvmName("getPhaseValue")
      get() = _builder.getPhaseValue()
      @JvmName("setPhaseValue")
      set(value) {
        _builder.setPhaseValue(value)
      }
    /**
     * `.posting_phase.PostingPhase phase = 7;`
     */
    public fun clearPhase() {
      // This resets both views of field 7: `phaseValue` reads 0, and `phase` reads the constant
      // numbered 0.
      _builder.clearPhase()
    }

    /**
     * `string internal_account_processing_label = 8;`
     */
    public var internalAccountProcessingLabel: kotlin.String
      @JvmName("getInternalAccountProcessingLabel")
      get() = _builder.getInternalAccountProcessingLabel()
      @JvmName("setInternalAccountProcessingLabel")
      set(value) {
        _builder.setInternalAccountProcessingLabel(value)
      }
    /**
     * `string internal_account_processing_label = 8;`
     */
    public fun clearInternalAccountProcessingLabel() {
      _builder.clearInternalAccountProcessingLabel()
    }
  }
}
