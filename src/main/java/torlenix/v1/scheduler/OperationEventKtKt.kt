/*
 * Entry points and null-aware readers for OperationEvent. operationEvent builds a new message
 * through the Dsl, and copy rebuilds from toBuilder() so only the fields touched in the block
 * change. The OrNull properties map unset message fields to null.
 */
@file:JvmName("OperationEventKtKt")

package torlenix.v1.scheduler

/**
 * ```
 *Base object for representing scheduler events.
 * ```
 *
 * Protobuf type `torlenix.v1.scheduler.OperationEvent`
 */
@kotlin.jvm.JvmName("-initializeoperationEvent")
inline fun operationEvent(block: torlenix.v1.scheduler.OperationEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.scheduler.OperationEvent =
  torlenix.v1.scheduler.OperationEventKt.Dsl._create(torlenix.v1.scheduler.OperationEvent.newBuilder()).apply { block() }._build()
/**
 * For example, event.copy { changeId = 7 } returns a new event equal to event except for changeId,
 * while event itself stays unchanged.
 */
inline fun torlenix.v1.scheduler.OperationEvent.copy(block: torlenix.v1.scheduler.OperationEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.scheduler.OperationEvent =
  torlenix.v1.scheduler.OperationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val torlenix.v1.scheduler.OperationEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

val torlenix.v1.scheduler.OperationEventOrBuilder.vaultVersionOrNull: version.SemVer?
  get() = if (hasVaultVersion()) getVaultVersion() else null

/**
 * Works on both messages and builders because it extends the OrBuilder interface.
 */
val torlenix.v1.scheduler.OperationEventOrBuilder.operationCreatedOrNull: torlenix.v1.scheduler.OperationCreatedEvent?
  get() = if (hasOperationCreated()) getOperationCreated() else null

val torlenix.v1.scheduler.OperationEventOrBuilder.relatedResourceOrNull: core_api.v1.events.RelatedResource?
  get() = if (hasRelatedResource()) getRelatedResource() else null
