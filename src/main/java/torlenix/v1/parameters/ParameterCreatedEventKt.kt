/*
 * A Kotlin DSL scope around a ParameterCreatedEvent.Builder that holds a single message field,
 * parameter. Its property and its clear and has calls act directly on the wrapped builder, and
 * _create and _build open and close each use made by the top-level parameterCreatedEvent and copy
 * functions.
 */
package torlenix.v1.parameters

import com.google.protobuf.kotlin.ProtoDslMarker

public object ParameterCreatedEventKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ParameterCreatedEvent.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ParameterCreatedEvent.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ParameterCreatedEvent = _builder.build()

        /**
         * When unset, the getter returns the default Parameter instance, so only hasParameter can
         * tell an unset field apart from a default one.
         */
        public var parameter: core_api.v1.parameters.Parameter
            @JvmName("getParameter")
            get() = _builder.getParameter()

            @JvmName("setParameter")
            set(value) {
                _builder.setParameter(value)
            }

        /** Clears the value of the `parameter` field */
        public fun clearParameter() {
            _builder.clearParameter()
        }

        /** Returns true if the field `parameter` is set. */
        public fun hasParameter(): Boolean = _builder.hasParameter()
    }
}
