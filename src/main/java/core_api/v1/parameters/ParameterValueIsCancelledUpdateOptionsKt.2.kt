package core_api.v1.parameters

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializeparameterValueIsCancelledUpdateOptions")
public inline fun parameterValueIsCancelledUpdateOptions(block: core_api.v1.parameters.ParameterValueIsCancelledUpdateOptionsKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions =
  core_api.v1.parameters.ParameterValueIsCancelledUpdateOptionsKt.Dsl._create(core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made from this message, so the receiver itself is left unchanged.
 */
public inline fun core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions.copy(block: core_api.v1.parameters.ParameterValueIsCancelledUpdateOptionsKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions =
  core_api.v1.parameters.ParameterValueIsCancelledUpdateOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
