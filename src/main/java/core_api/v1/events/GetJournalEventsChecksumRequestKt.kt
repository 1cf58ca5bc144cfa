package core_api.v1.events

/**
 * The JVM name starts with a dash, which is not a valid Java identifier, so only Kotlin can call
 * this. The builder starts empty, so any field the block leaves alone keeps its proto3 default.
 */
@kotlin.jvm.JvmName("-initializegetJournalEventsChecksumRequest")
inline fun getJournalEventsChecksumRequest(block: core_api.v1.events.GetJournalEventsChecksumRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.events.GetJournalEventsChecksumRequest =
  core_api.v1.events.GetJournalEventsChecksumRequestKt.Dsl._create(core_api.v1.events.GetJournalEventsChecksumRequest.newBuilder()).apply { block() }._build()
object GetJournalEventsChecksumRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.events.GetJournalEventsChecksumRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builders reach _create once they are inlined.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.GetJournalEventsChecksumRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.GetJournalEventsChecksumRequest = _builder.build()

    /**
     * <pre>
     * Time window that you want to request.
     * </pre>
     *
     * <code>.core_api.v1.TimeWindow time_window = 1;</code>
     */
    var timeWindow: core_api.v1.events.TimeWindow
      /**
       * This never returns null. When the field is unset it returns the default TimeWindow, so use
       * hasTimeWindow or timeWindowOrNull when absence matters.
       */
      @JvmName("getTimeWindow")
      get() = _builder.getTimeWindow()
      @JvmName("setTimeWindow")
      set(value) {
        _builder.setTimeWindow(value)
      }
    /**
     * <pre>
     * Time window that you want to request.
     * </pre>
     *
     * <code>.core_api.v1.TimeWindow time_window = 1;</code>
     */
    fun clearTimeWindow() {
      _builder.clearTimeWindow()
    }
    /**
     * <pre>
     * Time window that you want to request.
     * </pre>
     *
     * <code>.core_api.v1.TimeWindow time_window = 1;</code>
     * @return Whether the timeWindow field is set.
     */
    fun hasTimeWindow(): kotlin.Boolean {
      return _builder.hasTimeWindow()
    }

    /**
     * <pre>
     * The type of the resource for which you want journal events.
     * </pre>
     *
     * <code>.core_api.v1.ResourceType resource_type = 2;</code>
     */
    var resourceType: core_api.v1.events.ResourceType
      /**
       * resourceType and resourceTypeValue read one field. A number with no matching constant
       * reads here as UNRECOGNIZED, but the raw number is kept in resourceTypeValue.
       */
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        _builder.setResourceType(value)
      }
    /**
     * <pre>
     * The type of the resource for which you want journal events.
     * </pre>
     *
     * <code>.core_api.v1.ResourceType resource_type = 2;</code>
     */
    var resourceTypeValue: kotlin.Int
      @JvmName("getResourceTypeValue")
      get() = _builder.getResourceTypeValue()
      @JvmName("setResourceTypeValue")
      set(value) {
        _builder.setResourceTypeValue(value)
      }
    /**
     * <pre>
     * The type of the resource for which you want journal events.
     * </pre>
     *
     * <code>.core_api.v1.ResourceType resource_type = 2;</code>
     */
    fun clearResourceType() {
      _builder.clearResourceType()
    }
  }
}
/**
 * Edits a builder made from this message and returns a new message. The receiver is left
 * unchanged.
 */
inline fun core_api.v1.events.GetJournalEventsChecksumRequest.copy(block: core_api.v1.events.GetJournalEventsChecksumRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.events.GetJournalEventsChecksumRequest =
  core_api.v1.events.GetJournalEventsChecksumRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder type, so it works on both messages and builders.
 */
val core_api.v1.events.GetJournalEventsChecksumRequestOrBuilder.timeWindowOrNull: core_api.v1.events.TimeWindow?
  get() = if (hasTimeWindow()) getTimeWindow() else null
