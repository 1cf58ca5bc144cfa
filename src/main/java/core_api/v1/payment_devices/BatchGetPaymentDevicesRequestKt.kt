/*
 * Builds BatchGetPaymentDevicesRequest messages with a Kotlin DSL over the protobuf builder. A
 * caller's block runs against a Dsl that wraps either a new builder or one made from an existing
 * message, and _build then turns the builder into the message. The block's ids edits all go to
 * that single builder through list extensions that are scoped by IdsProxy. The order in which ids
 * are added is the order they have in the message.
 */
package core_api.v1.payment_devices

/**
 * Protobuf type `core_api.v1.payment_devices.BatchGetPaymentDevicesRequest`
 */
public object BatchGetPaymentDevicesRequestKt {
    /**
     * The wrapped builder is private and set once, and instances are made only through _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: core_api.v1.payment_devices.BatchGetPaymentDevicesRequest.Builder
    ) {
        public companion object {
            /**
             * Internal but PublishedApi, so the inline builder and copy functions can still call
             * it from the caller's code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: core_api.v1.payment_devices.BatchGetPaymentDevicesRequest.Builder): core_api.v1.payment_devices.BatchGetPaymentDevicesRequestKt.Dsl = Dsl(builder)
        }

        /**
         * Produces the message from whatever the builder holds once the block returns.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): core_api.v1.payment_devices.BatchGetPaymentDevicesRequest = _builder.build()

        /**
         * Marker type for the `ids` list.
         */
        public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string ids`
         */
         public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>
            /**
             * Wraps the builder's ids list in a new DslList on each access, and the IdsProxy type
             * ties the extensions below to this field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getIdsList()
            )
        /**
         * `repeated string ids`
         * @param value The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.add(value: kotlin.String) {
            // Adds the id at the end, and the same id can appear more than once.
            _builder.addIds(value)
        }
        /**
         * `repeated string ids`
         * @param value The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignIds")
        
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(value: kotlin.String) {
            // Inline form of add, used when writing ids += "x".
            add(value)
        }
        /**
         * `repeated string ids`
         * @param values The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Adds all values in the order they are iterated, and an empty iterable adds nothing.
            _builder.addAllIds(values)
        }
        /**
         * `repeated string ids`
         * @param values The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllIds")
        
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // For example, ids += setOf("p") appends p after any existing entries.
            addAll(values)
        }
        /**
         * `repeated string ids`
         * @param index The index to set the value at.
         * @param value The ids to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry in place, so index must be below the current size, for
            // example 0 to 2 for three ids.
            _builder.setIds(index, value)
        }
        /**
         * `repeated string ids`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.clear() {
            // Removes all ids, so later adds start the list again from empty.
            _builder.clearIds()
        }
    }
}
/**
 * A new builder gives an empty ids list unless the block fills it.
 */
@kotlin.jvm.JvmName("-initializebatchGetPaymentDevicesRequest")
public inline fun batchGetPaymentDevicesRequest(block: core_api.v1.payment_devices.BatchGetPaymentDevicesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.BatchGetPaymentDevicesRequest =
    core_api.v1.payment_devices.BatchGetPaymentDevicesRequestKt.Dsl._create(core_api.v1.payment_devices.BatchGetPaymentDevicesRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a builder first, so the old ids are kept and the block's adds are
 * appended, and the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.payment_devices.BatchGetPaymentDevicesRequest.copy(block: core_api.v1.payment_devices.BatchGetPaymentDevicesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.BatchGetPaymentDevicesRequest =
    core_api.v1.payment_devices.BatchGetPaymentDevicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
