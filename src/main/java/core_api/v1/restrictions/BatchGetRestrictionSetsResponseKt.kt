/*
 * Wraps the protobuf builder for BatchGetRestrictionSetsResponse in a Kotlin DSL whose only field
 * is a string-keyed map of RestrictionSet values. Top-level builder functions create a Dsl around
 * a fresh or copied builder through _create, run the caller's block on it, and then call _build.
 * Every read and write in between goes straight to the one builder the Dsl holds.
 */
package core_api.v1.restrictions

import kotlin.jvm.JvmName

//@formatter:off
public object BatchGetRestrictionSetsResponseKt {
  /**
   * Receiver for the DSL blocks. The private constructor means instances come only from _create,
   * so each Dsl works on exactly the builder passed there.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.BatchGetRestrictionSetsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.BatchGetRestrictionSetsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into the immutable message, so call it only after the block has
     * made all its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.BatchGetRestrictionSetsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RestrictionSetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current map in a new DslMap. The proxy type parameter ties
      * the put, set, remove, putAll and clear extensions below to this field alone.
      */
     public val restrictionSets: com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRestrictionSetsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRestrictionSetsMap()
      )
     @JvmName("putRestrictionSets")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.put(key: kotlin.String, value: core_api.v1.restrictions.RestrictionSet) {
       _builder.putRestrictionSets(key, value)
     }
     /**
      * Lets callers write restrictionSets[key] = value. It delegates to put, so a key that is
      * already present gets its value replaced.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setRestrictionSets")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.set(key: kotlin.String, value: core_api.v1.restrictions.RestrictionSet) {
       put(key, value)
     }
     /**
      * Removes the entry for key from the builder's map.
      */
     @JvmName("removeRestrictionSets")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.remove(key: kotlin.String) {
       _builder.removeRestrictionSets(key)
     }
     /**
      * Copies every entry of map into the field; keys that already exist take the new value.
      */
     @JvmName("putAllRestrictionSets")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, core_api.v1.restrictions.RestrictionSet>) {
       _builder.putAllRestrictionSets(map)
     }
     @JvmName("clearRestrictionSets")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.restrictions.RestrictionSet, RestrictionSetsProxy>.clear() {
       _builder.clearRestrictionSets()
     }
  }
}
//@formatter:on
