/*
 * Wraps a TransactionCode builder in a Kotlin DSL: each property reads or writes the matching
 * builder field, and each clear function resets it. The wrapper is made by _create and finished by
 * _build, which the inline builder functions call.
 */
package fennorio.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building [fennorio.v1.TransactionCode] messages.
 */
public object TransactionCodeKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.TransactionCode.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline builder functions, which are inlined into caller code,
       * can reach this internal factory.
       */
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: fennorio.v1.TransactionCode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.TransactionCode = _builder.build()

    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }

    public var family: kotlin.String
      @JvmName("getFamily")
      get() = _builder.getFamily()
      @JvmName("setFamily")
      set(value) {
        _builder.setFamily(value)
      }
    public fun clearFamily() {
      _builder.clearFamily()
    }

    public var subfamily: kotlin.String
      @JvmName("getSubfamily")
      get() = _builder.getSubfamily()
      @JvmName("setSubfamily")
      set(value) {
        _builder.setSubfamily(value)
      }
    public fun clearSubfamily() {
      _builder.clearSubfamily()
    }
  }
}
