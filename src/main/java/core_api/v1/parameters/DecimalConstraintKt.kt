/*
 * Provides a receiver over a DecimalConstraint builder whose minimum and maximum bounds are held
 * as strings and passed through unparsed. The Dsl forwards every read, write and clear to its
 * builder.
 */
package core_api.v1.parameters

/**
 * Protobuf type `core_api.v1.parameters.DecimalConstraint`
 */
public object DecimalConstraintKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.DecimalConstraint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.DecimalConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.DecimalConstraint = _builder.build()

    /**
     * These bounds have no has method, so a cleared value and one never set read back the same.
     * Nothing here checks that the text is a number or that min does not exceed max.
     */
    public var minValue: kotlin.String
      @JvmName("getMinValue")
      get() = _builder.getMinValue()
      @JvmName("setMinValue")
      set(value) {
        _builder.setMinValue(value)
      }
    public fun clearMinValue() {
      _builder.clearMinValue()
    }

    public var maxValue: kotlin.String
      @JvmName("getMaxValue")
      get() = _builder.getMaxValue()
      @JvmName("setMaxValue")
      set(value) {
        _builder.setMaxValue(value)
      }
    public fun clearMaxValue() {
      _builder.clearMaxValue()
    }
  }
}
