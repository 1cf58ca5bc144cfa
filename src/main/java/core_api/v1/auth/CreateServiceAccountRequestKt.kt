/*
 * Lets Kotlin code fill a CreateServiceAccountRequest.Builder through a scoped block: _create
 * wraps the builder, every property write and clear call inside the block goes straight into it,
 * and _build returns the finished message.
 */
package core_api.v1.auth

public object CreateServiceAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.auth.CreateServiceAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.CreateServiceAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.CreateServiceAccountRequest = _builder.build()

    public var serviceAccount: core_api.v1.auth.ServiceAccount
      @JvmName("getServiceAccount")
      get() = _builder.getServiceAccount()
      @JvmName("setServiceAccount")
      set(value) {
        _builder.setServiceAccount(value)
      }
    public fun clearServiceAccount() {
      _builder.clearServiceAccount()
    }
    /**
     * @return Whether the serviceAccount field is set.
     */
    public fun hasServiceAccount(): kotlin.Boolean {
      // Protobuf getters return a default instance for an unset message field, so this is the only
      // way here to tell an absent serviceAccount from an empty one.
      return _builder.hasServiceAccount()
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
