/*
 * Gives Kotlin construction helpers for PostingInstructionBatchCreatedEvent.
 * postingInstructionBatchCreatedEvent starts from an empty builder, and copy starts from a builder
 * seeded with an existing message. Both run the caller's block on a Dsl wrapper and then build a
 * new message. The OrNull properties turn each message field's has-check into a nullable read, so
 * an unset field shows as null rather than as a default instance.
 */
@file:JvmName("PostingInstructionBatchCreatedEventKtKt")

package fennorio.v1

import kotlin.jvm.JvmName

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so only Kotlin callers
 * can reach this function by name.
 */
@JvmName("-initializepostingInstructionBatchCreatedEvent")
inline fun postingInstructionBatchCreatedEvent(block: PostingInstructionBatchCreatedEventKt.Dsl.() -> kotlin.Unit): fennorio.v1.PostingInstructionBatchCreatedEvent =
  PostingInstructionBatchCreatedEventKt.Dsl._create(fennorio.v1.PostingInstructionBatchCreatedEvent.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; edits in the block go to the builder from toBuilder, and a
 * separate message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun fennorio.v1.PostingInstructionBatchCreatedEvent.copy(block: PostingInstructionBatchCreatedEventKt.Dsl.() -> kotlin.Unit): fennorio.v1.PostingInstructionBatchCreatedEvent =
  PostingInstructionBatchCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The receiver is the OrBuilder interface, so these properties work on both built messages and
 * builders in progress.
 */
inline val fennorio.v1.PostingInstructionBatchCreatedEventOrBuilder.postingInstructionBatchOrNull: fennorio.v1.PostingInstructionBatch?
  get() = if (hasPostingInstructionBatch()) getPostingInstructionBatch() else null
inline val fennorio.v1.PostingInstructionBatchCreatedEventOrBuilder.technicalMetadataOrNull: fennorio.v1.TechnicalMetadata?
  get() = if (hasTechnicalMetadata()) getTechnicalMetadata() else null
inline val fennorio.v1.PostingInstructionBatchCreatedEventOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
inline val fennorio.v1.PostingInstructionBatchCreatedEventOrBuilder.vaultVersionOrNull: version.SemVer?
  get() = if (hasVaultVersion()) getVaultVersion() else null
inline val fennorio.v1.PostingInstructionBatchCreatedEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
