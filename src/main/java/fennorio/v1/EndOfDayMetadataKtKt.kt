package fennorio.v1

import kotlin.jvm.JvmName

/**
 * Top-level builder block for constructing a [EndOfDayMetadata].
 */
@JvmName("-initializeendOfDayMetadata")
inline fun endOfDayMetadata(block: EndOfDayMetadataKt.Dsl.() -> Unit): EndOfDayMetadata =
  EndOfDayMetadataKt.Dsl._create(EndOfDayMetadata.newBuilder()).apply { block() }._build()
/**
 * Transforms a [EndOfDayMetadata] into a [Dsl] for easy building
 *
 * ```
 * val endOfDayMetadata = myEndOfDayMetadata.copy { // this: Dsl ->
 *   // ...
 * }
 * ```
 */
inline fun EndOfDayMetadata.copy(block: EndOfDayMetadataKt.Dsl.() -> Unit): EndOfDayMetadata =
  EndOfDayMetadataKt.Dsl._create(this.toBuilder()).apply(block)._build()
