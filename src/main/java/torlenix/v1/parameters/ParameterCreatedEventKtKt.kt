/*
 * Builds or copies a ParameterCreatedEvent through its DSL scope, and reads parameter as null when
 * it is unset.
 */
@file:JvmName("ParameterCreatedEventKtKt")

package torlenix.v1.parameters

@JvmName("-initializeparameterCreatedEvent")
public inline fun parameterCreatedEvent(block: ParameterCreatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterCreatedEvent {
    return ParameterCreatedEventKt.Dsl._create(torlenix.v1.parameters.ParameterCreatedEvent.newBuilder()).apply { block() }._build()
}

@JvmSynthetic
@Suppress("NOTHING_TO_INLINE")
public inline fun ParameterCreatedEvent.copy(block: ParameterCreatedEventKt.Dsl.() -> Unit): ParameterCreatedEvent =
    ParameterCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val torlenix.v1.parameters.ParameterCreatedEventOrBuilder.parameterOrNull: core_api.v1.parameters.Parameter?
    get() = if (hasParameter()) getParameter() else null
