/*
 * Adds Kotlin helpers for ListFlagsRequest: copy makes an edited request, and the OrNull
 * properties return null for an unset timestamp field.
 */
@file:JvmMultifileClass
@file:JvmName("ListFlagsRequestKtKt")

package core_api.v1.flags

/**
 * The original request is left unchanged, because toBuilder gives a builder that starts from its
 * fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.flags.ListFlagsRequest.copy(block: core_api.v1.flags.ListFlagsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.ListFlagsRequest =
  core_api.v1.flags.ListFlagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Use this when "unset" must be told apart from a default Timestamp, which the plain getter
 * returns.
 */
public val core_api.v1.flags.ListFlagsRequestOrBuilder.effectiveTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTimestamp()) getEffectiveTimestamp() else null
public val core_api.v1.flags.ListFlagsRequestOrBuilder.effectiveTimestampRangeOrNull: ranges.TimestampRange?
  get() = if (hasEffectiveTimestampRange()) getEffectiveTimestampRange() else null
