/*
 * Wraps an AccountCreateOptions builder in a Kotlin DSL so callers can fill the parameter_values
 * map with map-like syntax inside a block. Dsl holds one mutable builder. The parameterValues
 * getter returns a DslMap view over that builder's map, and the put, set, remove, putAll and clear
 * extensions send each change straight to the builder. A builder must be wrapped by _create before
 * any edits, and _build turns the accumulated state into the message.
 */
package core_api.v2.accounts

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for `core_api.v2.accounts.AccountCreateOptions`.
 */
public object AccountCreateOptionsKt {
    /**
     * The DSL marker stops members of an outer DSL receiver from being called implicitly from a
     * nested block.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: core_api.v2.accounts.AccountCreateOptions.Builder
    ) {
        /**
         * The constructor is private, so instances come only from _create. PublishedApi lets the
         * public inline builder functions call it while it stays internal.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: core_api.v2.accounts.AccountCreateOptions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): core_api.v2.accounts.AccountCreateOptions = _builder.build()

        /**
         * `map<string, core_api.v1.parameters.Value> parameter_values;`
         */
         @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
         public val parameterValues: com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.parameters.Value, ParameterValuesProxy>
          /**
           * Each read wraps the builder's current map, so the DslMap shows every entry put so far
           * through this Dsl.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("getParameterValuesMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getParameterValuesMap()
          )
        /**
         * `map<string, core_api.v1.parameters.Value> parameter_values;`
         */
         @kotlin.jvm.JvmName("putParameterValues")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.parameters.Value, ParameterValuesProxy>.put(
          `key`: kotlin.String,
          `value`: core_api.v1.parameters.Value
        ) {
           // Putting a key that is already present replaces its value, so with duplicate keys the
           // last value wins.
           _builder.putParameterValues(`key`, `value`)
         }
        @kotlin.jvm.JvmName("setParameterValues")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.parameters.Value, ParameterValuesProxy>.set(
          `key`: kotlin.String,
           `value`: core_api.v1.parameters.Value
        ) {
           // Enables parameterValues["k"] = v syntax; because it only forwards to put, it behaves
           // the same as put.
           put(key = `key`, value = `value`)
         }

        /**
         * `map<string, core_api.v1.parameters.Value> parameter_values;`
         */
         @kotlin.jvm.JvmName("removeParameterValues")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.parameters.Value, ParameterValuesProxy>.remove(
          `key`: kotlin.String
        ) {
           // Removing a key that is not present leaves the map unchanged.
           _builder.removeParameterValues(`key`)
         }

        /**
         * `map<string, core_api.v1.parameters.Value> parameter_values;`
         */
         @kotlin.jvm.JvmName("putAllParameterValues")
         public fun com.google.protobuf.kotlin.DslMap< 
	kotlin.String, 
	core_api.v1.parameters.Value, 
		ParameterValuesProxy 
	 >.putAll(map: kotlin.collections.Map<kotlin.String, core_api.v1.parameters.Value>) {
          // Entries from map overwrite existing ones with the same key; other entries already
          // present are kept.
          _builder.putAllParameterValues(map)
        }
        /**
         * `map<string, core_api.v1.parameters.Value> parameter_values;`
         */
         @kotlin.jvm.JvmName("clearParameterValues")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.parameters.Value, ParameterValuesProxy>.clear() {
          // Empties only parameter_values on the shared builder.
          _builder.clearParameterValues()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          public class ParameterValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
