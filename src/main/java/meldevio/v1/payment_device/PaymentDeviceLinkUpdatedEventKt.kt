package meldevio.v1.payment_device

import core_api.v1.payment_devices.PaymentDeviceLink

/**
 * Holds the DSL for PaymentDeviceLinkUpdatedEvent, which carries the link and a FieldMask naming
 * the changed fields.
 */
public object PaymentDeviceLinkUpdatedEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEvent.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the inline top-level builders can reach these after
             * inlining.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEvent = _builder.build()

        /**
         * The updated [PaymentDeviceLink].
         */
         public var paymentDeviceLink: core_api.v1.payment_devices.PaymentDeviceLink
            @JvmName("getPaymentDeviceLink")
            get() = _builder.getPaymentDeviceLink()
            @JvmName("setPaymentDeviceLink")
            set(value) {
              _builder.setPaymentDeviceLink(value)
            }
        /**
         * The updated [PaymentDeviceLink].
         */
        public fun clearPaymentDeviceLink() {
          _builder.clearPaymentDeviceLink()
        }
        /**
         * The updated [PaymentDeviceLink].
         * @return Whether the paymentDeviceLink field is set.
         */
        public fun hasPaymentDeviceLink(): kotlin.Boolean {
          // Tells an absent link from one at its defaults, which the getter alone cannot do.
          return _builder.hasPaymentDeviceLink()
        }

        /**
         * A FieldMask specifying which PaymentDeviceLink fields were updated
         */
         public var updateMask: tmachine.protobuf.FieldMask
            /**
             * The mask is tmachine.protobuf.FieldMask, not com.google.protobuf.FieldMask, so
             * values of the latter will not type-check here.
             */
            @JvmName("getUpdateMask")
            get() = _builder.getUpdateMask()
            @JvmName("setUpdateMask")
            set(value) {
              _builder.setUpdateMask(value)
            }
        /**
         * A FieldMask specifying which PaymentDeviceLink fields were updated
         */
        public fun clearUpdateMask() {
          _builder.clearUpdateMask()
        }
        /**
         * A FieldMask specifying which PaymentDeviceLink fields were updated
         * @return Whether the updateMask field is set.
         */
        public fun hasUpdateMask(): kotlin.Boolean {
          // Separates an absent mask from a present one, which the getter alone cannot do.
          return _builder.hasUpdateMask()
        }
    }
}
