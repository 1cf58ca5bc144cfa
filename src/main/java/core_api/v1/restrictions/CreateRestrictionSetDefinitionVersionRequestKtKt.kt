/*
 * Top-level helpers for CreateRestrictionSetDefinitionVersionRequest. A builder function fills an
 * empty builder through the DSL, copy edits a builder made from an existing message, and an
 * extension property gives a nullable view of the message field.
 */
package core_api.v1.restrictions

import kotlin.jvm.JvmName

//@formatter:off
@JvmName("-initializecreateRestrictionSetDefinitionVersionRequest")
public inline fun createRestrictionSetDefinitionVersionRequest(block: core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequest =
  core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequestKt.Dsl._create(core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new message with the block's changes applied over the receiver's values, and leaves
 * the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequest.copy(block: core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequest =
  core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both messages and builders. It returns null
 * instead of the default instance when hasRestrictionSetDefinitionVersion is false.
 */
public val core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequestOrBuilder.restrictionSetDefinitionVersionOrNull: core_api.v1.restrictions.RestrictionSetDefinitionVersion?
  get() = if (hasRestrictionSetDefinitionVersion()) getRestrictionSetDefinitionVersion() else null
//@formatter:on
