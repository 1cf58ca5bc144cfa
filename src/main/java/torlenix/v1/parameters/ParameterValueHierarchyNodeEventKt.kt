package torlenix.v1.parameters

/**
 * ```
 * Defines an event related to a parameter value hierarchy node,
 * such as its creation or update.
 * ```
 */
public object ParameterValueHierarchyNodeEventKt {
  /**
   * Wraps a builder that the block mutates in place. The marker keeps nested blocks from writing
   * to this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: torlenix.v1.parameters.ParameterValueHierarchyNodeEvent.Builder
  ) {
    public companion object {
      /**
       * Published for the inline entry points in other modules, and synthetic so Java does not see
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torlenix.v1.parameters.ParameterValueHierarchyNodeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torlenix.v1.parameters.ParameterValueHierarchyNodeEvent = _builder.build()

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
      // Tells an unset timestamp from one holding the zero value; the getter returns a default
      // either way.
      return _builder.hasTimestamp()
    }

    /**
     * ```
     * Numeric identifier of the change.
     * ```
     */
    public var changeId: kotlin.Int
      /**
       * changeId has no presence check, so a cleared value and an explicit 0 read the same.
       */
      @JvmName("getChangeId")
      get() = _builder.getChangeId()
      @JvmName("setChangeId")
      set(value) {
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
     * Event indicating that a parameter value hierarchy node has been created.
     * ```
     */
    public var parameterValueHierarchyNodeCreated: torlenix.v1.parameters.ParameterValueHierarchyNodeCreatedEvent
      @JvmName("getParameterValueHierarchyNodeCreated")
      get() = _builder.getParameterValueHierarchyNodeCreated()
      @JvmName("setParameterValueHierarchyNodeCreated")
      set(value) {
        // Shares the event oneof with parameterValueHierarchyNodeUpdated. Setting this clears that
        // field and switches eventCase to this one.
        _builder.setParameterValueHierarchyNodeCreated(value)
      }
    /**
     * ```
     * Event indicating that a parameter value hierarchy node has been created.
     * ```
     */
    public fun clearParameterValueHierarchyNodeCreated() {
      _builder.clearParameterValueHierarchyNodeCreated()
    }
    /**
     * ```
     * Event indicating that a parameter value hierarchy node has been created.
     * ```
     *
     * @return Whether the parameterValueHierarchyNodeCreated field is set.
     */
    public fun hasParameterValueHierarchyNodeCreated(): kotlin.Boolean {
      return _builder.hasParameterValueHierarchyNodeCreated()
    }

    /**
     * ```
     * Event indicating that a parameter value hierarchy node has been updated.
     * ```
     */
    public var parameterValueHierarchyNodeUpdated: torlenix.v1.parameters.ParameterValueHierarchyNodeUpdatedEvent
      @JvmName("getParameterValueHierarchyNodeUpdated")
      get() = _builder.getParameterValueHierarchyNodeUpdated()
      @JvmName("setParameterValueHierarchyNodeUpdated")
      set(value) {
        // Setting this clears parameterValueHierarchyNodeCreated, since both fields belong to the
        // event oneof.
        _builder.setParameterValueHierarchyNodeUpdated(value)
      }
    /**
     * ```
     * Event indicating that a parameter value hierarchy node has been updated.
     * ```
     */
    public fun clearParameterValueHierarchyNodeUpdated() {
      _builder.clearParameterValueHierarchyNodeUpdated()
    }
    /**
     * ```
     * Event indicating that a parameter value hierarchy node has been updated.
     * ```
     *
     * @return Whether the parameterValueHierarchyNodeUpdated field is set.
     */
    public fun hasParameterValueHierarchyNodeUpdated(): kotlin.Boolean {
      return _builder.hasParameterValueHierarchyNodeUpdated()
    }

    /**
     * Reports the one event field that is set, or the not-set case. Branch on this rather than on
     * each has method.
     */
    public val eventCase: torlenix.v1.parameters.ParameterValueHierarchyNodeEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Resets only the event oneof and leaves eventId, timestamp and changeId as they are.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
