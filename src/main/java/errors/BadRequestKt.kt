package errors

/**
 * Proto messages for more detailed error types.
 * Which can contained in the `details` field of the [Error] message.
 * Describes the violations that have occurred as result of a request.
 */
@kotlin.jvm.JvmName("-initializebadRequest")
inline fun badRequest(block: errors.BadRequestKt.Dsl.() -> kotlin.Unit): errors.BadRequest =
  errors.BadRequestKt.Dsl._create(errors.BadRequest.newBuilder()).apply { block() }._build()
/**
 * Proto messages for more detailed error types.
 * Which can contained in the `details` field of the [Error] message.
 * Describes the violations that have occurred as result of a request.
 */
object BadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: errors.BadRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: errors.BadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): errors.BadRequest = _builder.build()

    /**
     * List of field violations.
     */
     val fieldViolations: com.google.protobuf.kotlin.DslList<errors.BadRequest.FieldViolation, FieldViolationsProxy>
      /**
       * Each read wraps the builder's current list. Changes go only through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldViolationsList()
      )
    /**
     * List of field violations.
     *
     * @param value The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFieldViolations")
    fun com.google.protobuf.kotlin.DslList<errors.BadRequest.FieldViolation, FieldViolationsProxy>.add(value: errors.BadRequest.FieldViolation) {
      // The FieldViolationsProxy type argument ties these extensions to this one list, so add here
      // cannot reach another repeated field. The value is appended at the end and existing order
      // is kept.
      _builder.addFieldViolations(value)
    }
    /**
     * List of field violations.
     *
     * @param value The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldViolations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<errors.BadRequest.FieldViolation, FieldViolationsProxy>.plusAssign(value: errors.BadRequest.FieldViolation) {
      // This makes `fieldViolations += v` the same call as add.
      add(value)
    }/**
     * List of field violations.
     *
     * @param values The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFieldViolations")
    fun com.google.protobuf.kotlin.DslList<errors.BadRequest.FieldViolation, FieldViolationsProxy>.addAll(values: kotlin.collections.Iterable<errors.BadRequest.FieldViolation>) {
      // Appends in the iteration order of values. An empty iterable changes nothing.
      _builder.addAllFieldViolations(values)
    }
    /**
     * List of field violations.
     *
     * @param values The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldViolations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<errors.BadRequest.FieldViolation, FieldViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<errors.BadRequest.FieldViolation>) {
      addAll(values)
    }/**
     * List of field violations.
     *
     * @param index The index to set the value at.
     * @param value The fieldViolations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFieldViolations")
    operator fun com.google.protobuf.kotlin.DslList<errors.BadRequest.FieldViolation, FieldViolationsProxy>.set(index: kotlin.Int, value: errors.BadRequest.FieldViolation) {
      // Replaces an existing entry and never grows the list, so index must be below the current
      // size.
      _builder.setFieldViolations(index, value)
    }/**
     * List of field violations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFieldViolations")
    fun com.google.protobuf.kotlin.DslList<errors.BadRequest.FieldViolation, FieldViolationsProxy>.clear() {
      // Removes every violation, leaving an empty list.
      _builder.clearFieldViolations()
    }
    /**
     * Proxy type for use with array syntax.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class FieldViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  // Builds one violation to pass to fieldViolations add or +=.
  @kotlin.jvm.JvmName("-initializefieldViolation")
  inline fun fieldViolation(block: errors.BadRequestKt.FieldViolationKt.Dsl.() -> kotlin.Unit): errors.BadRequest.FieldViolation =
    errors.BadRequestKt.FieldViolationKt.Dsl._create(errors.BadRequest.FieldViolation.newBuilder()).apply { block() }._build()
  object FieldViolationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: errors.BadRequest.FieldViolation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: errors.BadRequest.FieldViolation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): errors.BadRequest.FieldViolation = _builder.build()

      /**
       * field path that have violations.
       */
      var field: kotlin.String
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * field path that have violations.
       */
      fun clearField() {
        // There is no hasField, so a cleared field reads back as its default, the same as one
        // never set.
        _builder.clearField()
      }

      /**
       * violation type used to format a localized field description
       */
      var violationType: errors.BadRequest.ViolationType
        /**
         * This is an enum view of the same stored number as violationTypeValue. A number with no
         * matching constant reads back as UNRECOGNIZED.
         */
        @JvmName("getViolationType")
        get() = _builder.getViolationType()
        @JvmName("setViolationType")
        set(value) {
          _builder.setViolationType(value)
        }
      /**
       * @return The enum numeric value on the wire for violationType.
       */
      var violationTypeValue: kotlin.Int
        /**
         * Reads and writes the raw number, so values outside the known constants survive a round
         * trip.
         */
        @JvmName("getViolationTypeValue")
        get() = _builder.getViolationTypeValue()
        @JvmName("setViolationTypeValue")
        set(value) {
          _builder.setViolationTypeValue(value)
        }
      /**
       * violation type used to format a localized field description
       */
      fun clearViolationType() {
        // Resets the stored number to 0, which violationType then reports as the constant numbered
        // 0.
        _builder.clearViolationType()
      }

      /**
       * human-readable description of the field violation.
       */
      var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * human-readable description of the field violation.
       */
      fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }
}
/**
 * Starts from the existing violations, so += inside the block appends to them rather than
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun errors.BadRequest.copy(block: errors.BadRequestKt.Dsl.() -> kotlin.Unit): errors.BadRequest =
  errors.BadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies this violation into a new builder and leaves the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun errors.BadRequest.FieldViolation.copy(block: errors.BadRequestKt.FieldViolationKt.Dsl.() -> kotlin.Unit): errors.BadRequest.FieldViolation =
  errors.BadRequestKt.FieldViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
