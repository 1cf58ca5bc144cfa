package core_api.v1.auth

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateServiceAccountRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.auth.UpdateServiceAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.UpdateServiceAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.UpdateServiceAccountRequest = _builder.build()

    /**
     * <code>string request_id = 1 [json_name = "requestId"];</code>
     */
     public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * <code>string request_id = 1 [json_name = "requestId"];</code>
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * <code>.core_api.v1.auth.ServiceAccount service_account = 2 [json_name = "serviceAccount"];</code>
     */
     public var serviceAccount: core_api.v1.auth.ServiceAccount
      /**
       * When the field is absent, reading it gives the default instance, not null. Use
       * hasServiceAccount or serviceAccountOrNull to tell the two apart.
       */
      @JvmName("getServiceAccount")
      get() = _builder.getServiceAccount()
      @JvmName("setServiceAccount")
      set(value) {
        _builder.setServiceAccount(value)
      }
    /**
     * <code>.core_api.v1.auth.ServiceAccount service_account = 2 [json_name = "serviceAccount"];</code>
     */
    public fun clearServiceAccount() {
      // This also clears presence, so hasServiceAccount returns false afterwards.
      _builder.clearServiceAccount()
    }
    /**
     * <code>.core_api.v1.auth.ServiceAccount service_account = 2 [json_name = "serviceAccount"];</code>
     * @return Whether the serviceAccount field is set.
     */
    public fun hasServiceAccount(): kotlin.Boolean {
      return _builder.hasServiceAccount()
    }


    /**
     * <pre>
     * The fields to update in the service account.
     * </pre>
     *
     * <code>.tmachine.protobuf.FieldMask update_mask = 3 [json_name = "updateMask"];</code>
     */
     public var updateMask: tmachine.protobuf.FieldMask
      /**
       * When absent, this reads as the default FieldMask. Only hasUpdateMask tells an unset mask
       * from an explicitly set empty one.
       */
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    /**
     * <pre>
     * The fields to update in the service account.
     * </pre>
     *
     * <code>.tmachine.protobuf.FieldMask update_mask = 3 [json_name = "updateMask"];</code>
     */
    public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * <pre>
     * The fields to update in the service account.
     * </pre>
     *
     * <code>.tmachine.protobuf.FieldMask update_mask = 3 [json_name = "updateMask"];</code>
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      // This is true after any assignment, including one of an empty mask.
      return _builder.hasUpdateMask()
    }


    /**
     * <pre>
     * Options for updating the token.
     * </pre>
     *
     * <code>.core_api.v1.auth.ServiceAccountTokenUpdateOptions token_update_options = 4 [json_name = "tokenUpdateOptions"];</code>
     */
     public var tokenUpdateOptions: core_api.v1.auth.ServiceAccountTokenUpdateOptions
      /**
       * When absent, this reads as the default options instance; check hasTokenUpdateOptions
       * before treating the options as supplied.
       */
      @JvmName("getTokenUpdateOptions")
      get() = _builder.getTokenUpdateOptions()
      @JvmName("setTokenUpdateOptions")
      set(value) {
        _builder.setTokenUpdateOptions(value)
      }
    /**
     * <pre>
     * Options for updating the token.
     * </pre>
     *
     * <code>.core_api.v1.auth.ServiceAccountTokenUpdateOptions token_update_options = 4 [json_name = "tokenUpdateOptions"];</code>
     */
    public fun clearTokenUpdateOptions() {
      _builder.clearTokenUpdateOptions()
    }
    /**
     * <pre>
     * Options for updating the token.
     * </pre>
     *
     * <code>.core_api.v1.auth.ServiceAccountTokenUpdateOptions token_update_options = 4 [json_name = "tokenUpdateOptions"];</code>
     * @return Whether the tokenUpdateOptions field is set.
     */
    public fun hasTokenUpdateOptions(): kotlin.Boolean {
      return _builder.hasTokenUpdateOptions()
    }

  }
}
