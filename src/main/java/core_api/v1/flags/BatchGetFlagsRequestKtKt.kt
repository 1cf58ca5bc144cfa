/*
 * Builds BatchGetFlagsRequest values through the DSL, starting from a fresh builder for new
 * messages or from the receiver's toBuilder for copy.
 */
@file:JvmName("BatchGetFlagsRequestKtKt")

package core_api.v1.flags

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin code calls this
 * function.
 */
@JvmName("-initializebatchGetFlagsRequest")
public inline fun batchGetFlagsRequest(block: core_api.v1.flags.BatchGetFlagsRequestKt.Dsl.() -> Unit): core_api.v1.flags.BatchGetFlagsRequest =
  core_api.v1.flags.BatchGetFlagsRequestKt.Dsl._create(core_api.v1.flags.BatchGetFlagsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.flags.BatchGetFlagsRequest.copy(block: core_api.v1.flags.BatchGetFlagsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.BatchGetFlagsRequest =
  core_api.v1.flags.BatchGetFlagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
