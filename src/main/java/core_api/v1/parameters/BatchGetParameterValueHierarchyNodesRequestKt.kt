package core_api.v1.parameters

public object BatchGetParameterValueHierarchyNodesRequestKt {
  /**
   * Distinct JvmName values keep these extension functions from clashing on the JVM, where the
   * DslList type arguments are erased.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.BatchGetParameterValueHierarchyNodesRequest = _builder.build()

    /**
     * Marker type for the repeated ids field.
     */
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The IDs of the nodes to retrieve.
     */
     public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>
      /**
       * IdsProxy exists only as a type tag and is never instantiated, and it separates this String
       * list from any other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.add(value: kotlin.String) {
      // Appends, and repeated ids are kept rather than merged.
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order after any ids already present.
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the id at index, which must be in 0 until size.
      _builder.setIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.clear() {
      // Removes every id added so far in this block or copied from the source message.
      _builder.clearIds()
    }
  }
}
