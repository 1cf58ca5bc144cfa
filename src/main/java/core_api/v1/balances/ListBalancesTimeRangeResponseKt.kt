/*
 * Wraps the Java builder of ListBalancesTimeRangeResponse so the message can be filled from a
 * Kotlin receiver block. Dsl keeps no state beyond that builder: every property read, write and
 * clear goes straight to it, and _build turns it into the finished message. The repeated balances
 * field is shown as a read-only list, and extension functions on that list make the changes, while
 * the two page tokens are plain string pass-throughs.
 */
package core_api.v1.balances

object ListBalancesTimeRangeResponseKt {
  /**
   * The private constructor means a Dsl only comes from _create, which wraps whatever builder it
   * is handed, either empty or copied from an existing message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.balances.ListBalancesTimeRangeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.balances.ListBalancesTimeRangeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; edits made through the Dsl after this call go to
     * the builder, not to the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.balances.ListBalancesTimeRangeResponse = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList; the BalancesProxy type
      * argument selects the extension functions below, which apply the changes through the
      * builder.
      */
     val balances: com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, Dsl.BalancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalances")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, Dsl.BalancesProxy>.add(value: core_api.v1.balances.Balance) {
      _builder.addBalances(value)
    }
    /**
     * @see [add]
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalances")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, Dsl.BalancesProxy>.plusAssign(value: core_api.v1.balances.Balance) {
      add(value)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalances")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, Dsl.BalancesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.balances.Balance>) {
      _builder.addAllBalances(values)
    }
    /**
     * @see [addAll]
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, Dsl.BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.balances.Balance>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The balances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalances")
    operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, Dsl.BalancesProxy>.set(index: kotlin.Int, value: core_api.v1.balances.Balance) {
      // Replaces the entry at index, so index must point at an existing element; this never
      // appends.
      _builder.setBalances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalances")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, Dsl.BalancesProxy>.clear() {
      _builder.clearBalances()
    }


    var previousPageToken: kotlin.String
      @JvmName("getPreviousPageToken")
      get() = _builder.getPreviousPageToken()
      @JvmName("setPreviousPageToken")
      set(value) {
        _builder.setPreviousPageToken(value)
      }
    fun clearPreviousPageToken() {
      _builder.clearPreviousPageToken()
    }

    var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }


    /**
     * Serves only as a type tag on the balances DslList, so the extension functions above match
     * that field alone.
     */
    class BalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
