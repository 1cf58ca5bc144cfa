@file:kotlin.jvm.JvmName("BatchGetAccountsResponseKtKt")
package core_api.v2.accounts

@kotlin.jvm.JvmName("-initializebatchGetAccountsResponse")
inline fun batchGetAccountsResponse(block: core_api.v2.accounts.BatchGetAccountsResponseKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.BatchGetAccountsResponse =
  core_api.v2.accounts.BatchGetAccountsResponseKt.Dsl._create(core_api.v2.accounts.BatchGetAccountsResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps all existing map entries; block only adds, replaces or removes entries on top of them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v2.accounts.BatchGetAccountsResponse.copy(block: core_api.v2.accounts.BatchGetAccountsResponseKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.BatchGetAccountsResponse =
  core_api.v2.accounts.BatchGetAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
