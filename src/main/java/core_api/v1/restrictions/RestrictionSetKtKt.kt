/*
 * Builds RestrictionSet messages through RestrictionSetKt.Dsl: copy seeds the builder from an
 * existing message and restrictionSet from an empty one, and both run the block before building.
 * The OrNull getters give null rather than a default Timestamp when that field is unset.
 */
@file:JvmName("RestrictionSetKtKt")

package core_api.v1.restrictions

public inline fun RestrictionSet.copy(block: RestrictionSetKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.RestrictionSet =
  RestrictionSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val RestrictionSetOrBuilder.effectiveTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTimestamp()) getEffectiveTimestamp() else null

public val RestrictionSetOrBuilder.expiryTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiryTimestamp()) getExpiryTimestamp() else null

@kotlin.jvm.JvmName("-initializerestrictionSet")
public inline fun restrictionSet(block: RestrictionSetKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.RestrictionSet =
  RestrictionSetKt.Dsl._create(core_api.v1.restrictions.RestrictionSet.newBuilder()).apply { block() }._build()
