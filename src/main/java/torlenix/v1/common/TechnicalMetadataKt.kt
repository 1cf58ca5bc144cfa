/*
 * Wraps a TechnicalMetadata.Builder in a Kotlin DSL scope whose properties read and write that
 * builder directly, so every assignment inside a block changes the one shared builder. The
 * companion's _create opens a scope around a builder, and _build turns its current state into an
 * immutable message; the top-level technicalMetadata and copy functions call these two in that
 * order. Message-typed fields come with has and clear calls. The context map is edited through
 * DslMap extension functions that forward to the builder's put, remove, putAll and clear methods.
 */
package torlenix.v1.common

import com.google.protobuf.kotlin.ProtoDslMarker

public object TechnicalMetadataKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TechnicalMetadata.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: TechnicalMetadata.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): TechnicalMetadata = _builder.build()

        /**
         * A plain string field with no has-method, so clearing it restores the protobuf default
         * rather than a separate unset state.
         */
        public var eventId: kotlin.String
            @JvmName("getEventId")
            get() = _builder.getEventId()

            @JvmName("setEventId")
            set(value) {
                _builder.setEventId(value)
            }

        /** Clears the value of the `event_id` field */
        public fun clearEventId() {
            _builder.clearEventId()
        }

        /**
         * When the field is unset, the getter returns the default Timestamp instance, so check
         * hasCaptureTimestamp or use captureTimestampOrNull to tell unset apart from a default
         * value.
         */
        public var captureTimestamp: com.google.protobuf.Timestamp
            @JvmName("getCaptureTimestamp")
            get() = _builder.getCaptureTimestamp()

            @JvmName("setCaptureTimestamp")
            set(value) {
                _builder.setCaptureTimestamp(value)
            }

        /** Clears the value of the `capture_timestamp` field */
        public fun clearCaptureTimestamp() {
            _builder.clearCaptureTimestamp()
        }

        /** Returns true if the field `capture_timestamp` is set. */
        public fun hasCaptureTimestamp(): kotlin.Boolean = _builder.hasCaptureTimestamp()

        public var vaultVersion: version.SemVer
            @JvmName("getVaultVersion")
            get() = _builder.getVaultVersion()

            @JvmName("setVaultVersion")
            set(value) {
                _builder.setVaultVersion(value)
            }

        /** Clears the value of the `vault_version` field */
        public fun clearVaultVersion() {
            _builder.clearVaultVersion()
        }

        /** Returns true if the field `vault_version` is set. */
        public fun hasVaultVersion(): kotlin.Boolean = _builder.hasVaultVersion()

        /**
         * ContextProxy only serves as a type tag, so the extensions below apply to this map and
         * not to other DslMap fields; its private constructor stops it from being instantiated.
         */
        public class ContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /** View of the `context` map; the extensions below write through to the builder. */
        public val contextMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>
            @JvmSynthetic
            @JvmName("getContextMap")
            get() = com.google.protobuf.kotlin.DslMap(_builder.getContextMap())

        @JvmName("putContext")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>.put(
            key: kotlin.String,
            value: kotlin.String
        ) {
            // Putting an existing key replaces its value instead of adding a second entry.
            _builder.putContext(key, value)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("setContext")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>.set(
            key: kotlin.String,
            value: kotlin.String
        ) {
            // Enables index syntax such as contextMap["k"] = "v", which forwards to put above.
            this.put(key, value)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("removeContext")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>.remove(key: kotlin.String) {
            // Removing a key that is not present leaves the map unchanged.
            _builder.removeContext(key)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllContext")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
            // Entries from the given map overwrite existing entries with the same key, and other
            // keys are kept.
            _builder.putAllContext(map)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("clearContext")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>.clear() {
            _builder.clearContext()
        }
    }
}
