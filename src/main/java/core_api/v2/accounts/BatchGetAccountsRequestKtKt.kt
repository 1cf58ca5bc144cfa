/*
 * Entry points for BatchGetAccountsRequest. batchGetAccountsRequest starts from an empty builder,
 * while copy starts from an existing request. Because of that, ids += "x" inside a copy block
 * appends to the ids already present unless the block clears them first.
 */
@file:kotlin.jvm.JvmName("BatchGetAccountsRequestKtKt")
package core_api.v2.accounts

@kotlin.jvm.JvmName("-initializebatchGetAccountsRequest")
inline fun batchGetAccountsRequest(block: core_api.v2.accounts.BatchGetAccountsRequestKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.BatchGetAccountsRequest =
  core_api.v2.accounts.BatchGetAccountsRequestKt.Dsl._create(core_api.v2.accounts.BatchGetAccountsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v2.accounts.BatchGetAccountsRequest.copy(block: core_api.v2.accounts.BatchGetAccountsRequestKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.BatchGetAccountsRequest =
  core_api.v2.accounts.BatchGetAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
