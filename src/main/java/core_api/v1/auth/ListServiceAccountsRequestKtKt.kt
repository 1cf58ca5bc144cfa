/*
 * Builds a ListServiceAccountsRequest from a DSL block on a new builder, or from a copy's
 * toBuilder(), where appended statuses are added after those already in the receiver.
 */
@file:JvmName("ListServiceAccountsRequestKtKt")

package core_api.v1.auth

/**
 * List service accounts request with optional filters.
 *
 * Protobuf type `core_api.v1.auth.ListServiceAccountsRequest`
 */
@JvmName("-initializelistServiceAccountsRequest")
inline fun listServiceAccountsRequest(block: ListServiceAccountsRequestKt.Dsl.() -> Unit): ListServiceAccountsRequest =
  ListServiceAccountsRequestKt.Dsl._create(ListServiceAccountsRequest.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun ListServiceAccountsRequest.copy(block: ListServiceAccountsRequestKt.Dsl.() -> Unit): ListServiceAccountsRequest =
  ListServiceAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
