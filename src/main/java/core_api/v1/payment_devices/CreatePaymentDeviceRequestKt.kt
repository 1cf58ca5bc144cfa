/*
 * Builds CreatePaymentDeviceRequest messages through a Kotlin DSL with two fields, the nested
 * paymentDevice message and the requestId string. The top-level builder function runs the caller's
 * block on a Dsl that wraps a fresh builder and returns the message that _build produces. Every
 * property and function in Dsl reads or writes that single wrapped builder, so later assignments
 * in the block override earlier ones. The companion file's copy function lands in the same JVM
 * facade class through the shared JvmName.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CreatePaymentDeviceRequestKtKt")

package core_api.v1.payment_devices

@kotlin.jvm.JvmName("-initializecreatePaymentDeviceRequest")
inline fun createPaymentDeviceRequest(block: core_api.v1.payment_devices.CreatePaymentDeviceRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.CreatePaymentDeviceRequest =
  core_api.v1.payment_devices.CreatePaymentDeviceRequestKt.Dsl._create(core_api.v1.payment_devices.CreatePaymentDeviceRequest.newBuilder()).apply { block() }._build()
object CreatePaymentDeviceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.payment_devices.CreatePaymentDeviceRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.payment_devices.CreatePaymentDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.payment_devices.CreatePaymentDeviceRequest = _builder.build()

    /**
     * <code>.core_api.v1.payment_devices.PaymentDevice payment_device</code>
     */
    var paymentDevice: core_api.v1.payment_devices.PaymentDevice
      /**
       * Before any set this returns the field's default instance rather than null, so
       * hasPaymentDevice is the only way to tell an unset device from one that was set.
       */
      @JvmName("getPaymentDevice")
      get() = _builder.getPaymentDevice()
      @JvmName("setPaymentDevice")
      set(value) {
        _builder.setPaymentDevice(value)
      }
    /**
     * <code>.core_api.v1.payment_devices.PaymentDevice payment_device</code>
     */
    fun clearPaymentDevice() {
      // After clearing, hasPaymentDevice reports false until the property is assigned again.
      _builder.clearPaymentDevice()
    }
    /**
     * <code>.core_api.v1.payment_devices.PaymentDevice payment_device</code>
     * @return Whether the paymentDevice field is set.
     */
    fun hasPaymentDevice(): kotlin.Boolean {
      return _builder.hasPaymentDevice()
    }

    /**
     * <code>string request_id</code>
     */
    var requestId: kotlin.String
      /**
       * No has-check exists for requestId here, so a cleared value cannot be told apart from one
       * that was never set.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * <code>string request_id</code>
     */
    fun clearRequestId() {
      _builder.clearRequestId()
    }
  }
}
