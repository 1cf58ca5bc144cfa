package core_api.v1.events

@kotlin.jvm.JvmName("-initializejournalEventToReplay")
inline fun journalEventToReplay(block: core_api.v1.events.JournalEventToReplayKt.Dsl.() -> kotlin.Unit): core_api.v1.events.JournalEventToReplay =
  core_api.v1.events.JournalEventToReplayKt.Dsl._create(core_api.v1.events.JournalEventToReplay.newBuilder()).apply { block() }._build()
object JournalEventToReplayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.events.JournalEventToReplay.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * inline builder call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.JournalEventToReplay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.JournalEventToReplay = _builder.build()

    /**
     * <pre>
     * The unique identifier of the event
     * </pre>
     *
     * <code>string event_identifier = 1;</code>
     */
    var eventIdentifier: kotlin.String
      /**
       * A plain string with a has-method belongs to the identifier oneof. An empty string set on
       * purpose still counts as set and moves identifierCase here.
       */
      @JvmName("getEventIdentifier")
      get() = _builder.getEventIdentifier()
      /**
       * Setting any member of the identifier oneof replaces the member that was set before.
       */
      @JvmName("setEventIdentifier")
      set(value) {
        _builder.setEventIdentifier(value)
      }
    /**
     * <pre>
     * The unique identifier of the event
     * </pre>
     *
     * <code>string event_identifier = 1;</code>
     */
    fun clearEventIdentifier() {
      _builder.clearEventIdentifier()
    }
    /**
     * <pre>
     * The unique identifier of the event
     * </pre>
     *
     * <code>string event_identifier = 1;</code>
     * @return Whether the eventIdentifier field is set.
     */
    fun hasEventIdentifier(): kotlin.Boolean {
      return _builder.hasEventIdentifier()
    }

    /**
     * <pre>
     * The unique identifier of a version of a given event
     * </pre>
     *
     * <code>.core_api.v1.ResourceIdentifier resource_identifier = 2;</code>
     */
    var resourceIdentifier: core_api.v1.events.ResourceIdentifier
      /**
       * If another member is active, this returns the default ResourceIdentifier rather than null.
       */
      @JvmName("getResourceIdentifier")
      get() = _builder.getResourceIdentifier()
      @JvmName("setResourceIdentifier")
      set(value) {
        _builder.setResourceIdentifier(value)
      }
    /**
     * <pre>
     * The unique identifier of a version of a given event
     * </pre>
     *
     * <code>.core_api.v1.ResourceIdentifier resource_identifier = 2;</code>
     */
    fun clearResourceIdentifier() {
      // This clears the field only when it is the active member. Otherwise nothing changes.
      _builder.clearResourceIdentifier()
    }
    /**
     * <pre>
     * The unique identifier of a version of a given event
     * </pre>
     *
     * <code>.core_api.v1.ResourceIdentifier resource_identifier = 2;</code>
     * @return Whether the resourceIdentifier field is set.
     */
    fun hasResourceIdentifier(): kotlin.Boolean {
      return _builder.hasResourceIdentifier()
    }

    /**
     * <pre>
     * The unique identifier of a related resource of an event
     * </pre>
     *
     * <code>.core_api.v1.RelatedResourceIdentifier related_resource_identifier = 3;</code>
     */
    var relatedResourceIdentifier: core_api.v1.events.RelatedResourceIdentifier
      @JvmName("getRelatedResourceIdentifier")
      get() = _builder.getRelatedResourceIdentifier()
      @JvmName("setRelatedResourceIdentifier")
      set(value) {
        _builder.setRelatedResourceIdentifier(value)
      }
    /**
     * <pre>
     * The unique identifier of a related resource of an event
     * </pre>
     *
     * <code>.core_api.v1.RelatedResourceIdentifier related_resource_identifier = 3;</code>
     */
    fun clearRelatedResourceIdentifier() {
      _builder.clearRelatedResourceIdentifier()
    }
    /**
     * <pre>
     * The unique identifier of a related resource of an event
     * </pre>
     *
     * <code>.core_api.v1.RelatedResourceIdentifier related_resource_identifier = 3;</code>
     * @return Whether the relatedResourceIdentifier field is set.
     */
    fun hasRelatedResourceIdentifier(): kotlin.Boolean {
      return _builder.hasRelatedResourceIdentifier()
    }

    /**
     * Reports which member of the identifier oneof is set, or the not-set case when none is. Check
     * it before reading, since inactive members read as defaults.
     */
    val identifierCase: core_api.v1.events.JournalEventToReplay.IdentifierCase
      @JvmName("getIdentifierCase")
      get() = _builder.getIdentifierCase()

    /**
     * Drops whichever member is set, leaving identifierCase at its not-set value.
     */
    fun clearIdentifier() {
      _builder.clearIdentifier()
    }
  }
}
// Builder with copy semantics for editing an existing message
public inline fun JournalEventToReplay.copy(block: JournalEventToReplayKt.Dsl.() -> Unit): JournalEventToReplay = JournalEventToReplayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Optional accessors (`orNull`) for message fields
val JournalEventToReplayOrBuilder.resourceIdentifierOrNull: core_api.v1.events.ResourceIdentifier?
  get() = if (hasResourceIdentifier()) getResourceIdentifier() else null

/**
 * Unlike getRelatedResourceIdentifier(), which returns a default instance when the field is unset,
 * this yields null then, so absence is not confused with an explicitly set empty message.
 */
val JournalEventToReplayOrBuilder.relatedResourceIdentifierOrNull: core_api.v1.events.RelatedResourceIdentifier?
  get() = if (hasRelatedResourceIdentifier()) getRelatedResourceIdentifier() else null
