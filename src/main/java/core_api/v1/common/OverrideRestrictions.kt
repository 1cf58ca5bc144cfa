/*
 * Builds OverrideRestrictions messages through a Kotlin DSL. A fresh or copied builder is wrapped
 * in the Dsl, the caller's block changes it, and the message is then built.
 */
@file:kotlin.jvm.JvmName("OverrideRestrictionsKtKt")

package core_api.v1.common

/**
 * <pre>
 *
 * Override restrictions
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeoverrideRestrictions")
public inline fun overrideRestrictions(block: core_api.v1.common.OverrideRestrictionsKt.Dsl.() -> kotlin.Unit): core_api.v1.common.OverrideRestrictions =
  core_api.v1.common.OverrideRestrictionsKt.Dsl._create(core_api.v1.common.OverrideRestrictions.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values, and
 * the receiver message itself stays as it was.
 */
public inline fun core_api.v1.common.OverrideRestrictions.copy(block: core_api.v1.common.OverrideRestrictionsKt.Dsl.() -> kotlin.Unit): core_api.v1.common.OverrideRestrictions =
  core_api.v1.common.OverrideRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
