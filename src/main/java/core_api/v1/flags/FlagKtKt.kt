@file:kotlin.jvm.JvmName("FlagKtKt")

package core_api.v1.flags

/**
 * Builds a `Flag` configured by [block].
 */
@kotlin.jvm.JvmName("-initializeflag")
inline fun flag(block: FlagKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.Flag =
  FlagKt.Dsl._create(core_api.v1.flags.Flag.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `Flag` instance with some of the fields changed.
 */
inline fun core_api.v1.flags.Flag.copy(block: FlagKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.Flag =
  FlagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The creation timestamp if it is set, otherwise null.
 */
val core_api.v1.flags.FlagOrBuilder.creationTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTimestamp()) getCreationTimestamp() else null

/**
 * The create timestamp if it is set, otherwise null.
 */
val core_api.v1.flags.FlagOrBuilder.createTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTimestamp()) getCreateTimestamp() else null

/**
 * The effective timestamp if it is set, otherwise null.
 */
val core_api.v1.flags.FlagOrBuilder.effectiveTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTimestamp()) getEffectiveTimestamp() else null

/**
 * The expiry timestamp if it is set, otherwise null.
 */
val core_api.v1.flags.FlagOrBuilder.expiryTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiryTimestamp()) getExpiryTimestamp() else null
