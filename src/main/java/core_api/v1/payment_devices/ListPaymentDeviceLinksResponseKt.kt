/*
 * Builds and copies ListPaymentDeviceLinksResponse messages, whose only field handled here is a
 * repeated list of PaymentDeviceLink messages. The top-level function starts from an empty
 * builder, and copy starts from an existing response's toBuilder. Both wrap the builder with
 * _create, run the caller's block, and return the result of _build. Inside the block,
 * paymentDeviceLinks reads the builder's current list, and its add, plusAssign, set and clear
 * extensions write straight back to the builder.
 */
package core_api.v1.payment_devices

/**
 * With an empty block this returns a response with no links. The dash in the JVM name keeps Java
 * callers from reaching it by name.
 */
@kotlin.jvm.JvmName("-initializelistPaymentDeviceLinksResponse")
inline fun listPaymentDeviceLinksResponse(block: core_api.v1.payment_devices.ListPaymentDeviceLinksResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.ListPaymentDeviceLinksResponse =
  core_api.v1.payment_devices.ListPaymentDeviceLinksResponseKt.Dsl._create(core_api.v1.payment_devices.ListPaymentDeviceLinksResponse.newBuilder()).apply { block() }._build()
object ListPaymentDeviceLinksResponseKt {
  // The private constructor and companion _create make the wrapped builder the only state, and the
  // DSL marker stops inner lambdas from reaching this receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.payment_devices.ListPaymentDeviceLinksResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.payment_devices.ListPaymentDeviceLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.payment_devices.ListPaymentDeviceLinksResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PaymentDeviceLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's list afresh on each read, so links added earlier in the block are
      * visible. The proxy type ties the extension functions below to this field.
      */
     public val paymentDeviceLinks: com.google.protobuf.kotlin.DslList<core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentDeviceLinksList()
      )
    /**
     * @param value The paymentDeviceLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentDeviceLinks")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>.add(value: core_api.v1.payment_devices.PaymentDeviceLink) {
      // Appends one link at the end; links += link reaches here through plusAssign.
      _builder.addPaymentDeviceLinks(value)
    }/**
     * @param value The paymentDeviceLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentDeviceLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>.plusAssign(value: core_api.v1.payment_devices.PaymentDeviceLink) {
      add(value)
    }/**
     * @param values The paymentDeviceLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentDeviceLinks")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.payment_devices.PaymentDeviceLink>) {
      // Appends in iteration order: with [l1] present, adding [l2, l3] gives [l1, l2, l3].
      _builder.addAllPaymentDeviceLinks(values)
    }/**
     * @param values The paymentDeviceLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentDeviceLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.payment_devices.PaymentDeviceLink>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The paymentDeviceLinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentDeviceLinks")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>.set(index: kotlin.Int, value: core_api.v1.payment_devices.PaymentDeviceLink) {
      // Replaces an existing position only; for example, setting index 0 of [l1, l2] to l3 gives
      // [l3, l2].
      _builder.setPaymentDeviceLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentDeviceLinks")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>.clear() {
      // Leaves the response with no links.
      _builder.clearPaymentDeviceLinks()
    }

  }
}
/**
 * Copies from toBuilder, so existing links stay unless the block clears them. The receiver is left
 * as is and a new response is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun core_api.v1.payment_devices.ListPaymentDeviceLinksResponse.copy(block: core_api.v1.payment_devices.ListPaymentDeviceLinksResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.ListPaymentDeviceLinksResponse =
  core_api.v1.payment_devices.ListPaymentDeviceLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
