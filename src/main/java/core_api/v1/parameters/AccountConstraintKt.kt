/*
 * Wraps an AccountConstraint builder in a DSL receiver: _create binds a builder and _build returns
 * the built message. The Dsl has no field accessors, so a block can only keep the builder's
 * starting fields.
 */
package core_api.v1.parameters

public object AccountConstraintKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.AccountConstraint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.AccountConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.AccountConstraint = _builder.build()
  }
}
