/*
 * Wraps a StringConstraint builder in a Kotlin DSL so minLength and maxLength can be set inside a
 * block. A Dsl is made only through _create, edits go straight into the wrapped builder, and
 * _build turns it into the message.
 */
package core_api.v1.parameters

/**
 * String fields constraints
 *
 * Protobuf type `core_api.v1.parameters.StringConstraint`
 */
public object StringConstraintKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.StringConstraint.Builder
  ) {
    /**
     * _create is published so the public inline builders can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.StringConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.StringConstraint = _builder.build()

    /**
     * `int32 min_length = 1;`
     */
    public var minLength: kotlin.Int
      @JvmName("getMinLength")
      get() = _builder.getMinLength()
      @JvmName("setMinLength")
      set(value) {
        // Any int32 is accepted; nothing here checks it against maxLength.
        _builder.setMinLength(value)
      }
    /**
     * `int32 min_length = 1;`
     */
    public fun clearMinLength() {
      // Clearing a proto3 int32 field sets it back to 0.
      _builder.clearMinLength()
    }

    /**
     * `int32 max_length = 2;`
     */
    public var maxLength: kotlin.Int
      @JvmName("getMaxLength")
      get() = _builder.getMaxLength()
      @JvmName("setMaxLength")
      set(value) {
        _builder.setMaxLength(value)
      }
    /**
     * `int32 max_length = 2;`
     */
    public fun clearMaxLength() {
      _builder.clearMaxLength()
    }
  }
}
