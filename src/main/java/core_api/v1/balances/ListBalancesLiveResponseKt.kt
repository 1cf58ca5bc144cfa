/*
 * Provides a Kotlin builder DSL for ListBalancesLiveResponse: Dsl wraps one protobuf builder and
 * turns property reads, writes and list operations into calls on it, so no state lives in Dsl
 * itself. Instances come only from _create and are finished with _build, which the top-level
 * factory and copy functions call around the user's block. The repeated balances field is exposed
 * as a typed list whose mutating extensions all forward to the builder, alongside two page token
 * strings.
 */
package core_api.v1.balances

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListBalancesLiveResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.balances.ListBalancesLiveResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.balances.ListBalancesLiveResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.balances.ListBalancesLiveResponse = _builder.build()

     /**
      * Each read wraps the builder's current balances list in a new DslList; that list is only a
      * typed handle, and the extensions below ignore it and mutate the builder directly.
      */
     public val balances: com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalances")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.add(value: core_api.v1.balances.Balance) {
      _builder.addBalances(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalances")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.plusAssign(value: core_api.v1.balances.Balance) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalances")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.balances.Balance>) {
      _builder.addAllBalances(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.balances.Balance>) {
      addAll(values)
    }
    /**
     * Replaces the element at an existing index and does not append, so use add or += to grow the
     * list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalances")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.set(index: kotlin.Int, value: core_api.v1.balances.Balance) {
      _builder.setBalances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalances")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.balances.Balance, BalancesProxy>.clear() {
      _builder.clearBalances()
    }

    public var previousPageToken: kotlin.String
      @JvmName("getPreviousPageToken")
      get() = _builder.getPreviousPageToken()
      @JvmName("setPreviousPageToken")
      set(value) {
        _builder.setPreviousPageToken(value)
      }
    public fun clearPreviousPageToken() {
      _builder.clearPreviousPageToken()
    }

    public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    public fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }

    /**
     * Never instantiated; it is only a type tag that ties this DslList to the balances extensions
     * above.
     */
    public class BalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
