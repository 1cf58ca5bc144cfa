/*
 * Wraps a `PostingViolation.Builder` so that Kotlin code can set its single `type` field with
 * property syntax. Reads and writes go straight to the builder. `_create` and `_build` are the
 * only way in and out, and `postingViolation` and `copy` use them.
 */
package fennorio.v1

/**
 * Protobuf type `fennorio.v1.PostingViolation`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PostingViolationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: fennorio.v1.PostingViolation.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.PostingViolation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.PostingViolation = _builder.build()

    /**
     * `.fennorio.v1.PostingViolationType type = 1;`
     */
    public var type: fennorio.v1.PostingViolationType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `.fennorio.v1.PostingViolationType type = 1;`
     */
    public var typeValue: kotlin.Int
      /**
       * Both `typeValue` and `type` act on field 1. A number with no `PostingViolationType`
       * constant is still stored here, and `type` then reads `UNRECOGNIZED`.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * `.fennorio.v1.PostingViolationType type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
