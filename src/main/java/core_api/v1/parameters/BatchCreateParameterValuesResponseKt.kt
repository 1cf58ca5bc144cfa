/*
 * Provides the DSL receiver for BatchCreateParameterValuesResponse, whose only field here is the
 * repeated parameterValues. Each extension on the parameterValues list writes to the wrapped
 * builder rather than to the list object. Once the block is done, _build turns the builder's state
 * into the message.
 */
package core_api.v1.parameters

public object BatchCreateParameterValuesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.BatchCreateParameterValuesResponse.Builder
  ) {
    /**
     * This is the only way to get a Dsl, since the constructor is private; each call stores the
     * given builder itself, so edits land in that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.BatchCreateParameterValuesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; PublishedApi lets the inlined builder functions reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.BatchCreateParameterValuesResponse = _builder.build()

    /**
     * Marker type for the repeated parameterValues field.
     */
    public class ParameterValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A fresh DslList over getParameterValuesList() is made per read. Change it only through the
      * extensions below, which go to the builder.
      */
     public val parameterValues: com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, Dsl.ParameterValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParameterValuesList()
      )
    /**
     * @param value The parameterValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameterValues")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, Dsl.ParameterValuesProxy>.add(value: core_api.v1.parameters.ParameterValue) {
      _builder.addParameterValues(value)
    }
    /**
     * @param value The parameterValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameterValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, Dsl.ParameterValuesProxy>.plusAssign(value: core_api.v1.parameters.ParameterValue) {
      // Has the same effect as add; the operator form lets parameterValues += v compile against
      // this field's proxy type.
      add(value)
    }
    /**
     * @param values The parameterValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameterValues")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, Dsl.ParameterValuesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.parameters.ParameterValue>) {
      // Appends in iteration order; for example, [a] plus addAll(listOf(b, c)) gives [a, b, c]. An
      // empty iterable leaves the list unchanged.
      _builder.addAllParameterValues(values)
    }
    /**
     * @param values The parameterValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameterValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, Dsl.ParameterValuesProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.parameters.ParameterValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parameterValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameterValues")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, Dsl.ParameterValuesProxy>.set(index: kotlin.Int, value: core_api.v1.parameters.ParameterValue) {
      _builder.setParameterValues(index, value)
    }
    /**
     * Removes all entries; inside copy this also drops the ones taken from the original response.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameterValues")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, Dsl.ParameterValuesProxy>.clear() {
      _builder.clearParameterValues()
    }
  }
}
