package core_api.v1.payment_devices

/**
 * Builder DSL for PaymentDeviceLink. Every member reads or writes the one wrapped builder, so
 * assignments made in a block land in the built message.
 */
public object PaymentDeviceLinkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.payment_devices.PaymentDeviceLink.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.payment_devices.PaymentDeviceLink.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs build() once the block is done. Later edits through this Dsl do not reach the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.payment_devices.PaymentDeviceLink = _builder.build()

    /**
     * <pre>
     * ID of the entry.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * ID of the entry.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Token of the device link.
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * <pre>
     * Token of the device link.
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * <pre>
     * Device id for the link.
     * </pre>
     *
     * <code>string payment_device_id = 3;</code>
     */
    public var paymentDeviceId: kotlin.String
      @JvmName("getPaymentDeviceId")
      get() = _builder.getPaymentDeviceId()
      @JvmName("setPaymentDeviceId")
      set(value) {
        _builder.setPaymentDeviceId(value)
      }
    /**
     * <pre>
     * Device id for the link.
     * </pre>
     *
     * <code>string payment_device_id = 3;</code>
     */
    public fun clearPaymentDeviceId() {
      _builder.clearPaymentDeviceId()
    }

    /**
     * <pre>
     * Account id the device link belongs to.
     * </pre>
     *
     * <code>string account_id = 4;</code>
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Account id the device link belongs to.
     * </pre>
     *
     * <code>string account_id = 4;</code>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Status of the device link.
     * </pre>
     *
     * <code>.core_api.v1.payment_devices.PaymentDeviceLinkStatus status = 5;</code>
     */
    public var status: core_api.v1.payment_devices.PaymentDeviceLinkStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException. Use statusValue to store a raw
       * number.
       */
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Status of the device link.
     * </pre>
     *
     * <code>.core_api.v1.payment_devices.PaymentDeviceLinkStatus status = 5;</code>
     */
    public var statusValue: kotlin.Int
      /**
       * Raw enum number. It can hold numbers with no PaymentDeviceLinkStatus constant, which
       * status reports as UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * Status of the device link.
     * </pre>
     *
     * <code>.core_api.v1.payment_devices.PaymentDeviceLinkStatus status = 5;</code>
     */
    public fun clearStatus() {
      // Resets to enum number 0.
      _builder.clearStatus()
    }

    /**
     * <pre>
     * Optional field. The date when the entry is valid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp = 6;</code>
     */
    public var startTimestamp: com.google.protobuf.Timestamp
      /**
       * Never null. When unset, this returns the default Timestamp, so use hasStartTimestamp to
       * tell unset from zero.
       */
      @JvmName("getStartTimestamp")
      get() = _builder.getStartTimestamp()
      @JvmName("setStartTimestamp")
      set(value) {
        _builder.setStartTimestamp(value)
      }
    /**
     * <pre>
     * Optional field. The date when the entry is valid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp = 6;</code>
     */
    public fun clearStartTimestamp() {
      _builder.clearStartTimestamp()
    }
    /**
     * <pre>
     * Optional field. The date when the entry is valid.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp = 6;</code>
     */
    public fun hasStartTimestamp(): kotlin.Boolean {
      // False after clearStartTimestamp, although the getter still returns a value.
      return _builder.hasStartTimestamp()
    }

    /**
     * <pre>
     * Optional field. The date when the entry is valid until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp = 7;</code>
     */
    public var endTimestamp: com.google.protobuf.Timestamp
      @JvmName("getEndTimestamp")
      get() = _builder.getEndTimestamp()
      @JvmName("setEndTimestamp")
      set(value) {
        _builder.setEndTimestamp(value)
      }
    /**
     * <pre>
     * Optional field. The date when the entry is valid until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp = 7;</code>
     */
    public fun clearEndTimestamp() {
      _builder.clearEndTimestamp()
    }
    /**
     * <pre>
     * Optional field. The date when the entry is valid until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp = 7;</code>
     */
    public fun hasEndTimestamp(): kotlin.Boolean {
      return _builder.hasEndTimestamp()
    }
  }
}
