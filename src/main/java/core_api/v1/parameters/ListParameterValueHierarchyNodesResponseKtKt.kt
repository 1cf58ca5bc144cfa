package core_api.v1.parameters

/**
 * Returns a [core_api.v1.parameters.ListParameterValueHierarchyNodesResponse] constructed from the given [block].
 *
 * Example usage:
 * ```
 * val listParameterValueHierarchyNodesResponse = listParameterValueHierarchyNodesResponse {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializelistParameterValueHierarchyNodesResponse")
public inline fun listParameterValueHierarchyNodesResponse(block: core_api.v1.parameters.ListParameterValueHierarchyNodesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParameterValueHierarchyNodesResponse =
  core_api.v1.parameters.ListParameterValueHierarchyNodesResponseKt.Dsl._create(core_api.v1.parameters.ListParameterValueHierarchyNodesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [core_api.v1.parameters.ListParameterValueHierarchyNodesResponse] with the given [block] applied.
 *
 * Example usage:
 * ```
 * val listParameterValueHierarchyNodesResponse = listParameterValueHierarchyNodesResponse {  }
 *
 * // updating fields in listParameterValueHierarchyNodesResponse
 * listParameterValueHierarchyNodesResponse = listParameterValueHierarchyNodesResponse.copy {
 *   ...
 * }
 * ```
 */
public inline fun core_api.v1.parameters.ListParameterValueHierarchyNodesResponse.copy(block: core_api.v1.parameters.ListParameterValueHierarchyNodesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParameterValueHierarchyNodesResponse =
  core_api.v1.parameters.ListParameterValueHierarchyNodesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
