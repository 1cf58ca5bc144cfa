/*
 * Builds ListFlagDefinitionsRequest messages through a Kotlin block. A Dsl wraps one message
 * builder, the block writes fields through the Dsl's properties and list extensions, and _build
 * produces the message. listFlagDefinitionsRequest starts this from an empty builder, while copy
 * starts it from an existing message, so fields the block leaves alone keep their old values.
 */
package core_api.v1.flags

/**
 * The steps must run in this order: create the builder, wrap it, run the block, then build once.
 * The Dsl is not reachable after the call returns.
 */
@kotlin.jvm.JvmName("-initializelistFlagDefinitionsRequest")
inline fun listFlagDefinitionsRequest(block: core_api.v1.flags.ListFlagDefinitionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.ListFlagDefinitionsRequest =
  core_api.v1.flags.ListFlagDefinitionsRequestKt.Dsl._create(core_api.v1.flags.ListFlagDefinitionsRequest.newBuilder()).apply { block() }._build()
/**
 * Only holds the Dsl type, so its members can be named as ListFlagDefinitionsRequestKt.Dsl.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) object ListFlagDefinitionsRequestKt {
  // The constructor is private, so _create is the only way to get a Dsl. The DSL marker stops a
  // nested block from writing to an outer receiver's fields without naming that receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: core_api.v1.flags.ListFlagDefinitionsRequest.Builder
  ) {
    companion object {
      /**
       * It is published but internal, so the inline entry points can call it at the call site, and
       * Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: core_api.v1.flags.ListFlagDefinitionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): core_api.v1.flags.ListFlagDefinitionsRequest = _builder.build()

    /**
     * Reads and writes the same field as flagVisibilityLevelValue, as its enum constant.
     */
    var flagVisibilityLevel: core_api.v1.flags.FlagVisibility
      @JvmName("getFlagVisibilityLevel")
      get() = _builder.flagVisibilityLevel
      @JvmName("setFlagVisibilityLevel")
      set(value) {
        _builder.flagVisibilityLevel = value
      }
    /**
     * Writes the raw number, so a number with no matching FlagVisibility constant can still be
     * stored and read back.
     */
    var flagVisibilityLevelValue: kotlin.Int
      @JvmName("getFlagVisibilityLevelValue")
      get() = _builder.flagVisibilityLevelValue
      @JvmName("setFlagVisibilityLevelValue")
      set(value) {
        _builder.flagVisibilityLevelValue = value
      }
    /**
     * Puts the field back to its default, the same as writing the default constant.
     */
    fun clearFlagVisibilityLevel() {
      _builder.clearFlagVisibilityLevel()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) class FlagLevelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only from outside. The Proxy type argument ties the list to this field, so the add,
      * set and clear extensions below apply only to this list and only inside a Dsl block.
      */
     val flagLevels: com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagLevel, FlagLevelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFlagLevelsList()
      )
    /**
     * @param value The flagLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFlagLevels")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagLevel, FlagLevelsProxy>.add(value: core_api.v1.flags.FlagLevel) {
      /**
       * Appends to the end of the list. Repeated adds keep duplicates.
       */
      _builder.addFlagLevels(value)
    }
    /**
     * @param value The flagLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFlagLevels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagLevel, FlagLevelsProxy>.plusAssign(value: core_api.v1.flags.FlagLevel) {
      // Makes `flagLevels += level` work the same as add.
      add(value)
    }
    /**
     * @param values The flagLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFlagLevels")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagLevel, FlagLevelsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.flags.FlagLevel>) {
      // Appends the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllFlagLevels(values)
    }
    /**
     * @param values The flagLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFlagLevels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagLevel, FlagLevelsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.flags.FlagLevel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The flagLevels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlagLevels")
    operator fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagLevel, FlagLevelsProxy>.set(index: kotlin.Int, value: core_api.v1.flags.FlagLevel) {
      // Replaces the existing element at index. An index outside 0 until the list size fails and
      // does not grow the list.
      _builder.setFlagLevels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFlagLevels")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.FlagLevel, FlagLevelsProxy>.clear() {
      // Removes every element in the list.
      _builder.clearFlagLevels()
    }

    /**
     * <pre>
     * If true, include flags that are disabled for the current context (e.g.
     * non-beta customers for beta-only flags)
     * </pre>
     */
    var includeInactive: kotlin.Boolean
      /**
       * Left unset, this reads as false.
       */
      @JvmName("getIncludeInactive")
      get() = _builder.includeInactive
      @JvmName("setIncludeInactive")
      set(value) {
        _builder.includeInactive = value
      }
    /**
     * <pre>
     * If true, include flags that are disabled for the current context (e.g.
     * non-beta customers for beta-only flags)
     * </pre>
     */
    fun clearIncludeInactive() {
      _builder.clearIncludeInactive()
    }

    /**
     * <pre>
     * Page Size
     * </pre>
     */
    var pageSize: kotlin.Int
      /**
       * Left unset, this reads as 0.
       */
      @JvmName("getPageSize")
      get() = _builder.pageSize
      @JvmName("setPageSize")
      set(value) {
        _builder.pageSize = value
      }
    /**
     * <pre>
     * Page Size
     * </pre>
     */
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <pre>
     * should match next-page-token
     * </pre>
     */
    var pageToken: kotlin.String
      /**
       * Pass the value from a previous response's nextPageToken to fetch the following page.
       */
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.pageToken = value
      }
    /**
     * <pre>
     * should match next-page-token
     * </pre>
     */
    fun clearPageToken() {
      _builder.clearPageToken()
    }
  }
}
/**
 * The original message is not changed. For example, copy { pageSize = 50 } returns a new request
 * with the same filters and token and only the page size changed.
 */
inline fun core_api.v1.flags.ListFlagDefinitionsRequest.copy(block: core_api.v1.flags.ListFlagDefinitionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.ListFlagDefinitionsRequest =
  core_api.v1.flags.ListFlagDefinitionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
