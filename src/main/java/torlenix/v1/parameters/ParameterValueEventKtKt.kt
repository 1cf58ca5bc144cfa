/*
 * Gives Kotlin entry points for ParameterValueEvent: a DSL builder, a copy that starts from an
 * existing message's fields, and readers that return null for its message fields. Each reader
 * checks the has-method first, so an unset field reads as null rather than as a default instance.
 */
package torlenix.v1.parameters

/**
 * The block edits a fresh empty builder, so any field it does not touch keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmName("-initializeparameterValueEvent")
public inline fun parameterValueEvent(block: torlenix.v1.parameters.ParameterValueEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterValueEvent =
  torlenix.v1.parameters.ParameterValueEventKt.Dsl._create(torlenix.v1.parameters.ParameterValueEvent.newBuilder())
    .apply { block() }
      ._build()
/**
 * ```
 * Defines an event related to a parameter value.
 * ```
 */
public inline fun torlenix.v1.parameters.ParameterValueEvent.copy(block: torlenix.v1.parameters.ParameterValueEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterValueEvent =
  torlenix.v1.parameters.ParameterValueEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence, not content, so a Timestamp that is set but empty still comes back non-null.
 */
public inline val torlenix.v1.parameters.ParameterValueEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

/**
 * Returns null unless hasParameterValueCreated reports the field as set.
 */
public inline val torlenix.v1.parameters.ParameterValueEventOrBuilder.parameterValueCreatedOrNull: torlenix.v1.parameters.ParameterValueCreatedEvent?
  get() = if (hasParameterValueCreated()) getParameterValueCreated() else null

/**
 * Returns null unless hasParameterValueUpdated reports the field as set.
 */
public inline val torlenix.v1.parameters.ParameterValueEventOrBuilder.parameterValueUpdatedOrNull: torlenix.v1.parameters.ParameterValueUpdatedEvent?
  get() = if (hasParameterValueUpdated()) getParameterValueUpdated() else null
