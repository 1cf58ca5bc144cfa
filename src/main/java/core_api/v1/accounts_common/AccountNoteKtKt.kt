/*
 * Provides the entry points for the AccountNote DSL: accountNote starts from an empty builder and
 * copy from this message's toBuilder. Both run the block on AccountNoteKt.Dsl and build once, so
 * the original message is never changed.
 */
@file:JvmName("AccountNoteKtKt")

package core_api.v1.accounts_common

import kotlin.jvm.JvmName

/**
 * ```
 * Container for a note on an account
 * ```
 *
 * Protobuf type `core_api.v1.accounts_common.AccountNote`
 */
@kotlin.jvm.JvmName("-initializeaccountNote")
public inline fun accountNote(block: AccountNoteKt.Dsl.() -> kotlin.Unit): core_api.v1.accounts_common.AccountNote =
  AccountNoteKt.Dsl._create(core_api.v1.accounts_common.AccountNote.newBuilder()).apply { block() }._build()
public inline fun core_api.v1.accounts_common.AccountNote.copy(block: AccountNoteKt.Dsl.() -> kotlin.Unit): core_api.v1.accounts_common.AccountNote =
  AccountNoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset effectiveTimestamp to null instead of the default instance.
 */
public val core_api.v1.accounts_common.AccountNoteOrBuilder.effectiveTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTimestamp()) getEffectiveTimestamp() else null
