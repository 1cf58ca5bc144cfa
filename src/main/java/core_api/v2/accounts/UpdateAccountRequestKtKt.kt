package core_api.v2.accounts

/**
 * Construct an instance of [core_api.v2.accounts.UpdateAccountRequest] using the DSL
 * @see [UpdateAccountRequestKt.Dsl]
 * @return The [core_api.v2.accounts.UpdateAccountRequest]
 */
@kotlin.jvm.JvmName("-initializeupdateAccountRequest")
public inline fun updateAccountRequest(block: core_api.v2.accounts.UpdateAccountRequestKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.UpdateAccountRequest =
  core_api.v2.accounts.UpdateAccountRequestKt.Dsl._create(core_api.v2.accounts.UpdateAccountRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the [core_api.v2.accounts.UpdateAccountRequest] with the given
 * [block] applied to it
 * @return A copy of the [core_api.v2.accounts.UpdateAccountRequest] with the given [block]
 * applied to it
 *
 * @see [UpdateAccountRequestKt.Dsl]
 * @param block The [UpdateAccountRequestKt] builder functions
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v2.accounts.UpdateAccountRequest.copy(block: core_api.v2.accounts.UpdateAccountRequestKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.UpdateAccountRequest =
  core_api.v2.accounts.UpdateAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The account to update.
 * ---
 * 更新するアカウント。
 *
 * <code>.v2.accounts.Account account = 2;</code>
 */
public val core_api.v2.accounts.UpdateAccountRequestOrBuilder.accountOrNull: core_api.v2.accounts.Account?
  get() = if (hasAccount()) getAccount() else null
/**
 * The list of fields to be updated.
 * For example, if user want to update display name only, this field should be set to ["display_name"].
 * ---
 * 更新するフィールドのリスト。
 * 例えば、表示名のみを更新したい場合は、このフィールドを ["display_name"] に設定する必要があります。
 *
 * <code>.tmachine.protobuf.FieldMask update_mask = 3;</code>
 */
public val core_api.v2.accounts.UpdateAccountRequestOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
