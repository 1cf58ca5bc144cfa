package core_api.v1.parameters

/**
 * Response message for ListParameterValueHierarchyNodes.
 */
public object ListParameterValueHierarchyNodesResponseKt {
  /**
   * Holds no state of its own: every property and extension below reads or writes the wrapped
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.ListParameterValueHierarchyNodesResponse.Builder
  ) {
    /**
     * PublishedApi internal, so the public inline entry functions can call these from the caller's
     * code. JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.ListParameterValueHierarchyNodesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.ListParameterValueHierarchyNodesResponse = _builder.build()

    /**
     * The parameter value hierarchy nodes from the specified
     * parameter value hierarchy.
     */
     public val parameterValueHierarchyNodes: com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValueHierarchyNode, ParameterValueHierarchyNodesProxy>
      /**
       * Read-only view of the nodes added so far. Changes go through the extensions below, which
       * the ParameterValueHierarchyNodesProxy type argument ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParameterValueHierarchyNodesList()
      )
    /**
     * The parameter value hierarchy nodes from the specified
     * parameter value hierarchy.
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameterValueHierarchyNodes")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValueHierarchyNode, ParameterValueHierarchyNodesProxy>.add(value: core_api.v1.parameters.ParameterValueHierarchyNode) {
      // Appends the node as given. The same node added twice appears twice, in the order added.
      _builder.addParameterValueHierarchyNodes(value)
    }
    /**
     * The parameter value hierarchy nodes from the specified
     * parameter value hierarchy.
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameterValueHierarchyNodes")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValueHierarchyNode, ParameterValueHierarchyNodesProxy>.plusAssign(value: core_api.v1.parameters.ParameterValueHierarchyNode) {
      add(value)
    }
    /**
     * The parameter value hierarchy nodes from the specified
     * parameter value hierarchy.
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameterValueHierarchyNodes")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValueHierarchyNode, ParameterValueHierarchyNodesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.parameters.ParameterValueHierarchyNode>) {
      _builder.addAllParameterValueHierarchyNodes(values)
    }
    /**
     * The parameter value hierarchy nodes from the specified
     * parameter value hierarchy.
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameterValueHierarchyNodes")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValueHierarchyNode, ParameterValueHierarchyNodesProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.parameters.ParameterValueHierarchyNode>) {
      addAll(values)
    }
    /**
     * The parameter value hierarchy nodes from the specified
     * parameter value hierarchy.
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameterValueHierarchyNodes")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValueHierarchyNode, ParameterValueHierarchyNodesProxy>.set(index: kotlin.Int, value: core_api.v1.parameters.ParameterValueHierarchyNode) {
      // The index must already exist. This replaces a node and never grows the list.
      _builder.setParameterValueHierarchyNodes(index, value)
    }
    /**
     * The parameter value hierarchy nodes from the specified
     * parameter value hierarchy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameterValueHierarchyNodes")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValueHierarchyNode, ParameterValueHierarchyNodesProxy>.clear() {
      // Removes every node, leaving both page tokens as they are.
      _builder.clearParameterValueHierarchyNodes()
    }

    /**
     * Optional. A token, which can be sent as `page->pageToken` to retrieve the next
     * page. If this field is omitted, there are no subsequent pages.
     */
    public var nextPageToken: kotlin.String
      /**
       * Stored as given. Nothing here checks it against the nodes or against previousPageToken.
       */
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * Optional. A token, which can be sent as `page->pageToken` to retrieve the next
     * page. If this field is omitted, there are no subsequent pages.
     */
    public fun clearNextPageToken() {
      // Returns nextPageToken to its field default without touching previousPageToken.
      _builder.clearNextPageToken()
    }

    /**
     * Optional. A token, which can be sent as `page->pageToken` to retrieve the previous
     * page. If this field is omitted, there are no previous pages.
     */
    public var previousPageToken: kotlin.String
      /**
       * Independent of nextPageToken. Setting one never changes the other.
       */
      @JvmName("getPreviousPageToken")
      get() = _builder.getPreviousPageToken()
      @JvmName("setPreviousPageToken")
      set(value) {
        _builder.setPreviousPageToken(value)
      }
    /**
     * Optional. A token, which can be sent as `page->pageToken` to retrieve the previous
     * page. If this field is omitted, there are no previous pages.
     */
    public fun clearPreviousPageToken() {
      // Returns previousPageToken to its field default without touching nextPageToken.
      _builder.clearPreviousPageToken()
    }

    /**
     * Never instantiated. It is only a type tag that scopes the list extensions above to this
     * field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParameterValueHierarchyNodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
