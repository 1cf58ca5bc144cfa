/*
 * Builds and edits AccountEvent messages through a Kotlin DSL. These messages carry an event id, a
 * timestamp, a change id, a flag, two event message fields and a oneof named event. accountEvent
 * and copy seed a builder, wrap it in Dsl, run the caller's block and build the result, so every
 * Dsl assignment lands directly in that one builder. eventCase and clearEvent read and reset the
 * oneof. The OrNull extensions read the message fields without confusing unset with default.
 */
package meldevio.v2.account_events

@kotlin.jvm.JvmName("-initializeaccountEvent")
public inline fun accountEvent(block: meldevio.v2.account_events.AccountEventKt.Dsl.() -> kotlin.Unit): meldevio.v2.account_events.AccountEvent =
  meldevio.v2.account_events.AccountEventKt.Dsl._create(meldevio.v2.account_events.AccountEvent.newBuilder()).apply { block() }._build()
public object AccountEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: meldevio.v2.account_events.AccountEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v2.account_events.AccountEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): meldevio.v2.account_events.AccountEvent = _builder.build()

    /**
     * There is no hasEventId, so an unset id cannot be told apart from one holding the default
     * value that clearEventId restores.
     */
    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    public fun clearEventId() {
      _builder.clearEventId()
    }

    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * Like eventId, changeId has no has-method, so a cleared or never-set value reads as 0.
     */
    public var changeId: kotlin.Int
      @JvmName("getChangeId")
      get() = _builder.getChangeId()
      @JvmName("setChangeId")
      set(value) {
        _builder.setChangeId(value)
      }
    public fun clearChangeId() {
      _builder.clearChangeId()
    }

    /**
     * Reading this before it is set returns the default AccountCreatedEvent rather than null. Use
     * hasAccountCreated or accountCreatedOrNull to test whether it is present.
     */
    public var accountCreated: meldevio.v2.account_events.AccountCreatedEvent
      @JvmName("getAccountCreated")
      get() = _builder.getAccountCreated()
      @JvmName("setAccountCreated")
      set(value) {
        _builder.setAccountCreated(value)
      }
    public fun clearAccountCreated() {
      _builder.clearAccountCreated()
    }
    /**
     * @return Whether the accountCreated field is set.
     */
    public fun hasAccountCreated(): kotlin.Boolean {
      return _builder.hasAccountCreated()
    }

    public var accountUpdated: meldevio.v2.account_events.AccountUpdatedEvent
      @JvmName("getAccountUpdated")
      get() = _builder.getAccountUpdated()
      @JvmName("setAccountUpdated")
      set(value) {
        _builder.setAccountUpdated(value)
      }
    public fun clearAccountUpdated() {
      _builder.clearAccountUpdated()
    }
    /**
     * @return Whether the accountUpdated field is set.
     */
    public fun hasAccountUpdated(): kotlin.Boolean {
      return _builder.hasAccountUpdated()
    }

    /**
     * A plain boolean without a has-method, which clearStreamedToV1Topic sets back to false.
     */
    public var streamedToV1Topic: kotlin.Boolean
      @JvmName("getStreamedToV1Topic")
      get() = _builder.getStreamedToV1Topic()
      @JvmName("setStreamedToV1Topic")
      set(value) {
        _builder.setStreamedToV1Topic(value)
      }
    public fun clearStreamedToV1Topic() {
      _builder.clearStreamedToV1Topic()
    }

    /**
     * Read-only here. The case changes only as oneof members are set or cleared through the
     * builder, and it reads EVENT_NOT_SET after clearEvent.
     */
    public val eventCase: meldevio.v2.account_events.AccountEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
public inline fun meldevio.v2.account_events.AccountEvent.copy(block: meldevio.v2.account_events.AccountEventKt.Dsl.() -> kotlin.Unit): meldevio.v2.account_events.AccountEvent =
  meldevio.v2.account_events.AccountEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when timestamp was never set, rather than the default Timestamp whose seconds and nanos are
 * 0.
 */
public val meldevio.v2.account_events.AccountEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

public val meldevio.v2.account_events.AccountEventOrBuilder.accountCreatedOrNull: meldevio.v2.account_events.AccountCreatedEvent?
  get() = if (hasAccountCreated()) getAccountCreated() else null

public val meldevio.v2.account_events.AccountEventOrBuilder.accountUpdatedOrNull: meldevio.v2.account_events.AccountUpdatedEvent?
  get() = if (hasAccountUpdated()) getAccountUpdated() else null
