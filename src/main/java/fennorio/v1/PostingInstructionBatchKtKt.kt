/*
 * Gives Kotlin code two ways to make a `PostingInstructionBatch` (`copy` edits an existing
 * message, `postingInstructionBatch` starts from an empty one) and null-returning readers for its
 * message fields. Both builders run the caller's block on a `PostingInstructionBatchKt.Dsl` around
 * a builder, then build once.
 */
@file:JvmName("PostingInstructionBatchKtKt")

package fennorio.v1

/**
 * Protobuf type `fennorio.v1.PostingInstructionBatch`
 */
@kotlin.jvm.JvmSynthetic
inline fun fennorio.v1.PostingInstructionBatch.copy(block: fennorio.v1.PostingInstructionBatchKt.Dsl.() -> kotlin.Unit): fennorio.v1.PostingInstructionBatch =
  fennorio.v1.PostingInstructionBatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hyphen in this JVM name is not a legal Java identifier, so only Kotlin can call this
 * function.
 */
@kotlin.jvm.JvmName("-initializepostingInstructionBatch")
public inline fun postingInstructionBatch(block: PostingInstructionBatchKt.Dsl.() -> Unit): fennorio.v1.PostingInstructionBatch =
  PostingInstructionBatchKt.Dsl._create(fennorio.v1.PostingInstructionBatch.newBuilder()).apply { block() }._build()
/**
 * Each property checks `has...()` first, because the plain getter of an unset message field
 * returns a default instance, not null.
 */
public val PostingInstructionBatchOrBuilder.valueTimestampOrNull: com.google.protobuf.Timestamp? get() = if (hasValueTimestamp()) getValueTimestamp() else null
public val PostingInstructionBatchOrBuilder.bookingTimestampOrNull: com.google.protobuf.Timestamp? get() = if (hasBookingTimestamp()) getBookingTimestamp() else null
public val PostingInstructionBatchOrBuilder.errorOrNull: fennorio.v1.PostingInstructionBatchError? get() = if (hasError()) getError() else null
public val PostingInstructionBatchOrBuilder.insertionTimestampOrNull: com.google.protobuf.Timestamp? get() = if (hasInsertionTimestamp()) getInsertionTimestamp() else null
public val PostingInstructionBatchOrBuilder.sourceInsertionTimestampOrNull: com.google.protobuf.Timestamp? get() = if (hasSourceInsertionTimestamp()) getSourceInsertionTimestamp() else null
