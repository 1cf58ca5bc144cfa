package torlenix.v1.parameters

/**
 * ```
 * Defines an event related to a parameter value.
 * ```
 */
public object ParameterValueEventKt {
  /**
   * Holds a builder that every block mutates in place. The marker stops nested blocks from
   * silently setting fields on this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torlenix.v1.parameters.ParameterValueEvent.Builder
  ) {
    public companion object {
      /**
       * Published so the inline entry points can reach it from other modules, and synthetic so
       * Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torlenix.v1.parameters.ParameterValueEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torlenix.v1.parameters.ParameterValueEvent = _builder.build()

    /**
     * ```
     * Unique identifier for the event.
     * ```
     */
    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * ```
     * Unique identifier for the event.
     * ```
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * ```
     * Timestamp indicating when the event occurred.
     * ```
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * ```
     * Timestamp indicating when the event occurred.
     * ```
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * ```
     * Timestamp indicating when the event occurred.
     * ```
     *
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      // Tells an unset timestamp from one set to its zero value; the getter alone returns a
      // default for both.
      return _builder.hasTimestamp()
    }

    /**
     * ```
     * Numeric identifier of the change.
     * ```
     */
    public var changeId: kotlin.Int
      @JvmName("getChangeId")
      get() = _builder.getChangeId()
      @JvmName("setChangeId")
      set(value) {
        // changeId has no presence check, so clearing it and setting it to 0 cannot be told apart.
        _builder.setChangeId(value)
      }
    /**
     * ```
     * Numeric identifier of the change.
     * ```
     */
    public fun clearChangeId() {
      _builder.clearChangeId()
    }

    /**
     * ```
     * Event indicating that a parameter value has been created.
     * ```
     */
    public var parameterValueCreated: torlenix.v1.parameters.ParameterValueCreatedEvent
      @JvmName("getParameterValueCreated")
      get() = _builder.getParameterValueCreated()
      @JvmName("setParameterValueCreated")
      set(value) {
        // parameterValueCreated and parameterValueUpdated share the event oneof. Setting this
        // field clears parameterValueUpdated and makes eventCase report this field.
        _builder.setParameterValueCreated(value)
      }
    /**
     * ```
     * Event indicating that a parameter value has been created.
     * ```
     */
    public fun clearParameterValueCreated() {
      _builder.clearParameterValueCreated()
    }
    /**
     * ```
     * Event indicating that a parameter value has been created.
     * ```
     *
     * @return Whether the parameterValueCreated field is set.
     */
    public fun hasParameterValueCreated(): kotlin.Boolean {
      return _builder.hasParameterValueCreated()
    }

    /**
     * ```
     * Event indicating that a parameter value has been updated.
     * ```
     */
    public var parameterValueUpdated: torlenix.v1.parameters.ParameterValueUpdatedEvent
      @JvmName("getParameterValueUpdated")
      get() = _builder.getParameterValueUpdated()
      @JvmName("setParameterValueUpdated")
      set(value) {
        // Setting this field clears parameterValueCreated, because both fields share the event
        // oneof.
        _builder.setParameterValueUpdated(value)
      }
    /**
     * ```
     * Event indicating that a parameter value has been updated.
     * ```
     */
    public fun clearParameterValueUpdated() {
      _builder.clearParameterValueUpdated()
    }
    /**
     * ```
     * Event indicating that a parameter value has been updated.
     * ```
     *
     * @return Whether the parameterValueUpdated field is set.
     */
    public fun hasParameterValueUpdated(): kotlin.Boolean {
      return _builder.hasParameterValueUpdated()
    }

    /**
     * Names whichever event field is set, or the not-set case when neither is. Use it to branch
     * instead of testing each has method.
     */
    public val eventCase: torlenix.v1.parameters.ParameterValueEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears only the event oneof; eventId, timestamp and changeId keep their values.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
