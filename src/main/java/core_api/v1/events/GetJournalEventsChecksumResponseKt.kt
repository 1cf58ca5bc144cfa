package core_api.v1.events

/**
 * Neither field has a has-method, so a field the block never sets cannot be told apart from one
 * set to its default.
 */
@kotlin.jvm.JvmName("-initializegetJournalEventsChecksumResponse")
inline fun getJournalEventsChecksumResponse(block: core_api.v1.events.GetJournalEventsChecksumResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.events.GetJournalEventsChecksumResponse =
  core_api.v1.events.GetJournalEventsChecksumResponseKt.Dsl._create(core_api.v1.events.GetJournalEventsChecksumResponse.newBuilder()).apply { block() }._build()
object GetJournalEventsChecksumResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.events.GetJournalEventsChecksumResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.GetJournalEventsChecksumResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.GetJournalEventsChecksumResponse = _builder.build()

    /**
     * <pre>
     * Number of journal events in the requested Time Window.
     * </pre>
     *
     * <code>int32 window_journal_events_count = 1;</code>
     */
    var windowJournalEventsCount: kotlin.Int
      /**
       * This is an int32, so a count of 0 looks the same as a count that was never set.
       */
      @JvmName("getWindowJournalEventsCount")
      get() = _builder.getWindowJournalEventsCount()
      @JvmName("setWindowJournalEventsCount")
      set(value) {
        _builder.setWindowJournalEventsCount(value)
      }
    /**
     * <pre>
     * Number of journal events in the requested Time Window.
     * </pre>
     *
     * <code>int32 window_journal_events_count = 1;</code>
     */
    fun clearWindowJournalEventsCount() {
      _builder.clearWindowJournalEventsCount()
    }

    /**
     * <pre>
     * Checksum of the journal events in the requested Time Window.
     * </pre>
     *
     * <code>string window_journal_events_checksum = 2;</code>
     */
    var windowJournalEventsChecksum: kotlin.String
      @JvmName("getWindowJournalEventsChecksum")
      get() = _builder.getWindowJournalEventsChecksum()
      /**
       * The non-null Kotlin type keeps null out. Use clearWindowJournalEventsChecksum to return to
       * the default.
       */
      @JvmName("setWindowJournalEventsChecksum")
      set(value) {
        _builder.setWindowJournalEventsChecksum(value)
      }
    /**
     * <pre>
     * Checksum of the journal events in the requested Time Window.
     * </pre>
     *
     * <code>string window_journal_events_checksum = 2;</code>
     */
    fun clearWindowJournalEventsChecksum() {
      _builder.clearWindowJournalEventsChecksum()
    }
  }
}
/**
 * The copy goes through toBuilder, so the original response keeps its count and checksum.
 */
inline fun core_api.v1.events.GetJournalEventsChecksumResponse.copy(block: core_api.v1.events.GetJournalEventsChecksumResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.events.GetJournalEventsChecksumResponse =
  core_api.v1.events.GetJournalEventsChecksumResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
