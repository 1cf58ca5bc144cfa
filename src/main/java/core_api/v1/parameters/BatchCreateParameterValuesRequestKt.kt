/*
 * Provides the mutable receiver for building a BatchCreateParameterValuesRequest. The order is
 * fixed: _create wraps a builder, the caller's block runs against the Dsl, then _build makes the
 * message. Every setter and list extension writes straight to the wrapped builder, so a later read
 * of requestId or parameterValues in the same block sees earlier edits.
 */
package core_api.v1.parameters

public object BatchCreateParameterValuesRequestKt {
  /**
   * ProtoDslMarker acts as a DslMarker, so inside a nested message block this Dsl's members can't
   * be reached implicitly and a field name can't bind to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.BatchCreateParameterValuesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this after being inlined into
       * caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.BatchCreateParameterValuesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.BatchCreateParameterValuesRequest = _builder.build()

    /**
     * Get and set go to the builder on every access, and clearRequestId puts the field back to its
     * default value.
     */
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

    /**
     * Marker type for the repeated parameterValues field.
     */
    public class ParameterValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Rebuilt on each read from the builder's list; the ParameterValuesProxy type argument makes
      * the extensions below apply to this field only.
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
      add(value)
    }
    /**
     * @param values The parameterValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameterValues")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, Dsl.ParameterValuesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.parameters.ParameterValue>) {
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
      // index must already exist in the list; with [a, b, c], set(1, d) yields [a, d, c].
      _builder.setParameterValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameterValues")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, Dsl.ParameterValuesProxy>.clear() {
      _builder.clearParameterValues()
    }
  }
}
