package torlenix.v1.parameters

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL over ParameterEvent.Builder. parameterCreated is a member of the oneof event, while the
 * other fields are independent.
 */
public object ParameterEventKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ParameterEvent.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ParameterEvent.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ParameterEvent = _builder.build()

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
         * An unset timestamp reads as the default Timestamp. Check hasTimestamp or use
         * timestampOrNull.
         */
        public var timestamp: com.google.protobuf.Timestamp
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()

            @JvmName("setTimestamp")
            set(value) {
                _builder.setTimestamp(value)
            }

        /** Clears the value of the `timestamp` field */
        public fun clearTimestamp() {
            _builder.clearTimestamp()
        }

        /** Returns true if the field `timestamp` is set. */
        public fun hasTimestamp(): Boolean = _builder.hasTimestamp()

        /**
         * Clearing resets changeId to 0, so an unset value cannot be told apart from an explicit
         * 0.
         */
        public var changeId: kotlin.Int
            @JvmName("getChangeId")
            get() = _builder.getChangeId()

            @JvmName("setChangeId")
            set(value) {
                _builder.setChangeId(value)
            }

        /** Clears the value of the `change_id` field */
        public fun clearChangeId() {
            _builder.clearChangeId()
        }

        /**
         * Setting this makes parameter_created the active case of event and drops whichever other
         * oneof member was set before.
         */
        public var parameterCreated: torlenix.v1.parameters.ParameterCreatedEvent
            @JvmName("getParameterCreated")
            get() = _builder.getParameterCreated()

            @JvmName("setParameterCreated")
            set(value) {
                _builder.setParameterCreated(value)
            }

        /** Clears the value of the `parameter_created` field */
        public fun clearParameterCreated() {
            // This only has an effect while parameter_created is the active case of event.
            _builder.clearParameterCreated()
        }

        /** Returns true if the field `parameter_created` is set. */
        public fun hasParameterCreated(): Boolean = _builder.hasParameterCreated()

        /**
         * Reports the oneof member set most recently, or not-set after clearEvent or when none was
         * set.
         */
        public val eventCase: ParameterEvent.EventCase
            @JvmName("getEventCase")
            get() = _builder.getEventCase()

        /**
         * Clears whatever value was set for the oneof `event`.
         */
        public fun clearEvent() {
            _builder.clearEvent()
        }
    }
}
