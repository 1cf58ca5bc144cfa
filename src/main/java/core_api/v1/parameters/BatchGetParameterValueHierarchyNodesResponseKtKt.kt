/*
 * Builds BatchGetParameterValueHierarchyNodesResponse messages with a DSL block, run on a Dsl
 * wrapper around either a fresh builder or an existing message's builder, then built.
 */
package core_api.v1.parameters

import kotlin.jvm.JvmName

/**
 * Fields the block leaves unset keep their protobuf defaults; the dash in the JVM name hides it
 * from Java.
 */
@JvmName("-initializebatchGetParameterValueHierarchyNodesResponse")
public inline fun batchGetParameterValueHierarchyNodesResponse(block: core_api.v1.parameters.BatchGetParameterValueHierarchyNodesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchGetParameterValueHierarchyNodesResponse =
  core_api.v1.parameters.BatchGetParameterValueHierarchyNodesResponseKt.Dsl._create(core_api.v1.parameters.BatchGetParameterValueHierarchyNodesResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.BatchGetParameterValueHierarchyNodesResponse.copy(block: core_api.v1.parameters.BatchGetParameterValueHierarchyNodesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchGetParameterValueHierarchyNodesResponse =
  core_api.v1.parameters.BatchGetParameterValueHierarchyNodesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
