package core_api.v1.parameters

/**
 * Request params for listing ParameterValueHierarchyNodes in a parameter value
 * hierarchy.
 */
public object ListParameterValueHierarchyNodesRequestKt {
  /**
   * Holds no state of its own: every property and extension below reads or writes the wrapped
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.ListParameterValueHierarchyNodesRequest.Builder
  ) {
    /**
     * PublishedApi internal, so the public inline entry functions can call these from the caller's
     * code. JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.ListParameterValueHierarchyNodesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new message from the builder's current state. Later writes to the
     * builder do not reach messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.ListParameterValueHierarchyNodesRequest = _builder.build()

    /**
     * Optional. The maximum number of nodes to return in a single page.
     */
    public var pageSize: kotlin.Int
      /**
       * Reads 0 when never set, so an explicit 0 and an unset page size look the same here.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * Optional. The maximum number of nodes to return in a single page.
     */
    public fun clearPageSize() {
      // Returns pageSize to 0.
      _builder.clearPageSize()
    }

    /**
     * Optional. A page token, received from a previous `ListParameterValueHierarchyNodes` call.
     * Provide this to retrieve the subsequent page.
     */
    public var pageToken: kotlin.String
      /**
       * Reads the field default when never set. The token is stored exactly as given, with no
       * check made here.
       */
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * Optional. A page token, received from a previous `ListParameterValueHierarchyNodes` call.
     * Provide this to retrieve the subsequent page.
     */
    public fun clearPageToken() {
      // Returns pageToken to its field default.
      _builder.clearPageToken()
    }

    public var orderBy: core_api.v1.parameters.ListParameterValueHierarchyNodesRequest.OrderBy
      /**
       * orderBy and orderByValue share one stored number, so writing either changes what the other
       * reads. A number with no OrderBy constant reads back here as UNRECOGNIZED.
       */
      @JvmName("getOrderBy")
      get() = _builder.getOrderBy()
      @JvmName("setOrderBy")
      set(value) {
        // UNRECOGNIZED has no number, so passing it throws IllegalArgumentException. Use
        // orderByValue to store an undefined number.
        _builder.setOrderBy(value)
      }
    /**
     * Numeric value of [orderBy].
     */
    public var orderByValue: kotlin.Int
      @JvmName("getOrderByValue")
      get() = _builder.getOrderByValue()
      @JvmName("setOrderByValue")
      set(value) {
        // Accepts any Int, including numbers OrderBy does not define. For example, 99 is stored as
        // 99 and orderBy then reads UNRECOGNIZED.
        _builder.setOrderByValue(value)
      }
    public fun clearOrderBy() {
      // Resets both orderBy and orderByValue to 0.
      _builder.clearOrderBy()
    }

    /**
     * Optional str ids of parent nodes to constraint ouptuted nodes
     * by those parents. If left `None`, parent_ids has no effect on the output.
     */
     public val parentIds: com.google.protobuf.kotlin.DslList<kotlin.String, ParentIdsProxy>
      /**
       * Read-only view. parentIds and names are both DslList of strings. The ParentIdsProxy type
       * argument decides which field the add, set and clear extensions below act on.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParentIdsList()
      )
    /**
     * Optional str ids of parent nodes to constraint ouptuted nodes
     * by those parents. If left `None`, parent_ids has no effect on the output.
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParentIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentIdsProxy>.add(value: kotlin.String) {
      // Appends. Order and duplicates are kept as given. The type argument is erased on the JVM,
      // so each JvmName here keeps the parentIds and names overloads from clashing.
      _builder.addParentIds(value)
    }
    /**
     * Optional str ids of parent nodes to constraint ouptuted nodes
     * by those parents. If left `None`, parent_ids has no effect on the output.
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParentIds")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Optional str ids of parent nodes to constraint ouptuted nodes
     * by those parents. If left `None`, parent_ids has no effect on the output.
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParentIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllParentIds(values)
    }
    /**
     * Optional str ids of parent nodes to constraint ouptuted nodes
     * by those parents. If left `None`, parent_ids has no effect on the output.
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParentIds")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Optional str ids of parent nodes to constraint ouptuted nodes
     * by those parents. If left `None`, parent_ids has no effect on the output.
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParentIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. This replaces a value and never grows the list.
      _builder.setParentIds(index, value)
    }
    /**
     * Optional str ids of parent nodes to constraint ouptuted nodes
     * by those parents. If left `None`, parent_ids has no effect on the output.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParentIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentIdsProxy>.clear() {
      // Removes every parent id.
      _builder.clearParentIds()
    }

    /**
     * Optional name of values to constraint ouptuted nodes
     * by matching those values. If left `None`, names nodes has no effect on the output.
     */
     public val names: com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>
      /**
       * Read-only view. The NamesProxy type argument routes the extensions below to names rather
       * than parentIds.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * Optional name of values to constraint ouptuted nodes
     * by matching those values. If left `None`, names nodes has no effect on the output.
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.add(value: kotlin.String) {
      // Appends. Order and duplicates are kept, e.g. adding "a" twice leaves two entries.
      _builder.addNames(value)
    }
    /**
     * Optional name of values to constraint ouptuted nodes
     * by matching those values. If left `None`, names nodes has no effect on the output.
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Optional name of values to constraint ouptuted nodes
     * by matching those values. If left `None`, names nodes has no effect on the output.
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNames(values)
    }
    /**
     * Optional name of values to constraint ouptuted nodes
     * by matching those values. If left `None`, names nodes has no effect on the output.
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Optional name of values to constraint ouptuted nodes
     * by matching those values. If left `None`, names nodes has no effect on the output.
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. This replaces a value and never grows the list.
      _builder.setNames(index, value)
    }
    /**
     * Optional name of values to constraint ouptuted nodes
     * by matching those values. If left `None`, names nodes has no effect on the output.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.clear() {
      // Removes every name.
      _builder.clearNames()
    }

    /**
     * Never instantiated. ParentIdsProxy and NamesProxy are distinct type tags, and without them
     * the two string lists would share one set of extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParentIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
