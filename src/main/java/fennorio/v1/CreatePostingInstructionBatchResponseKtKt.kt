/*
 * Entry points for the CreatePostingInstructionBatchResponse DSL, plus a null-returning accessor
 * for its batch field.
 */
@file:JvmName("CreatePostingInstructionBatchResponseKtKt")

package fennorio.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializecreatePostingInstructionBatchResponse")
public inline fun createPostingInstructionBatchResponse(block: fennorio.v1.CreatePostingInstructionBatchResponseKt.Dsl.() -> kotlin.Unit): fennorio.v1.CreatePostingInstructionBatchResponse =
  fennorio.v1.CreatePostingInstructionBatchResponseKt.Dsl._create(fennorio.v1.CreatePostingInstructionBatchResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing balances are kept and balances.add in the block appends to
 * them; to replace the list, call balances.clear() first.
 */
public inline fun fennorio.v1.CreatePostingInstructionBatchResponse.copy(block: fennorio.v1.CreatePostingInstructionBatchResponseKt.Dsl.() -> kotlin.Unit): fennorio.v1.CreatePostingInstructionBatchResponse =
  fennorio.v1.CreatePostingInstructionBatchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no batch is set, rather than an empty default batch.
 */
public val fennorio.v1.CreatePostingInstructionBatchResponseOrBuilder.postingInstructionBatchOrNull: fennorio.v1.PostingInstructionBatch?
  get() = if (hasPostingInstructionBatch()) getPostingInstructionBatch() else null
