/*
 * Lets callers edit the two repeated string fields of a RestrictionTypeDescriptor,
 * requiredParameters and optionalParameters, with list-style syntax. The top-level copy and
 * restrictionTypeDescriptor functions get a Dsl from _create, run the caller's block on it, then
 * call _build, so every edit in the block lands in the one wrapped builder. The two proxy classes
 * serve only as type tags: they make each field's add, set and clear extensions bind to the right
 * list even though both lists hold String.
 */
package core_api.v1.restrictions

public object RestrictionTypeDescriptorKt {
  /**
   * Holds no state of its own beyond the builder it was handed; every property and extension below
   * reads or writes that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.RestrictionTypeDescriptor.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to obtain a Dsl because the constructor is private, and
       * PublishedApi lets the public inline functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.RestrictionTypeDescriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current contents as a message; the top-level functions call it once,
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.RestrictionTypeDescriptor = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequiredParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps whatever list the builder returns at that moment; edits go through the
      * extensions below, which call the builder directly.
      */
     public val requiredParameters: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredParametersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredParametersList()
      )
    /**
     * @param value The requiredParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredParameters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredParametersProxy>.add(value: kotlin.String) {
      // Appends at the end, so adding "a" then "b" gives [a, b]; a duplicate value becomes a
      // separate entry.
      _builder.addRequiredParameters(value)
    }
    /**
     * @param value The requiredParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredParametersProxy>.plusAssign(value: kotlin.String) {
      // Lets requiredParameters += "x" be written, and behaves exactly like add.
      add(value)
    }
    /**
     * @param values The requiredParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredParameters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredParametersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllRequiredParameters(values)
    }
    /**
     * @param values The requiredParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredParametersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requiredParameters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredParameters")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredParametersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list: on a two-element list, index 2 is out
      // of range and fails.
      _builder.setRequiredParameters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredParameters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredParametersProxy>.clear() {
      // Empties only requiredParameters; optionalParameters keeps its entries.
      _builder.clearRequiredParameters()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OptionalParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Mirrors requiredParameters; the separate OptionalParametersProxy type stops
      * optionalParameters.add from resolving to the requiredParameters extensions.
      */
     public val optionalParameters: com.google.protobuf.kotlin.DslList<kotlin.String, OptionalParametersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionalParametersList()
      )
    /**
     * @param value The optionalParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptionalParameters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionalParametersProxy>.add(value: kotlin.String) {
      _builder.addOptionalParameters(value)
    }
    /**
     * @param value The optionalParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptionalParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionalParametersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The optionalParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptionalParameters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionalParametersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOptionalParameters(values)
    }
    /**
     * @param values The optionalParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptionalParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionalParametersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The optionalParameters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptionalParameters")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionalParametersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same rule as the required list: index must be below the current size.
      _builder.setOptionalParameters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptionalParameters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OptionalParametersProxy>.clear() {
      // Empties only optionalParameters; requiredParameters keeps its entries.
      _builder.clearOptionalParameters()
    }

  }
}
