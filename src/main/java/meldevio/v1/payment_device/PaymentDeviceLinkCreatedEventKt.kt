/*
 * Wraps a PaymentDeviceLinkCreatedEvent builder in a Kotlin DSL scope. Its property accessors and
 * its clear and has methods forward straight to that builder, which is its only state. A Dsl is
 * made through _create, changed inside a caller's block, and then frozen into a message by _build.
 */
package meldevio.v1.payment_device

import core_api.v1.payment_devices.PaymentDeviceLink

public object PaymentDeviceLinkCreatedEventKt {
    /**
     * ProtoDslMarker stops a nested message's DSL block from implicitly calling members of this
     * outer Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: meldevio.v1.payment_device.PaymentDeviceLinkCreatedEvent.Builder
    ) {
        public companion object {
            /**
             * JvmSynthetic hides _create from Java, and PublishedApi lets the public inline
             * builder functions call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: meldevio.v1.payment_device.PaymentDeviceLinkCreatedEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): meldevio.v1.payment_device.PaymentDeviceLinkCreatedEvent = _builder.build()

        /**
         * The created [PaymentDeviceLink].
         */
         public var paymentDeviceLink: core_api.v1.payment_devices.PaymentDeviceLink
            @JvmName("getPaymentDeviceLink")
            get() = _builder.getPaymentDeviceLink()
            @JvmName("setPaymentDeviceLink")
            set(value) {
              _builder.setPaymentDeviceLink(value)
            }
        /**
         * The created [PaymentDeviceLink].
         */
        public fun clearPaymentDeviceLink() {
          _builder.clearPaymentDeviceLink()
        }
        /**
         * The created [PaymentDeviceLink].
         * @return Whether the paymentDeviceLink field is set.
         */
        public fun hasPaymentDeviceLink(): kotlin.Boolean {
          // Returns false after clearPaymentDeviceLink, even though the getter still returns a
          // default instance.
          return _builder.hasPaymentDeviceLink()
        }
    }
}
