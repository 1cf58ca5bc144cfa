/*
 * Top-level builders and nullable field reads for ParameterValueHierarchyNodeUpdatedEvent, built
 * on the Dsl in ParameterValueHierarchyNodeUpdatedEventKt.
 */
@file:JvmName("ParameterValueHierarchyNodeUpdatedEventKtKt")

package torlenix.v1.parameters

/**
 * The hyphen makes this JVM name an illegal Java identifier, so Java callers use newBuilder()
 * instead. Kotlin callers get a new builder, then the block's edits, then build().
 */
@kotlin.jvm.JvmName("-initializeparameterValueHierarchyNodeUpdatedEvent")
inline fun parameterValueHierarchyNodeUpdatedEvent(block: torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEvent =
  torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEventKt.Dsl._create(torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEvent.copy(block: torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEvent =
  torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so an unset node reads as null instead of the default instance that
 * getParameterValueHierarchyNode() returns.
 */
val torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEventOrBuilder.parameterValueHierarchyNodeOrNull: core_api.v1.parameters.ParameterValueHierarchyNode?
  get() = if (hasParameterValueHierarchyNode()) getParameterValueHierarchyNode() else null

val torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEventOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
