@file:kotlin.jvm.JvmName("ParameterValueEffectiveToTimestampUpdateOptionsKtKt")

package core_api.v1.parameters

/**
 * Initializes a ParameterValueEffectiveToTimestampUpdateOptions
 * @param block A lambda to set properties on the ParameterValueEffectiveToTimestampUpdateOptions
 */
@kotlin.jvm.JvmName("-initializeparameterValueEffectiveToTimestampUpdateOptions")
public inline fun parameterValueEffectiveToTimestampUpdateOptions(block: core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptionsKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptions =
  core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptionsKt.Dsl._create(core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptions.newBuilder()).apply { block() }._build()
/**
 * Update a ParameterValueEffectiveToTimestampUpdateOptions
 * @param block A lambda to modify properties on the ParameterValueEffectiveToTimestampUpdateOptions
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptions.copy(block: core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptionsKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptions =
  core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
