package meldevio.v1.ledger_balances

import com.google.protobuf.Timestamp

/**
 * The event to notify `LedgerBalance` bucket assignment changes.
 */
@kotlin.jvm.JvmName("-initializeledgerBalanceBucketReassignmentEvent")
public inline fun ledgerBalanceBucketReassignmentEvent(block: meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEvent =
  meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEventKt.Dsl._create(meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEvent.newBuilder()).apply { block() }._build()

/**
 * The block runs on toBuilder() of the receiver, so the receiver itself is left unchanged. Every
 * field the block does not assign keeps its current value, and a block that assigns nothing yields
 * an equal message. Unset timestamps stay unset unless assigned.
 */
public inline fun meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEvent.copy(block: meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEvent =
  meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The ledger insertion timestamp, or null when it is not set.
 */
public val meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEventOrBuilder.ledgerInsertionTimestampOrNull: Timestamp?
  get() = if (hasLedgerInsertionTimestamp()) getLedgerInsertionTimestamp() else null

/**
 * The new bucket assignment timestamp, or null when it is not set.
 */
public val meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEventOrBuilder.bucketTimestampOrNull: Timestamp?
  get() = if (hasBucketTimestamp()) getBucketTimestamp() else null
