/*
 * postingsCommitted starts from an empty builder and copy starts from this message's builder; each
 * runs block on a Dsl and then builds. The OrNull properties turn an unset timestamp into null.
 */
@file:JvmName("PostingsCommittedKtKt")

package fennorio.v1

/**
 * Builds a [PostingsCommitted] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializepostingsCommitted")
inline fun postingsCommitted(block: PostingsCommittedKt.Dsl.() -> Unit): PostingsCommitted =
  PostingsCommittedKt.Dsl._create(PostingsCommitted.newBuilder()).apply { block() }._build()
/**
 * toBuilder leaves the receiver unchanged, so any field the block does not touch keeps its old
 * value in the result.
 */
inline fun PostingsCommitted.copy(block: PostingsCommittedKt.Dsl.() -> Unit): PostingsCommitted =
  PostingsCommittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val PostingsCommittedOrBuilder.valueTimestampOrNull: com.google.protobuf.Timestamp?
    get() = if (hasValueTimestamp()) getValueTimestamp() else null

val PostingsCommittedOrBuilder.insertionTimestampOrNull: com.google.protobuf.Timestamp?
    get() = if (hasInsertionTimestamp()) getInsertionTimestamp() else null
