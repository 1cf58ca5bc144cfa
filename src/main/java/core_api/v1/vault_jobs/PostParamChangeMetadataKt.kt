package core_api.v1.vault_jobs

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Makes a new empty builder, runs block against it and builds once at the end. The name starts
 * with a hyphen, so Java source cannot call it.
 */
@kotlin.jvm.JvmName("-initializepostParamChangeMetadata")
public inline fun postParamChangeMetadata(block: core_api.v1.vault_jobs.PostParamChangeMetadataKt.Dsl.() -> kotlin.Unit): core_api.v1.vault_jobs.PostParamChangeMetadata =
  core_api.v1.vault_jobs.PostParamChangeMetadataKt.Dsl._create(core_api.v1.vault_jobs.PostParamChangeMetadata.newBuilder()).apply { block() }._build()
public object PostParamChangeMetadataKt {
  // Generated wrapper over the message builder. The private constructor leaves _create as the only
  // way in, and ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a
  // nested block.
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.vault_jobs.PostParamChangeMetadata.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal function from their
       * inlined bodies. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.vault_jobs.PostParamChangeMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per block, after block has run. Nothing the block sets is visible as a message
     * until this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.vault_jobs.PostParamChangeMetadata = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ParameterIdsProxy private constructor() : DslProxy()
     /**
     * List of parameter IDs specified for this change.
     */
     public val parameterIds: DslList<kotlin.String, ParameterIdsProxy>
      /**
       * A new DslList is wrapped around the builder's list on every read. Changes go through the
       * extensions below, which write to the builder, not to the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getParameterIdsList()
      )
    /**
     * List of parameter IDs specified for this change.
     *
     * @param value The parameterIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameterIds")
    public fun DslList<kotlin.String, ParameterIdsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Order is kept and duplicates are not removed.
      _builder.addParameterIds(value)
    }
    /**
     * List of parameter IDs specified for this change.
     *
     * @param value The parameterIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameterIds")
    public inline operator fun DslList<kotlin.String, ParameterIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write parameterIds += "id" with the same effect as add.
      add(value)
    }
    /**
     * List of parameter IDs specified for this change.
     *
     * @param values The parameterIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameterIds")
    public fun DslList<kotlin.String, ParameterIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllParameterIds(values)
    }
    /**
     * List of parameter IDs specified for this change.
     *
     * @param values The parameterIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameterIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, ParameterIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * List of parameter IDs specified for this change.
     *
     * @param index The index to set the value at.
     * @param value The parameterIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameterIds")
    public operator fun DslList<kotlin.String , ParameterIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must be in 0 until the current size. Other elements
      // keep their positions.
      _builder.setParameterIds(index, value)
    }
    /**
     * List of parameter IDs specified for this change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameterIds")
    public fun DslList<kotlin.String, ParameterIdsProxy>.clear() {
      // Empties this field only. The other three lists are not touched.
      _builder.clearParameterIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ParameterValueIdsProxy private constructor() : DslProxy()
     /**
     * List of parameter value IDs specified for this change.
     */
     public val parameterValueIds: DslList<kotlin.String, ParameterValueIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getParameterValueIdsList()
      )
    /**
     * List of parameter value IDs specified for this change.
     *
     * @param value The parameterValueIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameterValueIds")
    public fun DslList<kotlin.String, ParameterValueIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends a value ID. This list is kept separately from parameterIds, and nothing here pairs
       * entries of the two lists by index.
       */
      _builder.addParameterValueIds(value)
    }
    /**
     * List of parameter value IDs specified for this change.
     *
     * @param value The parameterValueIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameterValueIds")
    public inline operator fun DslList<kotlin.String, ParameterValueIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * List of parameter value IDs specified for this change.
     *
     * @param values The parameterValueIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameterValueIds")
    public fun DslList<kotlin.String, ParameterValueIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllParameterValueIds(values)
    }
    /**
     * List of parameter value IDs specified for this change.
     *
     * @param values The parameterValueIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameterValueIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, ParameterValueIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * List of parameter value IDs specified for this change.
     *
     * @param index The index to set the value at.
     * @param value The parameterValueIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameterValueIds")
    public operator fun DslList<kotlin.String , ParameterValueIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must point to an existing element; this cannot grow the list.
      _builder.setParameterValueIds(index, value)
    }
    /**
     * List of parameter value IDs specified for this change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameterValueIds")
    public fun DslList<kotlin.String, ParameterValueIdsProxy>.clear() {
      _builder.clearParameterValueIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ParameterValueHierarchyNodeIdsProxy private constructor() : DslProxy()
     /**
     * List of parameter value hierarchy node IDs specified for this change.
     */
     public val parameterValueHierarchyNodeIds: DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getParameterValueHierarchyNodeIdsList()
      )
    /**
     * List of parameter value hierarchy node IDs specified for this change.
     *
     * @param value The parameterValueHierarchyNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameterValueHierarchyNodeIds")
    public fun DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, keeping insertion order and duplicates.
       */
      _builder.addParameterValueHierarchyNodeIds(value)
    }
    /**
     * List of parameter value hierarchy node IDs specified for this change.
     *
     * @param value The parameterValueHierarchyNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameterValueHierarchyNodeIds")
    public inline operator fun DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * List of parameter value hierarchy node IDs specified for this change.
     *
     * @param values The parameterValueHierarchyNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameterValueHierarchyNodeIds")
    public fun DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllParameterValueHierarchyNodeIds(values)
    }
    /**
     * List of parameter value hierarchy node IDs specified for this change.
     *
     * @param values The parameterValueHierarchyNodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameterValueHierarchyNodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * List of parameter value hierarchy node IDs specified for this change.
     *
     * @param index The index to set the value at.
     * @param value The parameterValueHierarchyNodeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameterValueHierarchyNodeIds")
    public operator fun DslList<kotlin.String , ParameterValueHierarchyNodeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setParameterValueHierarchyNodeIds(index, value)
    }
    /**
     * List of parameter value hierarchy node IDs specified for this change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameterValueHierarchyNodeIds")
    public fun DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.clear() {
      _builder.clearParameterValueHierarchyNodeIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class OwnerTypeStringsProxy private constructor() : DslProxy()
     /**
     * List of owner types specified for this change.
     */
     public val ownerTypeStrings: DslList<kotlin.String, OwnerTypeStringsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getOwnerTypeStringsList()
      )
    /**
     * List of owner types specified for this change.
     *
     * @param value The ownerTypeStrings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwnerTypeStrings")
    public fun DslList<kotlin.String, OwnerTypeStringsProxy>.add(value: kotlin.String) {
      /**
       * Appends an owner type as a plain string. No check is made against any enum here.
       */
      _builder.addOwnerTypeStrings(value)
    }
    /**
     * List of owner types specified for this change.
     *
     * @param value The ownerTypeStrings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwnerTypeStrings")
    public inline operator fun DslList<kotlin.String, OwnerTypeStringsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * List of owner types specified for this change.
     *
     * @param values The ownerTypeStrings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwnerTypeStrings")
    public fun DslList<kotlin.String, OwnerTypeStringsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOwnerTypeStrings(values)
    }
    /**
     * List of owner types specified for this change.
     *
     * @param values The ownerTypeStrings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwnerTypeStrings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, OwnerTypeStringsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * List of owner types specified for this change.
     *
     * @param index The index to set the value at.
     * @param value The ownerTypeStrings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwnerTypeStrings")
    public operator fun DslList<kotlin.String , OwnerTypeStringsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOwnerTypeStrings(index, value)
    }
    /**
     * List of owner types specified for this change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwnerTypeStrings")
    public fun DslList<kotlin.String, OwnerTypeStringsProxy>.clear() {
      _builder.clearOwnerTypeStrings()
    }
  }
}
/**
 * Starts from toBuilder(), so every field of the receiver carries over and the receiver itself is
 * left as it was. For example, if parameterIds is ["p1"], copy { parameterIds += "p2" } returns a
 * message with ["p1", "p2"].
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.vault_jobs.PostParamChangeMetadata.copy(block: core_api.v1.vault_jobs.PostParamChangeMetadataKt.Dsl.() -> kotlin.Unit): core_api.v1.vault_jobs.PostParamChangeMetadata =
  core_api.v1.vault_jobs.PostParamChangeMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
