/*
 * Builds BatchCreateParameterValuesResponse messages. batchCreateParameterValuesResponse runs the
 * block on a fresh builder, and copy runs it on the receiver's toBuilder(). The original response
 * stays unchanged, since the block edits only the new builder.
 */
package core_api.v1.parameters

/**
 * Protobuf type `core_api.v1.parameters.BatchCreateParameterValuesResponse`
 */
@kotlin.jvm.JvmName("-initializebatchCreateParameterValuesResponse")
public inline fun batchCreateParameterValuesResponse(block: core_api.v1.parameters.BatchCreateParameterValuesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchCreateParameterValuesResponse =
  core_api.v1.parameters.BatchCreateParameterValuesResponseKt.Dsl._create(core_api.v1.parameters.BatchCreateParameterValuesResponse.newBuilder()).apply { block() }._build()
public inline fun core_api.v1.parameters.BatchCreateParameterValuesResponse.copy(block: core_api.v1.parameters.BatchCreateParameterValuesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.BatchCreateParameterValuesResponse =
  core_api.v1.parameters.BatchCreateParameterValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
