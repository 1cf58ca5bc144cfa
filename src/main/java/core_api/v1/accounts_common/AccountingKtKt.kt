/*
 * Builds Accounting messages with the DSL: accounting starts from an empty builder, while copy
 * starts from this message's fields, applies the block's changes and returns a new message.
 */
@file:JvmName("AccountingKtKt")

package core_api.v1.accounts_common

import kotlin.jvm.JvmName

/**
 * Protobuf type `core_api.v1.accounts_common.Accounting`
 */
@kotlin.jvm.JvmName("-initializeaccounting")
public inline fun accounting(block: AccountingKt.Dsl.() -> kotlin.Unit): core_api.v1.accounts_common.Accounting =
  AccountingKt.Dsl._create(core_api.v1.accounts_common.Accounting.newBuilder()).apply { block() }._build()
public inline fun core_api.v1.accounts_common.Accounting.copy(block: AccountingKt.Dsl.() -> kotlin.Unit): core_api.v1.accounts_common.Accounting =
  AccountingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
