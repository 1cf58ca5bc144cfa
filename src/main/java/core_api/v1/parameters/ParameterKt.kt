/*
 * Provides the builder DSL for Parameter, used by the matching builder and copy functions: _create
 * wraps a builder, the caller's block edits it through this Dsl, and _build returns the message.
 * Scalar and message fields map to get, set and clear calls on the builder. The two message fields
 * also have has functions, because reading an unset message field does not give null. The
 * string-to-string metadata map is exposed as a read-only DslMap, and it changes only through its
 * put, set, remove, putAll and clear extensions.
 */
package core_api.v1.parameters

public object ParameterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.Parameter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.Parameter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.Parameter = _builder.build()

    /**
     * <pre>
     * Identifier of the parameter
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Constraint of the parameter
     * </pre>
     */
    public var constraint: core_api.v1.parameters.Constraint
      /**
       * When unset, the getter returns the message type's default instance rather than null, so
       * use hasConstraint to tell an unset field from an empty one.
       */
      @JvmName("getConstraint")
      get() = _builder.getConstraint()
      @JvmName("setConstraint")
      set(value) {
        _builder.setConstraint(value)
      }
    public fun clearConstraint() {
      // After clearing, hasConstraint returns false and the getter returns the default instance
      // again.
      _builder.clearConstraint()
    }
    /**
     * @return Whether the constraint field is set.
     */
    public fun hasConstraint(): kotlin.Boolean {
      return _builder.hasConstraint()
    }

    /**
     * <pre>
     * Timestamp when the parameter was created
     * </pre>
     */
    public var createTimestamp: com.google.protobuf.Timestamp
      /**
       * Works like constraint: an unset timestamp reads as the default instance, so check
       * hasCreateTimestamp first.
       */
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
      return _builder.hasCreateTimestamp()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Metadata of the parameter
     * </pre>
     */
     public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    @JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      MetadataProxy
    >
      .put(key: kotlin.String, value: kotlin.String) {
         // A key that is already present gets its value replaced: put("a", "1") then put("a", "2")
         // leaves one entry, a to 2.
         _builder.putMetadata(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMetadata")
    public operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      MetadataProxy
    >
      .set(key: kotlin.String, value: kotlin.String) {
         // Backs metadata[key] = value by delegating to put, so it follows the same
         // replace-on-duplicate rule.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      MetadataProxy
    >
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeMetadata(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllMetadata")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      MetadataProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from map overwrite existing values for the same keys; all other keys stay as
         // they were.
         _builder.putAllMetadata(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      MetadataProxy
    >
      .clear() {
         // Removes every entry, so the map reads as empty afterwards.
         _builder.clearMetadata()
       }
  }
}
