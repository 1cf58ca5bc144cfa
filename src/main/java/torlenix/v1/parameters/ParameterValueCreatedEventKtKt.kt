/*
 * Builds and copies ParameterValueCreatedEvent messages with a Kotlin DSL block, and reads the
 * nested parameter value with null for absence. Both builders run the block against a Dsl wrapper
 * around a protobuf builder and then call _build once at the end.
 */
package torlenix.v1.parameters

/**
 * The JVM name starts with a hyphen, which Java source cannot name, so only Kotlin callers can
 * reach this function.
 */
@kotlin.jvm.JvmName("-initializeparameterValueCreatedEvent")
public inline fun parameterValueCreatedEvent(block: torlenix.v1.parameters.ParameterValueCreatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterValueCreatedEvent =
  torlenix.v1.parameters.ParameterValueCreatedEventKt.Dsl._create(torlenix.v1.parameters.ParameterValueCreatedEvent.newBuilder())
    .apply { block() }
      ._build()
/**
 * ```
 * Event indicating that a parameter value has been created.
 * ```
 */
public inline fun torlenix.v1.parameters.ParameterValueCreatedEvent.copy(block: torlenix.v1.parameters.ParameterValueCreatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterValueCreatedEvent =
  torlenix.v1.parameters.ParameterValueCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, instead of the default instance that getParameterValue
 * returns.
 */
public inline val torlenix.v1.parameters.ParameterValueCreatedEventOrBuilder.parameterValueOrNull: core_api.v1.parameters.ParameterValue?
  get() = if (hasParameterValue()) getParameterValue() else null
