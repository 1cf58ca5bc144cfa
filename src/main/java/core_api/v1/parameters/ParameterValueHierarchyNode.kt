@file:kotlin.jvm.JvmName("ParameterValueHierarchyNodeKtKt")

package core_api.v1.parameters

/**
 * Initializes a ParameterValueHierarchyNode
 * @param block A lambda to set properties on the ParameterValueHierarchyNode
 */
@kotlin.jvm.JvmName("-initializeparameterValueHierarchyNode")
public inline fun parameterValueHierarchyNode(block: core_api.v1.parameters.ParameterValueHierarchyNodeKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ParameterValueHierarchyNode =
  core_api.v1.parameters.ParameterValueHierarchyNodeKt.Dsl._create(core_api.v1.parameters.ParameterValueHierarchyNode.newBuilder()).apply { block() }._build()
/**
 * Update a ParameterValueHierarchyNode
 * @param block A lambda to modify properties on the ParameterValueHierarchyNode
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.ParameterValueHierarchyNode.copy(block: core_api.v1.parameters.ParameterValueHierarchyNodeKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ParameterValueHierarchyNode =
  core_api.v1.parameters.ParameterValueHierarchyNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `create_timestamp` field if it has one, or null
 */
public val core_api.v1.parameters.ParameterValueHierarchyNodeOrBuilder.createTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTimestamp()) {
      // An unset field reads as a default Timestamp, not null. The has-check maps that absence to
      // null.
      createTimestamp
  } else {
      null
  }

/**
 * Returns the value of the `update_timestamp` field if it has one, or null
 */
public val core_api.v1.parameters.ParameterValueHierarchyNodeOrBuilder.updateTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdateTimestamp()) {
      // An update timestamp explicitly set to 0 seconds still returns non-null here, because only
      // presence is checked.
      updateTimestamp
  } else {
      null
  }
