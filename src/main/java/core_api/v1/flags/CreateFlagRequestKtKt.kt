/*
 * Builds or copies CreateFlagRequest messages through the DSL and adds flagOrNull, which maps an
 * unset flag field to null.
 */
@file:JvmName("CreateFlagRequestKtKt")

package core_api.v1.flags

import kotlin.jvm.JvmName

@JvmName("-initializecreateFlagRequest")
public inline fun createFlagRequest(block: core_api.v1.flags.CreateFlagRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.CreateFlagRequest =
  core_api.v1.flags.CreateFlagRequestKt.Dsl._create(core_api.v1.flags.CreateFlagRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.flags.CreateFlagRequest.copy(block: core_api.v1.flags.CreateFlagRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.CreateFlagRequest =
  core_api.v1.flags.CreateFlagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on CreateFlagRequestOrBuilder so it reads a built request or a builder alike; for
 * example, it yields null for a request created with an empty block.
 */
public val core_api.v1.flags.CreateFlagRequestOrBuilder.flagOrNull: core_api.v1.flags.Flag?
  get() = if (hasFlag()) getFlag() else null
