package core_api.v1.flags

/**
 * Kotlin DSL for UpdateFlagDefinitionRequest. Every property reads and writes straight through the
 * wrapped builder.
 */
public object UpdateFlagDefinitionRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.flags.UpdateFlagDefinitionRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only made through _create. PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.flags.UpdateFlagDefinitionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline builders once the block has run. It is hidden from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.flags.UpdateFlagDefinitionRequest = _builder.build()

    /**
     * The flag definition document to perform the update on.
     */
    public var flagDefinition: core_api.v1.flags.FlagDefinition
      /**
       * An unset field reads as the default instance, not null. Check hasFlagDefinition to tell
       * them apart.
       */
      @JvmName("getFlagDefinition")
      get() = _builder.getFlagDefinition()
      @JvmName("setFlagDefinition")
      set(value) {
        _builder.setFlagDefinition(value)
      }
    /**
     * Clears the flag definition document.
     */
    public fun clearFlagDefinition() {
      _builder.clearFlagDefinition()
    }
    /**
     * @return Whether the flagDefinition field is set.
     */
    public fun hasFlagDefinition(): kotlin.Boolean {
      return _builder.hasFlagDefinition()
    }

    /**
     * The id of the request.
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * Clears the request id.
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * The list of fields to update.
     */
    public var updateMask: tmachine.protobuf.FieldMask
      /**
       * As with flagDefinition, an unset mask reads as the default instance. Use hasUpdateMask to
       * tell.
       */
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    /**
     * Clears the list of fields to update.
     */
    public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
  }
}
