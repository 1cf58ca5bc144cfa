/*
 * Builds BatchGetPaymentDeviceLinksRequest messages with a Kotlin DSL that wraps the protobuf
 * builder. The top-level function and the copy extension each wrap a builder in a Dsl, run the
 * caller's block on it, and then call _build to get the message. Every edit in the block goes
 * straight to that one builder through extension functions on the ids list view. The order of add
 * calls in the block is therefore the order of entries in the repeated field.
 */
package core_api.v1.payment_devices

/**
 * Protobuf type `core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequest`
 */
public object BatchGetPaymentDeviceLinksRequestKt {
    /**
     * Each Dsl owns one builder for its whole life, and the private constructor means instances
     * come only from _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline entry functions reach this internal factory
             * after they are inlined into caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequest.Builder): core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequestKt.Dsl = Dsl(builder)
        }

        /**
         * Runs once the block has finished and returns a message that holds the builder's state at
         * that point.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequest = _builder.build()

        /**
         * Marker type for the `ids` list.
         */
        public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string ids`
         */
         public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>
            /**
             * Each read wraps the builder's current ids list in a new DslList, and the IdsProxy
             * type argument makes the extensions below apply only to this field.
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
            // Appends one id at the end, and duplicates are kept because a repeated field is a
            // list.
            _builder.addIds(value)
        }
        /**
         * `repeated string ids`
         * @param value The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignIds")
        
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(value: kotlin.String) {
            // Lets callers write ids += "x", which inlines to the add call.
            add(value)
        }
        /**
         * `repeated string ids`
         * @param values The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element in iteration order, and an empty iterable leaves the list
            // unchanged.
            _builder.addAllIds(values)
        }
        /**
         * `repeated string ids`
         * @param values The ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllIds")
        
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // For example, ids += listOf("a", "b") after "x" gives [x, a, b].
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
            // Overwrites an existing slot only, so with two ids only index 0 or 1 applies, and no
            // new slot is created.
            _builder.setIds(index, value)
        }
        /**
         * `repeated string ids`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.clear() {
            // Empties the list, so the next add lands at index 0.
            _builder.clearIds()
        }
    }
}
/**
 * Starts from an empty builder, so the result has an empty ids list unless the block adds some.
 */
@kotlin.jvm.JvmName("-initializebatchGetPaymentDeviceLinksRequest")
public inline fun batchGetPaymentDeviceLinksRequest(block: core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequest =
    core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequestKt.Dsl._create(core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so the existing ids stay and new adds follow them, for
 * example [a] copy { ids += "b" } gives [a, b], and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequest.copy(block: core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequest =
    core_api.v1.payment_devices.BatchGetPaymentDeviceLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
