/*
 * Builds or copies ServiceAccountTokenUpdateOptions messages through the Dsl, whose refreshToken
 * setter writes into the wrapped builder.
 */
@file:kotlin.jvm.JvmName("ServiceAccountTokenUpdateOptionsKtKt")

package core_api.v1.auth

/**
 * Starts from newBuilder, so refreshToken stays false unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializeserviceAccountTokenUpdateOptions")
inline fun serviceAccountTokenUpdateOptions(block: core_api.v1.auth.ServiceAccountTokenUpdateOptionsKt.Dsl.() -> Unit): core_api.v1.auth.ServiceAccountTokenUpdateOptions =
  core_api.v1.auth.ServiceAccountTokenUpdateOptionsKt.Dsl._create(core_api.v1.auth.ServiceAccountTokenUpdateOptions.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the original untouched.
 */
inline fun core_api.v1.auth.ServiceAccountTokenUpdateOptions.copy(block: core_api.v1.auth.ServiceAccountTokenUpdateOptionsKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.ServiceAccountTokenUpdateOptions =
  core_api.v1.auth.ServiceAccountTokenUpdateOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
