/*
 * Builds and edits AccountCreatedEvent messages, whose one field is account, through a Kotlin DSL.
 * accountCreatedEvent starts from a fresh builder and copy starts from the message's own
 * toBuilder. Both hand the builder to Dsl, run the caller's block and return the built message.
 */
package meldevio.v2.account_events

@kotlin.jvm.JvmName("-initializeaccountCreatedEvent")
public inline fun accountCreatedEvent(block: meldevio.v2.account_events.AccountCreatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v2.account_events.AccountCreatedEvent =
  meldevio.v2.account_events.AccountCreatedEventKt.Dsl._create(meldevio.v2.account_events.AccountCreatedEvent.newBuilder()).apply { block() }._build()
public object AccountCreatedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: meldevio.v2.account_events.AccountCreatedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v2.account_events.AccountCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): meldevio.v2.account_events.AccountCreatedEvent = _builder.build()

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

  }
}
/**
 * The receiver stays as it is. The block edits a builder seeded with its fields, so any field the
 * block leaves alone keeps the receiver's value.
 */
public inline fun meldevio.v2.account_events.AccountCreatedEvent.copy(block: meldevio.v2.account_events.AccountCreatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v2.account_events.AccountCreatedEvent =
  meldevio.v2.account_events.AccountCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null, not the default Account, when account was never set, as on a message from
 * accountCreatedEvent with an empty block.
 */
public val meldevio.v2.account_events.AccountCreatedEventOrBuilder.accountOrNull: core_api.v2.accounts.Account?
  get() = if (hasAccount()) getAccount() else null
