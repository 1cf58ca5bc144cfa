/*
 * Wraps a ListJournalEventsRequest builder in a Kotlin DSL whose properties read and write that
 * builder directly. listJournalEventsRequest and copy pass a fresh or copied builder to _create,
 * run the caller's block, then call _build, so every assignment in the block lands on one builder
 * before the immutable message is produced.
 */
package core_api.v1.events

/**
 * How should we query the Journal Events?
 *
 * Protobuf type `core_api.v1.events.ListJournalEventsRequest`
 */
public object ListJournalEventsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.events.ListJournalEventsRequest.Builder
  ) {
    public companion object {
      /**
       * Keeps the given builder rather than copying it; copy supplies one from toBuilder, so the
       * source message stays unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.ListJournalEventsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.ListJournalEventsRequest = _builder.build()

    /**
     * <code>.core_api.v1.events.TimeWindow time_window;</code>
     */
    public var timeWindow: core_api.v1.events.TimeWindow
      /**
       * When the field is unset, this returns the default TimeWindow instance rather than null;
       * use hasTimeWindow to tell unset from empty.
       */
      @JvmName("getTimeWindow")
      get() = _builder.getTimeWindow()
      @JvmName("setTimeWindow")
      set(value) {
        _builder.setTimeWindow(value)
      }
    /**
     * `.core_api.v1.events.TimeWindow time_window;` clears this message field.
     */
    public fun clearTimeWindow() {
      // After this call, hasTimeWindow returns false.
      _builder.clearTimeWindow()
    }
    /**
     * <code>.core_api.v1.events.TimeWindow time_window;</code>
     * @return Whether the timeWindow field is set.
     */
    public fun hasTimeWindow(): kotlin.Boolean {
      return _builder.hasTimeWindow()
    }

    /**
     * Filter by resource type.
     *
     * <code>.core_api.v1.events.ResourceType resource_type;</code>
     */
    public var resourceType: core_api.v1.events.ResourceType
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        _builder.setResourceType(value)
      }
    /**
     * Filter by resource type.
     *
     * <code>.core_api.v1.events.ResourceType resource_type;</code>
     */
    public var resourceTypeValue: kotlin.Int
      /**
       * Shares its field with resourceType but takes raw numbers, including ones with no enum
       * constant; resourceType then reads as UNRECOGNIZED.
       */
      @JvmName("getResourceTypeValue")
      get() = _builder.getResourceTypeValue()
      @JvmName("setResourceTypeValue")
      set(value) {
        _builder.setResourceTypeValue(value)
      }
    /**
     * Filter by resource type.
     *
     * <code>.core_api.v1.events.ResourceType resource_type;</code>
     */
    public fun clearResourceType() {
      _builder.clearResourceType()
    }

    /**
     * Pagination hint.
     *
     * <code>int32 page_size;</code>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * Pagination hint.
     *
     * <code>int32 page_size;</code>
     */
    public fun clearPageSize() {
      // Resets to 0, the proto3 default, which cannot be told apart from an explicit 0.
      _builder.clearPageSize()
    }

    /**
     * <code>string page_token;</code>
     */
    public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * <code>string page_token;</code>
     */
    public fun clearPageToken() {
      _builder.clearPageToken()
    }
  }
}
