/*
 * Builds ListRestrictionsRequest messages by wrapping a protobuf builder in the Dsl, running the
 * block on it, then building. A new builder starts empty, while copy starts from the receiver's
 * fields, so the block only overrides what it sets.
 */
package core_api.v1.restrictions

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializelistRestrictionsRequest")
public inline fun listRestrictionsRequest(block: core_api.v1.restrictions.ListRestrictionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionsRequest =
  core_api.v1.restrictions.ListRestrictionsRequestKt.Dsl._create(core_api.v1.restrictions.ListRestrictionsRequest.newBuilder()).apply { block() }._build()
public inline fun core_api.v1.restrictions.ListRestrictionsRequest.copy(block: core_api.v1.restrictions.ListRestrictionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionsRequest =
  core_api.v1.restrictions.ListRestrictionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the effective timestamp was never set, instead of the default Timestamp the
 * plain getter returns.
 */
@get:kotlin.jvm.JvmSynthetic
public val core_api.v1.restrictions.ListRestrictionsRequestOrBuilder.effectiveTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTimestamp()) getEffectiveTimestamp() else null
