/*
 * Lets Kotlin code build a ContractViolation through a DSL. _create wraps a builder, the caller's
 * block reads and writes accountId, type and reason through properties that forward every call to
 * that builder, and _build then turns the builder into the message. The Dsl keeps no state besides
 * the builder.
 */
package fennorio.v1

public object ContractViolationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.ContractViolation.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java. PublishedApi lets the public inline contractViolation
       * and copy functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.ContractViolation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.ContractViolation = _builder.build()

    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    public var type: fennorio.v1.ContractViolationType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The builder accepts only real enum constants here; to store an unrecognized number, use
        // typeValue.
        _builder.setType(value)
      }
    /**
     * Raw enum number of [type].
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
