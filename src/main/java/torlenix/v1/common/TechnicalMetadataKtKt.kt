/*
 * Top-level entry points that build or copy a TechnicalMetadata through its DSL scope, plus
 * nullable reads of its two message fields.
 */
@file:JvmName("TechnicalMetadataKtKt")

package torlenix.v1.common

@JvmName("-initializetechnicalMetadata")
public inline fun technicalMetadata(block: TechnicalMetadataKt.Dsl.() -> kotlin.Unit): torlenix.v1.common.TechnicalMetadata {
    // Starts from an empty builder, so any field the block never sets keeps its protobuf default.
    return TechnicalMetadataKt.Dsl._create(torlenix.v1.common.TechnicalMetadata.newBuilder()).apply { block() }._build()
}

@JvmSynthetic
@Suppress("NOTHING_TO_INLINE")
public inline fun TechnicalMetadata.copy(block: TechnicalMetadataKt.Dsl.() -> Unit): TechnicalMetadata =
    TechnicalMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val torlenix.v1.common.TechnicalMetadataOrBuilder.captureTimestampOrNull: com.google.protobuf.Timestamp?
    get() = if (hasCaptureTimestamp()) getCaptureTimestamp() else null

public inline val torlenix.v1.common.TechnicalMetadataOrBuilder.vaultVersionOrNull: version.SemVer?
    get() = if (hasVaultVersion()) getVaultVersion() else null
