/*
 * Builds, copies and reads ParameterValueHierarchyNodeCreatedEvent messages, returning null for an
 * absent node, by running a DSL block against a wrapped protobuf builder.
 */
package torlenix.v1.parameters

/**
 * Starts from newBuilder, so a block that sets nothing yields an event with no node, and
 * parameterValueHierarchyNodeOrNull then returns null.
 */
@kotlin.jvm.JvmName("-initializeparameterValueHierarchyNodeCreatedEvent")
public inline fun parameterValueHierarchyNodeCreatedEvent(block: torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEvent =
  torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEventKt.Dsl._create(torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEvent.newBuilder())
    .apply { block() }
      ._build()
/**
 * ```
 * Event containing the created parameter value hierarchy node.
 * ```
 */
public inline fun torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEvent.copy(block: torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEvent =
  torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence before reading, so an unset node gives null rather than the default
 * ParameterValueHierarchyNode instance.
 */
public inline val torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEventOrBuilder.parameterValueHierarchyNodeOrNull: core_api.v1.parameters.ParameterValueHierarchyNode?
  get() = if (hasParameterValueHierarchyNode()) getParameterValueHierarchyNode() else null
