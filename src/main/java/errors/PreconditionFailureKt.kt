package errors

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL-compatible wrapper for [PreconditionFailure].
 */
object PreconditionFailureKt {
    /**
     * DSL-style builder function for nested Violation
     */
    @JvmName("-initializeviolation")
    inline fun violation(block: ViolationKt.Dsl.() -> Unit): PreconditionFailure.Violation =
        ViolationKt.Dsl._create(PreconditionFailure.Violation.newBuilder()).apply { block() }._build()

    /**
     * DSL-compatible wrapper for [Violation]
     */
    object ViolationKt {
        /**
         * DSL builder class for Violation
         */
        @ProtoDslMarker
        class Dsl private constructor(private val _builder: PreconditionFailure.Violation.Builder) {
            /**
             * This is the only way to get a Violation Dsl. violation() starts from a new builder
             * and Violation.copy starts from toBuilder(), so the source Violation is left as it
             * was.
             */
            companion object {
                /**
                 * It stays internal but is published so the public inline violation() and
                 * Violation.copy can still call it once inlined.
                 */
                @PublishedApi
                internal fun _create(builder: PreconditionFailure.Violation.Builder): Dsl = Dsl(builder)
            }

            /**
             * Internal build method
             */
            @PublishedApi
            internal fun _build(): PreconditionFailure.Violation = _builder.build()

            /**
             * The type of the violation.
             */
            var violationType: String
                get() = _builder.violationType
                set(value) { _builder.violationType = value }

            /**
             * Clear the violation_type field
             */
            fun clearViolationType() { _builder.clearViolationType() }

            /**
             * DSL-compatible wrapper for map<string,string> field metadata
             */
            class MetadataProxy private constructor(): DslProxy()
            /**
             * The MetadataProxy type parameter ties the extensions below to this field, so
             * metadataMap["k"] = "v" resolves only here. Writes go through those extensions to the
             * builder, not through this map.
             */
            @get:JvmSynthetic
            val metadataMap: DslMap<String, String, MetadataProxy>
                get() = DslMap(_builder.metadataMap)

            /** Add to the map field metadata */
            @JvmSynthetic
            fun DslMap<String, String, MetadataProxy>.putMetadata(key: String, value: String) {
                /**
                 * Putting an existing key replaces its value, so the map never holds two entries
                 * for one key.
                 */
                _builder.putMetadata(key, value)
            }

            /** Add to the map field metadata */
            @JvmName("setMetadata")
            @Suppress("NOTHING_TO_INLINE")
            inline operator fun DslMap<String, String, MetadataProxy>.set(key: String, value: String) {
                // The indexed assignment metadataMap["k"] = "v" lands here and behaves exactly
                // like putMetadata.
                putMetadata(key, value)
            }

            /** Remove from the map field metadata */
            @JvmSynthetic
            @Suppress("UNUSED_PARAMETER")
            fun DslMap<String, String, MetadataProxy>.removeMetadata(key: String) {
                // Removing a key that is absent leaves the map as it was.
                _builder.removeMetadata(key)
            }

            /** Puts all the entries in a given map into the metadata field. */
            @JvmSynthetic
            @Suppress("UNUSED_PARAMETER")
            fun DslMap<String, String, MetadataProxy>.putAllMetadata(map: Map<String, String>) {
                // Entries in map overwrite equal keys already present. For example, {a=1} followed
                // by putAll {a=2, b=3} gives {a=2, b=3}.
                _builder.putAllMetadata(map)
            }

            /** Clears all entries from the map */
            @JvmSynthetic
            @Suppress("UNUSED_PARAMETER")
            fun DslMap<String, String, MetadataProxy>.clearMetadata() {
                // This empties only the metadata map and keeps violationType.
                _builder.clearMetadata()
            }

        }
    }

    /**
     * DSL builder class for PreconditionFailure
     */
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: PreconditionFailure.Builder) {
        /**
         * The ownership rule matches Violation. preconditionFailure starts from an empty builder,
         * and copy works on toBuilder() of the receiver.
         */
        companion object {
            @PublishedApi
            internal fun _create(builder: PreconditionFailure.Builder): Dsl = Dsl(builder)
        }

        /**
         * Internal build method
         */
        @PublishedApi
        internal fun _build(): PreconditionFailure = _builder.build()

        /**
         * DSL-compatible wrapper for repeated field violations
         */
        class ViolationsProxy private constructor(): DslProxy()
        /**
         * Read the list through this property, but change it only through the extensions below,
         * which write to the builder.
         */
        @get:JvmSynthetic
        val violations: DslList<PreconditionFailure.Violation, ViolationsProxy>
            get() = DslList(_builder.violationsList)
        /**
         * Add to the list field violations
         */
        @JvmSynthetic
        @JvmName("addViolations")
        @Suppress("UNUSED_PARAMETER")
        fun DslList<PreconditionFailure.Violation, ViolationsProxy>.add(value: PreconditionFailure.Violation) {
            // This appends at the end, and the built message keeps insertion order.
            _builder.addViolations(value)
        }
        /**
         * Add to the list field violations
         */
        @JvmSynthetic
        @JvmName("plusAssignViolations")
        @Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
        inline operator fun DslList<PreconditionFailure.Violation, ViolationsProxy>.plusAssign(value: PreconditionFailure.Violation) {
            // violations += v lands here and appends a single element.
            add(value)
        }
        /**
         * Add to the list field violations
         */
        @JvmSynthetic
        @JvmName("addAllViolations")
        @Suppress("UNUSED_PARAMETER", "UNUSED")
        fun DslList<PreconditionFailure.Violation, ViolationsProxy>.addAll(values: Iterable<PreconditionFailure.Violation>) {
            // This appends in the iteration order of values, after any violations already present.
            _builder.addAllViolations(values)
        }
        /**
         * Add to the list field violations
         */
        @JvmSynthetic
        @JvmName("plusAssignAllViolations")
        @Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
        inline operator fun DslList<PreconditionFailure.Violation, ViolationsProxy>.plusAssign(values: Iterable<PreconditionFailure.Violation>) {
            addAll(values)
        }
        /**
         * Assign the list field violations
         */
        @JvmSynthetic
        @JvmName("setViolations")
        @Suppress("UNUSED_PARAMETER")
        operator fun DslList<PreconditionFailure.Violation, ViolationsProxy>.set(
            index: Int,
            value: PreconditionFailure.Violation
        ) {
            // This replaces the element at index and never grows the list, so index must be in 0
            // until size. With [a, b], set(1, c) gives [a, c], while set(2, c) throws, so use add
            // to extend.
            _builder.setViolations(index, value)
        }
        /**
         * Remove all from the list field violations
         */
        @JvmSynthetic
        @JvmName("clearViolations")
        @Suppress("UNUSED_PARAMETER")
        fun DslList<PreconditionFailure.Violation, ViolationsProxy>.clear() {
            // This empties the violations list only, and other fields keep their values.
            _builder.clearViolations()
        }
    }

}

/**
 * DSL-style builder function for PreconditionFailure
 */
@JvmName("-initializepreconditionFailure")
inline fun preconditionFailure(block: PreconditionFailureKt.Dsl.() -> Unit): PreconditionFailure =
    PreconditionFailureKt.Dsl._create(PreconditionFailure.newBuilder()).apply { block() }._build()

/**
 * DSL-style copy function for PreconditionFailure
 */
inline fun PreconditionFailure.copy(block: PreconditionFailureKt.Dsl.() -> Unit): PreconditionFailure =
    PreconditionFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL-style copy function for nested Violation
 */
inline fun PreconditionFailure.Violation.copy(block: PreconditionFailureKt.ViolationKt.Dsl.() -> Unit): PreconditionFailure.Violation =
    PreconditionFailureKt.ViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
