package fennorio.v1

import kotlin.jvm.JvmName

/**
 * Top-level builder block for constructing a [EnrichedPostingInstructionBatchEvent].
 */
@JvmName("-initializeenrichedPostingInstructionBatchEvent")
inline fun enrichedPostingInstructionBatchEvent(block: fennorio.v1.EnrichedPostingInstructionBatchEventKt.Dsl.() -> kotlin.Unit): fennorio.v1.EnrichedPostingInstructionBatchEvent =
  fennorio.v1.EnrichedPostingInstructionBatchEventKt.Dsl._create(fennorio.v1.EnrichedPostingInstructionBatchEvent.newBuilder()).apply { block() }._build()
/**
 * Transforms a [EnrichedPostingInstructionBatchEvent] into a [Dsl] for easy building
 *
 * ```
 * val enrichedPostingInstructionBatchEvent = myEnrichedPostingInstructionBatchEvent.copy { // this: Dsl ->
 *   // ...
 * }
 * ```
 */
inline fun fennorio.v1.EnrichedPostingInstructionBatchEvent.copy(block: fennorio.v1.EnrichedPostingInstructionBatchEventKt.Dsl.() -> kotlin.Unit): fennorio.v1.EnrichedPostingInstructionBatchEvent =
  fennorio.v1.EnrichedPostingInstructionBatchEventKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * `.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 1;`
 */
val fennorio.v1.EnrichedPostingInstructionBatchEventOrBuilder.postingInstructionBatchOrNull: fennorio.v1.PostingInstructionBatch?
  get() = if (hasPostingInstructionBatch()) getPostingInstructionBatch() else null

/**
 * `.fennorio.v1.EndOfDayMetadata eod_metadata = 2;`
 */
val fennorio.v1.EnrichedPostingInstructionBatchEventOrBuilder.eodMetadataOrNull: fennorio.v1.EndOfDayMetadata?
  get() = if (hasEodMetadata()) getEodMetadata() else null

/**
 * `.version.SemVer vault_version = 4;`
 */
val fennorio.v1.EnrichedPostingInstructionBatchEventOrBuilder.vaultVersionOrNull: version.SemVer?
  get() = if (hasVaultVersion()) getVaultVersion() else null

/**
 * `.google.protobuf.Timestamp timestamp = 5;`
 */
val fennorio.v1.EnrichedPostingInstructionBatchEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
