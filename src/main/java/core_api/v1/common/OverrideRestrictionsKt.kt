package core_api.v1.common

/**
 * Each property and list operation below writes straight through to the wrapped builder, so every
 * edit shows up in the next build.
 */
public object OverrideRestrictionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: core_api.v1.common.OverrideRestrictions.Builder
    ) {
        /**
         * _create is the only way to make a Dsl because the constructor is private. PublishedApi
         * lets the public inline builders call it from inlined caller code while it stays
         * internal.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: core_api.v1.common.OverrideRestrictions.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * The built message does not change with later edits through this Dsl. Calling _build
         * again returns a new message that includes those edits.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): core_api.v1.common.OverrideRestrictions = _builder.build()

        /**
         *
         * Override all restrictions
         *
         *
         * `bool all`
         */
        public var all: kotlin.Boolean
            /**
             * Reads the builder's current value, so a value set earlier in the same block is seen
             * here.
             */
            @JvmName("getAll")
            get() = _builder.getAll()
            @JvmName("setAll")
            set(value) {
                _builder.setAll(value)
            }
        /**
         *
         * Override all restrictions
         *
         *
         * `bool all`
         */
        public fun clearAll() {
            // Resets the field to its default, so a later read gives the same result as never
            // having set it.
            _builder.clearAll()
        }

        /**
         * `repeated string restriction_set_ids`
         */
        public val restrictionSetIds: com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>
            /**
             * Each read wraps the builder's current list. Changes go only through the extension
             * functions below. The proxy type ties each function to this field, so an add meant
             * for one repeated field cannot reach another.
             */
            @kotlin.jvm.JvmSynthetic
            get() =
                com.google.protobuf.kotlin.DslList(
                    _builder.getRestrictionSetIdsList()
                )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RestrictionSetIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string restriction_set_ids`
         * @param value The restrictionSetIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRestrictionSetIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.add(value: kotlin.String) {
            // Appends at the end and keeps insertion order. A duplicate is stored again, not
            // merged.
            _builder.addRestrictionSetIds(value)
        }

        /**
         * `repeated string restriction_set_ids`
         * @param value The restrictionSetIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRestrictionSetIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.plusAssign(value: kotlin.String) {
            // Makes `restrictionSetIds += id` behave exactly like add.
            add(value)
        }

        /**
         * `repeated string restriction_set_ids`
         * @param values The restrictionSetIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRestrictionSetIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element in iteration order. An empty iterable leaves the list
            // unchanged.
            _builder.addAllRestrictionSetIds(values)
        }

        /**
         * `repeated string restriction_set_ids`
         * @param values The restrictionSetIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRestrictionSetIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }

        /**
         * `repeated string restriction_set_ids`
         * @param index The index to set the value at.
         * @param value The restrictionSetIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRestrictionSetIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry and never grows the list. The index must be within 0
            // until the current size.
            _builder.setRestrictionSetIds(index, value)
        }

        /**
         * `repeated string restriction_set_ids`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRestrictionSetIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetIdsProxy>.clear() {
            // Empties only this field. The other repeated fields and all are left as they are.
            _builder.clearRestrictionSetIds()
        }

        /**
         * `repeated string restriction_set_definition_ids`
         */
        public val restrictionSetDefinitionIds: com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionIdsProxy>
            /**
             * Same rules as restrictionSetIds, but kept separate by its own proxy type.
             */
            @kotlin.jvm.JvmSynthetic
            get() =
                com.google.protobuf.kotlin.DslList(
                    _builder.getRestrictionSetDefinitionIdsList()
                )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RestrictionSetDefinitionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string restriction_set_definition_ids`
         * @param value The restrictionSetDefinitionIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRestrictionSetDefinitionIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionIdsProxy>.add(value: kotlin.String) {
            // Appends and keeps order and duplicates, as for restrictionSetIds.
            _builder.addRestrictionSetDefinitionIds(value)
        }

        /**
         * `repeated string restriction_set_definition_ids`
         * @param value The restrictionSetDefinitionIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRestrictionSetDefinitionIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionIdsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }

        /**
         * `repeated string restriction_set_definition_ids`
         * @param values The restrictionSetDefinitionIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRestrictionSetDefinitionIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in iteration order. An empty iterable is a no-op.
            _builder.addAllRestrictionSetDefinitionIds(values)
        }

        /**
         * `repeated string restriction_set_definition_ids`
         * @param values The restrictionSetDefinitionIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRestrictionSetDefinitionIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }

        /**
         * `repeated string restriction_set_definition_ids`
         * @param index The index to set the value at.
         * @param value The restrictionSetDefinitionIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRestrictionSetDefinitionIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must already exist. Use add to grow the list.
            _builder.setRestrictionSetDefinitionIds(index, value)
        }

        /**
         * `repeated string restriction_set_definition_ids`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRestrictionSetDefinitionIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionIdsProxy>.clear() {
            // Clears only the definition ids.
            _builder.clearRestrictionSetDefinitionIds()
        }

        /**
         * `repeated string restriction_set_definition_version_ids`
         */
        public val restrictionSetDefinitionVersionIds: com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionVersionIdsProxy>
            /**
             * Same rules as the other repeated fields, under its own proxy type.
             */
            @kotlin.jvm.JvmSynthetic
            get() =
                com.google.protobuf.kotlin.DslList(
                    _builder.getRestrictionSetDefinitionVersionIdsList()
                )
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RestrictionSetDefinitionVersionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string restriction_set_definition_version_ids`
         * @param value The restrictionSetDefinitionVersionIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRestrictionSetDefinitionVersionIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionVersionIdsProxy>.add(value: kotlin.String) {
            // Appends and keeps order and duplicates.
            _builder.addRestrictionSetDefinitionVersionIds(value)
        }

        /**
         * `repeated string restriction_set_definition_version_ids`
         * @param value The restrictionSetDefinitionVersionIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRestrictionSetDefinitionVersionIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionVersionIdsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }

        /**
         * `repeated string restriction_set_definition_version_ids`
         * @param values The restrictionSetDefinitionVersionIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRestrictionSetDefinitionVersionIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionVersionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in iteration order. An empty iterable is a no-op.
            _builder.addAllRestrictionSetDefinitionVersionIds(values)
        }

        /**
         * `repeated string restriction_set_definition_version_ids`
         * @param values The restrictionSetDefinitionVersionIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRestrictionSetDefinitionVersionIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionVersionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }

        /**
         * `repeated string restriction_set_definition_version_ids`
         * @param index The index to set the value at.
         * @param value The restrictionSetDefinitionVersionIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRestrictionSetDefinitionVersionIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionVersionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must already exist. Use add to grow the list.
            _builder.setRestrictionSetDefinitionVersionIds(index, value)
        }

        /**
         * `repeated string restriction_set_definition_version_ids`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRestrictionSetDefinitionVersionIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestrictionSetDefinitionVersionIdsProxy>.clear() {
            // Clears only the definition version ids.
            _builder.clearRestrictionSetDefinitionVersionIds()
        }
    }
}
