package core_api.v1.events

/**
 * The builder starts empty, so published starts false unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializejournalEvent")
inline fun journalEvent(block: core_api.v1.events.JournalEventKt.Dsl.() -> kotlin.Unit): core_api.v1.events.JournalEvent =
  core_api.v1.events.JournalEventKt.Dsl._create(core_api.v1.events.JournalEvent.newBuilder()).apply { block() }._build()
object JournalEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.events.JournalEvent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. PublishedApi lets the inline
     * builders below call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.JournalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.JournalEvent = _builder.build()

    /**
     * <pre>
     * The unique identifier of the event. It should not be used as a dedup mechanism.
     * `event_id` may be used as a fallback from `change_id` which surfaces the latest
     * event version. That fallback is only for debugging purposes.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * <pre>
     * The unique identifier of the event. It should not be used as a dedup mechanism.
     * `event_id` may be used as a fallback from `change_id` which surfaces the latest
     * event version. That fallback is only for debugging purposes.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * <pre>
     * The primary resource identifier, which is the Core Base ID (e.g., wvj0z22SgrrhmW38U, epoch-id-1234, or load-id-5678).
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     */
    var resourceId: kotlin.String
      @JvmName("getResourceId")
      get() = _builder.getResourceId()
      @JvmName("setResourceId")
      set(value) {
        _builder.setResourceId(value)
      }
    /**
     * <pre>
     * The primary resource identifier, which is the Core Base ID (e.g., wvj0z22SgrrhmW38U, epoch-id-1234, or load-id-5678).
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     */
    fun clearResourceId() {
      _builder.clearResourceId()
    }

    /**
     * <pre>
     * Time at which the event should be considered to have occurred (generally server side).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    var timestamp: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default Timestamp instance, not null. Use hasTimestamp or
       * timestampOrNull to tell the two apart.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * Time at which the event should be considered to have occurred (generally server side).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * <pre>
     * Time at which the event should be considered to have occurred (generally server side).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * <pre>
     * The unique identifier of a change. A change id could be attached several events.
     * Callers generally depend on just this field for deduping.
     * </pre>
     *
     * <code>int64 change_id = 4;</code>
     */
    var changeId: kotlin.Long
      /**
       * A cleared changeId reads as 0 and cannot be told apart from a real 0. Several events may
       * share one value.
       */
      @JvmName("getChangeId")
      get() = _builder.getChangeId()
      @JvmName("setChangeId")
      set(value) {
        _builder.setChangeId(value)
      }
    /**
     * <pre>
     * The unique identifier of a change. A change id could be attached several events.
     * Callers generally depend on just this field for deduping.
     * </pre>
     *
     * <code>int64 change_id = 4;</code>
     */
    fun clearChangeId() {
      _builder.clearChangeId()
    }

    /**
     * <pre>
     * Metadata about the resource being updated.
     * </pre>
     *
     * <code>optional .core_api.v1.RelatedResource related_resource = 5;</code>
     */
    var relatedResource: core_api.v1.events.RelatedResource
      /**
       * The field is declared optional, so presence is tracked. The getter still returns a default
       * RelatedResource when unset, and only hasRelatedResource shows whether the field was set.
       */
      @JvmName("getRelatedResource")
      get() = _builder.getRelatedResource()
      @JvmName("setRelatedResource")
      set(value) {
        _builder.setRelatedResource(value)
      }
    /**
     * <pre>
     * Metadata about the resource being updated.
     * </pre>
     *
     * <code>optional .core_api.v1.RelatedResource related_resource = 5;</code>
     */
    fun clearRelatedResource() {
      _builder.clearRelatedResource()
    }
    /**
     * <pre>
     * Metadata about the resource being updated.
     * </pre>
     *
     * <code>optional .core_api.v1.RelatedResource related_resource = 5;</code>
     * @return Whether the relatedResource field is set.
     */
    fun hasRelatedResource(): kotlin.Boolean {
      return _builder.hasRelatedResource()
    }

    /**
     * <pre>
     * An unpublished event has the same change_id
     * as a previous event and should be invisible.
     * </pre>
     *
     * <code>bool published = 6;</code>
     */
    var published: kotlin.Boolean
      /**
       * Defaults to false. An event built without setting this, or after clearPublished, therefore
       * counts as unpublished and, per the field docs, invisible.
       */
      @JvmName("getPublished")
      get() = _builder.getPublished()
      @JvmName("setPublished")
      set(value) {
        _builder.setPublished(value)
      }
    /**
     * <pre>
     * An unpublished event has the same change_id
     * as a previous event and should be invisible.
     * </pre>
     *
     * <code>bool published = 6;</code>
     */
    fun clearPublished() {
      _builder.clearPublished()
    }
  }
}
/**
 * Edits a builder made from this event and returns a new event. The receiver is left unchanged.
 */
inline fun core_api.v1.events.JournalEvent.copy(block: core_api.v1.events.JournalEventKt.Dsl.() -> kotlin.Unit): core_api.v1.events.JournalEvent =
  core_api.v1.events.JournalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These extensions are declared on JournalEventOrBuilder, so messages and builders both get views
 * that return null for unset fields.
 */
val core_api.v1.events.JournalEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

val core_api.v1.events.JournalEventOrBuilder.relatedResourceOrNull: core_api.v1.events.RelatedResource?
  get() = if (hasRelatedResource()) getRelatedResource() else null
