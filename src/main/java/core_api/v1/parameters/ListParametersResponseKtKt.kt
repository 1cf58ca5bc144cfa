@file:JvmName("ListParametersResponseKtKt")

package core_api.v1.parameters

/**
 * Builds a [ListParametersResponse] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializelistParametersResponse")
 public inline fun listParametersResponse(block: core_api.v1.parameters.ListParametersResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParametersResponse =
  core_api.v1.parameters.ListParametersResponseKt.Dsl._create(core_api.v1.parameters.ListParametersResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.ListParametersResponse.copy(block: core_api.v1.parameters.ListParametersResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParametersResponse =
  core_api.v1.parameters.ListParametersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
