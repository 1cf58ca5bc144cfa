package core_api.v1.balances

/**
 * ListBalancesLiveRequest requests a ListBalancesLive
 * response with optional fields for the request.
 *
 * Protobuf type `core_api.v1.balances.ListBalancesLiveRequest`
 */
public object ListBalancesLiveRequestKt {
  /**
   * Wraps one ListBalancesLiveRequest builder for the listBalancesLiveRequest { } and copy { }
   * blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.balances.ListBalancesLiveRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.balances.ListBalancesLiveRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.balances.ListBalancesLiveRequest = _builder.build()

    /**
     * Type tag only. It makes the DslList extensions below apply to accountIds alone, since
     * accountAddresses is also a list of strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * optional field for specifying unique identifiers of accounts
     * </pre>
     */
     public val accountIds: com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountIdsList()
      )
    /**
     * <pre>
     * optional field for specifying unique identifiers of accounts
     * </pre>
     *
     * @param value The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.add(value: kotlin.String) {
      // Appends at the end; duplicates are kept and order is preserved.
      _builder.addAccountIds(value)
    }
    /**
     * <pre>
     * optional field for specifying unique identifiers of accounts
     * </pre>
     *
     * @param value The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(value: kotlin.String) {
      // Makes accountIds += id the same call as add.
      add(value)
    }
    /**
     * <pre>
     * optional field for specifying unique identifiers of accounts
     * </pre>
     *
     * @param values The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllAccountIds(values)
    }
    /**
     * <pre>
     * optional field for specifying unique identifiers of accounts
     * </pre>
     *
     * @param values The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * optional field for specifying unique identifiers of accounts
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list, so the index must be in 0 until size.
      // With [a, b], set(1, c) gives [a, c], while set(2, c) throws IndexOutOfBoundsException.
      _builder.setAccountIds(index, value)
    }
    /**
     * <pre>
     * optional field for specifying unique identifiers of accounts
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.clear() {
      // Empties accountIds only; accountAddresses keep their entries.
      _builder.clearAccountIds()
    }


    /**
     * Same type-tag role as AccountIdsProxy, binding the extensions below to accountAddresses.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * optional field for specifying addresses of accounts
     * </pre>
     */
     public val accountAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountAddressesList()
      )
    /**
     * <pre>
     * optional field for specifying addresses of accounts
     * </pre>
     *
     * @param value The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.add(value: kotlin.String) {
      _builder.addAccountAddresses(value)
    }
    /**
     * <pre>
     * optional field for specifying addresses of accounts
     * </pre>
     *
     * @param value The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * optional field for specifying addresses of accounts
     * </pre>
     *
     * @param values The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAccountAddresses(values)
    }
    /**
     * <pre>
     * optional field for specifying addresses of accounts
     * </pre>
     *
     * @param values The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * optional field for specifying addresses of accounts
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accountAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same index rule as setAccountIds: only positions 0 until size can be replaced.
      _builder.setAccountAddresses(index, value)
    }
    /**
     * <pre>
     * optional field for specifying addresses of accounts
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.clear() {
      // Empties accountAddresses only; accountIds keep their entries.
      _builder.clearAccountAddresses()
    }


    /**
     * <pre>
     * the number of items per page
     * </pre>
     */
    public var pageSize: kotlin.Int
      /**
       * Reads 0 when unset, so an unset page size cannot be told from an explicit 0. Any Int,
       * including negatives, is stored as given.
       */
      @kotlin.jvm.JvmName("getPageSize")
      get() = _builder.getPageSize()
      @kotlin.jvm.JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * the number of items per page
     * </pre>
     */
    public fun clearPageSize() {
      // Resets to 0, the same value as never set.
      _builder.clearPageSize()
    }

    /**
     * <pre>
     * page token of the request
     * </pre>
     */
    public var pageToken: kotlin.String
      /**
       * Reads an empty string when unset, so an empty token and an absent one look the same.
       */
      @kotlin.jvm.JvmName("getPageToken")
      get() = _builder.getPageToken()
      @kotlin.jvm.JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * <pre>
     * page token of the request
     * </pre>
     */
    public fun clearPageToken() {
      _builder.clearPageToken()
    }
  }
}
