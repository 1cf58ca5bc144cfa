/*
 * Wraps a ValidateTokenResponse builder so Kotlin blocks can read, set and clear its boolean
 * isValid, each call going straight to the builder.
 */
package core_api.v1.auth

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ValidateTokenResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.auth.ValidateTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.ValidateTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.ValidateTokenResponse = _builder.build()

    /**
     * <code>bool is_valid = 1 [json_name = "isValid"];</code>
     */
     public var isValid: kotlin.Boolean
      /**
       * Without JvmName, Kotlin would name this getter isValid() on the JVM because the property
       * starts with "is".
       */
      @JvmName("getIsValid")
      get() = _builder.getIsValid()
      /**
       * Likewise the setter would default to setValid; this keeps setIsValid.
       */
      @JvmName("setIsValid")
      set(value) {
        _builder.setIsValid(value)
      }
    /**
     * <code>bool is_valid = 1 [json_name = "isValid"];</code>
     */
    public fun clearIsValid() {
      // After clearing, isValid reads false.
      _builder.clearIsValid()
    }

  }
}
