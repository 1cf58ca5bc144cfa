/*
 * Wraps a ParameterValueHierarchyNodeCreatedEvent builder in a Kotlin DSL that exposes its single
 * node field as a property, with clear and presence checks. The companion creates the wrapper,
 * callers edit fields through it, and _build produces the message. All state lives in the wrapped
 * builder.
 */
package torlenix.v1.parameters

/**
 * ```
 * Event containing the created parameter value hierarchy node.
 * ```
 */
public object ParameterValueHierarchyNodeCreatedEventKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders in another file call this internal factory,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEvent = _builder.build()

    /**
     * ```
     * The ParameterValueHierarchyNode created.
     * ```
     */
    public var parameterValueHierarchyNode: core_api.v1.parameters.ParameterValueHierarchyNode
      @JvmName("getParameterValueHierarchyNode")
      get() = _builder.getParameterValueHierarchyNode()
      @JvmName("setParameterValueHierarchyNode")
      set(value) {
        _builder.setParameterValueHierarchyNode(value)
      }
    /**
     * ```
     * The ParameterValueHierarchyNode created.
     * ```
     */
    public fun clearParameterValueHierarchyNode() {
      // After clearing, the presence check returns false and the getter returns the default
      // instance.
      _builder.clearParameterValueHierarchyNode()
    }
    /**
     * ```
     * The ParameterValueHierarchyNode created.
     * ```
     *
     * @return Whether the parameterValueHierarchyNode field is set.
     */
    public fun hasParameterValueHierarchyNode(): kotlin.Boolean {
      // This tells a node that was never set apart from one set to its default value.
      return _builder.hasParameterValueHierarchyNode()
    }
  }
}
