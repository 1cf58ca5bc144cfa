package meldevio.v2.account_events

/**
 * Updated Account Event
 */
@kotlin.jvm.JvmName("-initializeaccountUpdatedEvent")
inline fun accountUpdatedEvent(
  block: meldevio.v2.account_events.AccountUpdatedEventKt.Dsl.() -> kotlin.Unit,
): meldevio.v2.account_events.AccountUpdatedEvent =
  meldevio.v2.account_events.AccountUpdatedEventKt.Dsl._create(meldevio.v2.account_events.AccountUpdatedEvent.newBuilder())
    .apply {
      // The block edits a new, empty builder, so any field it leaves alone stays unset in the
      // result. The message is built once, after the block returns.
      block()
    }._build()
/**
 * Updated Account Event
 */
object AccountUpdatedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: meldevio.v2.account_events.AccountUpdatedEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from other
       * modules. JvmSynthetic keeps it out of view for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v2.account_events.AccountUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): meldevio.v2.account_events.AccountUpdatedEvent = _builder.build()

    /**
     * Updated account data
     *
     * Full account state after update (if mask is not provided)
     * or partial update (only specified fields+id) otherwise
     */
    var account: core_api.v2.accounts.Account
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * Updated account data
     *
     * Full account state after update (if mask is not provided)
     * or partial update (only specified fields+id) otherwise
     */
    @kotlin.jvm.JvmSynthetic
    fun clearAccount() {
      _builder.clearAccount()
    }
    /**
     * Updated account data
     *
     * Full account state after update (if mask is not provided)
     * or partial update (only specified fields+id) otherwise
     *
     * @return Whether the account field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasAccount(): kotlin.Boolean {
      return _builder.hasAccount()
    }

    /**
     * Mask of updated fields
     *
     * Present if only specific fields were updated
     */
    var updateMask: tmachine.protobuf.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    /**
     * Mask of updated fields
     *
     * Present if only specific fields were updated
     */
    @kotlin.jvm.JvmSynthetic
    fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * Mask of updated fields
     *
     * Present if only specific fields were updated
     *
     * @return Whether the updateMask field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }

    /**
     * Error details (if update error occurred)
     *
     * Present if account update failed
     */
    var error: errors.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Error details (if update error occurred)
     *
     * Present if account update failed
     */
    @kotlin.jvm.JvmSynthetic
    fun clearError() {
      _builder.clearError()
    }
    /**
     * Error details (if update error occurred)
     *
     * Present if account update failed
     *
     * @return Whether the error field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
/**
 * toBuilder starts from every field of this event, so the block only needs to set what changes.
 * The receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun meldevio.v2.account_events.AccountUpdatedEvent.copy(block: meldevio.v2.account_events.AccountUpdatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v2.account_events.AccountUpdatedEvent =
  meldevio.v2.account_events.AccountUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getAccount on an unset field returns the default Account, not null, so hasAccount is the only
 * way to tell absent from empty. This maps absent to null.
 */
val meldevio.v2.account_events.AccountUpdatedEventOrBuilder.accountOrNull: core_api.v2.accounts.Account?
  get() = if (hasAccount()) getAccount() else null

/**
 * Per the field comments, a null mask means account carries the full state rather than a partial
 * update.
 */
val meldevio.v2.account_events.AccountUpdatedEventOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null

/**
 * Null means this update carries no error.
 */
val meldevio.v2.account_events.AccountUpdatedEventOrBuilder.errorOrNull: errors.Error?
  get() = if (hasError()) getError() else null
