package core_api.v2.accounts

/**
 * Construct an instance of [core_api.v2.accounts.ListAccountsResponse] using the DSL
 * @see [ListAccountsResponseKt.Dsl]
 * @return The [core_api.v2.accounts.ListAccountsResponse]
 */
@kotlin.jvm.JvmName("-initializelistAccountsResponse")
public inline fun listAccountsResponse(block: core_api.v2.accounts.ListAccountsResponseKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.ListAccountsResponse =
  core_api.v2.accounts.ListAccountsResponseKt.Dsl._create(core_api.v2.accounts.ListAccountsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the [core_api.v2.accounts.ListAccountsResponse] with the given
 * [block] applied to it
 * @return A copy of the [core_api.v2.accounts.ListAccountsResponse] with the given [block]
 * applied to it
 *
 * @see [ListAccountsResponseKt.Dsl]
 * @param block The [ListAccountsResponseKt] builder functions
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v2.accounts.ListAccountsResponse.copy(block: core_api.v2.accounts.ListAccountsResponseKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.ListAccountsResponse =
  core_api.v2.accounts.ListAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
