/*
 * Turns a Kotlin builder block into an UpdateServiceAccountPermissionsRequest, starting either
 * from an empty builder or from an existing message; each path runs the block on a Dsl wrapper,
 * then builds.
 */
package core_api.v1.auth

@kotlin.jvm.JvmName("-initializeupdateServiceAccountPermissionsRequest")
public inline fun updateServiceAccountPermissionsRequest(block: core_api.v1.auth.UpdateServiceAccountPermissionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.UpdateServiceAccountPermissionsRequest =
  core_api.v1.auth.UpdateServiceAccountPermissionsRequestKt.Dsl._create(core_api.v1.auth.UpdateServiceAccountPermissionsRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the receiver's fields, so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UpdateServiceAccountPermissionsRequest.copy(block: core_api.v1.auth.UpdateServiceAccountPermissionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.UpdateServiceAccountPermissionsRequest =
  core_api.v1.auth.UpdateServiceAccountPermissionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
