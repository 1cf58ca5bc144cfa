/*
 * Builds ValidateTokenRequest messages, fresh or as copies, through the Dsl wrapper, whose private
 * builder the block cannot reach.
 */
package core_api.v1.auth

@kotlin.jvm.JvmName("-initializevalidateTokenRequest")
public inline fun validateTokenRequest(block: core_api.v1.auth.ValidateTokenRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.ValidateTokenRequest =
  core_api.v1.auth.ValidateTokenRequestKt.Dsl._create(core_api.v1.auth.ValidateTokenRequest.newBuilder()).apply { block() }._build()

/**
 * The block runs against a builder made by toBuilder, leaving the original message untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ValidateTokenRequest.copy(block: core_api.v1.auth.ValidateTokenRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.ValidateTokenRequest =
  core_api.v1.auth.ValidateTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
