/*
 * Wraps a ParameterValueHierarchyNodeUpdatedEvent builder in a DSL whose properties read and write
 * its two message fields. The top-level builders create a Dsl through _create, let the caller's
 * block set fields, then call _build. Every property, clear and has call goes straight to the one
 * wrapped builder, so all edits land in the message that _build returns.
 */
package torlenix.v1.parameters

object ParameterValueHierarchyNodeUpdatedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEvent.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so the public inline builder functions can call it, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEvent = _builder.build()

    /**
     * An unset field reads as the default node, not null; hasParameterValueHierarchyNode tells the
     * two cases apart.
     */
    var parameterValueHierarchyNode: core_api.v1.parameters.ParameterValueHierarchyNode
      @JvmName("getParameterValueHierarchyNode")
      get() = _builder.getParameterValueHierarchyNode()
      @JvmName("setParameterValueHierarchyNode")
      set(value) {
        _builder.setParameterValueHierarchyNode(value)
      }
    fun clearParameterValueHierarchyNode() {
      _builder.clearParameterValueHierarchyNode()
    }
    /**
     * @return Whether the parameterValueHierarchyNode field is set.
     */
    fun hasParameterValueHierarchyNode(): kotlin.Boolean {
      return _builder.hasParameterValueHierarchyNode()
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
