/*
 * Top-level entry points for building or copying CreateFlagDefinitionRequest messages with the
 * DSL, plus a null-returning accessor for the definition field.
 */
@file:JvmName("CreateFlagDefinitionRequestKtKt")

package core_api.v1.flags

import kotlin.jvm.JvmName

@JvmName("-initializecreateFlagDefinitionRequest")
public inline fun createFlagDefinitionRequest(block: core_api.v1.flags.CreateFlagDefinitionRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.CreateFlagDefinitionRequest =
  core_api.v1.flags.CreateFlagDefinitionRequestKt.Dsl._create(core_api.v1.flags.CreateFlagDefinitionRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.flags.CreateFlagDefinitionRequest.copy(block: core_api.v1.flags.CreateFlagDefinitionRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.CreateFlagDefinitionRequest =
  core_api.v1.flags.CreateFlagDefinitionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface; yields null when
 * hasFlagDefinition is false, for example on a fresh request, instead of the default instance
 * getFlagDefinition would return.
 */
public val core_api.v1.flags.CreateFlagDefinitionRequestOrBuilder.flagDefinitionOrNull: core_api.v1.flags.FlagDefinition?
  get() = if (hasFlagDefinition()) getFlagDefinition() else null
