/*
 * Gives Kotlin code two ways to make a `PostingInstruction` and one null-returning reader per
 * message field. `copy` applies the caller's block to `toBuilder()` of an existing message, and
 * `postingInstruction` applies it to `newBuilder()`. Both then build the result once, after the
 * block returns. Because the readers are on `PostingInstructionOrBuilder`, they also work on a
 * builder while it is being filled.
 */
@file:JvmName("PostingInstructionKtKt")

package fennorio.v1

/**
 * Protobuf type `fennorio.v1.PostingInstruction`
 */
@kotlin.jvm.JvmSynthetic
inline fun fennorio.v1.PostingInstruction.copy(block: fennorio.v1.PostingInstructionKt.Dsl.() -> kotlin.Unit): fennorio.v1.PostingInstruction =
  fennorio.v1.PostingInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starting from `newBuilder()` means that any field the block does not set keeps its default value
 * in the result.
 */
@kotlin.jvm.JvmName("-initializepostingInstruction")
public inline fun postingInstruction(block: PostingInstructionKt.Dsl.() -> Unit): fennorio.v1.PostingInstruction =
  PostingInstructionKt.Dsl._create(fennorio.v1.PostingInstruction.newBuilder()).apply { block() }._build()
/**
 * This returns null when the field is unset. `getOutboundAuthorisation()` alone would return a
 * default instance, and that cannot be told apart from a field set to an empty value.
 */
public val PostingInstructionOrBuilder.outboundAuthorisationOrNull: fennorio.v1.OutboundAuthorisation? get() = if (hasOutboundAuthorisation()) getOutboundAuthorisation() else null
public val PostingInstructionOrBuilder.inboundAuthorisationOrNull: fennorio.v1.InboundAuthorisation? get() = if (hasInboundAuthorisation()) getInboundAuthorisation() else null
public val PostingInstructionOrBuilder.authorisationAdjustmentOrNull: fennorio.v1.AuthorisationAdjustment? get() = if (hasAuthorisationAdjustment()) getAuthorisationAdjustment() else null
public val PostingInstructionOrBuilder.settlementOrNull: fennorio.v1.Settlement? get() = if (hasSettlement()) getSettlement() else null
public val PostingInstructionOrBuilder.releaseOrNull: fennorio.v1.Release? get() = if (hasRelease()) getRelease() else null
public val PostingInstructionOrBuilder.inboundHardSettlementOrNull: fennorio.v1.InboundHardSettlement? get() = if (hasInboundHardSettlement()) getInboundHardSettlement() else null
public val PostingInstructionOrBuilder.outboundHardSettlementOrNull: fennorio.v1.OutboundHardSettlement? get() = if (hasOutboundHardSettlement()) getOutboundHardSettlement() else null
public val PostingInstructionOrBuilder.transferOrNull: fennorio.v1.Transfer? get() = if (hasTransfer()) getTransfer() else null
public val PostingInstructionOrBuilder.customInstructionOrNull: fennorio.v1.CustomInstruction? get() = if (hasCustomInstruction()) getCustomInstruction() else null
/**
 * Called on a builder, this reflects the builder's current state, so it can change after later
 * setter calls.
 */
public val PostingInstructionOrBuilder.overrideOrNull: fennorio.v1.Override? get() = if (hasOverride()) getOverride() else null
public val PostingInstructionOrBuilder.transactionCodeOrNull: fennorio.v1.TransactionCode? get() = if (hasTransactionCode()) getTransactionCode() else null
