/*
 * Wraps a PaymentDeviceEvent builder so Kotlin blocks can fill in the event's metadata (ID,
 * timestamp, service version, change number) and its created or updated payload. Each accessor
 * reads or writes the one builder the Dsl holds. _build, called after the block, turns that
 * builder into the message. eventCase and clearEvent report and reset which member of the event
 * oneof is set.
 */
package meldevio.v1.payment_device

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker
import version.SemVer

public object PaymentDeviceEventKt {
  /**
   * `PaymentDeviceEvent` contains details of the various operations each
   * `PaymentDevice` goes through in its lifecycle.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: meldevio.v1.payment_device.PaymentDeviceEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so inline build and copy functions can reach it. The builder
       * passed in is wrapped, not copied.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v1.payment_device.PaymentDeviceEvent.Builder): meldevio.v1.payment_device.PaymentDeviceEventKt.Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): meldevio.v1.payment_device.PaymentDeviceEvent = _builder.build()

    /**
     * A unique identifier for this event.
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

    /**
     * The time at which the event occurred.
     */
    public var timestamp: Timestamp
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
     * The current version of the Vault service
     */
    public var vaultVersion: SemVer
      @JvmName("getVaultVersion")
      get() = _builder.getVaultVersion()
      @JvmName("setVaultVersion")
      set(value) {
        _builder.setVaultVersion(value)
      }
    public fun clearVaultVersion() {
      _builder.clearVaultVersion()
    }
    /**
     * @return Whether the vaultVersion field is set.
     */
    public fun hasVaultVersion(): kotlin.Boolean {
       return _builder.hasVaultVersion()
    }

    /**
     * The change identifier.
     */
    public var changeId: kotlin.Long
      /**
       * There is no has check for this field, so an unset change ID reads as 0 and cannot be told
       * apart from a real 0.
       */
      @JvmName("getChangeId")
      get() = _builder.getChangeId()
      @JvmName("setChangeId")
      set(value) {
        _builder.setChangeId(value)
      }
    public fun clearChangeId() {
      _builder.clearChangeId()
    }

    public var paymentDeviceCreated: meldevio.v1.payment_device.PaymentDeviceCreatedEvent
      /**
       * When this field is not set, the getter returns the default PaymentDeviceCreatedEvent
       * rather than null, so use hasPaymentDeviceCreated or eventCase to check presence.
       */
      @JvmName("getPaymentDeviceCreated")
      get() = _builder.getPaymentDeviceCreated()
      @JvmName("setPaymentDeviceCreated")
      set(value) {
        _builder.setPaymentDeviceCreated(value)
      }
    public fun clearPaymentDeviceCreated() {
      _builder.clearPaymentDeviceCreated()
    }
    /**
     * @return Whether the paymentDeviceCreated field is set.
     */
    public fun hasPaymentDeviceCreated(): kotlin.Boolean {
       return _builder.hasPaymentDeviceCreated()
    }

    public var paymentDeviceUpdated: meldevio.v1.payment_device.PaymentDeviceUpdatedEvent
      @JvmName("getPaymentDeviceUpdated")
      get() = _builder.getPaymentDeviceUpdated()
      @JvmName("setPaymentDeviceUpdated")
      set(value) {
        _builder.setPaymentDeviceUpdated(value)
      }
    public fun clearPaymentDeviceUpdated() {
      _builder.clearPaymentDeviceUpdated()
    }
    /**
     * @return Whether the paymentDeviceUpdated field is set.
     */
    public fun hasPaymentDeviceUpdated(): kotlin.Boolean {
       return _builder.hasPaymentDeviceUpdated()
    }

    /**
     * Read live from the builder, so it changes as soon as a oneof member is set or cleared inside
     * the block.
     */
    public val eventCase: meldevio.v1.payment_device.PaymentDeviceEvent.EventCase
      @JvmName("getEventCase")
       get() = _builder.getEventCase()

    /**
     * Clears whichever member of the event oneof is set and leaves eventCase at its not-set value.
     * Fields outside the oneof are untouched.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
