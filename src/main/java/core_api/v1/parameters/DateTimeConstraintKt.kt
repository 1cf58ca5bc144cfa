package core_api.v1.parameters

/**
 * Protobuf type `core_api.v1.parameters.DateTimeConstraint`
 */
public object DateTimeConstraintKt {
  /**
   * Wraps a DateTimeConstraint builder. Nothing here checks that earliest precedes latest, and
   * both bounds are stored as given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.DateTimeConstraint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.DateTimeConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.DateTimeConstraint = _builder.build()

    /**
     * The resolution of values for the parameter.
     */
    public var precision: core_api.v1.parameters.DateTimeConstraint.Precision
      @JvmName("getPrecision")
      get() = _builder.getPrecision()
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException, because that constant has no wire
       * number.
       */
      @JvmName("setPrecision")
      set(value) {
        _builder.setPrecision(value)
      }
    /**
     * The resolution of values for the parameter.
     */
    public fun clearPrecision() {
      _builder.clearPrecision()
    }
    /**
     * The resolution of values for the parameter.
     */
    public var precisionValue: kotlin.Int
        /**
         * Raw wire number behind precision. It accepts numbers with no enum constant, and these
         * then read back through precision as UNRECOGNIZED.
         */
        @JvmName("getPrecisionValue")
        get() = _builder.getPrecisionValue()
        @JvmName("setPrecisionValue")
        set(value) {
          _builder.setPrecisionValue(value)
        }

    /**
     * ```
     * *
     *  The earliest allowed date.
     * ```
     */
    public var earliest: com.google.protobuf.Timestamp
      /**
       * Unset reads return the default Timestamp rather than null, so check hasEarliest() before
       * treating it as a real bound.
       */
      @JvmName("getEarliest")
      get() = _builder.getEarliest()
      @JvmName("setEarliest")
      set(value) {
        _builder.setEarliest(value)
      }
    /**
     * ```
     * *
     *  The earliest allowed date.
     * ```
     */
    public fun clearEarliest() {
      _builder.clearEarliest()
    }
    /**
     * ```
     * *
     *  The earliest allowed date.
     * ```
     *
     * @return Whether the earliest field is set.
     */
    public fun hasEarliest(): kotlin.Boolean {
      return _builder.hasEarliest()
    }

    /**
     * ```
     * *
     *  The latest allowed date.
     * ```
     */
    public var latest: com.google.protobuf.Timestamp
      /**
       * Same presence rule as earliest: use hasLatest() or latestOrNull.
       */
      @JvmName("getLatest")
      get() = _builder.getLatest()
      @JvmName("setLatest")
      set(value) {
        _builder.setLatest(value)
      }
    /**
     * ```
     * *
     *  The latest allowed date.
     * ```
     */
    public fun clearLatest() {
      _builder.clearLatest()
    }
    /**
     * ```
     * *
     *  The latest allowed date.
     * ```
     *
     * @return Whether the latest field is set.
     */
    public fun hasLatest(): kotlin.Boolean {
      return _builder.hasLatest()
    }
  }
}
