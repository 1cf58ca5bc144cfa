/*
 * Both functions open a Dsl over a builder, run the caller's block on it and build the result:
 * listBalancesTimeRangeResponse starts from a new empty builder, while copy starts from toBuilder,
 * so fields the block leaves alone keep this message's values.
 */
@file:JvmName("ListBalancesTimeRangeResponseKtKt")

package core_api.v1.balances

@kotlin.jvm.JvmName("-initializelistBalancesTimeRangeResponse")
inline fun listBalancesTimeRangeResponse(block: ListBalancesTimeRangeResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.balances.ListBalancesTimeRangeResponse =
  ListBalancesTimeRangeResponseKt.Dsl._create(core_api.v1.balances.ListBalancesTimeRangeResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `core_api.v1.balances.ListBalancesTimeRangeResponse`
 */
inline fun ListBalancesTimeRangeResponse.copy(block: core_api.v1.balances.ListBalancesTimeRangeResponseKt.Dsl.() -> kotlin.Unit): ListBalancesTimeRangeResponse =
  core_api.v1.balances.ListBalancesTimeRangeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
