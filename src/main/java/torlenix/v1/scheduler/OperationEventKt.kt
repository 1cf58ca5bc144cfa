/*
 * Kotlin DSL over OperationEvent.Builder for the base scheduler event. Each property forwards its
 * get and set to the wrapped builder, so values become a message only when _build runs after the
 * block. The scalar fields eventId and changeId have no has method and read as an empty string or
 * 0 when unset. The message fields timestamp, vaultVersion, operationCreated and relatedResource
 * have has methods because their getters return default instances. The event oneof is read through
 * eventCase and reset with clearEvent.
 */
package torlenix.v1.scheduler

/**
 * ```
 *Base object for representing scheduler events.
 * ```
 *
 * Protobuf type `torlenix.v1.scheduler.OperationEvent`
 */
object OperationEventKt {
  /**
   * The DSL marker stops an outer Dsl's members from being called implicitly inside a nested
   * message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torlenix.v1.scheduler.OperationEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torlenix.v1.scheduler.OperationEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by operationEvent or copy after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torlenix.v1.scheduler.OperationEvent = _builder.build()

    /**
     * ```
     * event identifier
     * ```
     */
    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        // Kotlin's non-null String type keeps null away from the builder setter; an empty string
        // reads the same as a cleared one.
        _builder.setEventId(value)
      }
    /**
     * ```
     * event identifier
     * ```
     */
    fun clearEventId() {
      _builder.clearEventId()
    }

    var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * ```
     * vault version
     * ```
     */
    var vaultVersion: version.SemVer
      @JvmName("getVaultVersion")
      get() = _builder.getVaultVersion()
      @JvmName("setVaultVersion")
      set(value) {
        _builder.setVaultVersion(value)
      }
    /**
     * ```
     * vault version
     * ```
     */
    fun clearVaultVersion() {
      _builder.clearVaultVersion()
    }
    /**
     * ```
     * vault version
     * ```
     *
     * @return Whether the vaultVersion field is set.
     */
    fun hasVaultVersion(): kotlin.Boolean {
      return _builder.hasVaultVersion()
    }

    /**
     * ```
     * change id
     * ```
     */
    var changeId: kotlin.Long
      @JvmName("getChangeId")
      get() = _builder.getChangeId()
      @JvmName("setChangeId")
      set(value) {
        // changeId is a plain Long with no presence check, so setting 0 cannot be told apart from
        // clearing it.
        _builder.setChangeId(value)
      }
    /**
     * ```
     * change id
     * ```
     */
    fun clearChangeId() {
      _builder.clearChangeId()
    }

    var operationCreated: torlenix.v1.scheduler.OperationCreatedEvent
      @JvmName("getOperationCreated")
      get() = _builder.getOperationCreated()
      @JvmName("setOperationCreated")
      set(value) {
        _builder.setOperationCreated(value)
      }
    fun clearOperationCreated() {
      _builder.clearOperationCreated()
    }
    /**
     * @return Whether the operationCreated field is set.
     */
    fun hasOperationCreated(): kotlin.Boolean {
      return _builder.hasOperationCreated()
    }

    /**
     * ```
     * related resource
     * ```
     */
    var relatedResource: core_api.v1.events.RelatedResource
      @JvmName("getRelatedResource")
      get() = _builder.getRelatedResource()
      @JvmName("setRelatedResource")
      set(value) {
        _builder.setRelatedResource(value)
      }
    /**
     * ```
     * related resource
     * ```
     */
    fun clearRelatedResource() {
      _builder.clearRelatedResource()
    }
    /**
     * ```
     * related resource
     * ```
     *
     * @return Whether the relatedResource field is set.
     */
    fun hasRelatedResource(): kotlin.Boolean {
      return _builder.hasRelatedResource()
    }

    /**
     * Reports which member of the event oneof the builder currently holds, or the not-set case
     * when none is.
     */
    val eventCase: torlenix.v1.scheduler.OperationEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever oneof member is set, after which eventCase reports the not-set case.
     */
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
