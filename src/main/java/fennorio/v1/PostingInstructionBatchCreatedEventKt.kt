package fennorio.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PostingInstructionBatchCreatedEventKt {
  /**
   * Wraps one mutable builder. Instances come only from _create, so every setter edits that
   * builder in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fennorio.v1.PostingInstructionBatchCreatedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.PostingInstructionBatchCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message, so setter calls made afterwards never reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.PostingInstructionBatchCreatedEvent = _builder.build()

     /**
      * Assigning replaces the whole nested batch. To change one inner field, build a modified
      * batch and assign it.
      */
     var postingInstructionBatch: fennorio.v1.PostingInstructionBatch
      /**
       * Returns a default instance when unset, never null. Use hasPostingInstructionBatch to tell
       * the two apart.
       */
      @JvmName("getPostingInstructionBatch")
      get() = _builder.getPostingInstructionBatch()
      @JvmName("setPostingInstructionBatch")
      set(value) {
        _builder.setPostingInstructionBatch(value)
      }
    /**
     * Clears the value of the 'posting_instruction_batch' field
     */
    fun clearPostingInstructionBatch() {
      _builder.clearPostingInstructionBatch()
    }
    /**
     * Returns whether the 'posting_instruction_batch' field is set
     */
    fun hasPostingInstructionBatch(): kotlin.Boolean {
      return _builder.hasPostingInstructionBatch()
    }

     var technicalMetadata: fennorio.v1.TechnicalMetadata
      @JvmName("getTechnicalMetadata")
      get() = _builder.getTechnicalMetadata()
      @JvmName("setTechnicalMetadata")
      set(value) {
        _builder.setTechnicalMetadata(value)
      }
    /**
     * Clears the value of the 'technical_metadata' field
     */
    fun clearTechnicalMetadata() {
      _builder.clearTechnicalMetadata()
    }
    /**
     * Returns whether the 'technical_metadata' field is set
     */
    fun hasTechnicalMetadata(): kotlin.Boolean {
      return _builder.hasTechnicalMetadata()
    }

     /**
      * Unset reads return a default mask, so check hasUpdateMask before treating an empty mask as
      * sent.
      */
     var updateMask: tmachine.protobuf.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    /**
     * Clears the value of the 'update_mask' field
     */
    fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * Returns whether the 'update_mask' field is set
     */
    fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }

     /**
      * There is no hasEventId, so a cleared id and one set to the default read the same.
      */
     var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * Clears the value of the 'event_id' field
     */
    fun clearEventId() {
      _builder.clearEventId()
    }

     var vaultVersion: version.SemVer
      @JvmName("getVaultVersion")
      get() = _builder.getVaultVersion()
      @JvmName("setVaultVersion")
      set(value) {
        _builder.setVaultVersion(value)
      }
    /**
     * Clears the value of the 'vault_version' field
     */
    fun clearVaultVersion() {
      _builder.clearVaultVersion()
    }
    /**
     * Returns whether the 'vault_version' field is set
     */
    fun hasVaultVersion(): kotlin.Boolean {
      return _builder.hasVaultVersion()
    }

     /**
      * Unset reads give zero seconds and nanos, so check hasTimestamp rather than comparing
      * against that value.
      */
     var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Clears the value of the 'timestamp' field
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * Returns whether the 'timestamp' field is set
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

     /**
      * A cleared value reads as 0, which cannot be told from an explicit 0 since there is no
      * presence check.
      */
     var changeId: kotlin.Long
      @JvmName("getChangeId")
      get() = _builder.getChangeId()
      @JvmName("setChangeId")
      set(value) {
        _builder.setChangeId(value)
      }
    /**
     * Clears the value of the 'change_id' field
     */
    fun clearChangeId() {
      _builder.clearChangeId()
    }

     /**
      * A cleared value reads as false, indistinguishable from an explicit false.
      */
     var migrated: kotlin.Boolean
      @JvmName("getMigrated")
      get() = _builder.getMigrated()
      @JvmName("setMigrated")
      set(value) {
        _builder.setMigrated(value)
      }
    /**
     * Clears the value of the 'migrated' field
     */
    fun clearMigrated() {
      _builder.clearMigrated()
    }

     /**
      * Each read wraps the builder's current balances. Append, set and clear them only through the
      * extensions below.
      */
     val balances: com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalances")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.add(value: core_api.v1.balances.Balance) {
      // Appends at the end, and equal balances are kept as separate entries.
      _builder.addBalances(value)
    }
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalances")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.plusAssign(value: core_api.v1.balances.Balance) {
      // This is inlined at call sites, so it goes through add instead of the private builder.
      add(value)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalances")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.balances.Balance>) {
      _builder.addAllBalances(values)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.balances.Balance>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The balances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalances")
    operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.set(index: kotlin.Int, value: core_api.v1.balances.Balance) {
      // Replaces the entry at index. An index at or past the list size throws
      // IndexOutOfBoundsException.
      _builder.setBalances(index, value)
    }
    /**
     * Clears all values of the 'balances' field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalances")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.clear() {
      // Empties the list and leaves the other fields untouched.
      _builder.clearBalances()
    }

  }
}
