/*
 * Entry points for the CreateRestrictionSetRequest DSL: build from an empty builder, copy from an
 * existing message, or read its restriction set as a nullable value.
 */
package core_api.v1.restrictions

import kotlin.jvm.JvmName

//@formatter:off
@JvmName("-initializecreateRestrictionSetRequest")
public inline fun createRestrictionSetRequest(block: core_api.v1.restrictions.CreateRestrictionSetRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.CreateRestrictionSetRequest =
  core_api.v1.restrictions.CreateRestrictionSetRequestKt.Dsl._create(core_api.v1.restrictions.CreateRestrictionSetRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.restrictions.CreateRestrictionSetRequest.copy(block: core_api.v1.restrictions.CreateRestrictionSetRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.CreateRestrictionSetRequest =
  core_api.v1.restrictions.CreateRestrictionSetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when hasRestrictionSet is false, so callers need not compare against the default
 * instance. It works on messages and builders alike.
 */
public val core_api.v1.restrictions.CreateRestrictionSetRequestOrBuilder.restrictionSetOrNull: core_api.v1.restrictions.RestrictionSet?
  get() = if (hasRestrictionSet()) getRestrictionSet() else null
//@formatter:on
