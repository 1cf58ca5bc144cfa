/*
 * Builds ListRestrictionsResponse messages by running a Dsl block over a builder, then building
 * the result.
 */
package core_api.v1.restrictions

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializelistRestrictionsResponse")
public inline fun listRestrictionsResponse(block: core_api.v1.restrictions.ListRestrictionsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionsResponse =
  core_api.v1.restrictions.ListRestrictionsResponseKt.Dsl._create(core_api.v1.restrictions.ListRestrictionsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values, and
 * the receiver itself stays unchanged.
 */
public inline fun core_api.v1.restrictions.ListRestrictionsResponse.copy(block: core_api.v1.restrictions.ListRestrictionsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionsResponse =
  core_api.v1.restrictions.ListRestrictionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
