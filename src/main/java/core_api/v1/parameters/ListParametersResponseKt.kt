/*
 * Provides the builder DSL behind listParametersResponse and copy for ListParametersResponse.
 * _create wraps a new or copied builder, the caller's block edits it through this Dsl, and _build
 * turns the result into the message. A repeated Parameter field is shown as a read-only DslList
 * tagged with ParametersProxy, so its add, set and clear extensions apply only to this field and
 * only inside the DSL. Two string token fields pass straight through to the builder.
 */
package core_api.v1.parameters

public object ListParametersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.ListParametersResponse.Builder
  ) {
    public companion object {
      /**
       * Stays internal yet published so the inline builder functions can call it from the caller's
       * code after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.ListParametersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.ListParametersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val parameters: com.google.protobuf.kotlin.DslList<core_api.v1.parameters.Parameter, ParametersProxy>
      /**
       * A new wrapper is made on every read and cannot change the list itself; edits go through
       * the extensions that call _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParametersList()
      )
    /**
     * @param value The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameters")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.Parameter, ParametersProxy>.add(value: core_api.v1.parameters.Parameter) {
      // Appends at the end: with entries [p], adding q gives [p, q].
      _builder.addParameters(value)
    }
    /**
     * @param value The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameters")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.Parameter, ParametersProxy>.plusAssign(value: core_api.v1.parameters.Parameter) {
      // Backs parameters += value by forwarding to add, so both follow the same append rule.
      add(value)
    }
    /**
     * @param values The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameters")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.Parameter, ParametersProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.parameters.Parameter>) {
      // Appends the values in iteration order after the current entries; an empty iterable changes
      // nothing.
      _builder.addAllParameters(values)
    }
    /**
     * @param values The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameters")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.Parameter, ParametersProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.parameters.Parameter>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parameters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameters")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.Parameter, ParametersProxy>.set(index: kotlin.Int, value: core_api.v1.parameters.Parameter) {
      // The index must already exist (0 until size); setting index 2 on a two-entry list throws
      // rather than appending.
      _builder.setParameters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameters")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.parameters.Parameter, ParametersProxy>.clear() {
      // Removes every entry, leaving the list empty for later adds.
      _builder.clearParameters()
    }

    public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * Clearing restores the field's default value instead of keeping the last token.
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
