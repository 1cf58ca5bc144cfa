/*
 * `copy` rebuilds an existing `PostingViolation` with the block's changes and leaves the original
 * unchanged, while `postingViolation` starts from an empty builder, so an unset `type` reads 0.
 */
@file:JvmName("PostingViolationKtKt")

package fennorio.v1

/**
 * Protobuf type `fennorio.v1.PostingViolation`
 */
@kotlin.jvm.JvmSynthetic
inline fun fennorio.v1.PostingViolation.copy(block: fennorio.v1.PostingViolationKt.Dsl.() -> kotlin.Unit): fennorio.v1.PostingViolation =
  fennorio.v1.PostingViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializepostingViolation")
public inline fun postingViolation(block: PostingViolationKt.Dsl.() -> Unit): fennorio.v1.PostingViolation =
  PostingViolationKt.Dsl._create(fennorio.v1.PostingViolation.newBuilder()).apply { block() }._build()
