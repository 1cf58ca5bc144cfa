package core_api.v1.parameters

/**
 * A typical parameter value
 *
 * Protobuf type `core_api.v1.parameters.ParameterValue`
 */
public object ParameterValueKt {
  /**
   * The DSL marker stops blocks for nested messages from implicitly reaching this outer receiver.
   * Every property reads and writes straight through the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.ParameterValue.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way in. PublishedApi lets the public
       * inline builder functions call it, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.ParameterValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message. The builder stays usable afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.ParameterValue = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      /**
       * JvmName keeps the Java-visible accessors as getId/setId rather than Kotlin's mangled
       * forms.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // This field has no presence tracking. Setting "" cannot be told apart from never setting
        // it.
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      // Resets to "", which is the same as assigning "".
      _builder.clearId()
    }

    /**
     * `string parameter_id = 2;`
     */
    public var parameterId: kotlin.String
      @JvmName("getParameterId")
      get() = _builder.getParameterId()
      @JvmName("setParameterId")
      set(value) {
        _builder.setParameterId(value)
      }
    /**
     * `string parameter_id = 2;`
     */
    public fun clearParameterId() {
      _builder.clearParameterId()
    }

    /**
     * `.google.protobuf.Timestamp create_timestamp = 3;`
     */
    public var createTimestamp: com.google.protobuf.Timestamp
      /**
       * Never returns null. When the field is unset it yields the default Timestamp (0 seconds, 0
       * nanos), so check hasCreateTimestamp or use createTimestampOrNull to tell unset from the
       * epoch.
       */
      @JvmName("getCreateTimestamp")
      get() = _builder.getCreateTimestamp()
      @JvmName("setCreateTimestamp")
      set(value) {
        _builder.setCreateTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp create_timestamp = 3;`
     */
    public fun clearCreateTimestamp() {
      // Afterwards hasCreateTimestamp returns false and the getter returns the default Timestamp.
      _builder.clearCreateTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp create_timestamp = 3;`
     * @return Whether the createTimestamp field is set.
     */
    public fun hasCreateTimestamp(): kotlin.Boolean {
      return _builder.hasCreateTimestamp()
    }

    /**
     * `.google.protobuf.Timestamp update_timestamp = 4;`
     */
    public var updateTimestamp: com.google.protobuf.Timestamp
      @JvmName("getUpdateTimestamp")
      get() = _builder.getUpdateTimestamp()
      @JvmName("setUpdateTimestamp")
      set(value) {
        _builder.setUpdateTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp update_timestamp = 4;`
     */
    public fun clearUpdateTimestamp() {
      _builder.clearUpdateTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp update_timestamp = 4;`
     * @return Whether the updateTimestamp field is set.
     */
    public fun hasUpdateTimestamp(): kotlin.Boolean {
      return _builder.hasUpdateTimestamp()
    }

    /**
     * ```
     * Effective date asserts a parameter to be in effect beginning some time.
     * Example: Interest rate to be commissioned beginning of some month
     * ```
     *
     * `.google.protobuf.Timestamp effective_from_timestamp = 5;`
     */
    public var effectiveFromTimestamp: com.google.protobuf.Timestamp
      /**
       * Unset reads as the default Timestamp, not as "no start". Check hasEffectiveFromTimestamp
       * before treating the value as a real date.
       */
      @JvmName("getEffectiveFromTimestamp")
      get() = _builder.getEffectiveFromTimestamp()
      @JvmName("setEffectiveFromTimestamp")
      set(value) {
        _builder.setEffectiveFromTimestamp(value)
      }
    /**
     * ```
     * Effective date asserts a parameter to be in effect beginning some time.
     * Example: Interest rate to be commissioned beginning of some month
     * ```
     *
     * `.google.protobuf.Timestamp effective_from_timestamp = 5;`
     */
    public fun clearEffectiveFromTimestamp() {
      _builder.clearEffectiveFromTimestamp()
    }
    /**
     * ```
     * Effective date asserts a parameter to be in effect beginning some time.
     * Example: Interest rate to be commissioned beginning of some month
     * ```
     *
     * `.google.protobuf.Timestamp effective_from_timestamp = 5;`
     * @return Whether the effectiveFromTimestamp field is set.
     */
    public fun hasEffectiveFromTimestamp(): kotlin.Boolean {
      return _builder.hasEffectiveFromTimestamp()
    }

    /**
     * ```
     * Effective date asserts a parameter to be in effect beginning some time.
     * Example: Interest rate to be commissioned beginning of some month
     * ```
     *
     * `.google.protobuf.Timestamp effective_to_timestamp = 6;`
     */
    public var effectiveToTimestamp: com.google.protobuf.Timestamp
      /**
       * Nothing here checks this against effectiveFromTimestamp. Any ordering between the two is
       * kept by callers.
       */
      @JvmName("getEffectiveToTimestamp")
      get() = _builder.getEffectiveToTimestamp()
      @JvmName("setEffectiveToTimestamp")
      set(value) {
        _builder.setEffectiveToTimestamp(value)
      }
    /**
     * ```
     * Effective date asserts a parameter to be in effect beginning some time.
     * Example: Interest rate to be commissioned beginning of some month
     * ```
     *
     * `.google.protobuf.Timestamp effective_to_timestamp = 6;`
     */
    public fun clearEffectiveToTimestamp() {
      _builder.clearEffectiveToTimestamp()
    }
    /**
     * ```
     * Effective date asserts a parameter to be in effect beginning some time.
     * Example: Interest rate to be commissioned beginning of some month
     * ```
     *
     * `.google.protobuf.Timestamp effective_to_timestamp = 6;`
     * @return Whether the effectiveToTimestamp field is set.
     */
    public fun hasEffectiveToTimestamp(): kotlin.Boolean {
      return _builder.hasEffectiveToTimestamp()
    }

    /**
     * ```
     * is_cancelled represents the cancel/correction/reversal. In case of Reversal, a new object(same as original,
     * with negative values) will be created and marked as reversal. In case of modification, a new object
     * will be created and marked as correction.
     * ```
     *
     * `bool is_cancelled = 7;`
     */
    public var isCancelled: kotlin.Boolean
      /**
       * Plain bool with no presence. false is both the default and what clearIsCancelled leaves,
       * so "not cancelled" and "never set" look the same.
       */
      @JvmName("getIsCancelled")
      get() = _builder.getIsCancelled()
      @JvmName("setIsCancelled")
      set(value) {
        // Setting this does not touch cancelTimestamp. The two are set independently.
        _builder.setIsCancelled(value)
      }
    /**
     * ```
     * is_cancelled represents the cancel/correction/reversal. In case of Reversal, a new object(same as original,
     * with negative values) will be created and marked as reversal. In case of modification, a new object
     * will be created and marked as correction.
     * ```
     *
     * `bool is_cancelled = 7;`
     */
    public fun clearIsCancelled() {
      _builder.clearIsCancelled()
    }

    /**
     * `bool is_backdated = 8;`
     */
    public var isBackdated: kotlin.Boolean
      /**
       * Plain bool with no presence. Clearing and assigning false give the same result.
       */
      @JvmName("getIsBackdated")
      get() = _builder.getIsBackdated()
      @JvmName("setIsBackdated")
      set(value) {
        _builder.setIsBackdated(value)
      }
    /**
     * `bool is_backdated = 8;`
     */
    public fun clearIsBackdated() {
      _builder.clearIsBackdated()
    }

    /**
     * `Value value = 9;`
     */
    public var value: core_api.v1.parameters.Value
      /**
       * The getter returns Value's default instance when unset, never null. Use hasValue or
       * valueOrNull to detect absence.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `Value value = 9;`
     */
    public fun clearValue() {
      // Afterwards hasValue returns false.
      _builder.clearValue()
    }
    /**
     * `Value value = 9;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * ```
     * Identifies the AccountConfigGroup this parameter value was imported from
     * Note: Any parameter value imported as part of an ImportAccountConfigGroups (Batch) call
     * will have this field set.
     * It uniquely identifies the imported group.
     * ```
     *
     * `string account_config_group_id = 50;`
     */
    public var accountConfigGroupId: kotlin.String
      /**
       * No presence tracking. An empty id reads the same as one never set, so a value not imported
       * through a group shows "".
       */
      @JvmName("getAccountConfigGroupId")
      get() = _builder.getAccountConfigGroupId()
      @JvmName("setAccountConfigGroupId")
      set(value) {
        _builder.setAccountConfigGroupId(value)
      }
    /**
     * ```
     * Identifies the AccountConfigGroup this parameter value was imported from
     * Note: Any parameter value imported as part of an ImportAccountConfigGroups (Batch) call
     * will have this field set.
     * It uniquely identifies the imported group.
     * ```
     *
     * `string account_config_group_id = 50;`
     */
    public fun clearAccountConfigGroupId() {
      _builder.clearAccountConfigGroupId()
    }

    /**
     * ```
     * Optional: Identifies the AccountConfigEntity this parameter value was imported from
     * Note: Any parameter value imported as part of an ImportAccountConfigGroups (Batch) call
     * for a particular entity will have this field set.
     * It identifies the entity that was imported from within the previously imported group.
     * ```
     *
     * `string account_config_entity_id = 51;`
     */
    public var accountConfigEntityId: kotlin.String
      /**
       * This string tracks presence. Assigning "" still makes hasAccountConfigEntityId return
       * true, unlike accountConfigGroupId.
       */
      @JvmName("getAccountConfigEntityId")
      get() = _builder.getAccountConfigEntityId()
      @JvmName("setAccountConfigEntityId")
      set(value) {
        _builder.setAccountConfigEntityId(value)
      }
    /**
     * ```
     * Optional: Identifies the AccountConfigEntity this parameter value was imported from
     * Note: Any parameter value imported as part of an ImportAccountConfigGroups (Batch) call
     * for a particular entity will have this field set.
     * It identifies the entity that was imported from within the previously imported group.
     * ```
     *
     * `string account_config_entity_id = 51;`
     */
    public fun clearAccountConfigEntityId() {
      // Afterwards hasAccountConfigEntityId is false and the getter returns "".
      _builder.clearAccountConfigEntityId()
    }
    /**
     * ```
     * Optional: Identifies the AccountConfigEntity this parameter value was imported from
     * Note: Any parameter value imported as part of an ImportAccountConfigGroups (Batch) call
     * for a particular entity will have this field set.
     * It identifies the entity that was imported from within the previously imported group.
     * ```
     *
     * `string account_config_entity_id = 51;`
     * @return Whether the accountConfigEntityId field is set.
     */
    public fun hasAccountConfigEntityId(): kotlin.Boolean {
      return _builder.hasAccountConfigEntityId()
    }

    /**
     * ```
     * AccountConfigParameterValues (post-refactoring, after template matching) always have explicit account_id attached.
     * ```
     *
     * `string account_id = 80;`
     */
    public var accountId: kotlin.String
      /**
       * Presence is tracked. Assigning "" still counts as set, so use hasAccountId rather than an
       * emptiness check.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * ```
     * AccountConfigParameterValues (post-refactoring, after template matching) always have explicit account_id attached.
     * ```
     *
     * `string account_id = 80;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }
    /**
     * ```
     * AccountConfigParameterValues (post-refactoring, after template matching) always have explicit account_id attached.
     * ```
     *
     * `string account_id = 80;`
     * @return Whether the accountId field is set.
     */
    public fun hasAccountId(): kotlin.Boolean {
      return _builder.hasAccountId()
    }

    /**
     * ```
     * Indicate whether this value applies to all accounts (global), optional fallback when not set on
     * account or account+arrangement
     * ```
     *
     * `bool global = 82;`
     */
    public var global: kotlin.Boolean
      /**
       * Presence is tracked. Assigning false still makes hasGlobal true, which differs from
       * leaving it unset.
       */
      @JvmName("getGlobal")
      get() = _builder.getGlobal()
      @JvmName("setGlobal")
      set(value) {
        _builder.setGlobal(value)
      }
    /**
     * ```
     * Indicate whether this value applies to all accounts (global), optional fallback when not set on
     * account or account+arrangement
     * ```
     *
     * `bool global = 82;`
     */
    public fun clearGlobal() {
      _builder.clearGlobal()
    }
    /**
     * ```
     * Indicate whether this value applies to all accounts (global), optional fallback when not set on
     * account or account+arrangement
     * ```
     *
     * `bool global = 82;`
     * @return Whether the global field is set.
     */
    public fun hasGlobal(): kotlin.Boolean {
      return _builder.hasGlobal()
    }

    /**
     * ```
     * hierarchy values are linked to a hierarchy node
     * hierarchy nodes specific to the parameter value (vs to the template)
     * ```
     *
     * `string parameter_value_hierarchy_node_id = 83;`
     */
    public var parameterValueHierarchyNodeId: kotlin.String
      /**
       * Presence is tracked. An explicitly assigned "" still reports as set.
       */
      @JvmName("getParameterValueHierarchyNodeId")
      get() = _builder.getParameterValueHierarchyNodeId()
      @JvmName("setParameterValueHierarchyNodeId")
      set(value) {
        _builder.setParameterValueHierarchyNodeId(value)
      }
    /**
     * ```
     * hierarchy values are linked to a hierarchy node
     * hierarchy nodes specific to the parameter value (vs to the template)
     * ```
     *
     * `string parameter_value_hierarchy_node_id = 83;`
     */
    public fun clearParameterValueHierarchyNodeId() {
      _builder.clearParameterValueHierarchyNodeId()
    }
    /**
     * ```
     * hierarchy values are linked to a hierarchy node
     * hierarchy nodes specific to the parameter value (vs to the template)
     * ```
     *
     * `string parameter_value_hierarchy_node_id = 83;`
     * @return Whether the parameterValueHierarchyNodeId field is set.
     */
    public fun hasParameterValueHierarchyNodeId(): kotlin.Boolean {
      return _builder.hasParameterValueHierarchyNodeId()
    }

    /**
     * ```
     * Only set for is_cancelled = true
     * ```
     *
     * `.google.protobuf.Timestamp cancel_timestamp = 84;`
     */
    public var cancelTimestamp: com.google.protobuf.Timestamp
      /**
       * The setter does not require isCancelled to be true. The pairing described above is kept by
       * callers.
       */
      @JvmName("getCancelTimestamp")
      get() = _builder.getCancelTimestamp()
      @JvmName("setCancelTimestamp")
      set(value) {
        _builder.setCancelTimestamp(value)
      }
    /**
     * ```
     * Only set for is_cancelled = true
     * ```
     *
     * `.google.protobuf.Timestamp cancel_timestamp = 84;`
     */
    public fun clearCancelTimestamp() {
      // Afterwards hasCancelTimestamp is false.
      _builder.clearCancelTimestamp()
    }
    /**
     * ```
     * Only set for is_cancelled = true
     * ```
     *
     * `.google.protobuf.Timestamp cancel_timestamp = 84;`
     * @return Whether the cancelTimestamp field is set.
     */
    public fun hasCancelTimestamp(): kotlin.Boolean {
      return _builder.hasCancelTimestamp()
    }

    /**
     * Names the member of the owner oneof that is currently set. Setting any member replaces
     * whichever member was set before.
     */
    public val ownerCase: core_api.v1.parameters.ParameterValue.OwnerCase
      @JvmName("getOwnerCase")
      get() = _builder.getOwnerCase()

    /**
     * Clears whichever owner member is set, leaving ownerCase at its not-set value. The other
     * fields are untouched.
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
