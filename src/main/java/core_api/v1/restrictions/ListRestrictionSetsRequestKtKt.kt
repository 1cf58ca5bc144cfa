/*
 * Builds a ListRestrictionSetsRequest by running the caller's block over a Dsl wrapped around a
 * fresh builder. `copy` does the same over `toBuilder()`, so fields the block leaves alone keep
 * their values. A nullable view exposes the effective timestamp only when it is set.
 */
@file:JvmName("ListRestrictionSetsRequestKtKt")

package core_api.v1.restrictions

import com.google.protobuf.Timestamp

/**
 * Type-safe builder for constructing a [ListRestrictionSetsRequest].
 *
 * Protobuf type `core_api.v1.restrictions.ListRestrictionSetsRequest`
 */
@JvmName("-initializelistRestrictionSetsRequest")
inline fun listRestrictionSetsRequest(
  block: ListRestrictionSetsRequestKt.Dsl.() -> Unit,
): ListRestrictionSetsRequest =
  ListRestrictionSetsRequestKt.Dsl._create(ListRestrictionSetsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy of this [ListRestrictionSetsRequest].
 *
 * Protobuf type `core_api.v1.restrictions.ListRestrictionSetsRequest`
 */
inline fun ListRestrictionSetsRequest.copy(block: ListRestrictionSetsRequestKt.Dsl.() -> Unit): ListRestrictionSetsRequest =
  ListRestrictionSetsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The check is needed because a protobuf message getter returns the default instance, not null,
 * when the field is unset. Because it extends the OrBuilder interface, it works on both the
 * message and its builder.
 */
val ListRestrictionSetsRequestOrBuilder.effectiveTimestampOrNull: Timestamp?
  get() = if (hasEffectiveTimestamp()) getEffectiveTimestamp() else null
