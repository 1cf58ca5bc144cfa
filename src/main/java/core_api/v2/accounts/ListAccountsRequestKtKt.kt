/*
 * Provides entry points that run a Dsl block over a new or copied builder and return the built
 * ListAccountsRequest, plus readers that return null for unset timestamp ranges.
 */
@file:JvmName("ListAccountsRequestKtKt")

package core_api.v2.accounts

@kotlin.jvm.JvmName("-initializelistAccountsRequest")
inline fun listAccountsRequest(block: ListAccountsRequestKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.ListAccountsRequest =
  ListAccountsRequestKt.Dsl._create(core_api.v2.accounts.ListAccountsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so the message being copied stays unchanged and any fields the
 * block leaves alone keep their values.
 */
inline fun core_api.v2.accounts.ListAccountsRequest.copy(
  block: core_api.v2.accounts.ListAccountsRequestKt.Dsl.() -> kotlin.Unit,
): core_api.v2.accounts.ListAccountsRequest =
  core_api.v2.accounts.ListAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val core_api.v2.accounts.ListAccountsRequestOrBuilder.sourceOpenTimestampRangeOrNull: ranges.TimestampRange?
  get() = if (hasSourceOpenTimestampRange()) sourceOpenTimestampRange else null

val core_api.v2.accounts.ListAccountsRequestOrBuilder.sourceCloseTimestampRangeOrNull: ranges.TimestampRange?
  get() = if (hasSourceCloseTimestampRange()) sourceCloseTimestampRange else null
