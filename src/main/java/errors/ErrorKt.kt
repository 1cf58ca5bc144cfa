package errors

/**
 * Represents a standardized error with detailed information.
 */
@kotlin.jvm.JvmName("-initializeerror")
inline fun error(block: errors.ErrorKt.Dsl.() -> kotlin.Unit): errors.Error =
  errors.ErrorKt.Dsl._create(errors.Error.newBuilder()).apply { block() }._build()
/**
 * Represents a standardized error with detailed information.
 */
object ErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: errors.Error.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: errors.Error.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): errors.Error = _builder.build()

    /**
     * A human-readable description of the error.
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * A human-readable description of the error.
     */
    fun clearMessage() {
      // There is no presence check for message, so after clearing it reads back the same as if it
      // was never set.
      _builder.clearMessage()
    }

    /**
     * The error code for possible error.
     */
    var code: api_error_code.Code
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * The error code for possible error.
     *
     * @return The enum numeric value on the wire for code.
     */
    var codeValue: kotlin.Int
      /**
       * This is the same stored field as code, read as a number. It keeps values that have no
       * constant in api_error_code.Code, where code would report UNRECOGNIZED.
       */
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }
    /**
     * The error code for possible error.
     */
    fun clearCode() {
      // Resets the code to the number 0.
      _builder.clearCode()
    }

    /**
     * Additional details about the error.
     *
     * Details can be contain any message.
     */
     val details: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>
      /**
       * Each read wraps the builder's current list. Edit it through add, +=, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * Additional details about the error.
     *
     * Details can be contain any message.
     *
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetails")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.add(value: com.google.protobuf.Any) {
      // Each entry is a packed message. For example, details += Any.pack(badRequest { ... })
      // stores a BadRequest with its type URL, so readers can unpack it by type.
      _builder.addDetails(value)
    }
    /**
     * Additional details about the error.
     *
     * Details can be contain any message.
     *
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetails")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }/**
     * Additional details about the error.
     *
     * Details can be contain any message.
     *
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetails")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllDetails(values)
    }
    /**
     * Additional details about the error.
     *
     * Details can be contain any message.
     *
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetails")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }/**
     * Additional details about the error.
     *
     * Details can be contain any message.
     *
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces an existing entry. The index must already be in the list, because set does not
      // grow it.
      _builder.setDetails(index, value)
    }/**
     * Additional details about the error.
     *
     * Details can be contain any message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetails")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.clear() {
      _builder.clearDetails()
    }
    /**
     * Additional details about the error.
     *
     * Details can be contain any message.
     *
     * Proxy type for use with array syntax.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from all of this error's fields, including details, so += inside the block appends to the
 * existing entries rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun errors.Error.copy(block: errors.ErrorKt.Dsl.() -> kotlin.Unit): errors.Error =
  errors.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
