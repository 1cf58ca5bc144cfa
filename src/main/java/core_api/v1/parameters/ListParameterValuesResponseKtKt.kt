@file:JvmName("ListParameterValuesResponseKtKt")

package core_api.v1.parameters

/**
 * Builds a [ListParameterValuesResponse] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializelistParameterValuesResponse")
 public inline fun listParameterValuesResponse(block: core_api.v1.parameters.ListParameterValuesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParameterValuesResponse =
  core_api.v1.parameters.ListParameterValuesResponseKt.Dsl._create(core_api.v1.parameters.ListParameterValuesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.ListParameterValuesResponse.copy(block: core_api.v1.parameters.ListParameterValuesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParameterValuesResponse =
  core_api.v1.parameters.ListParameterValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
