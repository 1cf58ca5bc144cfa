/*
 * `copy` applies the block's changes to `toBuilder()` of an existing `Posting` and leaves the
 * original message unchanged, while `posting` starts from an empty builder.
 */
@file:JvmName("PostingKtKt")

package fennorio.v1

/**
 * Protobuf type `fennorio.v1.Posting`
 */
@kotlin.jvm.JvmSynthetic
inline fun fennorio.v1.Posting.copy(block: fennorio.v1.PostingKt.Dsl.() -> kotlin.Unit): fennorio.v1.Posting =
  fennorio.v1.PostingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializeposting")
public inline fun posting(block: PostingKt.Dsl.() -> Unit): fennorio.v1.Posting =
  PostingKt.Dsl._create(fennorio.v1.Posting.newBuilder()).apply { block() }._build()
