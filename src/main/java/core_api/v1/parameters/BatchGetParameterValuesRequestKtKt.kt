/*
 * Creates and copies BatchGetParameterValuesRequest messages by running a DSL block on a wrapped
 * builder, then building it.
 */
package core_api.v1.parameters

import kotlin.jvm.JvmName

@JvmName("-initializebatchGetParameterValuesRequest")
public inline fun batchGetParameterValuesRequest(block: core_api.v1.parameters.BatchGetParameterValuesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchGetParameterValuesRequest =
  core_api.v1.parameters.BatchGetParameterValuesRequestKt.Dsl._create(core_api.v1.parameters.BatchGetParameterValuesRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the builder with this message's fields, so the receiver stays unchanged and only
 * fields the block sets differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.BatchGetParameterValuesRequest.copy(block: core_api.v1.parameters.BatchGetParameterValuesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchGetParameterValuesRequest =
  core_api.v1.parameters.BatchGetParameterValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
