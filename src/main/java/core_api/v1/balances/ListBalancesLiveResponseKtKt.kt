/*
 * Top-level entry points: listBalancesLiveResponse starts from an empty builder, while copy starts
 * from toBuilder() so fields the block leaves alone keep the receiver's values and the receiver
 * itself is not changed.
 */
@file:JvmName("ListBalancesLiveResponseKtKt")

package core_api.v1.balances

import kotlin.Unit

@kotlin.jvm.JvmName("-initializelistBalancesLiveResponse")
public inline fun listBalancesLiveResponse(block: ListBalancesLiveResponseKt.Dsl.() -> Unit): ListBalancesLiveResponse =
    ListBalancesLiveResponseKt.Dsl._create(ListBalancesLiveResponse.newBuilder()).apply { block() }._build()

public inline fun ListBalancesLiveResponse.copy(block: ListBalancesLiveResponseKt.Dsl.() -> Unit): ListBalancesLiveResponse =
    ListBalancesLiveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
