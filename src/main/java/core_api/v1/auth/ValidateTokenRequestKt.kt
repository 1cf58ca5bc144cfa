/*
 * Supplies the Kotlin builder wrapper for ValidateTokenRequest; it exposes no field properties, so
 * only _create and _build link it to the protobuf builder.
 */
package core_api.v1.auth

/**
 * Dsl object for [core_api.v1.auth.ValidateTokenRequest].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ValidateTokenRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.auth.ValidateTokenRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.ValidateTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.ValidateTokenRequest = _builder.build()
  }
}
