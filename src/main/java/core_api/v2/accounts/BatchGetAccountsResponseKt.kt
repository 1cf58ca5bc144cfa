/*
 * Kotlin DSL wrapper over BatchGetAccountsResponse.Builder for its single map from string keys to
 * Account messages. A Dsl holds the one builder it receives through _create. Every map operation
 * writes straight into that builder, and _build turns the accumulated state into the message. The
 * accounts property gives a read view of the map. The DslMap extension functions declared inside
 * Dsl change it, so they resolve only with a Dsl receiver in scope.
 */
package core_api.v2.accounts

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object BatchGetAccountsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v2.accounts.BatchGetAccountsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline batchGetAccountsResponse and copy functions call this
       * internal factory from code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v2.accounts.BatchGetAccountsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at that moment, so it is called once the caller's
     * block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v2.accounts.BatchGetAccountsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>map&lt;string, .core_api.v2.accounts.Account&gt; accounts = 1;</code>
     */
     public val accounts: com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v2.accounts.Account, AccountsProxy>
      /**
       * A new DslMap is built from the builder's current accountsMap on every read, so the view
       * reflects earlier put and remove calls.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getAccountsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.accountsMap
      )
    /**
     * `map<string, .core_api.v2.accounts.Account> accounts = 1;`
     */
    @kotlin.jvm.JvmName("putAccounts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v2.accounts.Account, AccountsProxy>
      .put(key: kotlin.String, value: core_api.v2.accounts.Account) {
         // Protobuf map fields keep one value per key, so putting "a" twice leaves one entry
         // holding the second Account.
         _builder.putAccounts(key, value)
       }
    /**
     * `map<string, .core_api.v2.accounts.Account> accounts = 1;`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v2.accounts.Account, AccountsProxy>
      .set(key: kotlin.String, value: core_api.v2.accounts.Account) {
         // Lets callers write accounts["a"] = acct; delegating to put gives both forms the same
         // replace-on-duplicate behaviour.
         put(key, value)
       }
    /**
     * `map<string, .core_api.v2.accounts.Account> accounts = 1;`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeAccounts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v2.accounts.Account, AccountsProxy>
      .remove(key: kotlin.String) {
         // A key that is not present leaves the map unchanged.
         _builder.removeAccounts(key)
       }
    /**
     * `map<string, .core_api.v2.accounts.Account> accounts = 1;`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllAccounts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v2.accounts.Account, AccountsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, core_api.v2.accounts.Account>) {
         // Entries from the argument overwrite existing entries with the same key, and an empty
         // argument changes nothing.
         _builder.putAllAccounts(map)
       }
    /**
     * `map<string, .core_api.v2.accounts.Account> accounts = 1;`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v2.accounts.Account, AccountsProxy>
      .clear() {
         // Removes every entry, so a following read of accounts sees an empty map.
         _builder.clearAccounts()
       }

  }
}
