package core_api.v1.flags

/**
 * Kotlin DSL for UpdateFlagRequest. Every property reads and writes straight through the wrapped
 * builder.
 */
public object UpdateFlagRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.flags.UpdateFlagRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl. It is PublishedApi for
     * the inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.flags.UpdateFlagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.flags.UpdateFlagRequest = _builder.build()

    /**
     * The flag document to perform the update on.
     */
    public var flag: core_api.v1.flags.Flag
      /**
       * An unset flag reads as the default instance, not null. Check hasFlag first.
       */
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    /**
     * Clears the flag document.
     */
    public fun clearFlag() {
      _builder.clearFlag()
    }
    /**
     * @return Whether the flag field is set.
     */
    public fun hasFlag(): kotlin.Boolean {
      return _builder.hasFlag()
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
       * An unset mask reads as the default instance. Use hasUpdateMask to tell.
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
