/*
 * Builds BatchGetPaymentDevicesResponse messages through a Kotlin DSL whose only field is the
 * payment_devices map from string keys to PaymentDevice. The top-level builder function creates a
 * fresh message builder and wraps it in Dsl through _create. It then runs the caller's block and
 * returns the immutable message from _build. Every map edit in the block goes straight to that one
 * wrapped builder, so the order of the edits decides the final entries.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("BatchGetPaymentDevicesResponseKtKt")

package core_api.v1.payment_devices

@kotlin.jvm.JvmName("-initializebatchGetPaymentDevicesResponse")
inline fun batchGetPaymentDevicesResponse(block: core_api.v1.payment_devices.BatchGetPaymentDevicesResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.BatchGetPaymentDevicesResponse =
  core_api.v1.payment_devices.BatchGetPaymentDevicesResponseKt.Dsl._create(core_api.v1.payment_devices.BatchGetPaymentDevicesResponse.newBuilder()).apply { block() }._build()
object BatchGetPaymentDevicesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.payment_devices.BatchGetPaymentDevicesResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builder and copy functions can
     * still reach them once inlined into caller code, and JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.payment_devices.BatchGetPaymentDevicesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.payment_devices.BatchGetPaymentDevicesResponse = _builder.build()

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putPaymentDevices")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDevice, PaymentDevicesProxy>.put(key: kotlin.String, value: core_api.v1.payment_devices.PaymentDevice) {
       _builder.putPaymentDevices(key, value)
      }
    /**
     * set is an operator so paymentDevices[key] = value works, and it forwards to put, so both
     * replace any entry already under that key. For example, setting "a" to d1 and then putting
     * "a" as d2 leaves one entry, "a" to d2. The JvmName annotations are needed because put and
     * set take identical parameters and would otherwise clash on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentDevices")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDevice, PaymentDevicesProxy>.set(key: kotlin.String, value: core_api.v1.payment_devices.PaymentDevice) {
       put(key, value)
      }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removePaymentDevices")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDevice, PaymentDevicesProxy>.remove(key: kotlin.String) {
       _builder.removePaymentDevices(key)
      }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllPaymentDevices")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDevice, PaymentDevicesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, core_api.v1.payment_devices.PaymentDevice>) {
       _builder.putAllPaymentDevices(map)
      }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentDevices")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDevice, PaymentDevicesProxy>.clear() {
       _builder.clearPaymentDevices()
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PaymentDevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, .core_api.v1.payment_devices.PaymentDevice> payment_devices`
     */
     val paymentDevices: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        core_api.v1.payment_devices.PaymentDevice,
        PaymentDevicesProxy
      >
      /**
       * Each read wraps the builder's current map, so it shows edits made earlier in the block;
       * changes go through the put, set, remove, putAll and clear extensions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getPaymentDevicesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPaymentDevicesMap()
      )
  }
}
