/*
 * Kotlin DSL over a CreatePostingInstructionBatchResponse builder: _create wraps a builder, the
 * block sets the single postingInstructionBatch message and edits the repeated balances list, and
 * _build produces the message. Each member forwards straight to the builder, so the Dsl holds no
 * state of its own. The balances list is a DslList tagged with BalancesProxy, and add, plusAssign,
 * addAll, set and clear are extensions on exactly that tagged type, which is how balances.add(...)
 * or balances += ... resolve inside the block.
 */
package fennorio.v1

public object CreatePostingInstructionBatchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.CreatePostingInstructionBatchResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.CreatePostingInstructionBatchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.CreatePostingInstructionBatchResponse = _builder.build()

    /**
     * Assigning replaces any earlier batch. The getter returns an empty default batch when none is
     * set, so only hasPostingInstructionBatch can tell unset apart from set-but-empty.
     */
    public var postingInstructionBatch: fennorio.v1.PostingInstructionBatch
      @JvmName("getPostingInstructionBatch")
      get() = _builder.getPostingInstructionBatch()
      @JvmName("setPostingInstructionBatch")
      set(value) {
        _builder.setPostingInstructionBatch(value)
      }
    public fun clearPostingInstructionBatch() {
      _builder.clearPostingInstructionBatch()
    }
    /**
     * @return Whether the postingInstructionBatch field is set.
     */
    public fun hasPostingInstructionBatch(): kotlin.Boolean {
      return _builder.hasPostingInstructionBatch()
    }

     /**
      * Read-only List wrapper around the builder's balances at the time of the read; changes go
      * only through the extension functions below, which call the builder's repeated-field
      * methods.
      */
     public val balances: com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, CreatePostingInstructionBatchResponseKt.Dsl.BalancesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getBalances")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBalances")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, CreatePostingInstructionBatchResponseKt.Dsl.BalancesProxy>.add(value: core_api.v1.balances.Balance) {
      _builder.addBalances(value)
    }
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, CreatePostingInstructionBatchResponseKt.Dsl.BalancesProxy>.plusAssign(value: core_api.v1.balances.Balance) {
      // Makes `balances += b` append one balance; the Iterable overload below handles `balances +=
      // listOf(a, b)`.
      add(value)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBalances")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, CreatePostingInstructionBatchResponseKt.Dsl.BalancesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.balances.Balance>) {
      _builder.addAllBalances(values)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, CreatePostingInstructionBatchResponseKt.Dsl.BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.balances.Balance>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The balances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBalances")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, CreatePostingInstructionBatchResponseKt.Dsl.BalancesProxy>.set(index: kotlin.Int, value: core_api.v1.balances.Balance) {
      // Replaces the entry at index, which must already exist; this never grows the list.
      _builder.setBalances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBalances")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, CreatePostingInstructionBatchResponseKt.Dsl.BalancesProxy>.clear() {
      _builder.clearBalances()
    }

    /**
     * Its constructor is private and nothing here calls it; it only serves as the second type
     * argument of DslList, so these extensions bind to balances and not to some other repeated
     * field.
     */
    public class BalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
