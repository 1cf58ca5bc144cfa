/*
 * Builds UpdatePaymentDeviceLinkRequest messages from a Kotlin block: a new builder is wrapped in
 * a Dsl, the caller's block edits it, then the message is built. Each Dsl member forwards straight
 * to that one builder, so edits apply in the order the block makes them.
 */
@file:kotlin.jvm.JvmName("UpdatePaymentDeviceLinkRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package core_api.v1.payment_devices

/**
 * Fields the block never touches keep their defaults in the result; the message is built once,
 * after the block returns.
 */
@kotlin.jvm.JvmName("-initializeupdatePaymentDeviceLinkRequest")
public inline fun updatePaymentDeviceLinkRequest(block: core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequest =
  core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequestKt.Dsl._create(core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequest.newBuilder()).apply { block() }._build()
public object UpdatePaymentDeviceLinkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the one way to pair a Dsl with a builder; it is
       * published so inlined callers can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.payment_devices.UpdatePaymentDeviceLinkRequest = _builder.build()

    /**
     * <pre>
     * Payload data
     * </pre>
     */
    public var paymentDeviceLink: core_api.v1.payment_devices.PaymentDeviceLink
      @JvmName("getPaymentDeviceLink")
      get() = _builder.getPaymentDeviceLink()
      @JvmName("setPaymentDeviceLink")
      set(value) {
        _builder.setPaymentDeviceLink(value)
      }
    /**
     * <pre>
     * Payload data
     * </pre>
     */
    public fun clearPaymentDeviceLink() {
      _builder.clearPaymentDeviceLink()
    }
    /**
     * <pre>
     * Payload data
     * </pre>
     *
     * @return Whether the paymentDeviceLink field is set.
     */
    public fun hasPaymentDeviceLink(): kotlin.Boolean {
      // The getter alone can't show whether the link was set, since an unset message field reads
      // as its default instance; this check tells the two apart.
      return _builder.hasPaymentDeviceLink()
    }

    /**
     * Unlike the message fields, requestId has no presence check, only get, set and clear.
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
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
      // Lets callers tell a deliberately set mask from an absent one, which the updateMask getter
      // cannot do.
      return _builder.hasUpdateMask()
    }
  }
}
