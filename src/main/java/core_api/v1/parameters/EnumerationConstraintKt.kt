package core_api.v1.parameters

/**
 * Value object for whose possible values originate from a well-limited set
 * (e.g. ['a', 'g', 'h']) representing these possible values.
 */
public object EnumerationConstraintKt {
  /**
   * Holds no state of its own: every read and write below goes straight to the wrapped builder.
   * Only _create makes an instance, so this receiver cannot be built directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.EnumerationConstraint.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline entry functions can call
     * them from the caller's code. JvmSynthetic keeps them out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.EnumerationConstraint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.EnumerationConstraint = _builder.build()

    /**
     * A list of permitted values. For example, ["blue", "red", "yellow"].
     */
     public val permittedValues: com.google.protobuf.kotlin.DslList<kotlin.String, PermittedValuesProxy>
      /**
       * Read-only view of the current values. Changes go through the add, set and clear extensions
       * below, never through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermittedValuesList()
      )
    /**
     * A list of permitted values. For example, ["blue", "red", "yellow"].
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermittedValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedValuesProxy>.add(value: kotlin.String) {
      // Appends. Order is kept and a value already present is added again, so duplicates reach the
      // built message.
      _builder.addPermittedValues(value)
    }
    /**
     * A list of permitted values. For example, ["blue", "red", "yellow"].
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermittedValues")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedValuesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of permitted values. For example, ["blue", "red", "yellow"].
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermittedValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPermittedValues(values)
    }
    /**
     * A list of permitted values. For example, ["blue", "red", "yellow"].
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermittedValues")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of permitted values. For example, ["blue", "red", "yellow"].
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermittedValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. This replaces a value and never grows the list.
      _builder.setPermittedValues(index, value)
    }
    /**
     * A list of permitted values. For example, ["blue", "red", "yellow"].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermittedValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermittedValuesProxy>.clear() {
      // Removes every permitted value, not only the last one added.
      _builder.clearPermittedValues()
    }

    /**
     * Never instantiated because its constructor is private. It is only a type tag, so these
     * extensions apply to this field's list and no other DslList of strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermittedValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
