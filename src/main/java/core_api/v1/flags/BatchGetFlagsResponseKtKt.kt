/*
 * Creates BatchGetFlagsResponse messages by running a DSL block on a new builder, or on the
 * receiver's toBuilder for copy, then building the result.
 */
@file:JvmName("BatchGetFlagsResponseKtKt")

package core_api.v1.flags

import kotlin.jvm.JvmName

@JvmName("-initializebatchGetFlagsResponse")
public inline fun batchGetFlagsResponse(block: core_api.v1.flags.BatchGetFlagsResponseKt.Dsl.() -> Unit): core_api.v1.flags.BatchGetFlagsResponse =
  core_api.v1.flags.BatchGetFlagsResponseKt.Dsl._create(core_api.v1.flags.BatchGetFlagsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as is; the map entries it held start in the builder and can be removed or
 * replaced.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.flags.BatchGetFlagsResponse.copy(block: core_api.v1.flags.BatchGetFlagsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.BatchGetFlagsResponse =
  core_api.v1.flags.BatchGetFlagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
