/*
 * Entry points for building a BatchGetParametersRequest in a Kotlin block: the first starts from
 * an empty builder, while copy starts from toBuilder, so only the edited fields differ.
 */
package core_api.v1.parameters

@kotlin.jvm.JvmName("-initializebatchGetParametersRequest")
public inline fun batchGetParametersRequest(block: BatchGetParametersRequestKt.Dsl.() -> kotlin.Unit): BatchGetParametersRequest =
  BatchGetParametersRequestKt.Dsl._create(BatchGetParametersRequest.newBuilder()).apply { block() }._build()
public inline fun BatchGetParametersRequest.copy(block: BatchGetParametersRequestKt.Dsl.() -> kotlin.Unit): BatchGetParametersRequest =
  BatchGetParametersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
