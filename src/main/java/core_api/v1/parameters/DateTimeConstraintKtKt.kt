/*
 * Kotlin helpers for DateTimeConstraint: a builder block, a copy with changes, and nullable
 * accessors for the earliest and latest bounds.
 */
@file:JvmName("DateTimeConstraintKtKt")

package core_api.v1.parameters

import com.google.protobuf.Timestamp

@JvmName("-initializedateTimeConstraint")
public inline fun dateTimeConstraint(block: DateTimeConstraintKt.Dsl.() -> Unit): DateTimeConstraint {
    val builder =  DateTimeConstraint.newBuilder()
    return DateTimeConstraintKt.Dsl._create(builder).apply { block() }._build()
}
public inline fun DateTimeConstraint.copy(block: DateTimeConstraintKt.Dsl.() -> Unit): DateTimeConstraint {
    return DateTimeConstraintKt.Dsl._create(toBuilder()).apply { block() }._build()
}
/**
 * Either bound may be missing on its own. Each OrNull getter checks presence first, so an absent
 * earliest gives null even while latest is set.
 */
public val DateTimeConstraintOrBuilder.earliestOrNull: Timestamp?
    get() = if (hasEarliest()) earliest else null
public val DateTimeConstraintOrBuilder.latestOrNull: Timestamp?
    get() = if (hasLatest()) latest else null
