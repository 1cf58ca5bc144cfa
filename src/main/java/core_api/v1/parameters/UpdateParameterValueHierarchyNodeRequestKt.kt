/*
 * Builds and copies UpdateParameterValueHierarchyNodeRequest messages through a Kotlin DSL that
 * wraps the message's Java builder. Both the top-level function and copy put a Dsl around a
 * builder and run the caller's block, so each property assignment writes straight into that
 * builder. Build is then called once at the end. copy starts from toBuilder, so the receiver keeps
 * its values and only the fields the block touches differ. The OrNull extensions let readers tell
 * an absent message field from one set to its default.
 */
package core_api.v1.parameters

/**
 * The JVM name contains a hyphen, which is not a valid Java identifier, so only Kotlin callers
 * reach this function by its name.
 */
@kotlin.jvm.JvmName("-initializeupdateParameterValueHierarchyNodeRequest")
public inline fun updateParameterValueHierarchyNodeRequest(block: UpdateParameterValueHierarchyNodeRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.UpdateParameterValueHierarchyNodeRequest =
  UpdateParameterValueHierarchyNodeRequestKt.Dsl._create(core_api.v1.parameters.UpdateParameterValueHierarchyNodeRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request message for the UpdateParameterValueHierarchyNode method.
 * ```
 */
public object UpdateParameterValueHierarchyNodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.UpdateParameterValueHierarchyNodeRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions, which are expanded at their
       * call sites, can still reach the private constructor through it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.UpdateParameterValueHierarchyNodeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished, so the returned message reflects every
     * assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.UpdateParameterValueHierarchyNodeRequest = _builder.build()

    /**
     * ```
     * Request ID of the call.
     * ```
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * ```
     * Request ID of the call.
     * ```
     */
     public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * ```
     * Parameter value hierarchy node to update.
     * ```
     */
    public var parameterValueHierarchyNode: core_api.v1.parameters.ParameterValueHierarchyNode
      /**
       * If the node was never set, this returns the default instance rather than null; use
       * hasParameterValueHierarchyNode or parameterValueHierarchyNodeOrNull to tell the two apart.
       */
      @JvmName("getParameterValueHierarchyNode")
      get() = _builder.getParameterValueHierarchyNode()
      @JvmName("setParameterValueHierarchyNode")
      set(value) {
        _builder.setParameterValueHierarchyNode(value)
      }
    /**
     * ```
     * Parameter value hierarchy node to update.
     * ```
     */
     public fun clearParameterValueHierarchyNode() {
      _builder.clearParameterValueHierarchyNode()
    }
    /**
     * ```
     * Parameter value hierarchy node to update.
     * ```
     *
     * @return Whether the parameterValueHierarchyNode field is set.
     */
    public fun hasParameterValueHierarchyNode(): kotlin.Boolean {
      return _builder.hasParameterValueHierarchyNode()
    }

    /**
     * ```
     * Field mask of the update.
     * ```
     */
    public var updateMask: tmachine.protobuf.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    /**
     * ```
     * Field mask of the update.
     * ```
     */
     public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * ```
     * Field mask of the update.
     * ```
     *
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.UpdateParameterValueHierarchyNodeRequest.copy(block: UpdateParameterValueHierarchyNodeRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.UpdateParameterValueHierarchyNodeRequest =
  UpdateParameterValueHierarchyNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when the field is unset, whereas the plain getter returns a default node in that case.
 */
public val core_api.v1.parameters.UpdateParameterValueHierarchyNodeRequestOrBuilder.parameterValueHierarchyNodeOrNull: core_api.v1.parameters.ParameterValueHierarchyNode?
  get() = if (hasParameterValueHierarchyNode()) getParameterValueHierarchyNode() else null
/**
 * Same rule for the mask: null when unset, instead of an empty default FieldMask.
 */
public val core_api.v1.parameters.UpdateParameterValueHierarchyNodeRequestOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
