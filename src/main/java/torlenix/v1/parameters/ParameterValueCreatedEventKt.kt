/*
 * A Kotlin DSL scope over a ParameterValueCreatedEvent.Builder with a single message field,
 * parameterValue. The companion's _create wraps a builder, and _build produces the immutable
 * message. Each property accessor reads or writes the wrapped builder directly, so a change made
 * inside a block shows up in later reads within that same block.
 */
package torlenix.v1.parameters

import com.google.protobuf.kotlin.ProtoDslMarker

public object ParameterValueCreatedEventKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ParameterValueCreatedEvent.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ParameterValueCreatedEvent.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ParameterValueCreatedEvent = _builder.build()

        /**
         * When unset, this getter returns the default ParameterValue instance rather than null.
         */
        public var parameterValue: core_api.v1.parameters.ParameterValue
            @JvmName("getParameterValue")
            get() = _builder.getParameterValue()

            @JvmName("setParameterValue")
            set(value) {
                _builder.setParameterValue(value)
            }

        /** Clears the value of the `parameter_value` field */
        public fun clearParameterValue() {
            _builder.clearParameterValue()
        }

        /** Returns true if the field `parameter_value` is set. */
        public fun hasParameterValue(): Boolean = _builder.hasParameterValue()
    }
}
