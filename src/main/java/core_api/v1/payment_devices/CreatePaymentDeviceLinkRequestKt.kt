/*
 * Builds CreatePaymentDeviceLinkRequest messages through a Kotlin DSL with two fields, the nested
 * paymentDeviceLink message and the requestId string. The top-level builder function runs the
 * caller's block on a Dsl that wraps a fresh builder and returns the message that _build produces.
 * Every property and function in Dsl reads or writes that single wrapped builder, so later
 * assignments in the block override earlier ones. The companion file declares the same JvmName
 * with JvmMultifileClass, so its copy function joins the same JVM facade class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CreatePaymentDeviceLinkRequestKtKt")

package core_api.v1.payment_devices

@kotlin.jvm.JvmName("-initializecreatePaymentDeviceLinkRequest")
inline fun createPaymentDeviceLinkRequest(block: core_api.v1.payment_devices.CreatePaymentDeviceLinkRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.CreatePaymentDeviceLinkRequest =
  core_api.v1.payment_devices.CreatePaymentDeviceLinkRequestKt.Dsl._create(core_api.v1.payment_devices.CreatePaymentDeviceLinkRequest.newBuilder()).apply { block() }._build()
object CreatePaymentDeviceLinkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.payment_devices.CreatePaymentDeviceLinkRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.payment_devices.CreatePaymentDeviceLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.payment_devices.CreatePaymentDeviceLinkRequest = _builder.build()

    /**
     * <code>.core_api.v1.payment_devices.PaymentDeviceLink payment_device_link</code>
     */
    var paymentDeviceLink: core_api.v1.payment_devices.PaymentDeviceLink
      /**
       * Reading this before any set returns the field's default instance rather than null, so only
       * hasPaymentDeviceLink tells a set link from an unset one.
       */
      @JvmName("getPaymentDeviceLink")
      get() = _builder.getPaymentDeviceLink()
      @JvmName("setPaymentDeviceLink")
      set(value) {
        _builder.setPaymentDeviceLink(value)
      }
    /**
     * <code>.core_api.v1.payment_devices.PaymentDeviceLink payment_device_link</code>
     */
    fun clearPaymentDeviceLink() {
      // After clearing, hasPaymentDeviceLink reports false again until the property is assigned.
      _builder.clearPaymentDeviceLink()
    }
    /**
     * <code>.core_api.v1.payment_devices.PaymentDeviceLink payment_device_link</code>
     * @return Whether the paymentDeviceLink field is set.
     */
    fun hasPaymentDeviceLink(): kotlin.Boolean {
      return _builder.hasPaymentDeviceLink()
    }

    /**
     * <code>string request_id</code>
     */
    var requestId: kotlin.String
      /**
       * This DSL offers no has-check for requestId, so a cleared value and a never-set value read
       * the same.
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
