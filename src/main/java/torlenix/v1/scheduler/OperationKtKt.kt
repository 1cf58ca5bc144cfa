/*
 * Entry points and null-aware readers for Operation. operation builds from a fresh builder and
 * copy from the receiver's toBuilder(), and both run the block on an Operation Dsl before build().
 */
@file:JvmName("OperationKtKt")

package torlenix.v1.scheduler

/**
 * Protobuf type `torlenix.v1.scheduler.Operation`
 */
@kotlin.jvm.JvmName("-initializeoperation")
inline fun operation(block: torlenix.v1.scheduler.OperationKt.Dsl.() -> kotlin.Unit): torlenix.v1.scheduler.Operation =
  torlenix.v1.scheduler.OperationKt.Dsl._create(torlenix.v1.scheduler.Operation.newBuilder()).apply { block() }._build()
inline fun torlenix.v1.scheduler.Operation.copy(block: torlenix.v1.scheduler.OperationKt.Dsl.() -> kotlin.Unit): torlenix.v1.scheduler.Operation =
  torlenix.v1.scheduler.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both readers return null rather than the default epoch Timestamp when the field is unset.
 */
val torlenix.v1.scheduler.OperationOrBuilder.nextRunTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasNextRunTimestamp()) getNextRunTimestamp() else null

val torlenix.v1.scheduler.OperationOrBuilder.completedRunTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCompletedRunTimestamp()) getCompletedRunTimestamp() else null
