/*
 * Builds and edits AccountUpdatedEvent messages, which hold an account, an update mask and an
 * error, through a Kotlin DSL. accountUpdatedEvent begins from an empty builder and copy begins
 * from toBuilder of an existing message. Each wraps the builder in Dsl, applies the caller's block
 * and builds. All three fields are messages with has-methods, and the OrNull extension properties
 * at the end turn an unset field into null.
 */
package meldevio.v2.account_events

@kotlin.jvm.JvmName("-initializeaccountUpdatedEvent")
public inline fun accountUpdatedEvent(block: meldevio.v2.account_events.AccountUpdatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v2.account_events.AccountUpdatedEvent =
  meldevio.v2.account_events.AccountUpdatedEventKt.Dsl._create(meldevio.v2.account_events.AccountUpdatedEvent.newBuilder()).apply { block() }._build()
public object AccountUpdatedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: meldevio.v2.account_events.AccountUpdatedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v2.account_events.AccountUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): meldevio.v2.account_events.AccountUpdatedEvent = _builder.build()

    public var account: core_api.v2.accounts.Account
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    public fun clearAccount() {
      _builder.clearAccount()
    }
    /**
     * @return Whether the account field is set.
     */
    public fun hasAccount(): kotlin.Boolean {
      return _builder.hasAccount()
    }

    /**
     * Stored as given and held separately from account, with no check in the Dsl that ties the
     * mask to the account.
     */
    public var updateMask: tmachine.protobuf.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }

    /**
     * Each setter writes straight into the wrapped builder. Within a block the last assignment to
     * error wins, and clearError undoes it before build.
     */
    public var error: errors.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

  }
}
/**
 * Fields the block does not touch keep the receiver's values. For example, setting only error
 * keeps the existing account and updateMask.
 */
public inline fun meldevio.v2.account_events.AccountUpdatedEvent.copy(block: meldevio.v2.account_events.AccountUpdatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v2.account_events.AccountUpdatedEvent =
  meldevio.v2.account_events.AccountUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val meldevio.v2.account_events.AccountUpdatedEventOrBuilder.accountOrNull: core_api.v2.accounts.Account?
  get() = if (hasAccount()) getAccount() else null

val meldevio.v2.account_events.AccountUpdatedEventOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null

/**
 * Unlike getError, which yields a default Error when none is set, this gives null, so callers can
 * test for an error with a null check.
 */
val meldevio.v2.account_events.AccountUpdatedEventOrBuilder.errorOrNull: errors.Error?
  get() = if (hasError()) getError() else null
