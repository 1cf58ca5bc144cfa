/*
 * Runs a DSL block against an AccountCreateOptions builder and returns the built message.
 */
@file:kotlin.jvm.JvmName("AccountCreateOptionsKtKt")

package core_api.v2.accounts

/**
 * Starts from an empty builder, so only the entries set in block appear.
 */
@kotlin.jvm.JvmName("-initializeaccountCreateOptions")
@kotlin.jvm.JvmSynthetic
public inline fun accountCreateOptions(block: core_api.v2.accounts.AccountCreateOptionsKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.AccountCreateOptions =
  core_api.v2.accounts.AccountCreateOptionsKt.Dsl._create(core_api.v2.accounts.AccountCreateOptions.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing entries are kept and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v2.accounts.AccountCreateOptions.copy(block: core_api.v2.accounts.AccountCreateOptionsKt.Dsl.() -> kotlin.Unit):
        core_api.v2.accounts.AccountCreateOptions =
  core_api.v2.accounts.AccountCreateOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
