/*
 * Builds BatchGetParameterValueHierarchyNodesRequest messages through its Dsl. The constructor
 * function starts with no ids, while copy starts from the receiver's toBuilder(), so ids += x in
 * copy appends after the existing ids. For example, copying a request with [n1] and adding n2
 * yields [n1, n2].
 */
package core_api.v1.parameters

/**
 * Protobuf type `core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequest`
 */
@kotlin.jvm.JvmName("-initializebatchGetParameterValueHierarchyNodesRequest")
public inline fun batchGetParameterValueHierarchyNodesRequest(block: core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequest =
  core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequestKt.Dsl._create(core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequest.newBuilder()).apply { block() }._build()
public inline fun core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequest.copy(block: core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequest =
  core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
