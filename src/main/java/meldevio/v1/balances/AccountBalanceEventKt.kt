/*
 * Wraps an AccountBalanceEvent.Builder so an event can be filled in with property assignments and
 * list operators inside a Kotlin block. Every getter, setter, clear and has function of Dsl
 * forwards straight to the one builder it holds, so all writes in a block build up in that builder
 * until _build turns it into an immutable message. A Dsl can only be obtained through _create,
 * which the top-level accountBalanceEvent and copy functions call before running the caller's
 * block and then _build. The balances list is read as a read-only view and changed only through
 * extension functions scoped to this Dsl.
 */
package meldevio.v1.balances

object AccountBalanceEventKt {
  /**
   * The private constructor means every Dsl comes from _create with a caller-supplied builder, and
   * ProtoDslMarker stops a nested block from implicitly reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: meldevio.v1.balances.AccountBalanceEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from code
       * inlined into other modules, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v1.balances.AccountBalanceEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes to the same builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): meldevio.v1.balances.AccountBalanceEvent = _builder.build()

    /**
     * Event Identifier
     */
    var eventId: kotlin.String
      /**
       * Reads return the builder's current value, so an unset string field yields the field's
       * default rather than null.
       */
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * Event Identifier
     */
    fun clearEventId() {
      // Resets the field to its default value.
      _builder.clearEventId()
    }

    /**
     * AccountID
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * AccountID
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * Posting Instruction Batch Identifier
     */
    var postingInstructionBatchId: kotlin.String
      @JvmName("getPostingInstructionBatchId")
      get() = _builder.getPostingInstructionBatchId()
      @JvmName("setPostingInstructionBatchId")
      set(value) {
        _builder.setPostingInstructionBatchId(value)
      }
    /**
     * Posting Instruction Batch Identifier
     */
    fun clearPostingInstructionBatchId() {
      _builder.clearPostingInstructionBatchId()
    }

    /**
     * Balances
     */
     val balances: com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>
      /**
       * Each read wraps the builder's current list in a fresh read-only DslList, and the extension
       * functions below act on the builder rather than on this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * Balances
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalances")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.add(value: core_api.v1.balances.Balance) {
      // Appends to the end of the builder's list, so elements keep insertion order; as a member
      // extension it can only be called inside a Dsl block, and BalancesProxy keeps it from
      // applying to other list fields.
      _builder.addBalances(value)
    }
    /**
     * Balances
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalances")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.plusAssign(value: core_api.v1.balances.Balance) {
      // Lets callers write balances += b, and delegates to add so both forms append the same way.
      add(value)
    }
    /**
     * Balances
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalances")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.balances.Balance>) {
      // Appends each element of values in iteration order after the existing ones; an empty
      // iterable leaves the list as it was.
      _builder.addAllBalances(values)
    }
    /**
     * Balances
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.balances.Balance>) {
      // Overload for iterables, so balances += listOf(a, b) appends a then b through addAll.
      addAll(values)
    }
    /**
     * Balances
     * @param index The index to set the value at.
     * @param value The balances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalances")
    operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.set(index: kotlin.Int, value: core_api.v1.balances.Balance) {
      // Replaces the element at index rather than inserting, so index must refer to an existing
      // entry: with two elements, index 1 overwrites the second and index 2 is out of range.
      _builder.setBalances(index, value)
    }    /** Clears the values of the `balances` property. */
    /**
     * Removes every element from the builder's list and is invoked as balances.clear().
     */
    @kotlin.jvm.JvmName("clearBalances")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.clear() {
      _builder.clearBalances()
    }

    /**
     * Balance Timestamp
     */
    var timestamp: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default Timestamp instance, not null; hasTimestamp or
       * timestampOrNull tell unset from set.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Balance Timestamp
     */
    fun clearTimestamp() {
      // After clearing, hasTimestamp returns false.
      _builder.clearTimestamp()
    }
    /**
     * Balance Timestamp
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * Vault Version
     */
    var vaultVersion: version.SemVer
      /**
       * As with timestamp, an unset vaultVersion reads as a default SemVer, and only
       * hasVaultVersion separates the two cases.
       */
      @JvmName("getVaultVersion")
      get() = _builder.getVaultVersion()
      @JvmName("setVaultVersion")
      set(value) {
        _builder.setVaultVersion(value)
      }
    /**
     * Vault Version
     */
    fun clearVaultVersion() {
      _builder.clearVaultVersion()
    }
    /**
     * Vault Version
     * @return Whether the vaultVersion field is set.
     */
    fun hasVaultVersion(): kotlin.Boolean {
      return _builder.hasVaultVersion()
    }

    /**
     * Related Resource
     */
    var relatedResource: core_api.v1.events.RelatedResource
      /**
       * An unset relatedResource reads as a default instance, so check hasRelatedResource before
       * trusting its contents.
       */
      @JvmName("getRelatedResource")
      get() = _builder.getRelatedResource()
      @JvmName("setRelatedResource")
      set(value) {
        _builder.setRelatedResource(value)
      }
    /**
     * Related Resource
     */
    fun clearRelatedResource() {
      _builder.clearRelatedResource()
    }
    /**
     * Related Resource
     * @return Whether the relatedResource field is set.
     */
    fun hasRelatedResource(): kotlin.Boolean {
      return _builder.hasRelatedResource()
    }

    /**
     * Migrated
     */
    var migrated: kotlin.Boolean
      /**
       * No has function exists for this Boolean, so an explicit false cannot be told apart from a
       * value never set.
       */
      @JvmName("getMigrated")
      get() = _builder.getMigrated()
      @JvmName("setMigrated")
      set(value) {
        _builder.setMigrated(value)
      }
    /**
     * Migrated
     */
    fun clearMigrated() {
      _builder.clearMigrated()
    }
    /**
     * Serves only as a distinct type argument for DslList, so the add, set and clear extensions
     * above resolve on balances alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
