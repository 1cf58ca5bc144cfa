/*
 * Entry points for building EnumerationConstraint messages: a builder is wrapped in the Dsl, the
 * block mutates it, and _build returns the finished message.
 */
package core_api.v1.parameters

/**
 * Starts from an empty builder, so permittedValues holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializeenumerationConstraint")
public inline fun enumerationConstraint(block: core_api.v1.parameters.EnumerationConstraintKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.EnumerationConstraint =
  core_api.v1.parameters.EnumerationConstraintKt.Dsl._create(core_api.v1.parameters.EnumerationConstraint.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.EnumerationConstraint.copy(block: core_api.v1.parameters.EnumerationConstraintKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.EnumerationConstraint =
  core_api.v1.parameters.EnumerationConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
