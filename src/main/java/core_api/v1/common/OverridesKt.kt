/*
 * Wraps an Overrides.Builder in a DSL whose overrideRestrictions members read, replace, clear and
 * test that single nested message field.
 */
package core_api.v1.common

public object OverridesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: core_api.v1.common.Overrides.Builder
    ) {
        public companion object {
            /**
             * Internal but PublishedApi, so the public inline overrides() and copy() can call it
             * from callers' code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: core_api.v1.common.Overrides.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Runs after the block, and the built message does not follow later changes to the
         * builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): core_api.v1.common.Overrides = _builder.build()

        /**
         * `OverrideRestrictions override_restrictions`
         */
        public var overrideRestrictions: core_api.v1.common.OverrideRestrictions
            /**
             * An unset field reads as the default OverrideRestrictions; use
             * hasOverrideRestrictions() to tell unset from empty.
             */
            @JvmName("getOverrideRestrictions")
            get() = _builder.getOverrideRestrictions()
            @JvmName("setOverrideRestrictions")
            set(value) {
                // Replaces the whole nested message, so to change one part of it, copy the current
                // value with changes and assign that.
                _builder.setOverrideRestrictions(value)
            }
        /**
         * `OverrideRestrictions override_restrictions`
         */
        public fun clearOverrideRestrictions() {
            // After clearing, hasOverrideRestrictions() is false.
            _builder.clearOverrideRestrictions()
        }
        /**
         * `OverrideRestrictions override_restrictions`
         * @return Whether the overrideRestrictions field is set.
         */
        public fun hasOverrideRestrictions(): kotlin.Boolean {
            return _builder.hasOverrideRestrictions()
        }
    }
}
