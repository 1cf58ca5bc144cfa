/*
 * Lets Kotlin code set or clear the id of a GetServiceAccountRequest.Builder inside a scoped
 * block: _create wraps the builder, property writes go straight into it, and _build returns the
 * immutable message.
 */
package core_api.v1.auth

public object GetServiceAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.auth.GetServiceAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.GetServiceAccountRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so edits made to the builder afterwards do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.GetServiceAccountRequest = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
