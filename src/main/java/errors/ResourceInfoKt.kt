package errors

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL-compatible wrapper for [ResourceInfo].
 */
object ResourceInfoKt {
    /**
     * DSL builder class for ResourceInfo
     */
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: ResourceInfo.Builder) {
        /**
         * This is the only way to get a Dsl. resourceInfo starts from an empty builder and copy
         * starts from toBuilder(), so the copied message stays unchanged.
         */
        companion object {
            /**
             * It is published so the public inline resourceInfo and copy can call it from the
             * caller's code.
             */
            @PublishedApi
            internal fun _create(builder: ResourceInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Internal build method
         */
        @PublishedApi
        internal fun _build(): ResourceInfo = _builder.build()

        /**
         * DSL-compatible wrapper for repeated field resourceIds
         */
        class ResourceIdsProxy private constructor(): DslProxy()
        @get:JvmSynthetic
        val resourceIds: DslList<String, ResourceIdsProxy>
            get() = DslList(_builder.resourceIdsList)
        /**
         * Add to the list field resourceIds
         */
        @JvmSynthetic
        @JvmName("addResourceIds")
        @Suppress("UNUSED_PARAMETER")
        fun DslList<String, ResourceIdsProxy>.add(value: String) {
            // This appends one id at the end. Duplicates are kept, so adding "x" twice gives two
            // entries.
            _builder.addResourceIds(value)
        }
        /**
         * Add to the list field resourceIds
         */
        @JvmSynthetic
        @JvmName("plusAssignResourceIds")
        @Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
        inline operator fun DslList<String, ResourceIdsProxy>.plusAssign(value: String) {
            // resourceIds += "x" lands here and appends one id.
            add(value)
        }
        /**
         * Add to the list field resourceIds
         */
        @JvmSynthetic
        @JvmName("addAllResourceIds")
        @Suppress("UNUSED_PARAMETER", "UNUSED")
        fun DslList<String, ResourceIdsProxy>.addAll(values: Iterable<String>) {
            // This appends in the iteration order of values, after the existing ids.
            _builder.addAllResourceIds(values)
        }
        /**
         * Add to the list field resourceIds
         */
        @JvmSynthetic
        @JvmName("plusAssignAllResourceIds")
        @Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
        inline operator fun DslList<String, ResourceIdsProxy>.plusAssign(values: Iterable<String>) {
            addAll(values)
        }
        /**
         * Assign the list field resourceIds
         */
        @JvmSynthetic
        @JvmName("setResourceIds")
        @Suppress("UNUSED_PARAMETER")
        operator fun DslList<String, ResourceIdsProxy>.set(
            index: Int,
            value: String
        ) {
            // This replaces an existing id and never grows the list, so index must be in 0 until
            // size. With ["a"], set(0, "b") gives ["b"], while set(1, "b") throws.
            _builder.setResourceIds(index, value)
        }
        /**
         * Remove all from the list field resourceIds
         */
        @JvmSynthetic
        @JvmName("clearResourceIds")
        @Suppress("UNUSED_PARAMETER")
        fun DslList<String, ResourceIdsProxy>.clear() {
            // This empties the id list.
            _builder.clearResourceIds()
        }
    }

}

/**
 * DSL-style builder function for ResourceInfo
 */
@JvmName("-initializeresourceInfo")
inline fun resourceInfo(block: ResourceInfoKt.Dsl.() -> Unit): ResourceInfo =
    ResourceInfoKt.Dsl._create(ResourceInfo.newBuilder()).apply { block() }._build()

/**
 * DSL-style copy function for ResourceInfo
 */
inline fun ResourceInfo.copy(block: ResourceInfoKt.Dsl.() -> Unit): ResourceInfo =
    ResourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
