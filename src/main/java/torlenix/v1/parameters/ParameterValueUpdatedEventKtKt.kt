/*
 * Top-level builders and nullable field reads for ParameterValueUpdatedEvent, using the Dsl
 * defined in ParameterValueUpdatedEventKt.
 */
@file:JvmName("ParameterValueUpdatedEventKtKt")

package torlenix.v1.parameters

@kotlin.jvm.JvmName("-initializeparameterValueUpdatedEvent")
inline fun parameterValueUpdatedEvent(block: torlenix.v1.parameters.ParameterValueUpdatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterValueUpdatedEvent =
  torlenix.v1.parameters.ParameterValueUpdatedEventKt.Dsl._create(torlenix.v1.parameters.ParameterValueUpdatedEvent.newBuilder()).apply { block() }._build()

/**
 * Builds from this.toBuilder(), so the block changes only the fields it touches and a new message
 * is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun torlenix.v1.parameters.ParameterValueUpdatedEvent.copy(block: torlenix.v1.parameters.ParameterValueUpdatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterValueUpdatedEvent =
  torlenix.v1.parameters.ParameterValueUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasParameterValue() is true.
 */
val torlenix.v1.parameters.ParameterValueUpdatedEventOrBuilder.parameterValueOrNull: core_api.v1.parameters.ParameterValue?
  get() = if (hasParameterValue()) getParameterValue() else null

val torlenix.v1.parameters.ParameterValueUpdatedEventOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
