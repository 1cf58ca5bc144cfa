/*
 * Builds or copies a ParameterEvent through its DSL scope, and offers nullable reads of its
 * timestamp and parameterCreated fields.
 */
@file:JvmName("ParameterEventKtKt")

package torlenix.v1.parameters

@JvmName("-initializeparameterEvent")
public inline fun parameterEvent(block: ParameterEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterEvent {
    return ParameterEventKt.Dsl._create(torlenix.v1.parameters.ParameterEvent.newBuilder()).apply { block() }._build()
}

@JvmSynthetic
@Suppress("NOTHING_TO_INLINE")
public inline fun ParameterEvent.copy(block: ParameterEventKt.Dsl.() -> Unit): ParameterEvent =
    ParameterEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val torlenix.v1.parameters.ParameterEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null

public inline val torlenix.v1.parameters.ParameterEventOrBuilder.parameterCreatedOrNull: torlenix.v1.parameters.ParameterCreatedEvent?
    get() = if (hasParameterCreated()) getParameterCreated() else null
