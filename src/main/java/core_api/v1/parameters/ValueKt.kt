/*
 * Builds and copies Value messages, whose five fields form a oneof named value. The five variants
 * are string, decimal, enumeration, date-time and account ID, with the decimal held as a string.
 * Under protobuf oneof rules, assigning any variant through the Dsl sets ValueCase and replaces
 * whichever variant was set before, so only the last assignment in a block survives. clearValue
 * empties the whole oneof at once. Only the timestamp variant gets an OrNull extension here.
 */
package core_api.v1.parameters

/**
 * ```
 * Parameter value.
 * ```
 */
public object ValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.Value.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.Value.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.Value = _builder.build()

    /**
     * ```
     * String value.
     * ```
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * ```
     * String value.
     * ```
     */
     public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * ```
     * String value.
     * ```
     *
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      // True only while the oneof case is the string variant, so a string that was assigned still
      // reports true even when it is empty.
      return _builder.hasStringValue()
    }

    /**
     * ```
     * Decimal value.
     * ```
     */
    public var decimalValue: kotlin.String
      @JvmName("getDecimalValue")
      get() = _builder.getDecimalValue()
      @JvmName("setDecimalValue")
      set(value) {
        // Takes text rather than a number; this setter does no parsing or format check.
        _builder.setDecimalValue(value)
      }
    /**
     * ```
     * Decimal value.
     * ```
     */
     public fun clearDecimalValue() {
      _builder.clearDecimalValue()
    }
    /**
     * ```
     * Decimal value.
     * ```
     *
     * @return Whether the decimalValue field is set.
     */
    public fun hasDecimalValue(): kotlin.Boolean {
      return _builder.hasDecimalValue()
    }

    /**
     * ```
     * Enumeration value.
     * ```
     */
    public var enumerationValue: kotlin.String
      @JvmName("getEnumerationValue")
      get() = _builder.getEnumerationValue()
      @JvmName("setEnumerationValue")
      set(value) {
        _builder.setEnumerationValue(value)
      }
    /**
     * ```
     * Enumeration value.
     * ```
     */
     public fun clearEnumerationValue() {
      _builder.clearEnumerationValue()
    }
    /**
     * ```
     * Enumeration value.
     * ```
     *
     * @return Whether the enumerationValue field is set.
     */
    public fun hasEnumerationValue(): kotlin.Boolean {
      return _builder.hasEnumerationValue()
    }

    /**
     * ```
     * Date time value.
     * ```
     */
    public var dateTimeValue: com.google.protobuf.Timestamp
      @JvmName("getDateTimeValue")
      get() = _builder.getDateTimeValue()
      @JvmName("setDateTimeValue")
      set(value) {
        // Assigning this drops any string, decimal, enumeration or account ID value set earlier on
        // the same builder.
        _builder.setDateTimeValue(value)
      }
    /**
     * ```
     * Date time value.
     * ```
     */
     public fun clearDateTimeValue() {
      _builder.clearDateTimeValue()
    }
    /**
     * ```
     * Date time value.
     * ```
     *
     * @return Whether the dateTimeValue field is set.
     */
    public fun hasDateTimeValue(): kotlin.Boolean {
      return _builder.hasDateTimeValue()
    }

    /**
     * ```
     * Account ID value.
     * ```
     */
    public var accountIdValue: kotlin.String
      @JvmName("getAccountIdValue")
      get() = _builder.getAccountIdValue()
      @JvmName("setAccountIdValue")
      set(value) {
        _builder.setAccountIdValue(value)
      }
    /**
     * ```
     * Account ID value.
     * ```
     */
     public fun clearAccountIdValue() {
      _builder.clearAccountIdValue()
    }
    /**
     * ```
     * Account ID value.
     * ```
     *
     * @return Whether the accountIdValue field is set.
     */
    public fun hasAccountIdValue(): kotlin.Boolean {
      return _builder.hasAccountIdValue()
    }

    /**
     * Reports which variant the builder currently holds. For example, after stringValue = "a" and
     * then decimalValue = "1.5", it reads the decimal case and hasStringValue is false.
     */
    public val ValueCase: core_api.v1.parameters.Value.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

     /**
      * Unsets whichever variant is present and leaves the case at not-set. The single-field clear
      * functions act only when their own variant is the current one.
      */
     public fun clearValue() {
      _builder.clearValue()
    }
  }
}

@kotlin.jvm.JvmName("-initializevalue")
public inline fun value(block: core_api.v1.parameters.ValueKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.Value =
    core_api.v1.parameters.ValueKt.Dsl._create(core_api.v1.parameters.Value.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so assigning a different variant in the block swaps the
 * variant in the copy while the original keeps its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.Value.copy(block: core_api.v1.parameters.ValueKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.Value =
    core_api.v1.parameters.ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless the date-time variant is the one set; otherwise getDateTimeValue would return a
 * default Timestamp.
 */
val core_api.v1.parameters.ValueOrBuilder.dateTimeValueOrNull: com.google.protobuf.Timestamp?
    get() = if (hasDateTimeValue()) getDateTimeValue() else null
