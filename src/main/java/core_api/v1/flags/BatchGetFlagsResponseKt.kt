/*
 * Kotlin DSL scope over a BatchGetFlagsResponse builder whose only field is a string-keyed map of
 * Flag values. Reading flags wraps the builder's current map in a DslMap, and the put, set,
 * remove, putAll and clear extensions on that DslMap type send each change straight to the
 * builder's map methods. The FlagsProxy type argument ties these extensions to this one map field.
 */
package core_api.v1.flags

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BatchGetFlagsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.flags.BatchGetFlagsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.flags.BatchGetFlagsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.flags.BatchGetFlagsResponse = _builder.build()

    @kotlin.jvm.JvmName("putFlags")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.flags.Flag, FlagsProxy>.put(key: kotlin.String, value: core_api.v1.flags.Flag) {
       _builder.putFlags(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlags")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.flags.Flag, FlagsProxy>.set(key: kotlin.String, value: core_api.v1.flags.Flag) {
       put(key, value)
     }
    @kotlin.jvm.JvmName("removeFlags")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.flags.Flag, FlagsProxy>.remove(key: kotlin.String) {
       _builder.removeFlags(key)
     }

    @kotlin.jvm.JvmName("putAllFlags")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.flags.Flag, FlagsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, core_api.v1.flags.Flag>) {
      _builder.putAllFlags(map)
    }
    @kotlin.jvm.JvmName("clearFlags")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.flags.Flag, FlagsProxy>.clear() {
      _builder.clearFlags()
    }

    /**
     * The private constructor and lack of a factory mean no instance is made; the class serves
     * only as a type argument.
     */
    public class FlagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val flags: com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.flags.Flag, FlagsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getFlagsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFlagsMap()
      )
  }
}
