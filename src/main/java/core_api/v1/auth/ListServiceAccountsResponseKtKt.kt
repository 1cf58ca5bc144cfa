/*
 * Builds and copies ListServiceAccountsResponse messages by running a block against a Dsl that
 * writes straight into a protobuf builder, which is built once the block returns.
 */
@file:kotlin.jvm.JvmName("ListServiceAccountsResponseKtKt")

package core_api.v1.auth

@kotlin.jvm.JvmName("-initializelistServiceAccountsResponse")
inline fun listServiceAccountsResponse(block: ListServiceAccountsResponseKt.Dsl.() -> Unit): core_api.v1.auth.ListServiceAccountsResponse =
  ListServiceAccountsResponseKt.Dsl._create(core_api.v1.auth.ListServiceAccountsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun core_api.v1.auth.ListServiceAccountsResponse.copy(block: core_api.v1.auth.ListServiceAccountsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.ListServiceAccountsResponse =
  core_api.v1.auth.ListServiceAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
