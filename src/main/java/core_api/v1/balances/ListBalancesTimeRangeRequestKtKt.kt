/*
 * Builds ListBalancesTimeRangeRequest values through the DSL and adds nullable views of the two
 * Timestamp fields, which check the has method first so an unset time reads as null rather than as
 * a default Timestamp.
 */
@file:JvmName("ListBalancesTimeRangeRequestKtKt")

package core_api.v1.balances

import kotlin.Unit

@kotlin.jvm.JvmName("-initializelistBalancesTimeRangeRequest")
public inline fun listBalancesTimeRangeRequest(block: ListBalancesTimeRangeRequestKt.Dsl.() -> Unit): ListBalancesTimeRangeRequest =
    ListBalancesTimeRangeRequestKt.Dsl._create(ListBalancesTimeRangeRequest.newBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders, since both implement the OrBuilder interface.
 */
public val ListBalancesTimeRangeRequestOrBuilder.fromTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFromTime()) getFromTime() else null

public val ListBalancesTimeRangeRequestOrBuilder.toTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasToTime()) getToTime() else null

public inline fun ListBalancesTimeRangeRequest.copy(block: ListBalancesTimeRangeRequestKt.Dsl.() -> Unit): ListBalancesTimeRangeRequest =
    ListBalancesTimeRangeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
