package core_api.v1.parameters

/**
 * A leading dash keeps this name uncallable from Java.
 */
@kotlin.jvm.JvmName("-initializevalue")
public inline fun value(block: core_api.v1.parameters.ValueKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.Value =
    core_api.v1.parameters.ValueKt.Dsl._create(core_api.v1.parameters.Value.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.Value.copy(block: core_api.v1.parameters.ValueKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.Value =
    core_api.v1.parameters.ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, where the plain getter returns a default Timestamp.
 */
val core_api.v1.parameters.ValueOrBuilder.dateTimeValueOrNull: com.google.protobuf.Timestamp?
    get() = if (hasDateTimeValue()) getDateTimeValue() else null
