/*
 * Builds UpdateFlagDefinitionRequest messages through the Dsl wrapper: a builder is wrapped by
 * _create, the caller's block sets fields on it, and _build returns the finished message. The
 * OrNull properties report unset message fields as null rather than returning a default instance.
 */
@file:JvmName("UpdateFlagDefinitionRequestKtKt")

package core_api.v1.flags

import kotlin.jvm.JvmName

/**
 * Builds an `UpdateFlagDefinitionRequest` with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeupdateFlagDefinitionRequest")
public inline fun updateFlagDefinitionRequest(block: core_api.v1.flags.UpdateFlagDefinitionRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.UpdateFlagDefinitionRequest =
  core_api.v1.flags.UpdateFlagDefinitionRequestKt.Dsl._create(core_api.v1.flags.UpdateFlagDefinitionRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field the block leaves alone keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.flags.UpdateFlagDefinitionRequest.copy(block: core_api.v1.flags.UpdateFlagDefinitionRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.UpdateFlagDefinitionRequest =
  core_api.v1.flags.UpdateFlagDefinitionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val core_api.v1.flags.UpdateFlagDefinitionRequestOrBuilder.flagDefinitionOrNull: core_api.v1.flags.FlagDefinition?
  get() = if (hasFlagDefinition()) getFlagDefinition() else null

public val core_api.v1.flags.UpdateFlagDefinitionRequestOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
