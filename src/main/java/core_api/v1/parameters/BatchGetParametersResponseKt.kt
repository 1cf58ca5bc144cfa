/*
 * Wraps a BatchGetParametersResponse builder so a Kotlin block can fill its string-keyed map of
 * Parameter values. The functions in BatchGetParametersResponseKtKt create a Dsl with _create, run
 * the block, then call _build. Reading parameters shows the builder's current map, and each edit
 * goes through the extension functions below, which forward to the matching builder call.
 */
package core_api.v1.parameters

@kotlin.`Suppress`("UNUSED_PARAMETER")
public object BatchGetParametersResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BatchGetParametersResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions in other files call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BatchGetParametersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BatchGetParametersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current map for reading, and the ParametersProxy type argument binds
      * the put, set, remove, putAll and clear extensions below to this field alone.
      */
     public val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, Parameter, ParametersProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getParametersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getParametersMap()
      )
    @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, Parameter, ParametersProxy>
      .put(key: kotlin.String, value: Parameter) {
         _builder.putParameters(key, value)
       }
    /**
     * Lets callers write parameters[key] = value by delegating to put, so an existing key is
     * overwritten rather than added a second time.
     */
    @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setParameters")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, Parameter, ParametersProxy>
      .set(key: kotlin.String, value: Parameter) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, Parameter, ParametersProxy>
      .remove(key: kotlin.String) {
         _builder.removeParameters(key)
       }
    @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, Parameter, ParametersProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, Parameter>) {
         _builder.putAllParameters(map)
       }
    @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, Parameter, ParametersProxy>
      .clear() {
         _builder.clearParameters()
       }
  }
}
