/*
 * Creates and copies UpdateServiceAccountRequest messages through its Dsl, and adds null-returning
 * views of its three message fields, which tell an unset field apart from one holding an empty
 * message.
 */
package core_api.v1.auth

@kotlin.jvm.JvmName("-initializeupdateServiceAccountRequest")
public inline fun updateServiceAccountRequest(block: core_api.v1.auth.UpdateServiceAccountRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.UpdateServiceAccountRequest =
  core_api.v1.auth.UpdateServiceAccountRequestKt.Dsl._create(core_api.v1.auth.UpdateServiceAccountRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UpdateServiceAccountRequest.copy(block: core_api.v1.auth.UpdateServiceAccountRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.UpdateServiceAccountRequest =
  core_api.v1.auth.UpdateServiceAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset field's getter would return a default instance; hasServiceAccount lets this return null
 * instead.
 */
public val core_api.v1.auth.UpdateServiceAccountRequestOrBuilder.serviceAccountOrNull: core_api.v1.auth.ServiceAccount?
  get() = if (hasServiceAccount()) getServiceAccount() else null

public val core_api.v1.auth.UpdateServiceAccountRequestOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null

public val core_api.v1.auth.UpdateServiceAccountRequestOrBuilder.tokenUpdateOptionsOrNull: core_api.v1.auth.ServiceAccountTokenUpdateOptions?
  get() = if (hasTokenUpdateOptions()) getTokenUpdateOptions() else null
