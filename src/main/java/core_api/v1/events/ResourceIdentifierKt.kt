package core_api.v1.events

public object ResourceIdentifierKt {
  /**
   * resourceId and changeId are set independently; neither requires the other.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.events.ResourceIdentifier.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.ResourceIdentifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.ResourceIdentifier = _builder.build()

    /**
     * ID of the resource to replay
     *
     * `string resource_id = 1;`
     */
    public var resourceId: kotlin.String
      @JvmName("getResourceId")
      get() = _builder.getResourceId()
      @JvmName("setResourceId")
      set(value) {
        _builder.setResourceId(value)
      }
    /**
     * ID of the resource to replay
     *
     * `string resource_id = 1;`
     */
    public fun clearResourceId() {
      _builder.clearResourceId()
    }

    /**
     * Change ID of the specific event to replay
     *
     * `int64 change_id = 2;`
     */
    public var changeId: kotlin.Long
      /**
       * Long holds the full int64 range; 0 matches the cleared default.
       */
      @JvmName("getChangeId")
      get() = _builder.getChangeId()
      @JvmName("setChangeId")
      set(value) {
        _builder.setChangeId(value)
      }
    /**
     * Change ID of the specific event to replay
     *
     * `int64 change_id = 2;`
     */
    public fun clearChangeId() {
      // Resets to 0, which is not serialized, so a change ID of 0 cannot be told apart from none.
      _builder.clearChangeId()
    }
  }
}
