package core_api.v1.flags

/**
 * The dash keeps this off Java's call surface. Kotlin callers start from an empty builder and get
 * the built message after block runs.
 */
@kotlin.jvm.JvmName("-initializelistFlagDefinitionsResponse")
inline fun listFlagDefinitionsResponse(block: core_api.v1.flags.ListFlagDefinitionsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.ListFlagDefinitionsResponse =
  core_api.v1.flags.ListFlagDefinitionsResponseKt.Dsl._create(core_api.v1.flags.ListFlagDefinitionsResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) object ListFlagDefinitionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: core_api.v1.flags.ListFlagDefinitionsResponse.Builder
  ) {
    companion object {
      /**
       * This is internal but published, so the public inline functions in this file can reach it
       * after inlining.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: core_api.v1.flags.ListFlagDefinitionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): core_api.v1.flags.ListFlagDefinitionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) class FlagDefinitionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The list of flag definitions
     * </pre>
     */
     val flagDefinitions: com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagDefinition, FlagDefinitionsProxy>
      /**
       * Each read wraps the builder's current list as a read-only view. Edit through add, set and
       * clear, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFlagDefinitionsList()
      )
    /**
     * <pre>
     * The list of flag definitions
     * </pre>
     *
     * @param value The flagDefinitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFlagDefinitions")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagDefinition, FlagDefinitionsProxy>.add(value: core_api.v1.flags.FlagDefinition) {
      // Entries stay in insertion order, and adding the same definition twice stores it twice.
      _builder.addFlagDefinitions(value)
    }
    /**
     * <pre>
     * The list of flag definitions
     * </pre>
     *
     * @param value The flagDefinitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFlagDefinitions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagDefinition, FlagDefinitionsProxy>.plusAssign(value: core_api.v1.flags.FlagDefinition) {
      add(value)
    }
    /**
     * <pre>
     * The list of flag definitions
     * </pre>
     *
     * @param values The flagDefinitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFlagDefinitions")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagDefinition, FlagDefinitionsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.flags.FlagDefinition>) {
      // Appends in the iteration order of values, after the entries already present.
      _builder.addAllFlagDefinitions(values)
    }
    /**
     * <pre>
     * The list of flag definitions
     * </pre>
     *
     * @param values The flagDefinitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFlagDefinitions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagDefinition, FlagDefinitionsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.flags.FlagDefinition>) {
      addAll(values)
    }
    /**
     * <pre>
     * The list of flag definitions
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The flagDefinitions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlagDefinitions")
    operator fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagDefinition, FlagDefinitionsProxy>.set(index: kotlin.Int, value: core_api.v1.flags.FlagDefinition) {
      // Overwrites the entry at index. An index at or past the current size throws
      // IndexOutOfBoundsException, so use add to grow the list.
      _builder.setFlagDefinitions(index, value)
    }
    /**
     * <pre>
     * The list of flag definitions
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFlagDefinitions")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagDefinition, FlagDefinitionsProxy>.clear() {
      // Empties only this list. Both page tokens keep their values.
      _builder.clearFlagDefinitions()
    }

    /**
     * <pre>
     * The previous page token
     * </pre>
     */
    var previousPageToken: kotlin.String
      @JvmName("getPreviousPageToken")
      get() = _builder.getPreviousPageToken()
      @JvmName("setPreviousPageToken")
      set(value) {
        _builder.previousPageToken = value
      }
    /**
     * <pre>
     * The previous page token
     * </pre>
     */
    fun clearPreviousPageToken() {
      _builder.clearPreviousPageToken()
    }

    /**
     * <pre>
     * The next page token
     * </pre>
     */
    var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.nextPageToken = value
      }
    /**
     * <pre>
     * The next page token
     * </pre>
     */
    fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }
  }
}
/**
 * The receiver is copied into a builder first, so it is never changed. Only the returned message
 * carries the block's edits.
 */
inline fun core_api.v1.flags.ListFlagDefinitionsResponse.copy(block: core_api.v1.flags.ListFlagDefinitionsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.ListFlagDefinitionsResponse =
  core_api.v1.flags.ListFlagDefinitionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
