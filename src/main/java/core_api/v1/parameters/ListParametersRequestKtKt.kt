@file:JvmName("ListParametersRequestKtKt")

package core_api.v1.parameters

/**
 * Builds a [ListParametersRequest] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializelistParametersRequest")
 public inline fun listParametersRequest(block: core_api.v1.parameters.ListParametersRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParametersRequest =
  core_api.v1.parameters.ListParametersRequestKt.Dsl._create(core_api.v1.parameters.ListParametersRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.ListParametersRequest.copy(block: core_api.v1.parameters.ListParametersRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParametersRequest =
  core_api.v1.parameters.ListParametersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
