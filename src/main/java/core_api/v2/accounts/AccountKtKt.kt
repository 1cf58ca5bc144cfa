/*
 * Kotlin entry points for building and copying Account messages, plus nullable views of its
 * timestamp fields. Both account and copy wrap a builder in AccountKt.Dsl, run the caller's block
 * against it, then build an immutable message. account starts from an empty builder, while copy
 * starts from this.toBuilder(), so the receiver itself is left untouched. The OrNull properties
 * work on a message or a builder through AccountOrBuilder.
 */
@file:kotlin.jvm.JvmName("AccountKtKt")
package core_api.v2.accounts

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java source cannot call this
 * function and Kotlin callers use the account name.
 */
@kotlin.jvm.JvmName("-initializeaccount")
inline fun account(block: core_api.v2.accounts.AccountKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.Account =
  core_api.v2.accounts.AccountKt.Dsl._create(core_api.v2.accounts.Account.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the values they had in the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v2.accounts.Account.copy(block: core_api.v2.accounts.AccountKt.Dsl.() -> kotlin.Unit): core_api.v2.accounts.Account =
  core_api.v2.accounts.AccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check matters because the getter on an unset field returns the default Timestamp, which
 * has zero seconds and zero nanos and so looks like the epoch. For example, an Account never given
 * this field yields null here, not 1970-01-01.
 */
public val core_api.v2.accounts.AccountOrBuilder.vaultCreateTimestampOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasVaultCreateTimestamp()) getVaultCreateTimestamp() else null
  }
public val core_api.v2.accounts.AccountOrBuilder.sourceCreateTimestampOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasSourceCreateTimestamp()) getSourceCreateTimestamp() else null
  }
public val core_api.v2.accounts.AccountOrBuilder.sourceOpenTimestampOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasSourceOpenTimestamp()) getSourceOpenTimestamp() else null
  }
public val core_api.v2.accounts.AccountOrBuilder.sourceCloseTimestampOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasSourceCloseTimestamp()) getSourceCloseTimestamp() else null
  }
public val core_api.v2.accounts.AccountOrBuilder.updateTimestampOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasUpdateTimestamp()) getUpdateTimestamp() else null
  }
public val core_api.v2.accounts.AccountOrBuilder.activationTimestampOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasActivationTimestamp()) getActivationTimestamp() else null
  }
/**
 * Follows the same has-then-get pattern as the other timestamp properties, so a cleared field also
 * reads as null.
 */
public val core_api.v2.accounts.AccountOrBuilder.contractUpdateTimestampOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasContractUpdateTimestamp()) getContractUpdateTimestamp() else null
  }
