package core_api.v2.accounts

public object UpdateAccountRequestKt {
  /**
   * All writes go to the wrapped builder. build() runs only in _build, after the DSL block has
   * finished.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v2.accounts.UpdateAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v2.accounts.UpdateAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v2.accounts.UpdateAccountRequest = _builder.build()

    /**
     * <pre>
     * A unique request ID.
     * The requestID is used to avoid duplicate requests.
     * If the request with the same request ID already exists, the request will be ignored.
     *
     * ---
     * ユニークなリクエスト ID。
     * リクエスト ID は重複リクエストを回避するのに使用されます。
     * 同じリクエスト ID のリクエストが既に存在する場合、そのリクエストは無視されます。
     * </pre>
     *
     * <code>string request_id = 1;</code>
     */
    public var requestId: kotlin.String
      /**
       * Plain proto3 string without presence. An id that was never set and one that was cleared
       * read back the same.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * <pre>
     * A unique request ID.
     * The requestID is used to avoid duplicate requests.
     * If the request with the same request ID already exists, the request will be ignored.
     *
     * ---
     * ユニークなリクエスト ID。
     * リクエスト ID は重複リクエストを回避するのに使用されます。
     * 同じリクエスト ID のリクエストが既に存在する場合、そのリクエストは無視されます。
     * </pre>
     *
     * <code>string request_id = 1;</code>
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * <pre>
     * The account to update.
     * </pre>
     *
     * <code>.v2.accounts.Account account = 2;</code>
     */
    public var account: core_api.v2.accounts.Account
      /**
       * When unset, the getter returns the default Account, not null. Use hasAccount or
       * accountOrNull to tell the two cases apart.
       */
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        // Replaces the whole message instead of merging into one already set.
        _builder.setAccount(value)
      }
    /**
     * <pre>
     * The account to update.
     * </pre>
     *
     * <code>.v2.accounts.Account account = 2;</code>
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }
    /**
     * <pre>
     * The account to update.
     * </pre>
     *
     * <code>.v2.accounts.Account account = 2;</code>
     * @return Whether the account field is set.
     */
    public fun hasAccount(): kotlin.Boolean {
      return _builder.hasAccount()
    }

    /**
     * <pre>
     * The list of fields to be updated.
     * For example, if user want to update display name only, this field should be set to ["display_name"].
     *
     * ---
     * 更新するフィールドのリスト。
     * 例えば、表示名のみを更新したい場合は、このフィールドを ["display_name"] に設定する必要があります。
     * </pre>
     *
     * <code>.tmachine.protobuf.FieldMask update_mask = 3;</code>
     */
    public var updateMask: tmachine.protobuf.FieldMask
      /**
       * Same presence rule as account. An unset mask reads as a default instance, so only
       * hasUpdateMask or updateMaskOrNull shows whether one was given.
       */
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    /**
     * <pre>
     * The list of fields to be updated.
     * For example, if user want to update display name only, this field should be set to ["display_name"].
     *
     * ---
     * 更新するフィールドのリスト。
     * 例えば、表示名のみを更新したい場合は、このフィールドを ["display_name"] に設定する必要があります。
     * </pre>
     *
     * <code>.tmachine.protobuf.FieldMask update_mask = 3;</code>
     */
    public fun clearUpdateMask() {
      // After this, hasUpdateMask returns false again.
      _builder.clearUpdateMask()
    }
    /**
     * <pre>
     * The list of fields to be updated.
     * For example, if user want to update display name only, this field should be set to ["display_name"].
     *
     * ---
     * 更新するフィールドのリスト。
     * 例えば、表示名のみを更新したい場合は、このフィールドを ["display_name"] に設定する必要があります。
     * </pre>
     *
     * <code>.tmachine.protobuf.FieldMask update_mask = 3;</code>
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
  }
}
