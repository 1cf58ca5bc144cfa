/*
 * Wraps a `ListParameterValuesRequest.Builder` in a Kotlin DSL so callers can fill in a request
 * with property assignments and list operators inside a block. A `Dsl` instance is made only
 * through `_create`, receives the caller's mutations, and is turned into an immutable message by
 * `_build`. Nothing is stored in the `Dsl` itself: every getter, setter, add and clear goes
 * straight to the one builder it holds. Repeated string fields appear as `DslList` views whose
 * second type argument is a per-field proxy class, and that type argument decides which field an
 * `add`, `set` or `clear` call reaches.
 */
package core_api.v1.parameters

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `core_api.v1.parameters.ListParameterValuesRequest`
 */
public object ListParameterValuesRequestKt {
  /**
   * Holds exactly one builder and forwards every field operation to it. The private constructor
   * means code outside the class obtains an instance only through `_create`.
   */
  @ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.ListParameterValuesRequest.Builder
  ) {
    /**
     * Holds the factory, since the constructor cannot be called from outside the class.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.ListParameterValuesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the DSL block has run, so the returned message reflects every assignment the
     * block made to the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.ListParameterValuesRequest = _builder.build()

    /**
     * The maximum number of parameter to return in a page. May contain fewer.
     */
    public var pageSize: kotlin.Int
      /**
       * Reads the builder's current value. There is no has-method for this field, so an unset page
       * size and an explicit 0 read the same.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // Passes the value through without any range check, so zero or negative sizes reach the
        // builder unchanged.
        _builder.setPageSize(value)
      }
    /**
     * Clears the value of the 'page_size' field
     */
    @JvmName("clearPageSize")
    public fun clearPageSize() {
      // Resets the field to its default. Afterwards the getter returns the same value as for a
      // field that was never set.
      _builder.clearPageSize()
    }

    /**
     * A page token, received from a previous `ListParameterValuesResponse`.
     */
    public var pageToken: kotlin.String
      /**
       * The Kotlin type is non-null `String`, so the compiler rejects `null` before it can reach
       * the builder setter.
       */
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * Clears the value of the 'page_token' field
     */
    @JvmName("clearPageToken")
    public fun clearPageToken() {
      // Resets to the field default. Like `pageSize`, there is no has-method to tell a cleared
      // token from one set to that default.
      _builder.clearPageToken()
    }

    /**
     * Message-typed field. When it is unset, the getter returns the type's default instance rather
     * than `null`, so use `hasEffectiveTimestampRange()` or `effectiveTimestampRangeOrNull` to
     * detect absence.
     */
    public var effectiveTimestampRange: ranges.TimestampRange
      @JvmName("getEffectiveTimestampRange")
      get() = _builder.getEffectiveTimestampRange()
      @JvmName("setEffectiveTimestampRange")
      set(value) {
        // Replaces the whole range message; it does not merge field by field with a range already
        // set.
        _builder.setEffectiveTimestampRange(value)
      }
    /**
     * Clears the value of the 'effective_timestamp_range' field
     */
    @JvmName("clearEffectiveTimestampRange")
    public fun clearEffectiveTimestampRange() {
      // After this call, `hasEffectiveTimestampRange()` returns false and the getter returns the
      // default instance again.
      _builder.clearEffectiveTimestampRange()
    }
    /**
     * Returns true if the field 'effective_timestamp_range' has been set.
     */
    @JvmName("hasEffectiveTimestampRange")
    public fun hasEffectiveTimestampRange(): kotlin.Boolean {
      // This is the only way within the DSL to tell an unset range from one explicitly set to an
      // empty range.
      return _builder.hasEffectiveTimestampRange()
    }

    /**
     * The private constructor means it is never instantiated. The class serves only as a type tag,
     * so `parameterIds.add(...)` resolves to the `ParameterIdsProxy` extensions below rather than
     * to those of another string list.
     */
    public class ParameterIdsProxy private constructor() : DslProxy()
    /**
     * Each access wraps the list the builder returns at that moment in a new `DslList`. Changes go
     * through the extension functions below, not through the wrapper itself.
     */
    public val parameterIds: com.google.protobuf.kotlin.DslList<kotlin.String, ParameterIdsProxy>
      @JvmName("getParameterIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParameterIdsList()
      )
    /**
     * Adds a value to 'parameter_ids'.
     */
    @JvmName("addParameterIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one value to the end of the list. Duplicates are kept, so adding "a" twice gives
       * two entries.
       */
      _builder.addParameterIds(value)
    }
    /**
     * Adds a value to 'parameter_ids'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignParameterIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets `parameterIds += "a"` behave exactly like `parameterIds.add("a")`.
      add(value)
    }
    /**
     * Adds all values to 'parameter_ids'.
     */
    @JvmName("addAllParameterIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries. An empty iterable leaves
      // the list unchanged.
      _builder.addAllParameterIds(values)
    }
    /**
     * Adds all values to 'parameter_ids'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllParameterIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload chosen by argument type, so `parameterIds += listOf("a", "b")` calls `addAll`
      // rather than the single-value form.
      addAll(values)
    }
    /**
     * Sets the value at [index] of 'parameter_ids'.
     */
    @JvmName("setParameterIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing entry; it does not grow the list. With two entries, only indices 0
      // and 1 are valid, and any other index fails in the builder's list.
      _builder.setParameterIds(index, value)
    }    /**
     * Clears 'parameter_ids'.
     */
    @JvmName("clearParameterIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterIdsProxy>.clear() {
      // Removes every entry, so a later `add` starts again at index 0.
      _builder.clearParameterIds()
    }

    /**
     * Plain boolean with no has-method, so unset and `false` read the same.
     */
    public var global: kotlin.Boolean
      @JvmName("getGlobal")
      get() = _builder.getGlobal()
      @JvmName("setGlobal")
      set(value) {
        // Writes straight to the builder, as every setter in this class does.
        _builder.setGlobal(value)
      }
    /**
     * Clears the value of the 'global' field
     */
    @JvmName("clearGlobal")
    public fun clearGlobal() {
      // Resets the field to `false`, its default.
      _builder.clearGlobal()
    }

    /**
     * Type tag that keeps `account_config_group_ids` operations apart from the other string lists,
     * in the same way as `ParameterIdsProxy`.
     */
    public class AccountConfigGroupIdsProxy private constructor() : DslProxy()
    /**
     * Wraps the builder's current list on each access, as `parameterIds` does.
     */
    public val accountConfigGroupIds: com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigGroupIdsProxy>
      @JvmName("getAccountConfigGroupIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountConfigGroupIdsList()
      )
    /**
     * Adds a value to 'account_config_group_ids'.
     */
    @JvmName("addAccountConfigGroupIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigGroupIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry; duplicates are kept.
       */
      _builder.addAccountConfigGroupIds(value)
    }
    /**
     * Adds a value to 'account_config_group_ids'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAccountConfigGroupIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigGroupIdsProxy>.plusAssign(value: kotlin.String) {
      // Same as `add`, for the `+=` syntax.
      add(value)
    }
    /**
     * Adds all values to 'account_config_group_ids'.
     */
    @JvmName("addAllAccountConfigGroupIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigGroupIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries.
      _builder.addAllAccountConfigGroupIds(values)
    }
    /**
     * Adds all values to 'account_config_group_ids'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAccountConfigGroupIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigGroupIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Picked for `Iterable` arguments, so `+=` with a collection appends every element.
      addAll(values)
    }
    /**
     * Sets the value at [index] of 'account_config_group_ids'.
     */
    @JvmName("setAccountConfigGroupIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigGroupIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing index only; it cannot extend the list.
      _builder.setAccountConfigGroupIds(index, value)
    }    /**
     * Clears 'account_config_group_ids'.
     */
    @JvmName("clearAccountConfigGroupIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigGroupIdsProxy>.clear() {
      // Empties the list.
      _builder.clearAccountConfigGroupIds()
    }

    /**
     * Type tag for `account_config_entity_ids`. It is never instantiated.
     */
    public class AccountConfigEntityIdsProxy private constructor() : DslProxy()
    public val accountConfigEntityIds: com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigEntityIdsProxy>
      @JvmName("getAccountConfigEntityIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountConfigEntityIdsList()
      )
    /**
     * Adds a value to 'account_config_entity_ids'.
     */
    @JvmName("addAccountConfigEntityIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigEntityIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry to the end of the list.
       */
      _builder.addAccountConfigEntityIds(value)
    }
    /**
     * Adds a value to 'account_config_entity_ids'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAccountConfigEntityIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigEntityIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Adds all values to 'account_config_entity_ids'.
     */
    @JvmName("addAllAccountConfigEntityIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigEntityIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in order; an empty iterable has no effect.
      _builder.addAllAccountConfigEntityIds(values)
    }
    /**
     * Adds all values to 'account_config_entity_ids'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAccountConfigEntityIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigEntityIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Sets the value at [index] of 'account_config_entity_ids'.
     */
    @JvmName("setAccountConfigEntityIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigEntityIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must already exist in the list.
      _builder.setAccountConfigEntityIds(index, value)
    }    /**
     * Clears 'account_config_entity_ids'.
     */
    @JvmName("clearAccountConfigEntityIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountConfigEntityIdsProxy>.clear() {
      _builder.clearAccountConfigEntityIds()
    }

    /**
     * Type tag for `account_ids`, so the extensions below apply only to that list.
     */
    public class AccountIdsProxy private constructor() : DslProxy()
    public val accountIds: com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>
      @JvmName("getAccountIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountIdsList()
      )
    /**
     * Adds a value to 'account_ids'.
     */
    @JvmName("addAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry; repeated values are not merged.
       */
      _builder.addAccountIds(value)
    }
    /**
     * Adds a value to 'account_ids'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAccountIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Adds all values to 'account_ids'.
     */
    @JvmName("addAllAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Keeps the existing entries and appends the new ones after them.
      _builder.addAllAccountIds(values)
    }
    /**
     * Adds all values to 'account_ids'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAccountIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Sets the value at [index] of 'account_ids'.
     */
    @JvmName("setAccountIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing position; an out-of-range index fails in the builder.
      _builder.setAccountIds(index, value)
    }    /**
     * Clears 'account_ids'.
     */
    @JvmName("clearAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.clear() {
      _builder.clearAccountIds()
    }

    /**
     * Filter by whether parameter value is cancelled.
     */
    public var isCancelled: boolean_filter.NullableBooleanFilter
      /**
       * When the stored raw number does not match a known constant of the enum, this getter
       * returns the `UNRECOGNIZED` constant instead of failing.
       */
      @JvmName("getIsCancelled")
      get() = _builder.getIsCancelled()
      @JvmName("setIsCancelled")
      set(value) {
        // Stores the constant's number. The protobuf Java setter rejects `UNRECOGNIZED` because it
        // has no number; use `isCancelledValue` to store an arbitrary raw number.
        _builder.setIsCancelled(value)
      }
    /**
     * Raw enum number of the 'is_cancelled' field.
     */
    public var isCancelledValue: kotlin.Int
      /**
       * Reads and writes the same field as `isCancelled` by its raw number. Setting a number the
       * enum does not define succeeds here, and `isCancelled` then reads `UNRECOGNIZED`.
       */
      @JvmName("getIsCancelledValue")
      get() = _builder.getIsCancelledValue()
      @JvmName("setIsCancelledValue")
      set(value) {
        _builder.setIsCancelledValue(value)
      }
    /**
     * Clears the value of the 'is_cancelled' field
     */
    @JvmName("clearIsCancelled")
    public fun clearIsCancelled() {
      // Resets the field for both views: `isCancelledValue` reads 0 and `isCancelled` reads the
      // constant numbered 0.
      _builder.clearIsCancelled()
    }

    /**
     * Type tag for `parameter_value_hierarchy_node_ids`, following the same pattern as the other
     * list proxies.
     */
    public class ParameterValueHierarchyNodeIdsProxy private constructor() : DslProxy()
    public val parameterValueHierarchyNodeIds: com.google.protobuf.kotlin.DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>
      @JvmName("getParameterValueHierarchyNodeIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParameterValueHierarchyNodeIdsList()
      )
    /**
     * Adds a value to 'parameter_value_hierarchy_node_ids'.
     */
    @JvmName("addParameterValueHierarchyNodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one node id to the end of the list.
       */
      _builder.addParameterValueHierarchyNodeIds(value)
    }
    /**
     * Adds a value to 'parameter_value_hierarchy_node_ids'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignParameterValueHierarchyNodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Adds all values to 'parameter_value_hierarchy_node_ids'.
     */
    @JvmName("addAllParameterValueHierarchyNodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every id from the iterable, in order, after the existing ones.
      _builder.addAllParameterValueHierarchyNodeIds(values)
    }
    /**
     * Adds all values to 'parameter_value_hierarchy_node_ids'.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllParameterValueHierarchyNodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Sets the value at [index] of 'parameter_value_hierarchy_node_ids'.
     */
    @JvmName("setParameterValueHierarchyNodeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one existing position and leaves the list size unchanged.
      _builder.setParameterValueHierarchyNodeIds(index, value)
    }    /**
     * Clears 'parameter_value_hierarchy_node_ids'.
     */
    @JvmName("clearParameterValueHierarchyNodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterValueHierarchyNodeIdsProxy>.clear() {
      // Removes all node ids from the builder.
      _builder.clearParameterValueHierarchyNodeIds()
    }
  }
}
