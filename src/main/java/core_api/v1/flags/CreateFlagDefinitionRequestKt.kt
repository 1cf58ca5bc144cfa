/*
 * DSL scope over a CreateFlagDefinitionRequest builder that reads and writes a FlagDefinition
 * message field and a requestId string. Each accessor forwards to the matching builder method, so
 * changes land in the builder that _build finally turns into the message.
 */
package core_api.v1.flags

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateFlagDefinitionRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.flags.CreateFlagDefinitionRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.flags.CreateFlagDefinitionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.flags.CreateFlagDefinitionRequest = _builder.build()

    public var flagDefinition: core_api.v1.flags.FlagDefinition
      @JvmName("getFlagDefinition")
      get() = _builder.getFlagDefinition()
      @JvmName("setFlagDefinition")
      set(value) {
        _builder.setFlagDefinition(value)
      }
    public fun clearFlagDefinition() {
      _builder.clearFlagDefinition()
    }
    /**
     * Needed because the getter above returns a default FlagDefinition rather than null when the
     * field is unset, so only this call tells unset apart from empty.
     */
    public fun hasFlagDefinition(): kotlin.Boolean {
      return _builder.hasFlagDefinition()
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
