package fennorio.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object OverrideRestrictionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fennorio.v1.OverrideRestrictions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.OverrideRestrictions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.OverrideRestrictions = _builder.build()

     /**
      * There is no hasAll, so a cleared value and an explicit false read the same.
      */
     var all: kotlin.Boolean
      @JvmName("getAll")
      get() = _builder.getAll()
      @JvmName("setAll")
      set(value) {
        _builder.setAll(value)
      }
    /**
     * Clears the value of the 'all' field
     */
    fun clearAll() {
      _builder.clearAll()
    }

     /**
      * Each read wraps the builder's current list. Change it only through the extensions below,
      * which write to the builder.
      */
     val restrictionSetIds: com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestrictionSetIdsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RestrictionSetIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The restrictionSetIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestrictionSetIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.add(value: kotlin.String) {
      // Appends, keeping duplicates in insertion order. The proxy type and each JvmName keep these
      // overloads apart from other repeated fields, in Kotlin and on the JVM.
      _builder.addRestrictionSetIds(value)
    }
    /**
     * @param value The restrictionSetIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestrictionSetIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.plusAssign(value: kotlin.String) {
      // This is inlined at call sites, so it goes through add because _builder is private.
      add(value)
    }
    /**
     * @param values The restrictionSetIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestrictionSetIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRestrictionSetIds(values)
    }
    /**
     * @param values The restrictionSetIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestrictionSetIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The restrictionSetIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictionSetIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // An index outside the current list size throws IndexOutOfBoundsException.
      _builder.setRestrictionSetIds(index, value)
    }
    /**
     * Clears all values of the 'restriction_set_ids' field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestrictionSetIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.clear() {
      // Removes every id, leaving an empty list.
      _builder.clearRestrictionSetIds()
    }

  }
}
