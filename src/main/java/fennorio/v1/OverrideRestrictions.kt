/*
 * Creates OverrideRestrictions messages through OverrideRestrictionsKt.Dsl; copy runs the block on
 * a builder seeded from an existing message and leaves that message unchanged.
 */
@file:JvmName("OverrideRestrictionsKtKt")

package fennorio.v1

@JvmName("-initializeoverrideRestrictions")
inline fun overrideRestrictions(
    block: OverrideRestrictionsKt.Dsl.() -> Unit): fennorio.v1.OverrideRestrictions {
  val dsl =
    fennorio.v1.OverrideRestrictionsKt.Dsl._create(fennorio.v1.OverrideRestrictions.newBuilder())
  dsl.block()
  return dsl._build()
}
inline fun fennorio.v1.OverrideRestrictions.copy(
    block: fennorio.v1.OverrideRestrictionsKt.Dsl.() -> Unit): fennorio.v1.OverrideRestrictions
    =
  fennorio.v1.OverrideRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
