/*
 * Wraps a ReplayJournalEventsResponse builder in a Dsl whose property and clear function forward
 * straight to it; the top-level initializers create it with _create, run the caller's block, then
 * get the message from _build.
 */
package core_api.v1.events

public object ReplayJournalEventsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.events.ReplayJournalEventsResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.ReplayJournalEventsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.ReplayJournalEventsResponse = _builder.build()

    /**
     * Identifier of the created journal events batch
     *
     * `string journal_events_batch_id = 1;`
     */
    public var journalEventsBatchId: kotlin.String
      /**
       * JvmName keeps the Java-facing accessor names in line with the builder's.
       */
      @JvmName("getJournalEventsBatchId")
      get() = _builder.getJournalEventsBatchId()
      @JvmName("setJournalEventsBatchId")
      set(value) {
        _builder.setJournalEventsBatchId(value)
      }
    /**
     * Identifier of the created journal events batch
     *
     * `string journal_events_batch_id = 1;`
     */
    public fun clearJournalEventsBatchId() {
      // Resets the field to its proto3 default, so copy can drop a value taken from the original.
      _builder.clearJournalEventsBatchId()
    }
  }
}
