/*
 * Entry points that build or copy a Constraint through ConstraintKt.Dsl, plus nullable readers for
 * each constraint field that work on messages and builders alike.
 */
package core_api.v1.parameters

@kotlin.jvm.JvmName("-initializeconstraint")
public inline fun constraint(block: ConstraintKt.Dsl.() -> kotlin.Unit): Constraint =
  ConstraintKt.Dsl._create(Constraint.newBuilder()).apply { block() }._build()
public inline fun Constraint.copy(block: ConstraintKt.Dsl.() -> kotlin.Unit): Constraint =
  ConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasStringConstraint first because the plain getter returns a default instance for an
 * unset field. Here an unset field yields null instead, and the four readers below follow the same
 * pattern.
 */
public val ConstraintOrBuilder.stringConstraintOrNull: StringConstraint?
  get() = if (hasStringConstraint()) getStringConstraint() else null

public val ConstraintOrBuilder.decimalConstraintOrNull: DecimalConstraint?
  get() = if (hasDecimalConstraint()) getDecimalConstraint() else null

public val ConstraintOrBuilder.enumerationConstraintOrNull: EnumerationConstraint?
  get() = if (hasEnumerationConstraint()) getEnumerationConstraint() else null

public val ConstraintOrBuilder.dateTimeConstraintOrNull: DateTimeConstraint?
  get() = if (hasDateTimeConstraint()) getDateTimeConstraint() else null

public val ConstraintOrBuilder.accountConstraintOrNull: AccountConstraint?
  get() = if (hasAccountConstraint()) getAccountConstraint() else null
