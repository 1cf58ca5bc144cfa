/*
 * Creates and copies BatchGetParameterValuesResponse messages: each function wraps a builder in a
 * Dsl, applies the block, then calls _build.
 */
package core_api.v1.parameters

import kotlin.jvm.JvmName

@JvmName("-initializebatchGetParameterValuesResponse")
public inline fun batchGetParameterValuesResponse(block: core_api.v1.parameters.BatchGetParameterValuesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchGetParameterValuesResponse =
  core_api.v1.parameters.BatchGetParameterValuesResponseKt.Dsl._create(core_api.v1.parameters.BatchGetParameterValuesResponse.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this copy from Java; Kotlin callers get a new message while the receiver is
 * left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.BatchGetParameterValuesResponse.copy(block: core_api.v1.parameters.BatchGetParameterValuesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchGetParameterValuesResponse =
  core_api.v1.parameters.BatchGetParameterValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
