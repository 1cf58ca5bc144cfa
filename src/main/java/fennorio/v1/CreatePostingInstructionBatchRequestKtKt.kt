/*
 * Builder entry points and presence-aware getters for CreatePostingInstructionBatchRequest: both
 * builders run the block on a Dsl and then build, and the OrNull properties check has* first.
 */
@file:JvmName("CreatePostingInstructionBatchRequestKtKt")

package fennorio.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializecreatePostingInstructionBatchRequest")
public inline fun createPostingInstructionBatchRequest(block: fennorio.v1.CreatePostingInstructionBatchRequestKt.Dsl.() -> kotlin.Unit): fennorio.v1.CreatePostingInstructionBatchRequest =
  fennorio.v1.CreatePostingInstructionBatchRequestKt.Dsl._create(fennorio.v1.CreatePostingInstructionBatchRequest.newBuilder()).apply { block() }._build()
public inline fun fennorio.v1.CreatePostingInstructionBatchRequest.copy(block: fennorio.v1.CreatePostingInstructionBatchRequestKt.Dsl.() -> kotlin.Unit): fennorio.v1.CreatePostingInstructionBatchRequest =
  fennorio.v1.CreatePostingInstructionBatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is the OrBuilder interface, so this works on messages and builders alike.
 */
public val fennorio.v1.CreatePostingInstructionBatchRequestOrBuilder.postingInstructionBatchOrNull: fennorio.v1.PostingInstructionBatch?
  get() = if (hasPostingInstructionBatch()) getPostingInstructionBatch() else null

/**
 * On an unset field, getTimeToLive() gives the default Timestamp of zero seconds, which could pass
 * for a real time; this returns null instead.
 */
public val fennorio.v1.CreatePostingInstructionBatchRequestOrBuilder.timeToLiveOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimeToLive()) getTimeToLive() else null
