/*
 * Entry points for the RestrictionTypeDescriptor DSL: copy edits a builder seeded from an existing
 * message and restrictionTypeDescriptor one that starts empty, and both return the message built
 * after the block runs.
 */
@file:JvmName("RestrictionTypeDescriptorKtKt")

package core_api.v1.restrictions

public inline fun RestrictionTypeDescriptor.copy(block: RestrictionTypeDescriptorKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.RestrictionTypeDescriptor =
  RestrictionTypeDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializerestrictionTypeDescriptor")
public inline fun restrictionTypeDescriptor(block: RestrictionTypeDescriptorKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.RestrictionTypeDescriptor =
  RestrictionTypeDescriptorKt.Dsl._create(core_api.v1.restrictions.RestrictionTypeDescriptor.newBuilder()).apply { block() }._build()
