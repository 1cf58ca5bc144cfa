package core_api.v1.auth

import kotlin.jvm.JvmName

/**
 * <pre>
 * Optional configuration that can be specified for updating an Account.
 * Update Account token specific options.
 * </pre>
 */
object ServiceAccountTokenUpdateOptionsKt {
  /**
   * Wraps one ServiceAccountTokenUpdateOptions builder. refreshToken is its only field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.auth.ServiceAccountTokenUpdateOptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.ServiceAccountTokenUpdateOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.ServiceAccountTokenUpdateOptions = _builder.build()

    /**
     * <pre>
     * If the update operation should issue a new access token
     * </pre>
     */
    var refreshToken: kotlin.Boolean
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * <pre>
     * If the update operation should issue a new access token
     * </pre>
     */
    fun clearRefreshToken() {
      // Resets refreshToken to false, the Boolean default.
      _builder.clearRefreshToken()
    }

  }
}
