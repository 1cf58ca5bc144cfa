/*
 * Builds and copies UpdateParameterValueRequest messages through the same builder-wrapping DSL. A
 * block sets the request ID, the parameter value, its field mask and the two update-option
 * messages on a Java builder, and build is called once afterwards. copy applies a block to
 * toBuilder of an existing request, so the source request stays unchanged. Each message-typed
 * field has has and clear functions and an OrNull extension. The string requestId has no has
 * function, so an empty ID cannot be told from an unset one here.
 */
package core_api.v1.parameters

/**
 * The hyphen in this JVM name keeps Java sources from calling the function directly; Kotlin
 * callers use updateParameterValueRequest.
 */
@kotlin.jvm.JvmName("-initializeupdateParameterValueRequest")
public inline fun updateParameterValueRequest(block: UpdateParameterValueRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.UpdateParameterValueRequest =
  UpdateParameterValueRequestKt.Dsl._create(core_api.v1.parameters.UpdateParameterValueRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request message for the UpdateParameterValue method.
 * ```
 */
public object UpdateParameterValueRequestKt {
  // ProtoDslMarker acts as a DSL marker: inside a nested block, the outer Dsl's members cannot be
  // used implicitly, so assignments cannot land on the wrong builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.UpdateParameterValueRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.UpdateParameterValueRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block wrote into, so nothing assigned in the block is lost.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.UpdateParameterValueRequest = _builder.build()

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
     * Parameter value to update.
     * ```
     */
    public var parameterValue: core_api.v1.parameters.ParameterValue
      @JvmName("getParameterValue")
      get() = _builder.getParameterValue()
      @JvmName("setParameterValue")
      set(value) {
        // Replaces the whole nested message. To change one of its fields and keep the rest, read
        // it, change a copy and assign the result back.
        _builder.setParameterValue(value)
      }
    /**
     * ```
     * Parameter value to update.
     * ```
     */
     public fun clearParameterValue() {
      _builder.clearParameterValue()
    }
    /**
     * ```
     * Parameter value to update.
     * ```
     *
     * @return Whether the parameterValue field is set.
     */
    public fun hasParameterValue(): kotlin.Boolean {
      return _builder.hasParameterValue()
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
        // Only stores the mask on the request; which parts of parameterValue it selects is decided
        // by whatever handles the request, not here.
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

    /**
     * ```
     * Options for updating the is-cancelled flag.
     * ```
     */
    public var isCancelledUpdateOptions: core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions
      @JvmName("getIsCancelledUpdateOptions")
      get() = _builder.getIsCancelledUpdateOptions()
      @JvmName("setIsCancelledUpdateOptions")
      set(value) {
        // Stored apart from parameterValue and updateMask; setting it clears neither of them, and
        // the same holds for the effective-to options below.
        _builder.setIsCancelledUpdateOptions(value)
      }
    /**
     * ```
     * Options for updating the is-cancelled flag.
     * ```
     */
     public fun clearIsCancelledUpdateOptions() {
      _builder.clearIsCancelledUpdateOptions()
    }
    /**
     * ```
     * Options for updating the is-cancelled flag.
     * ```
     *
     * @return Whether the isCancelledUpdateOptions field is set.
     */
    public fun hasIsCancelledUpdateOptions(): kotlin.Boolean {
      return _builder.hasIsCancelledUpdateOptions()
    }

    /**
     * ```
     * Options for updating the effective-to timestamp.
     * ```
     */
    public var effectiveToTimestampUpdateOptions: core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptions
      @JvmName("getEffectiveToTimestampUpdateOptions")
      get() = _builder.getEffectiveToTimestampUpdateOptions()
      @JvmName("setEffectiveToTimestampUpdateOptions")
      set(value) {
        _builder.setEffectiveToTimestampUpdateOptions(value)
      }
    /**
     * ```
     * Options for updating the effective-to timestamp.
     * ```
     */
     public fun clearEffectiveToTimestampUpdateOptions() {
      _builder.clearEffectiveToTimestampUpdateOptions()
    }
    /**
     * ```
     * Options for updating the effective-to timestamp.
     * ```
     *
     * @return Whether the effectiveToTimestampUpdateOptions field is set.
     */
    public fun hasEffectiveToTimestampUpdateOptions(): kotlin.Boolean {
      return _builder.hasEffectiveToTimestampUpdateOptions()
    }
  }
}
/**
 * Works on a builder taken from this request, so the receiver is left untouched and the block
 * needs only the fields that change. For example, request.copy { requestId = "r2" } keeps
 * parameterValue and updateMask as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.UpdateParameterValueRequest.copy(block: UpdateParameterValueRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.UpdateParameterValueRequest =
  UpdateParameterValueRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when parameterValue is unset, where the plain getter would give a default ParameterValue
 * instead.
 */
public val core_api.v1.parameters.UpdateParameterValueRequestOrBuilder.parameterValueOrNull: core_api.v1.parameters.ParameterValue?
  get() = if (hasParameterValue()) getParameterValue() else null
public val core_api.v1.parameters.UpdateParameterValueRequestOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
/**
 * Like parameterValueOrNull, this and the effective-to variant below return null for option
 * messages the request does not carry, so callers can skip them.
 */
public val core_api.v1.parameters.UpdateParameterValueRequestOrBuilder.isCancelledUpdateOptionsOrNull: core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions?
  get() = if (hasIsCancelledUpdateOptions()) getIsCancelledUpdateOptions() else null
public val core_api.v1.parameters.UpdateParameterValueRequestOrBuilder.effectiveToTimestampUpdateOptionsOrNull: core_api.v1.parameters.ParameterValueEffectiveToTimestampUpdateOptions?
  get() = if (hasEffectiveToTimestampUpdateOptions()) getEffectiveToTimestampUpdateOptions() else null
