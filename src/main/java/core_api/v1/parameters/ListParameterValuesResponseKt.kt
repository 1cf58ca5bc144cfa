/*
 * Wraps a ListParameterValuesResponse builder in a Kotlin builder DSL. The top-level
 * listParameterValuesResponse and copy functions call Dsl._create on a fresh or copied builder,
 * run the caller's block against the Dsl, then call _build to get the immutable message. Every
 * property and function on Dsl reads or writes straight through to that one builder, so edits land
 * in the order the block makes them. The repeated field is exposed as a read-only list wrapper,
 * and all edits to it go through member extension functions that resolve only inside the Dsl
 * scope.
 */
package core_api.v1.parameters

public object ListParameterValuesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.ListParameterValuesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.ListParameterValuesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps no state of its own, so the message holds exactly what the block left in
     * _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.ListParameterValuesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParameterValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val parameterValues: com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, ParameterValuesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList that offers only List reads,
       * so changes must use the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParameterValuesList()
      )
    /**
     * @param value The parameterValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameterValues")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, ParameterValuesProxy>.add(value: core_api.v1.parameters.ParameterValue) {
      _builder.addParameterValues(value)
    }
    /**
     * @param value The parameterValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameterValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, ParameterValuesProxy>.plusAssign(value: core_api.v1.parameters.ParameterValue) {
      // Lets callers write parameterValues += value; a single ParameterValue picks this overload,
      // and a collection picks the Iterable one.
      add(value)
    }
    /**
     * @param values The parameterValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameterValues")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, ParameterValuesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.parameters.ParameterValue>) {
      _builder.addAllParameterValues(values)
    }
    /**
     * @param values The parameterValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameterValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, ParameterValuesProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.parameters.ParameterValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parameterValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameterValues")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, ParameterValuesProxy>.set(index: kotlin.Int, value: core_api.v1.parameters.ParameterValue) {
      // Replaces in place rather than inserting: with entries [a, b], set(1, c) gives [a, c],
      // while an index outside 0 until size throws instead of growing the list.
      _builder.setParameterValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameterValues")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.ParameterValue, ParameterValuesProxy>.clear() {
      _builder.clearParameterValues()
    }

    public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * Resets the token to its default, so the getter no longer returns the earlier value.
     */
    public fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }

    public var previousPageToken: kotlin.String
      @JvmName("getPreviousPageToken")
      get() = _builder.getPreviousPageToken()
      @JvmName("setPreviousPageToken")
      set(value) {
        _builder.setPreviousPageToken(value)
      }
    public fun clearPreviousPageToken() {
      _builder.clearPreviousPageToken()
    }
  }
}
