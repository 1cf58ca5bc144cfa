/*
 * Entry points for CreateParameterValueHierarchyNodeRequest messages: build a new one by running a
 * block against a fresh builder, make a changed copy of an existing one, or read its node field as
 * a nullable value.
 */
@file:JvmName("CreateParameterValueHierarchyNodeRequestKtKt")

package core_api.v1.parameters

@JvmName("-initializecreateParameterValueHierarchyNodeRequest")
public inline fun createParameterValueHierarchyNodeRequest(block: CreateParameterValueHierarchyNodeRequestKt.Dsl.() -> Unit): CreateParameterValueHierarchyNodeRequest {
    val builder =  CreateParameterValueHierarchyNodeRequest.newBuilder()
    return CreateParameterValueHierarchyNodeRequestKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * toBuilder starts from the receiver's current fields, so only what the block sets changes, and
 * the receiver itself stays as it was.
 */
public inline fun CreateParameterValueHierarchyNodeRequest.copy(block: CreateParameterValueHierarchyNodeRequestKt.Dsl.() -> Unit): CreateParameterValueHierarchyNodeRequest {
    return CreateParameterValueHierarchyNodeRequestKt.Dsl._create(toBuilder()).apply { block() }._build()
}
public val CreateParameterValueHierarchyNodeRequestOrBuilder.parameterValueHierarchyNodeOrNull: ParameterValueHierarchyNode?
    get() = if (hasParameterValueHierarchyNode()) parameterValueHierarchyNode else null
