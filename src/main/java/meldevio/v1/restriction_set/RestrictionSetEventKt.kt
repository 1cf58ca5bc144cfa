/*
 * Supplies the Kotlin DSL for RestrictionSetEvent, which holds an id, a timestamp, a vault version
 * and a change id next to an event oneof. The top-level function starts from an empty builder, and
 * copy starts from the receiver's toBuilder(). Both run the caller's block on one Dsl-wrapped
 * builder before building. eventCase and clearEvent act on the oneof as a whole, and the OrNull
 * extensions map unset message fields to null.
 */
package meldevio.v1.restriction_set

@kotlin.jvm.JvmName("-initializerestrictionSetEvent")
inline fun restrictionSetEvent(block: meldevio.v1.restriction_set.RestrictionSetEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.restriction_set.RestrictionSetEvent =
  meldevio.v1.restriction_set.RestrictionSetEventKt.Dsl._create(meldevio.v1.restriction_set.RestrictionSetEvent.newBuilder()).apply { block() }._build()
object RestrictionSetEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: meldevio.v1.restriction_set.RestrictionSetEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v1.restriction_set.RestrictionSetEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): meldevio.v1.restriction_set.RestrictionSetEvent = _builder.build()

    /**
     * There is no hasEventId, so an id that was never set cannot be told apart from one explicitly
     * set to the default value.
     */
    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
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
     * vaultVersion is a message field, so unlike eventId and changeId it has a has check and a
     * vaultVersionOrNull accessor.
     */
    var vaultVersion: version.SemVer
      @JvmName("getVaultVersion")
      get() = _builder.getVaultVersion()
      @JvmName("setVaultVersion")
      set(value) {
        _builder.setVaultVersion(value)
      }
    fun clearVaultVersion() {
      _builder.clearVaultVersion()
    }
    /**
     * @return Whether the vaultVersion field is set.
     */
    fun hasVaultVersion(): kotlin.Boolean {
      return _builder.hasVaultVersion()
    }

    /**
     * A plain Long with no has check: reading it after clearChangeId, or without ever setting it,
     * gives 0.
     */
    var changeId: kotlin.Long
      @JvmName("getChangeId")
      get() = _builder.getChangeId()
      @JvmName("setChangeId")
      set(value) {
        _builder.setChangeId(value)
      }
    fun clearChangeId() {
      _builder.clearChangeId()
    }

    /**
     * When unset, the getter returns the default RestrictionSetCreatedEvent rather than null;
     * restrictionSetCreatedOrNull below tells the two apart.
     */
    var restrictionSetCreated: meldevio.v1.restriction_set.RestrictionSetCreatedEvent
      @JvmName("getRestrictionSetCreated")
      get() = _builder.getRestrictionSetCreated()
      @JvmName("setRestrictionSetCreated")
      set(value) {
        _builder.setRestrictionSetCreated(value)
      }
    fun clearRestrictionSetCreated() {
      _builder.clearRestrictionSetCreated()
    }
    /**
     * @return Whether the restrictionSetCreated field is set.
     */
    fun hasRestrictionSetCreated(): kotlin.Boolean {
      return _builder.hasRestrictionSetCreated()
    }

    var restrictionSetUpdated: meldevio.v1.restriction_set.RestrictionSetUpdatedEvent
      @JvmName("getRestrictionSetUpdated")
      get() = _builder.getRestrictionSetUpdated()
      @JvmName("setRestrictionSetUpdated")
      set(value) {
        _builder.setRestrictionSetUpdated(value)
      }
    fun clearRestrictionSetUpdated() {
      _builder.clearRestrictionSetUpdated()
    }
    /**
     * @return Whether the restrictionSetUpdated field is set.
     */
    fun hasRestrictionSetUpdated(): kotlin.Boolean {
      return _builder.hasRestrictionSetUpdated()
    }

    /**
     * This is a read-only view of which member of the event oneof is set. After clearEvent it
     * reports the not-set case.
     */
    val eventCase: meldevio.v1.restriction_set.RestrictionSetEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()
    /**
     * Clears whichever member of the event oneof is set, so the caller does not need to know which
     * one it is.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
/**
 * Only fields assigned or cleared in the block differ from the receiver, and the receiver itself
 * is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun meldevio.v1.restriction_set.RestrictionSetEvent.copy(block: meldevio.v1.restriction_set.RestrictionSetEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.restriction_set.RestrictionSetEvent =
  meldevio.v1.restriction_set.RestrictionSetEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull accessor here returns null when its has check is false, where the plain getter would
 * give a default instance. eventId and changeId have no such accessor because they lack has
 * checks.
 */
inline val meldevio.v1.restriction_set.RestrictionSetEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
inline val meldevio.v1.restriction_set.RestrictionSetEventOrBuilder.vaultVersionOrNull: version.SemVer?
  get() = if (hasVaultVersion()) getVaultVersion() else null
inline val meldevio.v1.restriction_set.RestrictionSetEventOrBuilder.restrictionSetCreatedOrNull: meldevio.v1.restriction_set.RestrictionSetCreatedEvent?
  get() = if (hasRestrictionSetCreated()) getRestrictionSetCreated() else null
inline val meldevio.v1.restriction_set.RestrictionSetEventOrBuilder.restrictionSetUpdatedOrNull: meldevio.v1.restriction_set.RestrictionSetUpdatedEvent?
  get() = if (hasRestrictionSetUpdated()) getRestrictionSetUpdated() else null
