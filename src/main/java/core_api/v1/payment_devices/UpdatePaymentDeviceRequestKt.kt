/*
 * Builds UpdatePaymentDeviceRequest messages from a Kotlin block: updatePaymentDeviceRequest wraps
 * a new builder in a Dsl, runs the block on it and builds the result. The Dsl keeps no state of
 * its own; each property and function reads or writes the wrapped builder directly, covering the
 * device payload, request id, update mask and overrides.
 */
@file:kotlin.jvm.JvmName("UpdatePaymentDeviceRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package core_api.v1.payment_devices

/**
 * Only fields set inside the block differ from their defaults; a block that sets nothing yields a
 * default request.
 */
@kotlin.jvm.JvmName("-initializeupdatePaymentDeviceRequest")
public inline fun updatePaymentDeviceRequest(block: core_api.v1.payment_devices.UpdatePaymentDeviceRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.UpdatePaymentDeviceRequest =
  core_api.v1.payment_devices.UpdatePaymentDeviceRequestKt.Dsl._create(core_api.v1.payment_devices.UpdatePaymentDeviceRequest.newBuilder()).apply { block() }._build()
public object UpdatePaymentDeviceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.payment_devices.UpdatePaymentDeviceRequest.Builder
  ) {
    /**
     * With the constructor private, _create is how the inline builders obtain a Dsl; it is
     * published so their inlined bodies can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.payment_devices.UpdatePaymentDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.payment_devices.UpdatePaymentDeviceRequest = _builder.build()

    /**
     * <pre>
     * Payload data
     * </pre>
     */
    public var paymentDevice: core_api.v1.payment_devices.PaymentDevice
      @JvmName("getPaymentDevice")
      get() = _builder.getPaymentDevice()
      @JvmName("setPaymentDevice")
      set(value) {
        _builder.setPaymentDevice(value)
      }
    /**
     * <pre>
     * Payload data
     * </pre>
     */
    public fun clearPaymentDevice() {
      _builder.clearPaymentDevice()
    }
    /**
     * <pre>
     * Payload data
     * </pre>
     *
     * @return Whether the paymentDevice field is set.
     */
    public fun hasPaymentDevice(): kotlin.Boolean {
      // Needed because getPaymentDevice returns a default instance when the field is unset, so the
      // getter alone can't reveal presence.
      return _builder.hasPaymentDevice()
    }

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * There is no has-check for requestId, so through this Dsl a cleared id cannot be told apart
     * from one never set.
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * <pre>
     * For partial updates of certain params
     * </pre>
     */
    public var updateMask: tmachine.protobuf.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    /**
     * <pre>
     * For partial updates of certain params
     * </pre>
     */
    public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * <pre>
     * For partial updates of certain params
     * </pre>
     *
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }

    /**
     * overrides is a message field like paymentDevice and updateMask, so it has its own has-check
     * and clear.
     */
    public var overrides: core_api.v1.common.Overrides
      @JvmName("getOverrides")
      get() = _builder.getOverrides()
      @JvmName("setOverrides")
      set(value) {
        _builder.setOverrides(value)
      }
    public fun clearOverrides() {
      _builder.clearOverrides()
    }
    /**
     * @return Whether the overrides field is set.
     */
    public fun hasOverrides(): kotlin.Boolean {
      return _builder.hasOverrides()
    }
  }
}
