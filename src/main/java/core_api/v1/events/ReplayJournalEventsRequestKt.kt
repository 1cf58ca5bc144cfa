package core_api.v1.events

public object ReplayJournalEventsRequestKt {
  /**
   * Properties and list operations all act on the one builder passed to _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.events.ReplayJournalEventsRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.ReplayJournalEventsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.ReplayJournalEventsRequest = _builder.build()

    /**
     * Type of resource being replayed
     *
     * `core_api.v1.events.ResourceType resource_type = 1;`
     */
    public var resourceType: core_api.v1.events.ResourceType
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        _builder.setResourceType(value)
      }
    /**
     * Type of resource being replayed
     *
     * `core_api.v1.events.ResourceType resource_type = 1;`
     */
    public var resourceTypeValue: kotlin.Int
      /**
       * Holds an unknown enum number as is; resourceType then reads UNRECOGNIZED.
       */
      @JvmName("getResourceTypeValue")
      get() = _builder.getResourceTypeValue()
      @JvmName("setResourceTypeValue")
      set(value) {
        _builder.setResourceTypeValue(value)
      }
    /**
     * Type of resource being replayed
     *
     * `core_api.v1.events.ResourceType resource_type = 1;`
     */
    public fun clearResourceType() {
      // Resets to the zero enum value, which serializes the same as unset.
      _builder.clearResourceType()
    }

    /**
     * List of events to replay with their resource identifiers
     *
     * `repeated .core_api.v1.events.JournalEventToReplay journal_events_to_replay = 2;`
     */
     public val journalEventsToReplay: com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEventToReplay, JournalEventsToReplayProxy>
      /**
       * Read-only view of the builder's current list; changes go only through the Proxy-typed
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJournalEventsToReplayList()
      )
    /**
     * List of events to replay with their resource identifiers
     *
     * `repeated .core_api.v1.events.JournalEventToReplay journal_events_to_replay = 2;`
     * @param value The journalEventsToReplay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJournalEventsToReplay")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEventToReplay, JournalEventsToReplayProxy>.add(value: core_api.v1.events.JournalEventToReplay) {
      // Appends at the end; protobuf keeps repeated fields in insertion order when serialized.
      _builder.addJournalEventsToReplay(value)
    }
    /**
     * List of events to replay with their resource identifiers
     *
     * `repeated .core_api.v1.events.JournalEventToReplay journal_events_to_replay = 2;`
     * @param value The journalEventsToReplay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJournalEventsToReplay")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEventToReplay, JournalEventsToReplayProxy>.plusAssign(value: core_api.v1.events.JournalEventToReplay) {
      // Lets `journalEventsToReplay += event` stand for add.
      add(value)
    }
    /**
     * List of events to replay with their resource identifiers
     *
     * `repeated .core_api.v1.events.JournalEventToReplay journal_events_to_replay = 2;`
     * @param values The journalEventsToReplay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJournalEventsToReplay")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEventToReplay, JournalEventsToReplayProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.events.JournalEventToReplay>) {
      // An empty iterable leaves the list as is; elements append in iteration order.
      _builder.addAllJournalEventsToReplay(values)
    }
    /**
     * List of events to replay with their resource identifiers
     *
     * `repeated .core_api.v1.events.JournalEventToReplay journal_events_to_replay = 2;`
     * @param values The journalEventsToReplay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJournalEventsToReplay")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEventToReplay, JournalEventsToReplayProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.events.JournalEventToReplay>) {
      addAll(values)
    }
    /**
     * List of events to replay with their resource identifiers
     *
     * `repeated .core_api.v1.events.JournalEventToReplay journal_events_to_replay = 2;`
     * @param index The index to set the value at.
     * @param value The journalEventsToReplay to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJournalEventsToReplay")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEventToReplay, JournalEventsToReplayProxy>.set(index: kotlin.Int, value: core_api.v1.events.JournalEventToReplay) {
      // Replaces an existing element; the index must be in 0 until size, or the builder's list
      // throws.
      _builder.setJournalEventsToReplay(index, value)
    }/**
     * List of events to replay with their resource identifiers
     *
     * `repeated .core_api.v1.events.JournalEventToReplay journal_events_to_replay = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJournalEventsToReplay")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.events.JournalEventToReplay, JournalEventsToReplayProxy>.clear() {
      // Empties only this field; resourceType keeps its value.
      _builder.clearJournalEventsToReplay()
    }
    /**
     * Used only as a type argument, so the list extensions above apply to this field's DslList and
     * no other; the private constructor stops any instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class JournalEventsToReplayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
