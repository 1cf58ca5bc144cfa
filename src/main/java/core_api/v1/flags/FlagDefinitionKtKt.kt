@file:kotlin.jvm.JvmName("FlagDefinitionKtKt")

package core_api.v1.flags

/**
 * Builds a `FlagDefinition` configured by [block].
 */
@kotlin.jvm.JvmName("-initializeflagDefinition")
inline fun flagDefinition(block: FlagDefinitionKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.FlagDefinition =
  FlagDefinitionKt.Dsl._create(core_api.v1.flags.FlagDefinition.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `FlagDefinition` instance with some of the fields changed.
 */
inline fun core_api.v1.flags.FlagDefinition.copy(block: FlagDefinitionKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.FlagDefinition =
  FlagDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The create timestamp if it is set, otherwise null.
 */
val core_api.v1.flags.FlagDefinitionOrBuilder.createTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTimestamp()) getCreateTimestamp() else null
