/*
 * Builds or copies ServiceAccount messages by running a block against a Dsl wrapped around a fresh
 * or copied builder.
 */
@file:kotlin.jvm.JvmName("ServiceAccountKtKt")

package core_api.v1.auth

@kotlin.jvm.JvmName("-initializeserviceAccount")
inline fun serviceAccount(block: core_api.v1.auth.ServiceAccountKt.Dsl.() -> Unit): core_api.v1.auth.ServiceAccount =
  core_api.v1.auth.ServiceAccountKt.Dsl._create(core_api.v1.auth.ServiceAccount.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; edits land on its toBuilder copy.
 */
inline fun core_api.v1.auth.ServiceAccount.copy(block: core_api.v1.auth.ServiceAccountKt.Dsl.() -> kotlin.Unit): core_api.v1.auth.ServiceAccount =
  core_api.v1.auth.ServiceAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
