/*
 * Builds BatchGetServiceAccountsRequest messages through BatchGetServiceAccountsRequestKt.Dsl,
 * whose ids list operations append to or replace entries in the wrapped builder.
 */
@file:JvmName("BatchGetServiceAccountsRequestKtKt")

package core_api.v1.auth

import kotlin.jvm.JvmName

/**
 * Protobuf type `core_api.v1.auth.BatchGetServiceAccountsRequest`
 */
@kotlin.jvm.JvmName("-initializebatchGetServiceAccountsRequest")
public inline fun batchGetServiceAccountsRequest(block: BatchGetServiceAccountsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.BatchGetServiceAccountsRequest =
  BatchGetServiceAccountsRequestKt.Dsl._create(core_api.v1.auth.BatchGetServiceAccountsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's current ids, so added ids append to the existing list; clear it first
 * to start over.
 */
public inline fun core_api.v1.auth.BatchGetServiceAccountsRequest.copy(block: BatchGetServiceAccountsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.BatchGetServiceAccountsRequest =
  BatchGetServiceAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
