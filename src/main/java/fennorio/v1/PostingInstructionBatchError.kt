/*
 * Builds PostingInstructionBatchError values through PostingInstructionBatchErrorKt.Dsl. One
 * function starts from a fresh builder, and copy derives a changed message from an existing one.
 */
@file:JvmName("PostingInstructionBatchErrorKtKt")

package fennorio.v1

import kotlin.jvm.JvmName

@JvmName("-initializepostingInstructionBatchError")
public inline fun postingInstructionBatchError(block: fennorio.v1.PostingInstructionBatchErrorKt.Dsl.() -> kotlin.Unit): fennorio.v1.PostingInstructionBatchError =
  fennorio.v1.PostingInstructionBatchErrorKt.Dsl._create(fennorio.v1.PostingInstructionBatchError.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps copy out of Java callers' view, and the source message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fennorio.v1.PostingInstructionBatchError.copy(block: fennorio.v1.PostingInstructionBatchErrorKt.Dsl.() -> kotlin.Unit): fennorio.v1.PostingInstructionBatchError =
  fennorio.v1.PostingInstructionBatchErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
