/*
 * Builds Overrides messages through the same DSL pattern. overrides() starts from an empty builder
 * and copy() from the receiver's builder; each runs the block and then builds.
 */
@file:kotlin.jvm.JvmName("OverridesKtKt")

package core_api.v1.common

/**
 * <pre>
 *
 * Overrides indicate which restrictions to override
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeoverrides")
public inline fun overrides(block: core_api.v1.common.OverridesKt.Dsl.() -> kotlin.Unit): core_api.v1.common.Overrides =
  core_api.v1.common.OverridesKt.Dsl._create(core_api.v1.common.Overrides.newBuilder()).apply { block() }._build()
public inline fun core_api.v1.common.Overrides.copy(block: core_api.v1.common.OverridesKt.Dsl.() -> kotlin.Unit): core_api.v1.common.Overrides =
  core_api.v1.common.OverridesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when override_restrictions is unset, rather than the default instance that the
 * getter gives.
 */
public val core_api.v1.common.OverridesOrBuilder.overrideRestrictionsOrNull: core_api.v1.common.OverrideRestrictions?
  get() = if (hasOverrideRestrictions()) getOverrideRestrictions() else null
