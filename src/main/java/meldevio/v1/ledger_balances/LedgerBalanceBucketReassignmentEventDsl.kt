/*
 * Gives Kotlin code a builder-style scope for LedgerBalanceBucketReassignmentEvent messages. A Dsl
 * instance holds one protobuf builder, and every property, clear and has call reads or writes that
 * builder directly. Instances come only from _create. The caller's block then changes the wrapped
 * builder, and _build turns it into an immutable message, so _build has to run after the block.
 * Both timestamp fields have a has check, while the batch ID is a plain string without one.
 */
package meldevio.v1.ledger_balances

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

public object LedgerBalanceBucketReassignmentEventKt {
  /**
   * The event to notify `LedgerBalance` bucket assignment changes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEvent.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so public inline functions can call this internal factory from
       * callers' modules. It wraps the given builder as is, so a builder from toBuilder keeps the
       * source message's values.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEvent.Builder): meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEventKt.Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEvent = _builder.build()

    /**
     * The posting instruction batch ID.
     */
    public var postingInstructionBatchId: kotlin.String
      @JvmName("getPostingInstructionBatchId")
      get() = _builder.getPostingInstructionBatchId()
      @JvmName("setPostingInstructionBatchId")
      set(value) {
        _builder.setPostingInstructionBatchId(value)
      }
    public fun clearPostingInstructionBatchId() {
      _builder.clearPostingInstructionBatchId()
    }

    /**
     * The ledger insertion timestamp.
     */
    public var ledgerInsertionTimestamp: Timestamp
      @JvmName("getLedgerInsertionTimestamp")
      get() = _builder.getLedgerInsertionTimestamp()
      @JvmName("setLedgerInsertionTimestamp")
      set(value) {
        _builder.setLedgerInsertionTimestamp(value)
      }
    public fun clearLedgerInsertionTimestamp() {
      _builder.clearLedgerInsertionTimestamp()
    }
    /**
     * @return Whether the ledgerInsertionTimestamp field is set.
     */
    public fun hasLedgerInsertionTimestamp(): kotlin.Boolean {
       return _builder.hasLedgerInsertionTimestamp()
    }

    /**
     * The new bucket assignment timestamp.
     */
    public var bucketTimestamp: Timestamp
      @JvmName("getBucketTimestamp")
      get() = _builder.getBucketTimestamp()
      @JvmName("setBucketTimestamp")
      set(value) {
        _builder.setBucketTimestamp(value)
      }
    public fun clearBucketTimestamp() {
      _builder.clearBucketTimestamp()
    }
    /**
     * @return Whether the bucketTimestamp field is set.
     */
    public fun hasBucketTimestamp(): kotlin.Boolean {
       return _builder.hasBucketTimestamp()
    }

  }
}
