package core_api.v1.restrictions

/**
 * A definition of which sets of restrictions are permitted by which entities in a request context.
 * Multiple versions of this definition can exist, but only a single version has is_current set to
 * true.
 * ```
 * message RestrictionSetDefinitionVersion {
 *   // Unique identifier for this version.
 *   string id = 1;
 *
 *   // Multiple RestrictionDefinitions are associated with a single
 *   // RestrictionSetDefinitionVersion. A RestrictionDefinition can k exist independently of
 *   // a RestrictionSetDefinitionVersion but can only exist as part of a RestrictionSet if it
 *   // also part of a RestrictionSetDefinitionVersion that is linked to another object with a
 *   // reference
 *   // to the RestrictionSet.
 *   repeated RestrictionDefinition restriction_definitions = 2;
 *
 *   // RestrictionSetDefinition containing this version
 *   string restriction_set_definition_id = 3;
 *
 *   // Description of  what this version has
 *   // changed from previous version of restriction set definition.
 *   string description = 4;
 *
 *   google.protobuf.Timestamp create_timestamp = 5;
 *
 *   // only a single version can be true
 *   bool is_current = 6;
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RestrictionSetDefinitionVersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.RestrictionSetDefinitionVersion.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only around a builder passed to _create. That
     * builder is the one _build later turns into the message.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.RestrictionSetDefinitionVersion.Builder): Dsl = Dsl(builder)
    }

    /**
     * This message has no required fields, so build() does not fail on unset ones. They read back
     * as their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.RestrictionSetDefinitionVersion = _builder.build()

    /**
     * Unique identifier for this version.
     * ```
     * string id = 1;
     * ```
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The non-null Kotlin type keeps null out. A null passed to the builder would throw
        // NullPointerException.
        _builder.setId(value)
      }
    /**
     * Unique identifier for this version.
     * ```
     * string id = 1;
     * ```
     */
    public fun clearId() {
      // id then reads back as the field default, the same as never having been set.
      _builder.clearId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RestrictionDefinitionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Multiple RestrictionDefinitions are associated with a single RestrictionSetDefinitionVersion.
     * A RestrictionDefinition can k exist independently of a RestrictionSetDefinitionVersion but can
     * only exist as part of a RestrictionSet if it also part of a RestrictionSetDefinitionVersion
     * that is linked to another object with a reference to the RestrictionSet.
     * ```
     * repeated RestrictionDefinition restriction_definitions = 2;
     * ```
     */
     public val restrictionDefinitions: com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionDefinition, RestrictionDefinitionsProxy>
      /**
       * The proxy type ties this list to this field, so the add, set and clear extensions below
       * apply here and not to another list of the same element type. The list itself is a
       * read-only view; change it only through those extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestrictionDefinitionsList()
      )
    /**
     * Multiple RestrictionDefinitions are associated with a single RestrictionSetDefinitionVersion.
     * A RestrictionDefinition can k exist independently of a RestrictionSetDefinitionVersion but can
     * only exist as part of a RestrictionSet if it also part of a RestrictionSetDefinitionVersion
     * that is linked to another object with a reference to the RestrictionSet.
     * ```
     * repeated RestrictionDefinition restriction_definitions = 2;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestrictionDefinitions")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionDefinition, RestrictionDefinitionsProxy>.add(value: core_api.v1.restrictions.RestrictionDefinition) {
      /**
       * Appends at the end. Duplicates are kept, because a repeated field does no de-duplication.
       */
      _builder.addRestrictionDefinitions(value)
    }
    /**
     * Multiple RestrictionDefinitions are associated with a single RestrictionSetDefinitionVersion.
     * A RestrictionDefinition can k exist independently of a RestrictionSetDefinitionVersion but can
     * only exist as part of a RestrictionSet if it also part of a RestrictionSetDefinitionVersion
     * that is linked to another object with a reference to the RestrictionSet.
     * ```
     * repeated RestrictionDefinition restriction_definitions = 2;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestrictionDefinitions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionDefinition, RestrictionDefinitionsProxy>.plusAssign(value: core_api.v1.restrictions.RestrictionDefinition) {
      // Same as add, so `restrictionDefinitions += def` appends exactly one element.
      add(value)
    }
    /**
     * Multiple RestrictionDefinitions are associated with a single RestrictionSetDefinitionVersion.
     * A RestrictionDefinition can k exist independently of a RestrictionSetDefinitionVersion but can
     * only exist as part of a RestrictionSet if it also part of a RestrictionSetDefinitionVersion
     * that is linked to another object with a reference to the RestrictionSet.
     * ```
     * repeated RestrictionDefinition restriction_definitions = 2;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestrictionDefinitions")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionDefinition, RestrictionDefinitionsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.restrictions.RestrictionDefinition>) {
      // Elements are appended in iteration order. A null element makes the builder throw
      // NullPointerException.
      _builder.addAllRestrictionDefinitions(values)
    }
    /**
     * Multiple RestrictionDefinitions are associated with a single RestrictionSetDefinitionVersion.
     * A RestrictionDefinition can k exist independently of a RestrictionSetDefinitionVersion but can
     * only exist as part of a RestrictionSet if it also part of a RestrictionSetDefinitionVersion
     * that is linked to another object with a reference to the RestrictionSet.
     * ```
     * repeated RestrictionDefinition restriction_definitions = 2;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestrictionDefinitions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionDefinition, RestrictionDefinitionsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.restrictions.RestrictionDefinition>) {
      // `+=` with an Iterable appends all of it. With a single element it resolves to the overload
      // above instead.
      addAll(values)
    }
    /**
     * Multiple RestrictionDefinitions are associated with a single RestrictionSetDefinitionVersion.
     * A RestrictionDefinition can k exist independently of a RestrictionSetDefinitionVersion but can
     * only exist as part of a RestrictionSet if it also part of a RestrictionSetDefinitionVersion
     * that is linked to another object with a reference to the RestrictionSet.
     * ```
     * repeated RestrictionDefinition restriction_definitions = 2;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictionDefinitions")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionDefinition, RestrictionDefinitionsProxy>.set(index: kotlin.Int, value: core_api.v1.restrictions.RestrictionDefinition) {
      // index must lie in 0 until size, or the builder's list throws IndexOutOfBoundsException.
      // set replaces an element and never grows the list.
      _builder.setRestrictionDefinitions(index, value)
    }
    /**
     * Multiple RestrictionDefinitions are associated with a single RestrictionSetDefinitionVersion.
     * A RestrictionDefinition can k exist independently of a RestrictionSetDefinitionVersion but can
     * only exist as part of a RestrictionSet if it also part of a RestrictionSetDefinitionVersion
     * that is linked to another object with a reference to the RestrictionSet.
     * ```
     * repeated RestrictionDefinition restriction_definitions = 2;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestrictionDefinitions")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionDefinition, RestrictionDefinitionsProxy>.clear() {
      // Removes every element, leaving an empty list.
      _builder.clearRestrictionDefinitions()
    }


    /**
     * RestrictionSetDefinition containing this version
     * ```
     * string restriction_set_definition_id = 3;
     * ```
     */
    public var restrictionSetDefinitionId: kotlin.String
      @JvmName("getRestrictionSetDefinitionId")
      get() = _builder.getRestrictionSetDefinitionId()
      @JvmName("setRestrictionSetDefinitionId")
      set(value) {
        // Nothing here checks that this id names an existing RestrictionSetDefinition.
        _builder.setRestrictionSetDefinitionId(value)
      }
    /**
     * RestrictionSetDefinition containing this version
     * ```
     * string restriction_set_definition_id = 3;
     * ```
     */
    public fun clearRestrictionSetDefinitionId() {
      _builder.clearRestrictionSetDefinitionId()
    }

    /**
     * Description of  what this version has
     * changed from previous version of restriction set definition.
     * ```
     * string description = 4;
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Description of  what this version has
     * changed from previous version of restriction set definition.
     * ```
     * string description = 4;
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * .google.protobuf.Timestamp create_timestamp = 5;
     * ```
     */
    public var createTimestamp: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp instead of null. Use hasCreateTimestamp to
       * tell the two cases apart.
       */
      @JvmName("getCreateTimestamp")
      get() = _builder.getCreateTimestamp()
      @JvmName("setCreateTimestamp")
      set(value) {
        // After a set, hasCreateTimestamp is true even if the value equals the default Timestamp.
        _builder.setCreateTimestamp(value)
      }
    /**
     * ```
     * .google.protobuf.Timestamp create_timestamp = 5;
     * ```
     */
    public fun clearCreateTimestamp() {
      // After this, hasCreateTimestamp returns false.
      _builder.clearCreateTimestamp()
    }
    /**
     * ```
     * .google.protobuf.Timestamp create_timestamp = 5;
     * ```
     * @return Whether the createTimestamp field is set.
     */
    public fun hasCreateTimestamp(): kotlin.Boolean {
      // Only the message-typed field tracks presence. The string and bool fields here cannot tell
      // unset from default.
      return _builder.hasCreateTimestamp()
    }

    /**
     * only a single version can be true
     * ```
     * bool is_current = 6;
     * ```
     */
    public var isCurrent: kotlin.Boolean
      @JvmName("getIsCurrent")
      get() = _builder.getIsCurrent()
      @JvmName("setIsCurrent")
      set(value) {
        // Nothing here enforces the rule that only one version has isCurrent true. Keeping a
        // single current version falls to whatever stores the versions.
        _builder.setIsCurrent(value)
      }
    /**
     * only a single version can be true
     * ```
     * bool is_current = 6;
     * ```
     */
    public fun clearIsCurrent() {
      // Clearing makes isCurrent read false, the same as a version never marked current.
      _builder.clearIsCurrent()
    }
  }
}
