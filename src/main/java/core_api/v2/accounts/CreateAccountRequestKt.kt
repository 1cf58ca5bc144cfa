/*
 * Kotlin DSL wrapper over CreateAccountRequest.Builder that exposes a request id string and two
 * message fields, account and createOptions, as properties. Each getter reads and each setter
 * writes the wrapped builder directly. Assignments in a block therefore apply in the order
 * written, and the last one wins. The message fields also offer has and clear, because their
 * getters alone cannot tell an unset field from one set to a default instance.
 */
package core_api.v2.accounts

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CreateAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v2.accounts.CreateAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v2.accounts.CreateAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v2.accounts.CreateAccountRequest = _builder.build()

    /**
     * <code>string request_id = 1;</code>
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * <code>string request_id = 1;</code>
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * <code>.core_api.v2.accounts.Account account = 2;</code>
     */
    public var account: core_api.v2.accounts.Account
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * <code>.core_api.v2.accounts.Account account = 2;</code>
     */
    public fun clearAccount() {
      // Afterwards hasAccount returns false and the getter again returns the default Account.
      _builder.clearAccount()
    }
    /**
     * <code>.core_api.v2.accounts.Account account = 2;</code>
     * @return Whether the account field is set.
     */
    public fun hasAccount(): kotlin.Boolean {
      return _builder.hasAccount()
    }

    /**
     * <code>.core_api.v2.accounts.AccountCreateOptions create_options = 3;</code>
     */
    public var createOptions: core_api.v2.accounts.AccountCreateOptions
      @JvmName("getCreateOptions")
      get() = _builder.getCreateOptions()
      @JvmName("setCreateOptions")
      set(value) {
        _builder.setCreateOptions(value)
      }
    /**
     * <code>.core_api.v2.accounts.AccountCreateOptions create_options = 3;</code>
     */
    public fun clearCreateOptions() {
      _builder.clearCreateOptions()
    }
    /**
     * <code>.core_api.v2.accounts.AccountCreateOptions create_options = 3;</code>
     * @return Whether the createOptions field is set.
     */
    public fun hasCreateOptions(): kotlin.Boolean {
      // Returns true after any assignment, even one that sets a default instance, until
      // clearCreateOptions runs.
      return _builder.hasCreateOptions()
    }
  }
}
