/*
 * DSL scope over a CreateFlagRequest builder with a Flag message field and a requestId string;
 * each property and helper forwards to the builder, which _build then turns into the request.
 */
package core_api.v1.flags

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateFlagRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.flags.CreateFlagRequest.Builder
  ) {
    /**
     * Published so the public inline createFlagRequest and copy functions may call this internal
     * factory.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.flags.CreateFlagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.flags.CreateFlagRequest = _builder.build()

    public var flag: core_api.v1.flags.Flag
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    public fun clearFlag() {
      _builder.clearFlag()
    }
    /**
     * Tells an unset flag apart from one set to a default Flag, which the flag getter alone cannot
     * do.
     */
    public fun hasFlag(): kotlin.Boolean {
      return _builder.hasFlag()
    }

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
  }
}
