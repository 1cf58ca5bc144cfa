/*
 * Builds and edits TargetAccount messages through the same DSL pattern, where the two string
 * properties share one protobuf oneof. Setting either member replaces whatever the other held.
 * targetAccountCase reports which member is present, and clearTargetAccount empties whichever one
 * is set.
 */
package fennorio.v1

@kotlin.jvm.JvmName("-initializetargetAccount")
inline fun targetAccount(block: fennorio.v1.TargetAccountKt.Dsl.() -> kotlin.Unit): fennorio.v1.TargetAccount =
  fennorio.v1.TargetAccountKt.Dsl._create(fennorio.v1.TargetAccount.newBuilder()).apply { block() }._build()
inline fun TargetAccount.copy(block: TargetAccountKt.Dsl.() -> Unit): TargetAccount =
  TargetAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object TargetAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fennorio.v1.TargetAccount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.TargetAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.TargetAccount = _builder.build()

    /**
     * Example: accountId = "a" then paymentDeviceToken = "t" leaves hasAccountId false, accountId
     * reading as empty, and the case pointing at the token.
     */
    var paymentDeviceToken: kotlin.String
      @JvmName("getPaymentDeviceToken")
      get() = _builder.getPaymentDeviceToken()
      @JvmName("setPaymentDeviceToken")
      set(value) {
        _builder.setPaymentDeviceToken(value)
      }
    /**
     * Clearing a member only affects the oneof when that member is the one currently set;
     * otherwise the other member stays as it is.
     */
    fun clearPaymentDeviceToken() {
      _builder.clearPaymentDeviceToken()
    }
    /**
     * @return Whether the paymentDeviceToken field is set.
     */
    fun hasPaymentDeviceToken(): kotlin.Boolean {
      return _builder.hasPaymentDeviceToken()
    }

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }
    /**
     * @return Whether the accountId field is set.
     */
    fun hasAccountId(): kotlin.Boolean {
      return _builder.hasAccountId()
    }

    /**
     * Read-only; it changes only as a side effect of setting or clearing the members above.
     */
    val targetAccountCase: fennorio.v1.TargetAccount.TargetAccountCase
      @JvmName("getTargetAccountCase")
      get() = _builder.getTargetAccountCase()

    fun clearTargetAccount() {
      _builder.clearTargetAccount()
    }
  }
}
