package core_api.v1.balances

/**
 * Protobuf type `core_api.v1.balances.Balance`
 */
public object BalanceKt {
  /**
   * Wraps one Balance builder for the balance { } and copy { } blocks. The DSL marker stops a
   * nested DSL block from implicitly setting fields on this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.balances.Balance.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline balance and copy functions, whose bodies are
       * inlined into callers, can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.balances.Balance.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. For copy, that builder came from toBuilder, so the source
     * message is left unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.balances.Balance = _builder.build()

    /**
     * <pre>
     * Unique identifier of the balance
     * </pre>
     */
    public var id: kotlin.String
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        // The parameter is non-null, so the Java builder's null check cannot fire here. An empty
        // string equals the unset default and cannot be told apart from it.
        _builder.setId(value)
      }
    /**
     * <pre>
     * Unique identifier of the balance
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Unique identifier of the account
     * </pre>
     */
    public var accountId: kotlin.String
      @kotlin.jvm.JvmName("getAccountId")
      get() = _builder.getAccountId()
      @kotlin.jvm.JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Unique identifier of the account
     * </pre>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * account_address used to identify the account associated
     * </pre>
     */
    public var accountAddress: kotlin.String
      @kotlin.jvm.JvmName("getAccountAddress")
      get() = _builder.getAccountAddress()
      @kotlin.jvm.JvmName("setAccountAddress")
      set(value) {
        _builder.setAccountAddress(value)
      }
    /**
     * <pre>
     * account_address used to identify the account associated
     * </pre>
     */
    public fun clearAccountAddress() {
      _builder.clearAccountAddress()
    }

    /**
     * <pre>
     * Posting phase of the balance
     * </pre>
     */
    public var phase: posting_phase.PostingPhase
      /**
       * Reads UNRECOGNIZED when the stored number has no constant in this build of PostingPhase;
       * phaseValue still holds that number.
       */
      @kotlin.jvm.JvmName("getPhase")
      get() = _builder.getPhase()
      @kotlin.jvm.JvmName("setPhase")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException; use phaseValue to write a raw
        // number.
        _builder.setPhase(value)
      }
    /**
     * <pre>
     * Posting phase of the balance, as its numeric enum value
     * </pre>
     */
    public var phaseValue: kotlin.Int
      /**
       * Shares storage with phase, so writing either one changes what the other reads.
       */
      @kotlin.jvm.JvmName("getPhaseValue")
      get() = _builder.getPhaseValue()
      @kotlin.jvm.JvmName("setPhaseValue")
      set(value) {
        _builder.setPhaseValue(value)
      }
    /**
     * <pre>
     * Posting phase of the balance
     * </pre>
     */
    public fun clearPhase() {
      // Resets to number 0, the enum's first constant.
      _builder.clearPhase()
    }

    /**
     * <pre>
     * Asset of the balance
     * </pre>
     */
    public var asset: kotlin.String
      @kotlin.jvm.JvmName("getAsset")
      get() = _builder.getAsset()
      @kotlin.jvm.JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    /**
     * <pre>
     * Asset of the balance
     * </pre>
     */
    public fun clearAsset() {
      _builder.clearAsset()
    }

    /**
     * <pre>
     * Denomination of the balance
     * </pre>
     */
    public var denomination: kotlin.String
      @kotlin.jvm.JvmName("getDenomination")
      get() = _builder.getDenomination()
      @kotlin.jvm.JvmName("setDenomination")
      set(value) {
        _builder.setDenomination(value)
      }
    /**
     * <pre>
     * Denomination of the balance
     * </pre>
     */
    public fun clearDenomination() {
      _builder.clearDenomination()
    }

    /**
     * <pre>
     * The identifier of the posting instruction batch associated
     * </pre>
     */
    public var postingInstructionBatchId: kotlin.String
      @kotlin.jvm.JvmName("getPostingInstructionBatchId")
      get() = _builder.getPostingInstructionBatchId()
      @kotlin.jvm.JvmName("setPostingInstructionBatchId")
      set(value) {
        _builder.setPostingInstructionBatchId(value)
      }
    /**
     * <pre>
     * The identifier of the posting instruction batch associated
     * </pre>
     */
    public fun clearPostingInstructionBatchId() {
      _builder.clearPostingInstructionBatchId()
    }

    /**
     * <pre>
     * Value time of the balance
     * </pre>
     */
    public var valueTime: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp, not null, when unset; check hasValueTime first.
       */
      @kotlin.jvm.JvmName("getValueTime")
      get() = _builder.getValueTime()
      @kotlin.jvm.JvmName("setValueTime")
      set(value) {
        _builder.setValueTime(value)
      }
    /**
     * <pre>
     * Value time of the balance
     * </pre>
     */
    public fun clearValueTime() {
      _builder.clearValueTime()
    }
    /**
     * <pre>
     * Value time of the balance
     * </pre>
     *
     * @return Whether the valueTime field is set.
     */
    public fun hasValueTime(): kotlin.Boolean {
      return _builder.hasValueTime()
    }

    /**
     * <pre>
     * The amount field specifies the monetary amount expressed using a string value.
     * </pre>
     */
    public var amount: kotlin.String
      /**
       * Kept as text: nothing here checks that it parses as a number, and unset reads as an empty
       * string.
       */
      @kotlin.jvm.JvmName("getAmount")
      get() = _builder.getAmount()
      @kotlin.jvm.JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * The amount field specifies the monetary amount expressed using a string value.
     * </pre>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <pre>
     * The total debit amount field specifies the monetary amount expressed using a string value.
     * </pre>
     */
    public var totalDebit: kotlin.String
      @kotlin.jvm.JvmName("getTotalDebit")
      get() = _builder.getTotalDebit()
      @kotlin.jvm.JvmName("setTotalDebit")
      set(value) {
        _builder.setTotalDebit(value)
      }
    /**
     * <pre>
     * The total debit amount field specifies the monetary amount expressed using a string value.
     * </pre>
     */
    public fun clearTotalDebit() {
      _builder.clearTotalDebit()
    }

    /**
     * <pre>
     * The total credit amount field specifies the monetary amount expressed using a string value.
     * </pre>
     */
    public var totalCredit: kotlin.String
      @kotlin.jvm.JvmName("getTotalCredit")
      get() = _builder.getTotalCredit()
      @kotlin.jvm.JvmName("setTotalCredit")
      set(value) {
        _builder.setTotalCredit(value)
      }
    /**
     * <pre>
     * The total credit amount field specifies the monetary amount expressed using a string value.
     * </pre>
     */
    public fun clearTotalCredit() {
      _builder.clearTotalCredit()
    }
  }
}
