/*
 * Wraps a CreateParameterRequest builder so a Kotlin block can set the request id string and the
 * Parameter message. The functions in CreateParameterRequestKtKt drive it through _create, the
 * block and _build.
 */
package core_api.v1.parameters

@kotlin.`Suppress`("UNUSED_PARAMETER")
public object CreateParameterRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CreateParameterRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CreateParameterRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CreateParameterRequest = _builder.build()

     /**
      * This is a plain string field with no has check, and clearRequestId resets it to its default
      * value.
      */
     public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

     /**
      * Unlike requestId, this message field has hasParameter, because reading it while unset gives
      * a default message rather than null.
      */
     public var parameter: Parameter
      @JvmName("getParameter")
      get() = _builder.getParameter()
      @JvmName("setParameter")
      set(value) {
        _builder.setParameter(value)
      }
    public fun clearParameter() {
      _builder.clearParameter()
    }
    /**
     * @return Whether the parameter field is set.
     */
    public fun hasParameter(): kotlin.Boolean {
      return _builder.hasParameter()
    }
  }
}
