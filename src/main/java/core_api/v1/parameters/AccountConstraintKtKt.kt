/*
 * Builds AccountConstraint messages through the Dsl. accountConstraint starts from an empty
 * newBuilder(), while copy starts from the receiver's toBuilder(), so every field keeps its
 * existing value in the result.
 */
package core_api.v1.parameters

/**
 * Protobuf type `core_api.v1.parameters.AccountConstraint`
 */
@kotlin.jvm.JvmName("-initializeaccountConstraint")
public inline fun accountConstraint(block: core_api.v1.parameters.AccountConstraintKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.AccountConstraint =
  core_api.v1.parameters.AccountConstraintKt.Dsl._create(core_api.v1.parameters.AccountConstraint.newBuilder()).apply { block() }._build()
public inline fun core_api.v1.parameters.AccountConstraint.copy(block: core_api.v1.parameters.AccountConstraintKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.AccountConstraint =
  core_api.v1.parameters.AccountConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
