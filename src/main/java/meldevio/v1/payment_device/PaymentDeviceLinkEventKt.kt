package meldevio.v1.payment_device

/**
 * Holds the DSL for PaymentDeviceLinkEvent. It has plain fields plus the oneof 'event', which
 * carries either the created payload or the updated payload, never both.
 */
public object PaymentDeviceLinkEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: meldevio.v1.payment_device.PaymentDeviceLinkEvent.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the inline top-level builders can reach these after
             * inlining.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: meldevio.v1.payment_device.PaymentDeviceLinkEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): meldevio.v1.payment_device.PaymentDeviceLinkEvent = _builder.build()

        /**
         * <pre>
         * Unique identifier for the event.
         * </pre>
         */
         public var eventId: kotlin.String
            /**
             * eventId has no has-method, so an unset id cannot be told apart from one explicitly
             * set to its default.
             */
            @JvmName("getEventId")
            get() = _builder.getEventId()
            @JvmName("setEventId")
            set(value) {
              _builder.setEventId(value)
            }
        /**
         * <pre>
         * Unique identifier for the event.
         * </pre>
         */
        public fun clearEventId() {
          _builder.clearEventId()
        }

        /**
         * <pre>
         * Timestamp of the event.
         * </pre>
         */
         public var timestamp: com.google.protobuf.Timestamp
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()
            @JvmName("setTimestamp")
            set(value) {
              _builder.setTimestamp(value)
            }
        /**
         * <pre>
         * Timestamp of the event.
         * </pre>
         */
        public fun clearTimestamp() {
          _builder.clearTimestamp()
        }
        /**
         * <pre>
         * Timestamp of the event.
         * </pre>
         *
         * @return Whether the timestamp field is set.
         */
        public fun hasTimestamp(): kotlin.Boolean {
          // Use this rather than the getter to check for a timestamp, since the getter returns a
          // default Timestamp when unset.
          return _builder.hasTimestamp()
        }

        /**
         * <pre>
         * The version of the Vault.
         * </pre>
         */
         public var vaultVersion: version.SemVer
            @JvmName("getVaultVersion")
            get() = _builder.getVaultVersion()
            @JvmName("setVaultVersion")
            set(value) {
              _builder.setVaultVersion(value)
            }
        /**
         * <pre>
         * The version of the Vault.
         * </pre>
         */
        public fun clearVaultVersion() {
          _builder.clearVaultVersion()
        }
        /**
         * <pre>
         * The version of the Vault.
         * </pre>
         *
         * @return Whether the vaultVersion field is set.
         */
        public fun hasVaultVersion(): kotlin.Boolean {
          return _builder.hasVaultVersion()
        }

        /**
         * <pre>
         * The change ID.
         * </pre>
         */
         public var changeId: kotlin.Long
            /**
             * changeId has no presence tracking. Clearing it resets it to 0, which looks the same
             * as an explicit 0.
             */
            @JvmName("getChangeId")
            get() = _builder.getChangeId()
            @JvmName("setChangeId")
            set(value) {
              _builder.setChangeId(value)
            }
        /**
         * <pre>
         * The change ID.
         * </pre>
         */
        public fun clearChangeId() {
          _builder.clearChangeId()
        }

        /**
         * <pre>
         * Event containing the created PaymentDeviceLink.
         * </pre>
         */
         public var paymentDeviceLinkCreated: meldevio.v1.payment_device.PaymentDeviceLinkCreatedEvent
            @JvmName("getPaymentDeviceLinkCreated")
            get() = _builder.getPaymentDeviceLinkCreated()
            @JvmName("setPaymentDeviceLinkCreated")
            set(value) {
              // Setting the created payload switches the oneof to that case and discards any
              // updated payload already set.
              _builder.setPaymentDeviceLinkCreated(value)
            }
        /**
         * <pre>
         * Event containing the created PaymentDeviceLink.
         * </pre>
         */
        public fun clearPaymentDeviceLinkCreated() {
          // This clears the oneof only when the created case is the one currently set.
          _builder.clearPaymentDeviceLinkCreated()
        }
        /**
         * <pre>
         * Event containing the created PaymentDeviceLink.
         * </pre>
         *
         * @return Whether the paymentDeviceLinkCreated field is set.
         */
        public fun hasPaymentDeviceLinkCreated(): kotlin.Boolean {
          return _builder.hasPaymentDeviceLinkCreated()
        }

        /**
         * <pre>
         * Event containing the updated PaymentDeviceLink.
         * </pre>
         */
         public var paymentDeviceLinkUpdated: meldevio.v1.payment_device.PaymentDeviceLinkUpdatedEvent
            @JvmName("getPaymentDeviceLinkUpdated")
            get() = _builder.getPaymentDeviceLinkUpdated()
            @JvmName("setPaymentDeviceLinkUpdated")
            set(value) {
              // Setting the updated payload switches the oneof to that case and discards any
              // created payload already set.
              _builder.setPaymentDeviceLinkUpdated(value)
            }
        /**
         * <pre>
         * Event containing the updated PaymentDeviceLink.
         * </pre>
         */
        public fun clearPaymentDeviceLinkUpdated() {
          _builder.clearPaymentDeviceLinkUpdated()
        }
        /**
         * <pre>
         * Event containing the updated PaymentDeviceLink.
         * </pre>
         *
         * @return Whether the paymentDeviceLinkUpdated field is set.
         */
        public fun hasPaymentDeviceLinkUpdated(): kotlin.Boolean {
          return _builder.hasPaymentDeviceLinkUpdated()
        }

        /**
         * Which case of the oneof 'event' is currently set.
         */
        public val eventCase: meldevio.v1.payment_device.PaymentDeviceLinkEvent.EventCase
          /**
           * Reflects whichever payload setter ran last. When neither payload is set, it reports
           * EVENT_NOT_SET.
           */
          @JvmName("getEventCase")
          get() = _builder.getEventCase()
        /**
         * Clears whatever value was set for the oneof 'event'.
         */
        public fun clearEvent() {
          // Drops whichever payload is set, leaving the case at EVENT_NOT_SET.
          _builder.clearEvent()
        }
    }
}
