/*
 * Entry points for building or copying a CreateAccountRequest through CreateAccountRequestKt.Dsl,
 * plus nullable readers for its two message fields.
 */
@file:kotlin.jvm.JvmName("CreateAccountRequestKtKt")
package core_api.v2.accounts

@kotlin.jvm.JvmName("-initializecreateAccountRequest")
inline fun createAccountRequest(block: core_api.v2.accounts.CreateAccountRequestKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.CreateAccountRequest =
  core_api.v2.accounts.CreateAccountRequestKt.Dsl._create(core_api.v2.accounts.CreateAccountRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v2.accounts.CreateAccountRequest.copy(block: core_api.v2.accounts.CreateAccountRequestKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.CreateAccountRequest =
  core_api.v2.accounts.CreateAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val core_api.v2.accounts.CreateAccountRequestOrBuilder.accountOrNull: core_api.v2.accounts.Account?
  get() {
    // Returns null when account was never set or was cleared, instead of the default Account that
    // getAccount gives. It works on both a built request and a builder.
    return if (hasAccount()) getAccount() else null
  }
public val core_api.v2.accounts.CreateAccountRequestOrBuilder.createOptionsOrNull: core_api.v2.accounts.AccountCreateOptions?
  get() {
    // Applies the same null-when-unset rule to createOptions.
    return if (hasCreateOptions()) getCreateOptions() else null
  }
