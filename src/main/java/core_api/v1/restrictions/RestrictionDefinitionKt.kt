/*
 * Builds and copies RestrictionDefinition messages through a Kotlin DSL scope that wraps the
 * message builder. restrictionDefinition and copy each wrap a builder in a Dsl, run the caller's
 * block on it, and build once the block returns. The Dsl keeps no state of its own: every property
 * and list operation reads or writes the wrapped builder, so a later line in the block sees what
 * an earlier one set.
 */
package core_api.v1.restrictions

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so this entry point is
 * for Kotlin callers; it starts from an empty builder, so fields the block leaves alone keep their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializerestrictionDefinition")
public inline fun restrictionDefinition(block: RestrictionDefinitionKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.RestrictionDefinition =
  RestrictionDefinitionKt.Dsl._create(core_api.v1.restrictions.RestrictionDefinition.newBuilder()).apply { block() }._build()
public object RestrictionDefinitionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.RestrictionDefinition.Builder
  ) {
    /**
     * _create and _build are internal but published, which lets the public inline functions in
     * this file call them from code inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.RestrictionDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.RestrictionDefinition = _builder.build()

    public var restrictionType: core_api.v1.restrictions.RestrictionType
      @JvmName("getRestrictionType")
      get() = _builder.getRestrictionType()
      @JvmName("setRestrictionType")
      set(value) {
        _builder.setRestrictionType(value)
      }
    /**
     * Reads and writes the same enum field as restrictionType, but by its number, so a value with
     * no RestrictionType constant can still be stored.
     */
    public var restrictionTypeValue: kotlin.Int
      @JvmName("getRestrictionTypeValue")
      get() = _builder.getRestrictionTypeValue()
      @JvmName("setRestrictionTypeValue")
      set(value) {
        _builder.setRestrictionTypeValue(value)
      }
    public fun clearRestrictionType() {
      _builder.clearRestrictionType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequiredRestrictionLevelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * The proxy type parameter confines the extensions below to this field's list, and each of
      * those extensions writes through to the builder.
      */
     public val requiredRestrictionLevels: com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionLevel, RequiredRestrictionLevelsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getRequiredRestrictionLevelsList()
       )
    /**
     * @param value The requiredRestrictionLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredRestrictionLevels")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionLevel, RequiredRestrictionLevelsProxy>.add(value: core_api.v1.restrictions.RestrictionLevel) {
      /**
       * Appends at the end, so add(a) then add(b) yields [a, b].
       */
      _builder.addRequiredRestrictionLevels(value)
    }
    /**
     * @param value The requiredRestrictionLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredRestrictionLevels")
    public inline infix operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionLevel, RequiredRestrictionLevelsProxy>.plusAssign(value: core_api.v1.restrictions.RestrictionLevel) {
      add(value)
    }
    /**
     * @param values The requiredRestrictionLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredRestrictionLevels")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionLevel, RequiredRestrictionLevelsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.restrictions.RestrictionLevel>) {
      // Appends in iteration order after the existing elements and keeps duplicates: with [c]
      // present, addAll(listOf(a, b)) gives [c, a, b].
      _builder.addAllRequiredRestrictionLevels(values)
    }
    /**
     * @param values The requiredRestrictionLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredRestrictionLevels")
    public inline infix operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionLevel, RequiredRestrictionLevelsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.restrictions.RestrictionLevel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requiredRestrictionLevels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredRestrictionLevels")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionLevel, RequiredRestrictionLevelsProxy>.set(index: kotlin.Int, value: core_api.v1.restrictions.RestrictionLevel) {
      // index must name an existing element, from zero to size minus one; on [c, a, b], set(1, x)
      // gives [c, x, b].
      _builder.setRequiredRestrictionLevels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredRestrictionLevels")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionLevel, RequiredRestrictionLevelsProxy>.clear() {
      _builder.clearRequiredRestrictionLevels()
    }
  }
}
/**
 * Starts from toBuilder of this message, so fields the block does not touch keep their values, and
 * the receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.restrictions.RestrictionDefinition.copy(block: RestrictionDefinitionKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.RestrictionDefinition =
  RestrictionDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
