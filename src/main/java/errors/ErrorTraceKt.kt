package errors

import com.google.protobuf.Struct
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL-compatible wrapper for [ErrorTrace].
 */
object ErrorTraceKt {
    /**
     * DSL builder class for ErrorTrace
     */
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: ErrorTrace.Builder) {
        /**
         * The constructor is private, so this factory is the only way to get a Dsl. Each Dsl
         * writes straight into the builder it is given. errorTrace passes a new builder, and copy
         * passes toBuilder() of the receiver, so the receiver message stays unchanged.
         */
        companion object {
            /**
             * PublishedApi is needed because the public inline errorTrace and copy call this
             * internal function from the caller's code after inlining.
             */
            @PublishedApi
            internal fun _create(builder: ErrorTrace.Builder): Dsl = Dsl(builder)
        }

        /**
         * Internal build method
         */
        @PublishedApi
        internal fun _build(): ErrorTrace = _builder.build()

        /**
         * the error surfaced
         */
        var error: String
            get() = _builder.error
            set(value) { _builder.error = value }

        /**
         * Clear the error field
         */
        fun clearError() { _builder.clearError() }

        /**
         * method that caused the error
         */
        var method: String
            get() = _builder.method
            set(value) { _builder.method = value }

        /**
         * Clear the method field
         */
        fun clearMethod() { _builder.clearMethod() }

        /**
         * service name
         */
        var service: String
            get() = _builder.service
            set(value) { _builder.service = value }

        /**
         * Clear the service field
         */
        fun clearService() { _builder.clearService() }

        /**
         * deployment name
         */
        var deployment: String
            get() = _builder.deployment
            set(value) { _builder.deployment = value }

        /**
         * Clear the deployment field
         */
        fun clearDeployment() { _builder.clearDeployment() }

        /**
         * context metadata as a protobuf Struct
         */
        var metadata: Struct
            get() = _builder.metadata
            set(value) { _builder.metadata = value }

        /**
         * Clear the metadata field
         */
        fun clearMetadata() { _builder.clearMetadata() }

        /**
         * Check if metadata has been set
         */
        fun hasMetadata(): Boolean = _builder.hasMetadata()
    }
}

/**
 * DSL-style builder function for ErrorTrace
 *
 * @param block the builder block to apply
 * @return the built ErrorTrace
 */
@JvmName("-initializeerrorTrace")
inline fun errorTrace(block: ErrorTraceKt.Dsl.() -> Unit): ErrorTrace =
    ErrorTraceKt.Dsl._create(ErrorTrace.newBuilder()).apply { block() }._build()

/**
 * DSL-style copy function for ErrorTrace
 *
 * @param block the builder block to apply
 * @return a copy of the ErrorTrace with changes applied
 */
inline fun ErrorTrace.copy(block: ErrorTraceKt.Dsl.() -> Unit): ErrorTrace =
    ErrorTraceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Get metadata, or null if not set
 */
val ErrorTraceOrBuilder.metadataOrNull: Struct?
    get() = if (hasMetadata()) metadata else null
