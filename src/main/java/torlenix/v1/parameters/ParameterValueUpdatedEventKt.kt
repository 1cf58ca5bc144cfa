/*
 * Wraps a ParameterValueUpdatedEvent builder in a DSL for its parameterValue and updateMask
 * fields. Callers reach the Dsl only through _create, set fields inside their block, and get the
 * message from _build. Every accessor delegates to the single wrapped builder.
 */
package torlenix.v1.parameters

object ParameterValueUpdatedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torlenix.v1.parameters.ParameterValueUpdatedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torlenix.v1.parameters.ParameterValueUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls the protobuf builder's build(). The Dsl keeps the builder passed to _create rather
     * than a copy, so each property set earlier appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torlenix.v1.parameters.ParameterValueUpdatedEvent = _builder.build()

    var parameterValue: core_api.v1.parameters.ParameterValue
      @JvmName("getParameterValue")
      get() = _builder.getParameterValue()
      @JvmName("setParameterValue")
      set(value) {
        _builder.setParameterValue(value)
      }
    /**
     * After clearing, hasParameterValue() turns false and the getter returns the default value.
     */
    fun clearParameterValue() {
      _builder.clearParameterValue()
    }
    /**
     * @return Whether the parameterValue field is set.
     */
    fun hasParameterValue(): kotlin.Boolean {
      return _builder.hasParameterValue()
    }

    var updateMask: tmachine.protobuf.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * @return Whether the updateMask field is set.
     */
    fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
  }
}
