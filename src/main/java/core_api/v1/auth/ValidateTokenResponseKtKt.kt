package core_api.v1.auth

/**
 * Protobuf type `core_api.v1.auth.ValidateTokenResponse`
 */
@kotlin.jvm.JvmName("-initializevalidateTokenResponse")
public inline fun validateTokenResponse(block: core_api.v1.auth.ValidateTokenResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.ValidateTokenResponse =
  core_api.v1.auth.ValidateTokenResponseKt.Dsl._create(core_api.v1.auth.ValidateTokenResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `core_api.v1.auth.ValidateTokenResponse`
 */
public inline fun core_api.v1.auth.ValidateTokenResponse.copy(block: core_api.v1.auth.ValidateTokenResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.ValidateTokenResponse =
  core_api.v1.auth.ValidateTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
