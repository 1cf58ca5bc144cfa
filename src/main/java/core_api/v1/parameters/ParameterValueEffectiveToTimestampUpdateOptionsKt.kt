/*
 * Wraps a mutable ParameterValueEffectiveToTimestampUpdateOptions builder in a Kotlin DSL scope:
 * each property access passes straight to that builder, so the Dsl keeps no state of its own, and
 * _build turns the builder into an immutable message.
 */
package core_api.v1.parameters

public object ParameterValueEffectiveToTimestampUpdateOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptions.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method once they
       * are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptions = _builder.build()

    /**
     * autostamps the effective to timestamp with now
     */
    public var setToNow: kotlin.Boolean
      @JvmName("getSetToNow")
      get() = _builder.getSetToNow()
      @JvmName("setSetToNow")
      set(value) {
        _builder.setSetToNow(value)
      }
    /**
     * autostamps the effective to timestamp with now
     */
    public fun clearSetToNow() {
      _builder.clearSetToNow()
    }
  }
}
