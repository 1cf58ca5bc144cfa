package core_api.v2.accounts

public object ListAccountsResponseKt {
  /**
   * Thin wrapper over a builder. Every property and list call writes straight through to _builder,
   * so the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v2.accounts.ListAccountsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline listAccountsResponse and copy functions can
       * call it at their call sites. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v2.accounts.ListAccountsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the wrapped builder is built. For copy that builder comes from toBuilder(), so fields
     * the block leaves alone keep their old values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v2.accounts.ListAccountsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of Matched Account Detail.
     * </pre>
     *
     * <code>repeated .v2.accounts.Account accounts = 1;</code>
     */
    public val accounts: com.google.protobuf.kotlin.DslList<core_api.v2.accounts.Account, Dsl.AccountsProxy>
      /**
       * Wraps the builder's current list for reading. Changes go only through the extension
       * functions below, which the AccountsProxy type argument ties to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * <pre>
     * List of Matched Account Detail.
     * </pre>
     *
     * <code>repeated .v2.accounts.Account accounts = 1;</code>
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.Account, Dsl.AccountsProxy>.add(value: core_api.v2.accounts.Account) {
      // Appends at the end. Each extension needs its own JvmName because all DslList extensions
      // with the same parameters erase to one JVM signature.
      _builder.addAccounts(value)
    }
    /**
     * <pre>
     * List of Matched Account Detail.
     * </pre>
     *
     * <code>repeated .v2.accounts.Account accounts = 1;</code>
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.Account, Dsl.AccountsProxy>.plusAssign(value: core_api.v2.accounts.Account) {
      // Delegates to add, so accounts += x and accounts.add(x) behave the same.
      add(value)
    }
    /**
     * <pre>
     * List of Matched Account Detail.
     * </pre>
     *
     * <code>repeated .v2.accounts.Account accounts = 1;</code>
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.Account, Dsl.AccountsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v2.accounts.Account>) {
      _builder.addAllAccounts(values)
    }
    /**
     * <pre>
     * List of Matched Account Detail.
     * </pre>
     *
     * <code>repeated .v2.accounts.Account accounts = 1;</code>
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.Account, Dsl.AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v2.accounts.Account>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of Matched Account Detail.
     * </pre>
     *
     * <code>repeated .v2.accounts.Account accounts = 1;</code>
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.Account, Dsl.AccountsProxy>.set(index: kotlin.Int, value: core_api.v2.accounts.Account) {
      // Replaces an element at an index that must already exist. This call never grows the list.
      _builder.setAccounts(index, value)
    }
    /**
     * <pre>
     * List of Matched Account Detail.
     * </pre>
     *
     * <code>repeated .v2.accounts.Account accounts = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.Account, Dsl.AccountsProxy>.clear() {
      // Leaves the list empty. Repeated fields have no presence, so empty and never-set read the
      // same.
      _builder.clearAccounts()
    }

    /**
     * <pre>
     * The page token to be set in ListAccountsRequest.page_token
     * in order to get previous page.
     * </pre>
     *
     * <code>string previous_page_token = 2;</code>
     */
    public var previousPageToken: kotlin.String
      /**
       * Proto3 string without presence. There is no hasPreviousPageToken, and clearing resets it
       * to the default.
       */
      @JvmName("getPreviousPageToken")
      get() = _builder.getPreviousPageToken()
      @JvmName("setPreviousPageToken")
      set(value) {
        _builder.setPreviousPageToken(value)
      }
    /**
     * <pre>
     * The page token to be set in ListAccountsRequest.page_token
     * in order to get previous page.
     * </pre>
     *
     * <code>string previous_page_token = 2;</code>
     */
    public fun clearPreviousPageToken() {
      _builder.clearPreviousPageToken()
    }

    /**
     * <pre>
     * The page token to be set in ListAccountsRequest.page_token
     * in order to get next page.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public var nextPageToken: kotlin.String
      /**
       * Same rules as previousPageToken: no has-method, and clearing restores the default.
       */
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * <pre>
     * The page token to be set in ListAccountsRequest.page_token
     * in order to get next page.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }
  }
}
