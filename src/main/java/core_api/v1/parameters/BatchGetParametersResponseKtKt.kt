/*
 * Entry points for building a BatchGetParametersResponse in a Kotlin block: one starts from an
 * empty builder, and copy starts from this message's builder, leaving the original message
 * unchanged.
 */
package core_api.v1.parameters

@kotlin.jvm.JvmName("-initializebatchGetParametersResponse")
public inline fun batchGetParametersResponse(block: BatchGetParametersResponseKt.Dsl.() -> kotlin.Unit): BatchGetParametersResponse =
  BatchGetParametersResponseKt.Dsl._create(BatchGetParametersResponse.newBuilder()).apply { block() }._build()
public inline fun BatchGetParametersResponse.copy(block: BatchGetParametersResponseKt.Dsl.() -> kotlin.Unit): BatchGetParametersResponse =
  BatchGetParametersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
