/*
 * Wraps a CreateParameterValueRequest builder so its request ID and parameter value can be set,
 * cleared and tested with property syntax. Each member forwards to the single builder the Dsl
 * holds, and _build produces the immutable message from it.
 */
package core_api.v1.parameters

/**
 * ```
 * *
 *  Parameters resource create requests.
 * ```
 *
 * Protobuf type `core_api.v1.parameters.CreateParameterValueRequest`
 */
public object CreateParameterValueRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.CreateParameterValueRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.CreateParameterValueRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this once, after the block has run. Later writes through the
     * same builder do not reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.CreateParameterValueRequest = _builder.build()

    /**
     * The request ID.
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * The request ID.
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * The parameter value.
     */
    public var parameterValue: core_api.v1.parameters.ParameterValue
      /**
       * Returns the default ParameterValue when unset, never null; hasParameterValue below is the
       * presence check.
       */
      @JvmName("getParameterValue")
      get() = _builder.getParameterValue()
      @JvmName("setParameterValue")
      set(value) {
        _builder.setParameterValue(value)
      }
    /**
     * The parameter value.
     */
    public fun clearParameterValue() {
      _builder.clearParameterValue()
    }
    /**
     * The parameter value.
     *
     * @return Whether the parameterValue field is set.
     */
    public fun hasParameterValue(): kotlin.Boolean {
      return _builder.hasParameterValue()
    }
  }
}
