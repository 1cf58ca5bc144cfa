/*
 * Provides the Kotlin builder DSL for ListBalancesTimeRangeRequest, forwarding every property and
 * list operation to one wrapped protobuf builder that _create takes in and _build reads out. Two
 * repeated string fields, account ids and account addresses, share an element type, so each gets
 * its own proxy type and distinct JVM names for its add, set and clear extensions. The two
 * Timestamp fields pair a getter with has and clear methods so an unset time can be told apart
 * from a given one, and page size and page token carry the paging input.
 */
package core_api.v1.balances

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListBalancesTimeRangeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.balances.ListBalancesTimeRangeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.balances.ListBalancesTimeRangeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.balances.ListBalancesTimeRangeRequest = _builder.build()

     /**
      * A fresh DslList over the builder's account id list on every read; the mutating extensions
      * write to the builder, not to this wrapper.
      */
     public val accountIds: com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountIdsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.add(value: kotlin.String) {
      _builder.addAccountIds(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAccountIds(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAccountIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.clear() {
      _builder.clearAccountIds()
    }

     /**
      * Same element type as accountIds, kept apart only by AccountAddressesProxy, so a call like
      * accountAddresses += x reaches addAccountAddresses and never touches the id list.
      */
     public val accountAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountAddressesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.add(value: kotlin.String) {
      _builder.addAccountAddresses(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAccountAddresses(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAccountAddresses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.clear() {
      _builder.clearAccountAddresses()
    }

    /**
     * An unset field reads as the default Timestamp rather than failing, so check hasFromTime
     * before relying on the value; assigning marks the field as set.
     */
    public var fromTime: com.google.protobuf.Timestamp
      @JvmName("getFromTime")
      get() = _builder.getFromTime()
      @JvmName("setFromTime")
      set(value) {
        _builder.setFromTime(value)
      }
    public fun clearFromTime() {
      _builder.clearFromTime()
    }
    /**
     * @return Whether the fromTime field is set.
     */
    public fun hasFromTime(): kotlin.Boolean {
      return _builder.hasFromTime()
    }

    public var toTime: com.google.protobuf.Timestamp
      @JvmName("getToTime")
      get() = _builder.getToTime()
      @JvmName("setToTime")
      set(value) {
        _builder.setToTime(value)
      }
    /**
     * Resets toTime so that hasToTime returns false afterwards.
     */
    public fun clearToTime() {
      _builder.clearToTime()
    }
    /**
     * @return Whether the toTime field is set.
     */
    public fun hasToTime(): kotlin.Boolean {
      return _builder.hasToTime()
    }

    /**
     * Stored as given; no range check happens here, so zero or negative values pass straight into
     * the request.
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * Any string is accepted and goes into the request without parsing or checking.
     */
    public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    public fun clearPageToken() {
      _builder.clearPageToken()
    }

    /**
     * Never instantiated; the two proxy classes exist only as type tags that keep the account id
     * and account address list extensions from overlapping.
     */
    public class AccountIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AccountAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
