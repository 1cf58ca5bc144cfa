/*
 * Builds BatchGetServiceAccountsResponse messages through the Dsl, whose serviceAccounts map
 * writes go straight to the wrapped builder.
 */
@file:JvmName("BatchGetServiceAccountsResponseKtKt")

package core_api.v1.auth

import kotlin.jvm.JvmName

/**
 * Protobuf type `core_api.v1.auth.BatchGetServiceAccountsResponse`
 */
@kotlin.jvm.JvmName("-initializebatchGetServiceAccountsResponse")
public inline fun batchGetServiceAccountsResponse(block: BatchGetServiceAccountsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.BatchGetServiceAccountsResponse =
  BatchGetServiceAccountsResponseKt.Dsl._create(core_api.v1.auth.BatchGetServiceAccountsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this response's map, so putting an existing ID replaces that entry's ServiceAccount
 * and all other entries are kept.
 */
public inline fun core_api.v1.auth.BatchGetServiceAccountsResponse.copy(block: BatchGetServiceAccountsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.BatchGetServiceAccountsResponse =
  BatchGetServiceAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
