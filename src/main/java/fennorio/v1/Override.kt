/*
 * Creates and copies Override messages: override starts from an empty builder, while copy starts
 * from this.toBuilder(), so fields the block leaves alone keep their values.
 */
@file:JvmName("OverrideKtKt")

package fennorio.v1

@JvmName("-initializeoverride")
inline fun override(block: OverrideKt.Dsl.() -> Unit): fennorio.v1.Override {
  val dsl = fennorio.v1.OverrideKt.Dsl._create(fennorio.v1.Override.newBuilder())
  dsl.block()
  return dsl._build()
}
inline fun fennorio.v1.Override.copy(
    block: fennorio.v1.OverrideKt.Dsl.() -> Unit): fennorio.v1.Override =
  fennorio.v1.OverrideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when restrictions is unset, rather than a default instance.
 */
val fennorio.v1.OverrideOrBuilder.restrictionsOrNull: fennorio.v1.OverrideRestrictions?
  get() = if (hasRestrictions()) getRestrictions() else null
