package core_api.v2.accounts

/**
 * Protobuf type `core_api.v2.accounts.Account`
 */
public object AccountKt {
  /**
   * Every property reads and writes the wrapped Account.Builder, and Dsl holds no state of its
   * own. ProtoDslMarker stops a nested message block from calling this scope's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v2.accounts.Account.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets public inline builder
       * functions reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v2.accounts.Account.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message fixed at this point. Builder changes made afterwards do not reach the
     * returned Account.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v2.accounts.Account = _builder.build()

    /**
     * ```
     *unique key
     * ```
     *
     * `string id = 1 [json_name = "id"];`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // String fields have no has method, so a cleared id and one set to the default read back
        // the same. Kotlin's non-null type keeps null out of the builder.
        _builder.setId(value)
      }
    /**
     * ```
     *unique key
     * ```
     *
     * `string id = 1 [json_name = "id"];`
     */
    public fun clearId() {
      // After clearing, id reads back as the empty default, the same as a fresh builder.
      _builder.clearId()
    }

    /**
     * ```
     * liquidityQuantity | liquidityRate | liquidityCurve | tranchesCurve | tranchesRedemption
     *schedule-driven or with a parameterClass defined in smartContractVersionId
     * ```
     *
     * `.core_api.v2.accounts.AccountType type = 2 [json_name = "type"];`
     */
    public var type: core_api.v2.accounts.AccountType
      /**
       * For a stored number that AccountType lacks, this returns UNRECOGNIZED instead of failing.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no number. Use
        // typeValue to store a number the enum lacks.
        _builder.setType(value)
      }
    /**
     * ```
     *liquidityQuantity | liquidityRate | liquidityCurve | tranchesCurve | tranchesRedemption
     *schedule-driven or with a parameterClass defined in smartContractVersionId
     * ```
     *
     * `.core_api.v2.accounts.AccountType type = 2 [json_name = "type"];`
     */
    public var typeValue: kotlin.Int
      /**
       * This is the raw enum number, and it accepts numbers that AccountType does not define. If
       * 99 is set here, for example, this reads back 99 while type reads back UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * ```
     *liquidityQuantity | liquidityRate | liquidityCurve | tranchesCurve | tranchesRedemption
     *schedule-driven or with a parameterClass defined in smartContractVersionId
     * ```
     *
     * `.core_api.v2.accounts.AccountType type = 2 [json_name = "type"];`
     */
    public fun clearType() {
      // Resets to the enum's zero number, which reads the same as a field never set.
      _builder.clearType()
    }

    /**
     * ```
     *SmartContractVersion id that defines these account dynamics
     * ```
     *
     * `string smart_contract_version_id = 3 [json_name = "smartContractVersionId"];`
     */
    public var smartContractVersionId: kotlin.String
      @JvmName("getSmartContractVersionId")
      get() = _builder.getSmartContractVersionId()
      @JvmName("setSmartContractVersionId")
      set(value) {
        _builder.setSmartContractVersionId(value)
      }
    /**
     * ```
     *SmartContractVersion id that defines these account dynamics
     * ```
     *
     * `string smart_contract_version_id = 3 [json_name = "smartContractVersionId"];`
     */
    public fun clearSmartContractVersionId() {
      // After clearing, smartContractVersionId reads back the same as one never set.
      _builder.clearSmartContractVersionId()
    }

    /**
     * ```
     *an update to the account will be effective from EconomicTime when status moves to ACCOUNT_STATUS_CLOSED
     * ```
     *
     * `string pending_smart_contract_version_id = 4 [json_name = "pendingSmartContractVersionId"];`
     */
    public var pendingSmartContractVersionId: kotlin.String
      @JvmName("getPendingSmartContractVersionId")
      get() = _builder.getPendingSmartContractVersionId()
      @JvmName("setPendingSmartContractVersionId")
      set(value) {
        _builder.setPendingSmartContractVersionId(value)
      }
    /**
     * ```
     *an update to the account will be effective from EconomicTime when status moves to ACCOUNT_STATUS_CLOSED
     * ```
     *
     * `string pending_smart_contract_version_id = 4 [json_name = "pendingSmartContractVersionId"];`
     */
    public fun clearPendingSmartContractVersionId() {
      // After clearing, pendingSmartContractVersionId reads back the same as one never set.
      _builder.clearPendingSmartContractVersionId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StakeholderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *party ids like "Bank", who has a power to access and to change data
     * ```
     *
     * `repeated string stakeholder_ids = 5 [json_name = "stakeholderIds"];`
     */
    public val stakeholderIds: com.google.protobuf.kotlin.DslList<kotlin.String, StakeholderIdsProxy>
      /**
       * Reads go through this wrapper. Writes go only through the extension functions below, which
       * call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStakeholderIdsList()
      )
    /**
     * ```
     *party ids like "Bank", who has a power to access and to change data
     * ```
     *
     * `repeated string stakeholder_ids = 5 [json_name = "stakeholderIds"];`
     * @param value The stakeholderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStakeholderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StakeholderIdsProxy>.add(value: kotlin.String) {
      /**
       * Both list receivers erase to the same DslList type on the JVM, so the JvmName above is
       * what keeps this add apart from the permittedDenominations add. The proxy type argument
       * does the same job for Kotlin callers.
       */
      _builder.addStakeholderIds(value)
    }
    /**
     * ```
     *party ids like "Bank", who has a power to access and to change data
     * ```
     *
     * `repeated string stakeholder_ids = 5 [json_name = "stakeholderIds"];`
     * @param value The stakeholderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStakeholderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StakeholderIdsProxy>.plusAssign(value: kotlin.String) {
      // This inline alias of add adds no call of its own.
      add(value)
    }
    /**
     * ```
     *party ids like "Bank", who has a power to access and to change data
     * ```
     *
     * `repeated string stakeholder_ids = 5 [json_name = "stakeholderIds"];`
     * @param values The stakeholderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStakeholderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StakeholderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after any existing entries, in the iterable's order. Duplicates are kept, because
      // nothing here checks for them.
      _builder.addAllStakeholderIds(values)
    }
    /**
     * ```
     *party ids like "Bank", who has a power to access and to change data
     * ```
     *
     * `repeated string stakeholder_ids = 5 [json_name = "stakeholderIds"];`
     * @param values The stakeholderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStakeholderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StakeholderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This inline alias of addAll adds no call of its own.
      addAll(values)
    }
    /**
     * ```
     *party ids like "Bank", who has a power to access and to change data
     * ```
     *
     * `repeated string stakeholder_ids = 5 [json_name = "stakeholderIds"];`
     * @param index The index to set the value at.
     * @param value The stakeholderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStakeholderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StakeholderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only. The index must lie in 0 until the current size, or the
      // list throws IndexOutOfBoundsException.
      _builder.setStakeholderIds(index, value)
    }
    /**
     * ```
     *party ids like "Bank", who has a power to access and to change data
     * ```
     *
     * `repeated string stakeholder_ids = 5 [json_name = "stakeholderIds"];`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStakeholderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StakeholderIdsProxy>.clear() {
      // Empties the whole list. A following add starts again at index 0.
      _builder.clearStakeholderIds()
    }


    /**
     * ```
     *account name
     * ```
     *
     * `string alias = 6 [json_name = "alias"];`
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    /**
     * ```
     *account name
     * ```
     *
     * `string alias = 6 [json_name = "alias"];`
     */
    public fun clearAlias() {
      // After clearing, alias reads back the same as one never set.
      _builder.clearAlias()
    }

    /**
     * ```
     *reflect the account state during the accounting processes (activated on contract activation and finalized on contract closure)
     * ```
     *
     * `.core_api.v2.accounts.AccountStatus status = 7 [json_name = "status"];`
     */
    public var status: core_api.v2.accounts.AccountStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // UNRECOGNIZED cannot be set and throws IllegalArgumentException; use statusValue for an
        // unlisted number.
        _builder.setStatus(value)
      }
    /**
     * ```
     *reflect the account state during the accounting processes (activated on contract activation and finalized on contract closure)
     * ```
     *
     * `.core_api.v2.accounts.AccountStatus status = 7 [json_name = "status"];`
     */
    public var statusValue: kotlin.Int
      /**
       * This is the raw number behind status. Unknown numbers are kept here while status reads as
       * UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * ```
     *reflect the account state during the accounting processes (activated on contract activation and finalized on contract closure)
     * ```
     *
     * `.core_api.v2.accounts.AccountStatus status = 7 [json_name = "status"];`
     */
    public fun clearStatus() {
      // Resets status to its zero number; there is no way to tell this from a field never set.
      _builder.clearStatus()
    }

    /**
     * ```
     *when account was created in vault
     *
     * codegen:method:requiredHas()
     * ```
     *
     * `.google.protobuf.Timestamp vault_create_timestamp = 8 [json_name = "vaultCreateTimestamp"];`
     */
    public var vaultCreateTimestamp: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp rather than null. Only
       * hasVaultCreateTimestamp tells an absent value from a stored zero time.
       */
      @JvmName("getVaultCreateTimestamp")
      get() = _builder.getVaultCreateTimestamp()
      @JvmName("setVaultCreateTimestamp")
      set(value) {
        _builder.setVaultCreateTimestamp(value)
      }
    /**
     * ```
     *when account was created in vault
     * ```
     *
     * `.google.protobuf.Timestamp vault_create_timestamp = 8 [json_name = "vaultCreateTimestamp"];`
     */
    public fun clearVaultCreateTimestamp() {
      // Afterwards has returns false and the getter falls back to the default instance.
      _builder.clearVaultCreateTimestamp()
    }
    /**
     * ```
     *when account was created in vault
     * ```
     *
     * `.google.protobuf.Timestamp vault_create_timestamp = 8 [json_name = "vaultCreateTimestamp"];`
     * @return Whether the vaultCreateTimestamp field is set.
     */
    public fun hasVaultCreateTimestamp(): kotlin.Boolean {
      // Setting any value, even the default Timestamp, makes this true until
      // clearVaultCreateTimestamp runs.
      return _builder.hasVaultCreateTimestamp()
    }

    /**
     * ```
     *when account was created in the source systems or CM tool
     *
     * codegen:method:requiredHas()
     * ```
     *
     * `.google.protobuf.Timestamp source_create_timestamp = 9 [json_name = "sourceCreateTimestamp"];`
     */
    public var sourceCreateTimestamp: com.google.protobuf.Timestamp
      /**
       * If the field is unset, the default Timestamp comes back, so check hasSourceCreateTimestamp
       * first.
       */
      @JvmName("getSourceCreateTimestamp")
      get() = _builder.getSourceCreateTimestamp()
      @JvmName("setSourceCreateTimestamp")
      set(value) {
        _builder.setSourceCreateTimestamp(value)
      }
    /**
     * ```
     *when account was created in the source systems or CM tool
     * ```
     *
     * `.google.protobuf.Timestamp source_create_timestamp = 9 [json_name = "sourceCreateTimestamp"];`
     */
    public fun clearSourceCreateTimestamp() {
      _builder.clearSourceCreateTimestamp()
    }
    /**
     * ```
     *when account was created in the source systems or CM tool
     * ```
     *
     * `.google.protobuf.Timestamp source_create_timestamp = 9 [json_name = "sourceCreateTimestamp"];`
     * @return Whether the sourceCreateTimestamp field is set.
     */
    public fun hasSourceCreateTimestamp(): kotlin.Boolean {
      // This is true only after a set with no clear since; the getter alone cannot show this.
      return _builder.hasSourceCreateTimestamp()
    }

    /**
     * ```
     *when account was opened in the source systems or CM tool
     *
     * codegen:method:requiredHas()
     * ```
     *
     * `.google.protobuf.Timestamp source_open_timestamp = 10 [json_name = "sourceOpenTimestamp"];`
     */
    public var sourceOpenTimestamp: com.google.protobuf.Timestamp
      /**
       * If the field is unset, the default Timestamp comes back, so check hasSourceOpenTimestamp
       * first.
       */
      @JvmName("getSourceOpenTimestamp")
      get() = _builder.getSourceOpenTimestamp()
      @JvmName("setSourceOpenTimestamp")
      set(value) {
        _builder.setSourceOpenTimestamp(value)
      }
    /**
     * ```
     *when account was opened in the source systems or CM tool
     * ```
     *
     * `.google.protobuf.Timestamp source_open_timestamp = 10 [json_name = "sourceOpenTimestamp"];`
     */
    public fun clearSourceOpenTimestamp() {
      _builder.clearSourceOpenTimestamp()
    }
    /**
     * ```
     *when account was opened in the source systems or CM tool
     * ```
     *
     * `.google.protobuf.Timestamp source_open_timestamp = 10 [json_name = "sourceOpenTimestamp"];`
     * @return Whether the sourceOpenTimestamp field is set.
     */
    public fun hasSourceOpenTimestamp(): kotlin.Boolean {
      // This is true only after a set with no clear since; the getter alone cannot show this.
      return _builder.hasSourceOpenTimestamp()
    }

    /**
     * ```
     *when account was closed in the source systems or CM tool
     *
     * codegen:method:requiredHas()
     * ```
     *
     * `.google.protobuf.Timestamp source_close_timestamp = 11 [json_name = "sourceCloseTimestamp"];`
     */
    public var sourceCloseTimestamp: com.google.protobuf.Timestamp
      /**
       * If the field is unset, the default Timestamp comes back, so check hasSourceCloseTimestamp
       * first.
       */
      @JvmName("getSourceCloseTimestamp")
      get() = _builder.getSourceCloseTimestamp()
      @JvmName("setSourceCloseTimestamp")
      set(value) {
        _builder.setSourceCloseTimestamp(value)
      }
    /**
     * ```
     *when account was closed in the source systems or CM tool
     * ```
     *
     * `.google.protobuf.Timestamp source_close_timestamp = 11 [json_name = "sourceCloseTimestamp"];`
     */
    public fun clearSourceCloseTimestamp() {
      _builder.clearSourceCloseTimestamp()
    }
    /**
     * ```
     *when account was closed in the source systems or CM tool
     * ```
     *
     * `.google.protobuf.Timestamp source_close_timestamp = 11 [json_name = "sourceCloseTimestamp"];`
     * @return Whether the sourceCloseTimestamp field is set.
     */
    public fun hasSourceCloseTimestamp(): kotlin.Boolean {
      // This is true only after a set with no clear since; the getter alone cannot show this.
      return _builder.hasSourceCloseTimestamp()
    }

    /**
     * ```
     *to collect previous states when the account was modified
     * ```
     *
     * `.google.protobuf.Timestamp update_timestamp = 12 [json_name = "updateTimestamp"];`
     */
    public var updateTimestamp: com.google.protobuf.Timestamp
      /**
       * If the field is unset, the default Timestamp comes back, so check hasUpdateTimestamp
       * first.
       */
      @JvmName("getUpdateTimestamp")
      get() = _builder.getUpdateTimestamp()
      @JvmName("setUpdateTimestamp")
      set(value) {
        _builder.setUpdateTimestamp(value)
      }
    /**
     * ```
     *to collect previous states when the account was modified
     * ```
     *
     * `.google.protobuf.Timestamp update_timestamp = 12 [json_name = "updateTimestamp"];`
     */
    public fun clearUpdateTimestamp() {
      _builder.clearUpdateTimestamp()
    }
    /**
     * ```
     *to collect previous states when the account was modified
     * ```
     *
     * `.google.protobuf.Timestamp update_timestamp = 12 [json_name = "updateTimestamp"];`
     * @return Whether the updateTimestamp field is set.
     */
    public fun hasUpdateTimestamp(): kotlin.Boolean {
      // This is true only after a set with no clear since; the getter alone cannot show this.
      return _builder.hasUpdateTimestamp()
    }

    /**
     * ```
     *schedule to monitor the maturing accounts efficiently
     *tranchesRedemption and some tranchesCurve accounts have activation time that differs from the contract activation time
     *
     * codegen:method:requiredHas()
     * ```
     *
     * `.google.protobuf.Timestamp activation_timestamp = 13 [json_name = "activationTimestamp"];`
     */
    public var activationTimestamp: com.google.protobuf.Timestamp
      /**
       * If the field is unset, the default Timestamp comes back, so check hasActivationTimestamp
       * first.
       */
      @JvmName("getActivationTimestamp")
      get() = _builder.getActivationTimestamp()
      @JvmName("setActivationTimestamp")
      set(value) {
        _builder.setActivationTimestamp(value)
      }
    /**
     * ```
     *schedule to monitor the maturing accounts efficiently
     *tranchesRedemption and some tranchesCurve accounts have activation time that differs from the contract activation time
     * ```
     *
     * `.google.protobuf.Timestamp activation_timestamp = 13 [json_name = "activationTimestamp"];`
     */
    public fun clearActivationTimestamp() {
      _builder.clearActivationTimestamp()
    }
    /**
     * ```
     *schedule to monitor the maturing accounts efficiently
     *tranchesRedemption and some tranchesCurve accounts have activation time that differs from the contract activation time
     * ```
     *
     * `.google.protobuf.Timestamp activation_timestamp = 13 [json_name = "activationTimestamp"];`
     * @return Whether the activationTimestamp field is set.
     */
    public fun hasActivationTimestamp(): kotlin.Boolean {
      // This is true only after a set with no clear since; the getter alone cannot show this.
      return _builder.hasActivationTimestamp()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermittedDenominationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *permitted denominations of an account (it follows an asset's denominations from assetType looking at Vault user`s account currency)
     * ```
     *
     * `repeated string permitted_denominations = 14 [json_name = "permittedDenominations"];`
     */
    public val permittedDenominations: com.google.protobuf.kotlin.DslList<kotlin.String, PermittedDenominationsProxy>
      /**
       * Reads go through this wrapper. Writes go only through the extension functions below, which
       * call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermittedDenominationsList()
      )
    /**
     * ```
     *permitted denominations of an account (it follows an asset's denominations from assetType looking at Vault user`s account currency)
     * ```
     *
     * `repeated string permitted_denominations = 14 [json_name = "permittedDenominations"];`
     * @param value The permittedDenominations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPermittedDenominations")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedDenominationsProxy>.add(value: kotlin.String) {
      /**
       * Has the same erasure as the stakeholderIds add. Giving both the same JvmName would produce
       * two methods with one JVM signature.
       */
      _builder.addPermittedDenominations(value)
    }
    /**
     * ```
     *permitted denominations of an account (it follows an asset's denominations from assetType looking at Vault user`s account currency)
     * ```
     *
     * `repeated string permitted_denominations = 14 [json_name = "permittedDenominations"];`
     * @param value The permittedDenominations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPermittedDenominations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedDenominationsProxy>.plusAssign(value: kotlin.String) {
      // This inline alias of add adds no call of its own.
      add(value)
    }
    /**
     * ```
     *permitted denominations of an account (it follows an asset's denominations from assetType looking at Vault user`s account currency)
     * ```
     *
     * `repeated string permitted_denominations = 14 [json_name = "permittedDenominations"];`
     * @param values The permittedDenominations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPermittedDenominations")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedDenominationsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing entries. Repeated denominations are not merged.
      _builder.addAllPermittedDenominations(values)
    }
    /**
     * ```
     *permitted denominations of an account (it follows an asset's denominations from assetType looking at Vault user`s account currency)
     * ```
     *
     * `repeated string permitted_denominations = 14 [json_name = "permittedDenominations"];`
     * @param values The permittedDenominations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPermittedDenominations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedDenominationsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This inline alias of addAll adds no call of its own.
      addAll(values)
    }
    /**
     * ```
     *permitted denominations of an account (it follows an asset's denominations from assetType looking at Vault user`s account currency)
     * ```
     *
     * `repeated string permitted_denominations = 14 [json_name = "permittedDenominations"];`
     * @param index The index to set the value at.
     * @param value The permittedDenominations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPermittedDenominations")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedDenominationsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only. An index outside 0 until the current size throws
      // IndexOutOfBoundsException.
      _builder.setPermittedDenominations(index, value)
    }
    /**
     * ```
     *permitted denominations of an account (it follows an asset's denominations from assetType looking at Vault user`s account currency)
     * ```
     *
     * `repeated string permitted_denominations = 14 [json_name = "permittedDenominations"];`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPermittedDenominations")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedDenominationsProxy>.clear() {
      // Empties the whole list. A following add starts again at index 0.
      _builder.clearPermittedDenominations()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     *hyperparameters
     * ```
     *
     * `map<string, string> details = 15 [json_name = "details"];`
     */
     public val details: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      /**
       * The map is rebuilt as a wrapper on each read. Change entries through put, set, remove,
       * putAll or clear.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDetailsMap()
      )
    /**
     * ```
     *hyperparameters
     * ```
     *
     * `map<string, string> details = 15 [json_name = "details"];`
     */
    @JvmName("putDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * A key already present is overwritten, so details holds at most one value per key.
          */
         _builder.putDetails(key, value)
       }
    /**
     * ```
     *hyperparameters
     * ```
     *
     * `map<string, string> details = 15 [json_name = "details"];`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDetails")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // The operator form lets callers write details["k"] = "v". It routes through put and so
         // has the same overwrite rule.
         put(key, value)
       }
    /**
     * ```
     *hyperparameters
     * ```
     *
     * `map<string, string> details = 15 [json_name = "details"];`
     */
    @JvmName("removeDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeDetails(key)
       }
    /**
     * ```
     *hyperparameters
     * ```
     *
     * `map<string, string> details = 15 [json_name = "details"];`
     */
    @JvmName("putAllDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Incoming entries overwrite matching keys. Keys present only in the builder stay.
         _builder.putAllDetails(map)
       }
    /**
     * ```
     *hyperparameters
     * ```
     *
     * `map<string, string> details = 15 [json_name = "details"];`
     */
    @JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      .clear() {
         // Drops every entry. Single keys go through remove instead.
         _builder.clearDetails()
       }


    /**
     * ```
     *normal balance type: debet or credit
     * ```
     *
     * `.core_api.v2.accounts.TSide t_side = 16 [json_name = "tSide"];`
     */
    public var tSide: core_api.v2.accounts.TSide
      @JvmName("getTSide")
      get() = _builder.getTSide()
      @JvmName("setTSide")
      set(value) {
        // UNRECOGNIZED cannot be set and throws IllegalArgumentException; use tSideValue for an
        // unlisted number.
        _builder.setTSide(value)
      }
    /**
     * ```
     *normal balance type: debet or credit
     * ```
     *
     * `.core_api.v2.accounts.TSide t_side = 16 [json_name = "tSide"];`
     */
    public var tSideValue: kotlin.Int
      /**
       * This is the raw number behind tSide. Unknown numbers are kept here while tSide reads as
       * UNRECOGNIZED.
       */
      @JvmName("getTSideValue")
      get() = _builder.getTSideValue()
      @JvmName("setTSideValue")
      set(value) {
        _builder.setTSideValue(value)
      }
    /**
     * ```
     *normal balance type: debet or credit
     * ```
     *
     * `.core_api.v2.accounts.TSide t_side = 16 [json_name = "tSide"];`
     */
    public fun clearTSide() {
      // Resets tSide to its zero number; there is no way to tell this from a field never set.
      _builder.clearTSide()
    }

    /**
     * ```
     *last time the smart contract was updated
     *
     * codegen:method:requiredHas()
     * ```
     *
     * `.google.protobuf.Timestamp contract_update_timestamp = 17 [json_name = "contractUpdateTimestamp"];`
     */
    public var contractUpdateTimestamp: com.google.protobuf.Timestamp
      /**
       * If the field is unset, the default Timestamp comes back, so check
       * hasContractUpdateTimestamp first.
       */
      @JvmName("getContractUpdateTimestamp")
      get() = _builder.getContractUpdateTimestamp()
      @JvmName("setContractUpdateTimestamp")
      set(value) {
        _builder.setContractUpdateTimestamp(value)
      }
    /**
     * ```
     *last time the smart contract was updated
     * ```
     *
     * `.google.protobuf.Timestamp contract_update_timestamp = 17 [json_name = "contractUpdateTimestamp"];`
     */
    public fun clearContractUpdateTimestamp() {
      _builder.clearContractUpdateTimestamp()
    }
    /**
     * ```
     *last time the smart contract was updated
     * ```
     *
     * `.google.protobuf.Timestamp contract_update_timestamp = 17 [json_name = "contractUpdateTimestamp"];`
     * @return Whether the contractUpdateTimestamp field is set.
     */
    public fun hasContractUpdateTimestamp(): kotlin.Boolean {
      // This is true only after a set with no clear since; the getter alone cannot show this.
      return _builder.hasContractUpdateTimestamp()
    }

    /**
     * ```
     *the processing_group_id is used by the smart contract
     * ```
     *
     * `string processing_group_id = 18 [json_name = "processingGroupId"];`
     */
    public var processingGroupId: kotlin.String
      @JvmName("getProcessingGroupId")
      get() = _builder.getProcessingGroupId()
      @JvmName("setProcessingGroupId")
      set(value) {
        _builder.setProcessingGroupId(value)
      }
    /**
     * ```
     *the processing_group_id is used by the smart contract
     * ```
     *
     * `string processing_group_id = 18 [json_name = "processingGroupId"];`
     */
    public fun clearProcessingGroupId() {
      // After clearing, processingGroupId reads back the same as one never set.
      _builder.clearProcessingGroupId()
    }

    /**
     * ```
     *used by some smart contracts
     * ```
     *
     * `string tranche_id = 19 [json_name = "trancheId"];`
     */
    public var trancheId: kotlin.String
      @JvmName("getTrancheId")
      get() = _builder.getTrancheId()
      @JvmName("setTrancheId")
      set(value) {
        _builder.setTrancheId(value)
      }
    /**
     * ```
     *used by some smart contracts
     * ```
     *
     * `string tranche_id = 19 [json_name = "trancheId"];`
     */
    public fun clearTrancheId() {
      // After clearing, trancheId reads back the same as one never set.
      _builder.clearTrancheId()
    }

    /**
     * ```
     *used by some smart contracts
     * ```
     *
     * `string parameter_value_hierarchy_node_id = 20 [json_name = "parameterValueHierarchyNodeId"];`
     */
    public var parameterValueHierarchyNodeId: kotlin.String
      @JvmName("getParameterValueHierarchyNodeId")
      get() = _builder.getParameterValueHierarchyNodeId()
      @JvmName("setParameterValueHierarchyNodeId")
      set(value) {
        _builder.setParameterValueHierarchyNodeId(value)
      }
    /**
     * ```
     *used by some smart contracts
     * ```
     *
     * `string parameter_value_hierarchy_node_id = 20 [json_name = "parameterValueHierarchyNodeId"];`
     */
    public fun clearParameterValueHierarchyNodeId() {
      // After clearing, parameterValueHierarchyNodeId reads back the same as one never set.
      _builder.clearParameterValueHierarchyNodeId()
    }

    /**
     * ```
     *key to a specific smart-contract instance processing, e.g. ACCDEF#78394
     * ```
     *
     * `string processing_label = 21 [json_name = "processingLabel"];`
     */
    public var processingLabel: kotlin.String
      @JvmName("getProcessingLabel")
      get() = _builder.getProcessingLabel()
      @JvmName("setProcessingLabel")
      set(value) {
        _builder.setProcessingLabel(value)
      }
    /**
     * ```
     *key to a specific smart-contract instance processing, e.g. ACCDEF#78394
     * ```
     *
     * `string processing_label = 21 [json_name = "processingLabel"];`
     */
    public fun clearProcessingLabel() {
      // After clearing, processingLabel reads back the same as one never set.
      _builder.clearProcessingLabel()
    }
  }
}
