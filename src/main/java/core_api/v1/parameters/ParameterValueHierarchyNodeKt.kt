package core_api.v1.parameters

/**
 * Builder DSL for ParameterValueHierarchyNode. Every property reads and writes straight through to
 * the wrapped builder, so later reads in the same block see earlier writes.
 */
public object ParameterValueHierarchyNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.ParameterValueHierarchyNode.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline parameterValueHierarchyNode() and copy()
       * can reach it. The private constructor makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.ParameterValueHierarchyNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has run. The returned message is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.ParameterValueHierarchyNode = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the empty string, which reads the same as never having set it.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The parameter value name
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The parameter value name
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    public fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ParentPathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * list of ids of parents
     */
     public val parentPath: com.google.protobuf.kotlin.DslList<kotlin.String, ParentPathProxy>
      /**
       * Wraps the builder's list for reading. Changes go through the add, set and clear extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParentPathList()
      )
    /**
     * list of ids of parents
     * @param value The parentPath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParentPath")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentPathProxy>.add(value: kotlin.String) {
      _builder.addParentPath(value)
    }/**
     * list of ids of parents
     * @param value The parentPath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParentPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentPathProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * list of ids of parents
     * @param values The parentPath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParentPath")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentPathProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllParentPath(values)
    }/**
     * list of ids of parents
     * @param values The parentPath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParentPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentPathProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order and keeps existing entries, so this adds rather than replaces.
      addAll(values)
    }/**
     * list of ids of parents
     * @param index The index to set the value at.
     * @param value The parentPath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParentPath")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentPathProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only. An index outside 0 until size throws, for example index
      // 2 on a two-element list.
      _builder.setParentPath(index, value)
    }  /**
     * list of ids of parents
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParentPath")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParentPathProxy>.clear() {
      _builder.clearParentPath()
    }
    /**
     * Marker type that limits these extensions to the metadata map and keeps them off any other
     * String-to-String DslMap.
     */
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * Map of metadata items for this parameter value
     */
     public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * Map of metadata items for this parameter value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * An existing key gets its value replaced, so keys stay unique.
          */
         _builder.putMetadata(key, value)
       }
     /**
     * Map of metadata items for this parameter value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadata")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
     /**
     * Map of metadata items for this parameter value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeMetadata(key)
       }
     /**
     * Map of metadata items for this parameter value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries in map overwrite equal keys already present. Other keys are kept.
         _builder.putAllMetadata(map)
       }
     /**
     * Map of metadata items for this parameter value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .clear() {
         _builder.clearMetadata()
       }

    public var createTimestamp: com.google.protobuf.Timestamp
      @JvmName("getCreateTimestamp")
      get() = _builder.getCreateTimestamp()
      @JvmName("setCreateTimestamp")
      set(value) {
        _builder.setCreateTimestamp(value)
      }
    public fun clearCreateTimestamp() {
      _builder.clearCreateTimestamp()
    }
    /**
     * @return Whether the createTimestamp field is set.
     */
    public fun hasCreateTimestamp(): kotlin.Boolean {
      // Tells an unset timestamp from one set to the epoch, since the getter returns a 0-second
      // Timestamp when unset.
      return _builder.hasCreateTimestamp()
    }

    public var updateTimestamp: com.google.protobuf.Timestamp
      @JvmName("getUpdateTimestamp")
      get() = _builder.getUpdateTimestamp()
      @JvmName("setUpdateTimestamp")
      set(value) {
        _builder.setUpdateTimestamp(value)
      }
    public fun clearUpdateTimestamp() {
      _builder.clearUpdateTimestamp()
    }
    /**
     * @return Whether the updateTimestamp field is set.
     */
    public fun hasUpdateTimestamp(): kotlin.Boolean {
      return _builder.hasUpdateTimestamp()
    }

    public var depth: kotlin.Int
      @JvmName("getDepth")
      get() = _builder.getDepth()
      @JvmName("setDepth")
      set(value) {
        _builder.setDepth(value)
      }
    /**
     * Resets depth to 0.
     */
    public fun clearDepth() {
      _builder.clearDepth()
    }
  }
}
