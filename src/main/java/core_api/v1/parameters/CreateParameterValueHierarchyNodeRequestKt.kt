/*
 * Wraps a CreateParameterValueHierarchyNodeRequest builder in a Kotlin receiver, so callers can
 * set, clear and test its request ID and hierarchy-node fields with property syntax. Every
 * property and method reads or writes straight through to the one builder the Dsl holds. _build
 * then turns that builder's state into an immutable message.
 */
package core_api.v1.parameters

/**
 * ```
 * *
 *  Parameters resource create requests.
 * ```
 *
 * Protobuf type `core_api.v1.parameters.CreateParameterValueHierarchyNodeRequest`
 */
public object CreateParameterValueHierarchyNodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.CreateParameterValueHierarchyNodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.CreateParameterValueHierarchyNodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.CreateParameterValueHierarchyNodeRequest = _builder.build()

    /**
     * The request ID.
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * The request ID.
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * The parameter value hierarchy node.
     */
    public var parameterValueHierarchyNode: core_api.v1.parameters.ParameterValueHierarchyNode
      /**
       * Reading this when the node was never set gives the message's default instance rather than
       * null, so use hasParameterValueHierarchyNode to tell an unset node from an empty one.
       */
      @JvmName("getParameterValueHierarchyNode")
      get() = _builder.getParameterValueHierarchyNode()
      @JvmName("setParameterValueHierarchyNode")
      set(value) {
        _builder.setParameterValueHierarchyNode(value)
      }
    /**
     * The parameter value hierarchy node.
     */
    public fun clearParameterValueHierarchyNode() {
      _builder.clearParameterValueHierarchyNode()
    }
    /**
     * The parameter value hierarchy node.
     *
     * @return Whether the parameterValueHierarchyNode field is set.
     */
    public fun hasParameterValueHierarchyNode(): kotlin.Boolean {
      return _builder.hasParameterValueHierarchyNode()
    }
  }
}
