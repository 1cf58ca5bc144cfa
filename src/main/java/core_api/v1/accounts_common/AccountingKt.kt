/*
 * Exposes a mutable Accounting builder as a Kotlin DSL with a single tside field, written straight
 * into the builder. The accounting and copy functions create the Dsl through _create and turn it
 * into an immutable message through _build.
 */
package core_api.v1.accounts_common

import kotlin.jvm.JvmName

object AccountingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.accounts_common.Accounting.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.accounts_common.Accounting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.accounts_common.Accounting = _builder.build()

    var tside: core_api.v1.accounting.Tside
      @JvmName("getTside")
      get() = _builder.getTside()
      @JvmName("setTside")
      set(value) {
        _builder.setTside(value)
      }
    /**
     * This is the raw number of the same enum field as tside, and clearTside resets both.
     */
    var tsideValue: kotlin.Int
      @JvmName("getTsideValue")
      get() = _builder.getTsideValue()
      @JvmName("setTsideValue")
      set(value) {
        _builder.setTsideValue(value)
      }
    fun clearTside() {
      _builder.clearTside()
    }
  }
}
