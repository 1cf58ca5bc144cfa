/*
 * Wraps a Constraint builder so a Kotlin block can set its typed constraint messages, and the
 * constraint and copy functions in ConstraintKtKt create it with _create, run the block and finish
 * with _build. Each of the five constraint fields has a read/write property plus clear and has
 * functions that forward straight to the builder. ConstraintsCase and clearConstraints act on the
 * builder's constraints case as a whole rather than on one field.
 */
package core_api.v1.parameters

@kotlin.`Suppress`("UNUSED_PARAMETER")
public object ConstraintKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Constraint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Constraint.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is an immutable protobuf message, so later edits to the same builder do
     * not change a message that has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Constraint = _builder.build()

     /**
      * Reading this when no string constraint is set returns a default instance, not null, so
      * hasStringConstraint is the way to tell an empty message from an absent one.
      */
     public var stringConstraint: StringConstraint
      @JvmName("getStringConstraint")
      get() = _builder.getStringConstraint()
      @JvmName("setStringConstraint")
      set(value) {
        _builder.setStringConstraint(value)
      }
    public fun clearStringConstraint() {
      _builder.clearStringConstraint()
    }
    /**
     * @return Whether the stringConstraint field is set.
     */
    public fun hasStringConstraint(): kotlin.Boolean {
      return _builder.hasStringConstraint()
    }

     public var decimalConstraint: DecimalConstraint
      @JvmName("getDecimalConstraint")
      get() = _builder.getDecimalConstraint()
      @JvmName("setDecimalConstraint")
      set(value) {
        _builder.setDecimalConstraint(value)
      }
    public fun clearDecimalConstraint() {
      _builder.clearDecimalConstraint()
    }
    /**
     * @return Whether the decimalConstraint field is set.
     */
    public fun hasDecimalConstraint(): kotlin.Boolean {
      return _builder.hasDecimalConstraint()
    }

     public var enumerationConstraint: EnumerationConstraint
      @JvmName("getEnumerationConstraint")
      get() = _builder.getEnumerationConstraint()
      @JvmName("setEnumerationConstraint")
      set(value) {
        _builder.setEnumerationConstraint(value)
      }
    public fun clearEnumerationConstraint() {
      _builder.clearEnumerationConstraint()
    }
    /**
     * @return Whether the enumerationConstraint field is set.
     */
    public fun hasEnumerationConstraint(): kotlin.Boolean {
      return _builder.hasEnumerationConstraint()
    }

     public var dateTimeConstraint: DateTimeConstraint
      @JvmName("getDateTimeConstraint")
      get() = _builder.getDateTimeConstraint()
      @JvmName("setDateTimeConstraint")
      set(value) {
        _builder.setDateTimeConstraint(value)
      }
    public fun clearDateTimeConstraint() {
      _builder.clearDateTimeConstraint()
    }
    /**
     * @return Whether the dateTimeConstraint field is set.
     */
    public fun hasDateTimeConstraint(): kotlin.Boolean {
      return _builder.hasDateTimeConstraint()
    }

     public var accountConstraint: AccountConstraint
      @JvmName("getAccountConstraint")
      get() = _builder.getAccountConstraint()
      @JvmName("setAccountConstraint")
      set(value) {
        _builder.setAccountConstraint(value)
      }
    public fun clearAccountConstraint() {
      _builder.clearAccountConstraint()
    }
    /**
     * @return Whether the accountConstraint field is set.
     */
    public fun hasAccountConstraint(): kotlin.Boolean {
      return _builder.hasAccountConstraint()
    }

    /**
     * Read live from the builder, so it reflects constraint assignments made earlier in the same
     * block.
     */
    public val ConstraintsCase: Constraint.ConstraintsCase
      @JvmName("getConstraintsCase")
      get() = _builder.getConstraintsCase()

    /**
     * Clears whichever constraint is currently selected, unlike the per-field clear functions,
     * each of which targets a single field.
     */
    public fun clearConstraints() {
      _builder.clearConstraints()
    }
  }
}
