/*
 * Wraps a PostingInstructionBatchError.Builder in a Dsl whose properties read and write straight
 * through to that builder, so assignments in a construction block land where _build turns them
 * into a message. The constructor is private, so instances come only from _create.
 */
package fennorio.v1

import kotlin.jvm.JvmName

public object PostingInstructionBatchErrorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.PostingInstructionBatchError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.PostingInstructionBatchError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.PostingInstructionBatchError = _builder.build()

    /**
     * Reading type after an out-of-range number was stored through setTypeValue gives protobuf's
     * UNRECOGNIZED constant rather than failing.
     */
    public var type: fennorio.v1.PostingInstructionBatchErrorType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Clearing resets the field to its zero-numbered constant, the same value an untouched builder
     * reports.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return The enum numeric value on the wire for type.
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      return _builder.getTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      // Any Int is accepted here, including numbers that match no declared constant; getTypeValue
      // returns the raw number unchanged.
      _builder.setTypeValue(value)
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * The field has no has-check, so a cleared message and one explicitly set to the default read
     * the same.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
