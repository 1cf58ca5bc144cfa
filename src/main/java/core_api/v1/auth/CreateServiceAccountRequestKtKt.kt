/*
 * Entry points that build a new CreateServiceAccountRequest, or a changed copy of an existing one,
 * by running a DSL block against a fresh or copied builder.
 */
@file:JvmName("CreateServiceAccountRequestKtKt")

package core_api.v1.auth

/**
 * Request for creating a service account.
 *
 * Protobuf type `core_api.v1.auth.CreateServiceAccountRequest`
 */
@JvmName("-initializecreateServiceAccountRequest")
inline fun createServiceAccountRequest(block: CreateServiceAccountRequestKt.Dsl.() -> Unit): CreateServiceAccountRequest =
  CreateServiceAccountRequestKt.Dsl._create(CreateServiceAccountRequest.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun CreateServiceAccountRequest.copy(block: CreateServiceAccountRequestKt.Dsl.() -> Unit): CreateServiceAccountRequest =
  CreateServiceAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders, and gives
 * null instead of the default instance when serviceAccount is unset.
 */
val CreateServiceAccountRequestOrBuilder.serviceAccountOrNull: ServiceAccount?
  get() = if (hasServiceAccount()) getServiceAccount() else null
