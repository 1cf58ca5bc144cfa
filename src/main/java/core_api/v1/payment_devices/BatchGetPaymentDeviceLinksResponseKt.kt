/*
 * Builds BatchGetPaymentDeviceLinksResponse messages with a Kotlin DSL that wraps the protobuf
 * builder. The top-level function starts from a new builder and the copy extension starts from
 * toBuilder. Each of them hands the builder to a Dsl, runs the caller's block, and then calls
 * _build. Inside the block, the map-typed extension functions change the payment_device_links map
 * on that builder, so every put, remove or clear acts on the same shared state. The map is keyed
 * by string, and each key holds at most one PaymentDeviceLink.
 */
package core_api.v1.payment_devices

/**
 * Protobuf type `core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponse`
 */
object BatchGetPaymentDeviceLinksResponseKt {
    /**
     * One builder per Dsl, fixed at construction, and the private constructor leaves _create as
     * the only way to make one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponse.Builder
    ) {
        companion object {
            /**
             * PublishedApi makes this internal factory callable from the inlined bodies of the
             * public entry functions.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponse.Builder): core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponseKt.Dsl = Dsl(builder)
        }

        /**
         * Called after the block has run, and turns the accumulated map entries into the finished
         * message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponse = _builder.build()

        /**
         * Marker type for the `payment_device_links` map.
         */
        class PaymentDeviceLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `map<string, .core_api.v1.payment_devices.PaymentDeviceLink> payment_device_links`
         */
         val paymentDeviceLinks: com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>
            /**
             * Each read gives a fresh DslMap view of the builder's current map, and JvmName sets
             * the JVM name of this getter.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getPaymentDeviceLinksMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getPaymentDeviceLinksMap()
            )
        /**
         * `map<string, .core_api.v1.payment_devices.PaymentDeviceLink> payment_device_links`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putPaymentDeviceLinks")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>
        .put(key: kotlin.String, value: core_api.v1.payment_devices.PaymentDeviceLink) {
            // A key that is already present has its value replaced, so putting "k" twice leaves
            // one entry that holds the second link.
            _builder.putPaymentDeviceLinks(key, value)
        }
        /**
         * `map<string, .core_api.v1.payment_devices.PaymentDeviceLink> payment_device_links`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPaymentDeviceLinks")
        
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>
        .set(key: kotlin.String, value: core_api.v1.payment_devices.PaymentDeviceLink) {
             // Lets callers write paymentDeviceLinks["k"] = link, which inlines to put.
             put(key, value)
        }
        /**
         * `map<string, .core_api.v1.payment_devices.PaymentDeviceLink> payment_device_links`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("removePaymentDeviceLinks")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>
        .remove(key: kotlin.String) {
            // Drops the entry for key if there is one, and an absent key leaves the map as it was.
            _builder.removePaymentDeviceLinks(key)
        }
        /**
         * `map<string, .core_api.v1.payment_devices.PaymentDeviceLink> payment_device_links`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllPaymentDeviceLinks")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, core_api.v1.payment_devices.PaymentDeviceLink>) {
            // Adds each entry of map, and keys that already exist take the new value, so {a: x}
            // after putAll({a: y, b: z}) becomes {a: y, b: z}.
            _builder.putAllPaymentDeviceLinks(map)
        }
        /**
         * `map<string, .core_api.v1.payment_devices.PaymentDeviceLink> payment_device_links`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearPaymentDeviceLinks")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.payment_devices.PaymentDeviceLink, PaymentDeviceLinksProxy>
        .clear() {
            // Removes every entry, leaving an empty map.
            _builder.clearPaymentDeviceLinks()
        }
    }
}
/**
 * Starts from an empty builder, so the map is empty unless the block puts entries.
 */
@kotlin.jvm.JvmName("-initializebatchGetPaymentDeviceLinksResponse")
inline fun batchGetPaymentDeviceLinksResponse(block: core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponse =
    core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponseKt.Dsl._create(core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's existing entries and applies the block's changes on top, and the receiver
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponse.copy(block: core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponse =
    core_api.v1.payment_devices.BatchGetPaymentDeviceLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
