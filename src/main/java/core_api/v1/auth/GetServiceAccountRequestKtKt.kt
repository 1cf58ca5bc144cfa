/*
 * Builds a GetServiceAccountRequest from a DSL block on a new builder, or a changed copy of an
 * existing one from its toBuilder(), which leaves the original message untouched.
 */
@file:JvmName("GetServiceAccountRequestKtKt")

package core_api.v1.auth

/**
 * Protobuf type `core_api.v1.auth.GetServiceAccountRequest`
 */
@JvmName("-initializegetServiceAccountRequest")
inline fun getServiceAccountRequest(block: GetServiceAccountRequestKt.Dsl.() -> Unit): GetServiceAccountRequest =
  GetServiceAccountRequestKt.Dsl._create(GetServiceAccountRequest.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun GetServiceAccountRequest.copy(block: GetServiceAccountRequestKt.Dsl.() -> Unit): GetServiceAccountRequest =
  GetServiceAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
