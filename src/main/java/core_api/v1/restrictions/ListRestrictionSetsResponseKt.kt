/*
 * Wraps a ListRestrictionSetsResponse builder in a Kotlin DSL whose one field, restriction_sets,
 * is edited through a DslList view. The top-level builder functions call `_create`, run the
 * caller's block, then call `_build`. Every list operation writes straight into the wrapped
 * builder.
 */
package core_api.v1.restrictions

/**
 * Opts in to protobuf-kotlin API meant only for generated code, such as constructing the DslList
 * below.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListRestrictionSetsResponseKt {
  /**
   * As a DSL marker, this keeps an outer Dsl's members from being called implicitly inside a
   * nested message block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.ListRestrictionSetsResponse.Builder
  ) {
    /**
     * `_create` is the only way to get a Dsl, because the constructor is private.
     */
    public companion object {
      /**
       * `PublishedApi` lets public inline builder functions call this internal member, and
       * `JvmSynthetic` hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.ListRestrictionSetsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.ListRestrictionSetsResponse = _builder.build()

    /**
     * `restriction_sets` returns the RestrictionSets.
     */
    public val restrictionSets: com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestrictionSetsList()
      )
    /**
     * `restriction_sets` returns the RestrictionSets.
     * @param value The restrictionSets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestrictionSets")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.add(value: core_api.v1.restrictions.RestrictionSet) {
      // Appends to the end of the list; the receiver only selects this overload and is otherwise
      // unused.
      _builder.addRestrictionSets(value)
    }
    /**
     * `restriction_sets` returns the RestrictionSets.
     * @param value The restrictionSets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestrictionSets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.plusAssign(value: core_api.v1.restrictions.RestrictionSet) {
      // Makes `restrictionSets += set` append one element.
      add(value)
    }
    /**
     * `restriction_sets` returns the RestrictionSets.
     * @param values The restrictionSets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestrictionSets")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.restrictions.RestrictionSet>) {
      // Appends in iteration order and keeps existing entries; call clear first to replace the
      // list.
      _builder.addAllRestrictionSets(values)
    }
    /**
     * `restriction_sets` returns the RestrictionSets.
     * @param values The restrictionSets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestrictionSets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.restrictions.RestrictionSet>) {
      // Chosen over the single-value overload for an Iterable, so `+= listOf(a, b)` appends a then
      // b.
      addAll(values)
    }
    /**
     * `restriction_sets` returns the RestrictionSets.
     * @param index The index to set the value at.
     * @param value The restrictionSets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictionSets")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.set(index: kotlin.Int, value: core_api.v1.restrictions.RestrictionSet) {
      // Replaces the entry at index, which must be in 0 until size.
      _builder.setRestrictionSets(index, value)
    }
    /**
     * `restriction_sets` returns the RestrictionSets.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestrictionSets")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.clear() {
      // Empties the list; the other message fields are untouched.
      _builder.clearRestrictionSets()
    }
    /**
     * Never instantiated; it only tags this DslList type so the extensions above apply to
     * restrictionSets alone.
     */
    public class RestrictionSetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
