package core_api.v1.events

/**
 * `ListJournalEventsResponse` — Returns a page of Journal Event rows and pagination tokens when more results exist.
 *
 * Protobuf type `core_api.v1.events.ListJournalEventsResponse`
 */
public object ListJournalEventsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.events.ListJournalEventsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.ListJournalEventsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message; later edits to the wrapped builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.ListJournalEventsResponse = _builder.build()

    /**
     * <code>repeated .core_api.v1.events.JournalEvent journal_events;</code>
     */
     public val journalEvents: com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEvent, JournalEventsProxy>
      /**
       * Wraps the builder's current list as a read-only view; changes go through the extension
       * functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJournalEventsList()
      )
    /**
     * <code>repeated .core_api.v1.events.JournalEvent journal_events;</code>
     * @param value The journalEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJournalEvents")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEvent, JournalEventsProxy>.add(value: core_api.v1.events.JournalEvent) {
      // DslList type arguments are erased on the JVM, so the distinct JvmName keeps this extension
      // from colliding with other DslList add functions.
      _builder.addJournalEvents(value)
    }
    /**
     * <code>repeated .core_api.v1.events.JournalEvent journal_events;</code>
     * @param value The journalEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJournalEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEvent, JournalEventsProxy>.plusAssign(value: core_api.v1.events.JournalEvent) {
      add(value)
    }
    /**
     * <code>repeated .core_api.v1.events.JournalEvent journal_events;</code>
     * @param values The journalEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJournalEvents")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEvent, JournalEventsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.events.JournalEvent>) {
      // Appends in iteration order after existing events; an empty iterable leaves the list
      // unchanged.
      _builder.addAllJournalEvents(values)
    }
    /**
     * <code>repeated .core_api.v1.events.JournalEvent journal_events;</code>
     * @param values The journalEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJournalEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEvent, JournalEventsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.events.JournalEvent>) {
      addAll(values)
    }
    /**
     * <code>repeated .core_api.v1.events.JournalEvent journal_events;</code>
     * @param index The index to set the value at.
     * @param value The journalEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJournalEvents")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEvent, JournalEventsProxy>.set(index: kotlin.Int, value: core_api.v1.events.JournalEvent) {
      // With 3 events only indices 0 to 2 are valid; setting at 3 throws instead of appending.
      _builder.setJournalEvents(index, value)
    }
    /**
     * <code>repeated .core_api.v1.events.JournalEvent journal_events;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJournalEvents")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEvent, JournalEventsProxy>.clear() {
      // Removes every journal event, not a single element.
      _builder.clearJournalEvents()
    }


    /**
     * If previous page exists and should be requested by the client
     *
     * <code>string previous_page_token;</code>
     */
    public var previousPageToken: kotlin.String
      @JvmName("getPreviousPageToken")
      get() = _builder.getPreviousPageToken()
      @JvmName("setPreviousPageToken")
      set(value) {
        _builder.setPreviousPageToken(value)
      }
    /**
     * If previous page exists and should be requested by the client
     *
     * <code>string previous_page_token;</code>
     */
    public fun clearPreviousPageToken() {
      _builder.clearPreviousPageToken()
    }

    /**
     * If next page exists and should be requested by the client
     *
     * <code>string next_page_token;</code>
     */
    public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * If next page exists and should be requested by the client
     *
     * <code>string next_page_token;</code>
     */
    public fun clearNextPageToken() {
      // Resets to the proto3 default; the field has no presence, so a cleared token cannot be told
      // apart from one never set.
      _builder.clearNextPageToken()
    }

    /**
     * Never instantiated; it only serves as a type tag so the add, set and clear extensions
     * resolve on this field's DslList and no other.
     */
    public class JournalEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
