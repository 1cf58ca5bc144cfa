@file:JvmName("ListRestrictionSetsResponseKtKt")

package core_api.v1.restrictions

/**
 * Type-safe builder for constructing a [ListRestrictionSetsResponse], the response of
 * `RestrictionService.ListRestrictionSets(...)`.
 *
 * Protobuf type `core_api.v1.restrictions.ListRestrictionSetsResponse`
 */
@JvmName("-initializelistRestrictionSetsResponse")
inline fun listRestrictionSetsResponse(
  block: ListRestrictionSetsResponseKt.Dsl.() -> Unit,
): ListRestrictionSetsResponse =
  ListRestrictionSetsResponseKt.Dsl._create(ListRestrictionSetsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy of this [ListRestrictionSetsResponse].
 *
 * Protobuf type `core_api.v1.restrictions.ListRestrictionSetsResponse`
 */
inline fun ListRestrictionSetsResponse.copy(block: ListRestrictionSetsResponseKt.Dsl.() -> Unit): ListRestrictionSetsResponse =
  ListRestrictionSetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
