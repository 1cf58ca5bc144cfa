/*
 * Lets Kotlin code build and copy PaymentDeviceUpdatedEvent messages through a DSL. The builder
 * function and copy both wrap a message builder in Dsl, run the caller's block on it and then call
 * _build, so every assignment in the block lands on the builder that is turned into the result.
 */
package meldevio.v1.payment_device

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset: a block that sets
 * only updateMask yields an event whose hasPaymentDevice() is false.
 */
@kotlin.jvm.JvmName("-initializepaymentDeviceUpdatedEvent")
inline fun paymentDeviceUpdatedEvent(block: meldevio.v1.payment_device.PaymentDeviceUpdatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceUpdatedEvent =
  meldevio.v1.payment_device.PaymentDeviceUpdatedEventKt.Dsl._create(meldevio.v1.payment_device.PaymentDeviceUpdatedEvent.newBuilder()).apply { block() }._build()
object PaymentDeviceUpdatedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: meldevio.v1.payment_device.PaymentDeviceUpdatedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v1.payment_device.PaymentDeviceUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): meldevio.v1.payment_device.PaymentDeviceUpdatedEvent = _builder.build()

    var paymentDevice: core_api.v1.payment_devices.PaymentDevice
      @JvmName("getPaymentDevice")
      get() = _builder.getPaymentDevice()
      @JvmName("setPaymentDevice")
      set(value) {
        _builder.setPaymentDevice(value)
      }
    /**
     * After this, hasPaymentDevice() is false and the getter returns the field's default instance,
     * not null.
     */
    fun clearPaymentDevice() {
      _builder.clearPaymentDevice()
    }
    /**
     * @return Whether the paymentDevice field is set.
     */
    fun hasPaymentDevice(): kotlin.Boolean {
      return _builder.hasPaymentDevice()
    }

    var updateMask: tmachine.protobuf.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * @return Whether the updateMask field is set.
     */
    fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
  }
}
/**
 * Starts from the receiver's toBuilder(), so fields the block does not touch keep their values and
 * the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun meldevio.v1.payment_device.PaymentDeviceUpdatedEvent.copy(block: meldevio.v1.payment_device.PaymentDeviceUpdatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.payment_device.PaymentDeviceUpdatedEvent =
  meldevio.v1.payment_device.PaymentDeviceUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default instance that the plain getter returns when the field is
 * unset.
 */
inline val meldevio.v1.payment_device.PaymentDeviceUpdatedEventOrBuilder.paymentDeviceOrNull: core_api.v1.payment_devices.PaymentDevice?
  get() = if (hasPaymentDevice()) getPaymentDevice() else null
inline val meldevio.v1.payment_device.PaymentDeviceUpdatedEventOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
