/*
 * Wraps a Transfer builder in a Kotlin DSL used by the transfer and copy entry points. Each
 * property forwards straight to the builder, so reads see what earlier writes in the same block
 * set. Amount and denomination are strings. The debtor and creditor sides each have a
 * TargetAccount message field with a has check and a separate string id field.
 */
package fennorio.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building [fennorio.v1.Transfer] messages.
 */
public object TransferKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.Transfer.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: fennorio.v1.Transfer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.Transfer = _builder.build()

    /**
     * Amount is a plain string; nothing here parses or checks it.
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var denomination: kotlin.String
      @JvmName("getDenomination")
      get() = _builder.getDenomination()
      @JvmName("setDenomination")
      set(value) {
        _builder.setDenomination(value)
      }
    public fun clearDenomination() {
      _builder.clearDenomination()
    }

    /**
     * For a message field, the getter returns the default instance when the field is unset, so use
     * hasDebtorTargetAccount to tell unset from set.
     */
    public var debtorTargetAccount: fennorio.v1.TargetAccount
      @JvmName("getDebtorTargetAccount")
      get() = _builder.getDebtorTargetAccount()
      @JvmName("setDebtorTargetAccount")
      set(value) {
        _builder.setDebtorTargetAccount(value)
      }
    public fun clearDebtorTargetAccount() {
      _builder.clearDebtorTargetAccount()
    }
    /**
     * True only once the field is set on this builder or on the copied message, and false again
     * after clearDebtorTargetAccount.
     */
    public fun hasDebtorTargetAccount(): kotlin.Boolean {
      return _builder.hasDebtorTargetAccount()
    }

    public var debtorTargetAccountId: kotlin.String
      @JvmName("getDebtorTargetAccountId")
      get() = _builder.getDebtorTargetAccountId()
      @JvmName("setDebtorTargetAccountId")
      set(value) {
        _builder.setDebtorTargetAccountId(value)
      }
    public fun clearDebtorTargetAccountId() {
      _builder.clearDebtorTargetAccountId()
    }

    /**
     * Works like the debtor account field: check hasCreditorTargetAccount before trusting the
     * getter.
     */
    public var creditorTargetAccount: fennorio.v1.TargetAccount
      @JvmName("getCreditorTargetAccount")
      get() = _builder.getCreditorTargetAccount()
      @JvmName("setCreditorTargetAccount")
      set(value) {
        _builder.setCreditorTargetAccount(value)
      }
    public fun clearCreditorTargetAccount() {
      _builder.clearCreditorTargetAccount()
    }
    public fun hasCreditorTargetAccount(): kotlin.Boolean {
      return _builder.hasCreditorTargetAccount()
    }

    public var creditorTargetAccountId: kotlin.String
      @JvmName("getCreditorTargetAccountId")
      get() = _builder.getCreditorTargetAccountId()
      @JvmName("setCreditorTargetAccountId")
      set(value) {
        _builder.setCreditorTargetAccountId(value)
      }
    public fun clearCreditorTargetAccountId() {
      _builder.clearCreditorTargetAccountId()
    }
  }
}
