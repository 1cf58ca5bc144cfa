/*
 * Provides a Kotlin builder scope for PostingsCommitted messages. Dsl holds a single
 * PostingsCommitted.Builder, and every property, clear, has and list operation reads or writes
 * straight through to it, so the scope keeps no state of its own. A caller gets a Dsl only through
 * _create, changes fields inside a lambda, and then _build turns the builder into an immutable
 * message; the top-level postingsCommitted and copy functions run exactly that sequence. The two
 * repeated fields are exposed as DslList views, and their mutating extensions are keyed to a proxy
 * marker type so that each extension reaches only its own field on the builder.
 */
package fennorio.v1

public object PostingsCommittedKt {
  /**
   * The DSL marker stops a nested message block from implicitly calling this scope's members, so a
   * field name inside a nested block cannot silently set a field on the outer message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.PostingsCommitted.Builder
  ) {
    public companion object {
      /**
       * The factory is internal but PublishedApi so the public inline builder functions can call
       * it once inlined into caller code, and JvmSynthetic hides it from Java. The builder is
       * wrapped as given, not copied, so every later edit lands on that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.PostingsCommitted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline helpers, after the block has run, so the message reflects every
     * assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.PostingsCommitted = _builder.build()

    public var batchId: kotlin.String
      @JvmName("getBatchId")
      get() = _builder.getBatchId()
      @JvmName("setBatchId")
      set(value) {
        _builder.setBatchId(value)
      }
    /**
     * Clearing restores the empty-string default, which reads back the same as an explicitly
     * assigned empty string.
     */
    public fun clearBatchId() {
      _builder.clearBatchId()
    }

    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * An unset timestamp reads back as the default Timestamp instance, not null, so use
     * hasValueTimestamp to tell an absent time from a zero one.
     */
    public var valueTimestamp: com.google.protobuf.Timestamp
      @JvmName("getValueTimestamp")
      get() = _builder.getValueTimestamp()
      @JvmName("setValueTimestamp")
      set(value) {
        _builder.setValueTimestamp(value)
      }
    /**
     * After clearing, hasValueTimestamp returns false until a value is assigned again.
     */
    public fun clearValueTimestamp() {
      _builder.clearValueTimestamp()
    }
    /**
     * @return Whether the valueTimestamp field is set.
     */
    public fun hasValueTimestamp(): kotlin.Boolean {
      return _builder.hasValueTimestamp()
    }

    /**
     * This field has no has method, so after clearUpdateCount a read returns 0, exactly as if 0
     * had been set.
     */
    public var updateCount: kotlin.Long
      @JvmName("getUpdateCount")
      get() = _builder.getUpdateCount()
      @JvmName("setUpdateCount")
      set(value) {
        _builder.setUpdateCount(value)
      }
    public fun clearUpdateCount() {
      _builder.clearUpdateCount()
    }

    /**
     * Each read wraps the builder's current postings list in a new DslList. Changes go through the
     * extension functions below, which the PostingsProxy type parameter binds to this field alone.
     */
    public val postings: com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, PostingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPostingsList()
      )
    /**
     * @param value The postings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPostings")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, PostingsProxy>.add(value: fennorio.v1.Posting) {
      // Appends to the end of the builder's list, so insertion order is kept and a duplicate
      // posting is stored again.
      _builder.addPostings(value)
    }
    /**
     * @param value The postings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPostings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, PostingsProxy>.plusAssign(value: fennorio.v1.Posting) {
      // Forwards to add, so postings += p and postings.add(p) have the same effect.
      add(value)
    }
    /**
     * @param values The postings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPostings")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, PostingsProxy>.addAll(values: kotlin.collections.Iterable<fennorio.v1.Posting>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllPostings(values)
    }
    /**
     * @param values The postings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPostings")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, PostingsProxy>.plusAssign(values: kotlin.collections.Iterable<fennorio.v1.Posting>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The postings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPostings")
    public operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, PostingsProxy>.set(index: kotlin.Int, value: fennorio.v1.Posting) {
      // Replaces an existing element and never grows the list. With two postings, index 1 replaces
      // the second one, while index 2 is out of range and the builder rejects it.
      _builder.setPostings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPostings")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, PostingsProxy>.clear() {
      // Empties only the postings list; every other field keeps its value.
      _builder.clearPostings()
    }

    /**
     * Defaults to false, and clearing returns it to false.
     */
    public var internalAccount: kotlin.Boolean
      @JvmName("getInternalAccount")
      get() = _builder.getInternalAccount()
      @JvmName("setInternalAccount")
      set(value) {
        _builder.setInternalAccount(value)
      }
    public fun clearInternalAccount() {
      _builder.clearInternalAccount()
    }

    /**
     * Same view pattern as postings, typed with ClientTransactionIdsProxy so the string-list
     * extensions below cannot be applied to the postings list.
     */
    public val clientTransactionIds: com.google.protobuf.kotlin.DslList<kotlin.String, ClientTransactionIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClientTransactionIdsList()
      )
    /**
     * @param value The clientTransactionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClientTransactionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientTransactionIdsProxy>.add(value: kotlin.String) {
      // Appends without checking for an existing equal id, so the same id can appear more than
      // once.
      _builder.addClientTransactionIds(value)
    }
    /**
     * @param value The clientTransactionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClientTransactionIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientTransactionIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The clientTransactionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClientTransactionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientTransactionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllClientTransactionIds(values)
    }
    /**
     * @param values The clientTransactionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClientTransactionIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientTransactionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The clientTransactionIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClientTransactionIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientTransactionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // As with postings, the index must already exist; set does not extend the list.
      _builder.setClientTransactionIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClientTransactionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientTransactionIdsProxy>.clear() {
      _builder.clearClientTransactionIds()
    }

    /**
     * Like valueTimestamp, an unset value reads back as the default instance;
     * hasInsertionTimestamp is the only way to detect absence.
     */
    public var insertionTimestamp: com.google.protobuf.Timestamp
      @JvmName("getInsertionTimestamp")
      get() = _builder.getInsertionTimestamp()
      @JvmName("setInsertionTimestamp")
      set(value) {
        _builder.setInsertionTimestamp(value)
      }
    public fun clearInsertionTimestamp() {
      _builder.clearInsertionTimestamp()
    }
    /**
     * @return Whether the insertionTimestamp field is set.
     */
    public fun hasInsertionTimestamp(): kotlin.Boolean {
      return _builder.hasInsertionTimestamp()
    }

    /**
     * Type marker for the clientTransactionIds DslList.
     */
    public class ClientTransactionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker for the postings DslList.
     */
    public class PostingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
