/*
 * Entry points that build a StringConstraint with the DSL, starting from an empty builder or from
 * an existing message.
 */
package core_api.v1.parameters

@kotlin.jvm.JvmName("-initializestringConstraint")
public inline fun stringConstraint(block: core_api.v1.parameters.StringConstraintKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.StringConstraint =
  core_api.v1.parameters.StringConstraintKt.Dsl._create(core_api.v1.parameters.StringConstraint.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder, so the receiver itself stays unchanged.
 */
public inline fun core_api.v1.parameters.StringConstraint.copy(block: core_api.v1.parameters.StringConstraintKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.StringConstraint =
  core_api.v1.parameters.StringConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
