/*
 * Entry points for the BatchGetRestrictionSetsResponse DSL: the builder function starts from an
 * empty builder, runs the block, and builds the message.
 */
package core_api.v1.restrictions

import kotlin.jvm.JvmName

//@formatter:off
@JvmName("-initializebatchGetRestrictionSetsResponse")
public inline fun batchGetRestrictionSetsResponse(block: core_api.v1.restrictions.BatchGetRestrictionSetsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.BatchGetRestrictionSetsResponse =
  core_api.v1.restrictions.BatchGetRestrictionSetsResponseKt.Dsl._create(core_api.v1.restrictions.BatchGetRestrictionSetsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values, and
 * the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.restrictions.BatchGetRestrictionSetsResponse.copy(block: core_api.v1.restrictions.BatchGetRestrictionSetsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.BatchGetRestrictionSetsResponse =
  core_api.v1.restrictions.BatchGetRestrictionSetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
