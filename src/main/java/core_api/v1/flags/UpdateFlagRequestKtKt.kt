/*
 * Creates and copies UpdateFlagRequest messages by running a DSL block against a wrapped builder
 * and then building it. flagOrNull and updateMaskOrNull check presence first, so an unset field
 * reads as null.
 */
@file:JvmName("UpdateFlagRequestKtKt")

package core_api.v1.flags

import kotlin.jvm.JvmName

/**
 * Builds an `UpdateFlagRequest` with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeupdateFlagRequest")
public inline fun updateFlagRequest(block: core_api.v1.flags.UpdateFlagRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.UpdateFlagRequest =
  core_api.v1.flags.UpdateFlagRequestKt.Dsl._create(core_api.v1.flags.UpdateFlagRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.flags.UpdateFlagRequest.copy(block: core_api.v1.flags.UpdateFlagRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.UpdateFlagRequest =
  core_api.v1.flags.UpdateFlagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it reads from a built message or an in-progress builder
 * alike.
 */
public val core_api.v1.flags.UpdateFlagRequestOrBuilder.flagOrNull: core_api.v1.flags.Flag?
  get() = if (hasFlag()) getFlag() else null

public val core_api.v1.flags.UpdateFlagRequestOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
