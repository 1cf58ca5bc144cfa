/*
 * Entry points for building ListParameterValueHierarchyNodesRequest messages: a new or copied
 * builder is wrapped in the Dsl, the block mutates it, and _build returns the finished message.
 */
package core_api.v1.parameters

/**
 * Fields the block leaves untouched keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializelistParameterValueHierarchyNodesRequest")
public inline fun listParameterValueHierarchyNodesRequest(block: core_api.v1.parameters.ListParameterValueHierarchyNodesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParameterValueHierarchyNodesRequest =
  core_api.v1.parameters.ListParameterValueHierarchyNodesRequestKt.Dsl._create(core_api.v1.parameters.ListParameterValueHierarchyNodesRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so adding to parentIds or names in the block appends after the entries
 * already in this request rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.ListParameterValueHierarchyNodesRequest.copy(block: core_api.v1.parameters.ListParameterValueHierarchyNodesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParameterValueHierarchyNodesRequest =
  core_api.v1.parameters.ListParameterValueHierarchyNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
