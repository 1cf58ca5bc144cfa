/*
 * Top-level helpers for UpdateRestrictionSetRequest: copy and updateRestrictionSetRequest run the
 * DSL block on a builder, seeded from the receiver or empty, and build the result. The OrNull
 * getters turn an absent message field into null instead of a default instance.
 */
@file:JvmName("UpdateRestrictionSetRequestKtKt")

package core_api.v1.restrictions

public inline fun UpdateRestrictionSetRequest.copy(block: UpdateRestrictionSetRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.UpdateRestrictionSetRequest =
  UpdateRestrictionSetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeupdateRestrictionSetRequest")
public inline fun updateRestrictionSetRequest(block: UpdateRestrictionSetRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.UpdateRestrictionSetRequest =
  UpdateRestrictionSetRequestKt.Dsl._create(core_api.v1.restrictions.UpdateRestrictionSetRequest.newBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder, since both implement the OrBuilder interface.
 */
public val core_api.v1.restrictions.UpdateRestrictionSetRequestOrBuilder.restrictionSetOrNull: core_api.v1.restrictions.RestrictionSet?
  get() = if (hasRestrictionSet()) getRestrictionSet() else null

public val core_api.v1.restrictions.UpdateRestrictionSetRequestOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
