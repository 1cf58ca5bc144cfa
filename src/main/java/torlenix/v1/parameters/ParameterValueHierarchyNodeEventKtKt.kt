/*
 * Builds ParameterValueHierarchyNodeEvent messages from Kotlin, either fresh or as a modified
 * copy, and reads three message fields as nullable values. Both builders wrap a protobuf builder
 * in the event's Dsl, run the caller's block on it and then build.
 */
@file:JvmName("ParameterValueHierarchyNodeEventKtKt")

package torlenix.v1.parameters

@kotlin.jvm.JvmName("-initializeparameterValueHierarchyNodeEvent")
inline fun parameterValueHierarchyNodeEvent(block: ParameterValueHierarchyNodeEventKt.Dsl.() -> Unit): ParameterValueHierarchyNodeEvent =
  ParameterValueHierarchyNodeEventKt.Dsl._create(ParameterValueHierarchyNodeEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun ParameterValueHierarchyNodeEvent.copy(block: ParameterValueHierarchyNodeEventKt.Dsl.() -> Unit): ParameterValueHierarchyNodeEvent =
  ParameterValueHierarchyNodeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the field is unset, whereas getTimestamp() would return a default Timestamp.
 */
val ParameterValueHierarchyNodeEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

val ParameterValueHierarchyNodeEventOrBuilder.parameterValueHierarchyNodeCreatedOrNull: torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEvent?
  get() = if (hasParameterValueHierarchyNodeCreated()) getParameterValueHierarchyNodeCreated() else null

val ParameterValueHierarchyNodeEventOrBuilder.parameterValueHierarchyNodeUpdatedOrNull: torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEvent?
  get() = if (hasParameterValueHierarchyNodeUpdated()) getParameterValueHierarchyNodeUpdated() else null
