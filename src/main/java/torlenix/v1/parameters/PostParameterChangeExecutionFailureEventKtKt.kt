/*
 * Kotlin builder helpers and null-aware readers for PostParameterChangeExecutionFailureEvent
 * messages. The top-level builder function starts from an empty builder, runs the DSL block on it,
 * then builds an immutable message. copy does the same from toBuilder() of an existing message, so
 * fields the block leaves alone keep their values.
 */
@file:JvmName("PostParameterChangeExecutionFailureEventKtKt")

package torlenix.v1.parameters

/**
 * ```
 *Represents a parameter spell execution failure event.
 * ```
 *
 * Protobuf type `torlenix.v1.parameters.PostParameterChangeExecutionFailureEvent`
 */
@kotlin.jvm.JvmName("-initializepostParameterChangeExecutionFailureEvent")
inline fun postParameterChangeExecutionFailureEvent(block: torlenix.v1.parameters.PostParameterChangeExecutionFailureEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.PostParameterChangeExecutionFailureEvent =
  torlenix.v1.parameters.PostParameterChangeExecutionFailureEventKt.Dsl._create(torlenix.v1.parameters.PostParameterChangeExecutionFailureEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * The receiver is never changed; the block edits a builder copy and a new message is returned.
 */
inline fun torlenix.v1.parameters.PostParameterChangeExecutionFailureEvent.copy(block: torlenix.v1.parameters.PostParameterChangeExecutionFailureEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.PostParameterChangeExecutionFailureEvent =
  torlenix.v1.parameters.PostParameterChangeExecutionFailureEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Message getters return a default instance when the field is unset, so these readers check hasX
 * first and give null instead.
 */
val torlenix.v1.parameters.PostParameterChangeExecutionFailureEventOrBuilder.changeTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasChangeTimestamp()) getChangeTimestamp() else null

val torlenix.v1.parameters.PostParameterChangeExecutionFailureEventOrBuilder.errorOrNull: errors.Error?
  get() = if (hasError()) getError() else null

val torlenix.v1.parameters.PostParameterChangeExecutionFailureEventOrBuilder.vaultVersionOrNull: version.SemVer?
  get() = if (hasVaultVersion()) getVaultVersion() else null
