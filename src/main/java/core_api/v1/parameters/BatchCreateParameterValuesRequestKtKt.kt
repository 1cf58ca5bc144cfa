/*
 * Builds BatchCreateParameterValuesRequest messages with the Dsl block. The constructor function
 * starts from newBuilder() and copy from this.toBuilder(), so copy keeps requestId and the
 * existing parameterValues unless the block changes them. Adding in copy appends after the
 * existing entries.
 */
package core_api.v1.parameters

/**
 * Protobuf type `core_api.v1.parameters.BatchCreateParameterValuesRequest`
 */
@kotlin.jvm.JvmName("-initializebatchCreateParameterValuesRequest")
public inline fun batchCreateParameterValuesRequest(block: core_api.v1.parameters.BatchCreateParameterValuesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchCreateParameterValuesRequest =
  core_api.v1.parameters.BatchCreateParameterValuesRequestKt.Dsl._create(core_api.v1.parameters.BatchCreateParameterValuesRequest.newBuilder()).apply { block() }._build()
public inline fun core_api.v1.parameters.BatchCreateParameterValuesRequest.copy(block: core_api.v1.parameters.BatchCreateParameterValuesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchCreateParameterValuesRequest =
  core_api.v1.parameters.BatchCreateParameterValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
