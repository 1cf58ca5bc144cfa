/*
 * Builds ListRestrictionSetDefinitionsResponse messages through a Kotlin DSL over the message's
 * protobuf builder, covering two string properties and one repeated RestrictionSetDefinition
 * field. Every property and list extension reads or writes the same builder, which _create
 * supplies and _build freezes into an immutable message. As a result, edits made in any order
 * within one block all appear in the result. The list extensions are members of Dsl, so they
 * resolve only inside a DSL block.
 */
package core_api.v1.restrictions

object ListRestrictionSetDefinitionsResponseKt {
  /**
   * The DSL marker blocks implicit access to this Dsl from inside a nested message's DSL lambda.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.ListRestrictionSetDefinitionsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.ListRestrictionSetDefinitionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; later edits never reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.ListRestrictionSetDefinitionsResponse = _builder.build()

    /**
     * `string previous_page_token`
     */
    var previousPageToken: kotlin.String
      /**
       * Reads straight from the builder, so it reflects the latest assignment made in the same
       * block.
       */
      @JvmName("getPreviousPageToken")
      get() = _builder.getPreviousPageToken()
      @JvmName("setPreviousPageToken")
      set(value) {
        _builder.setPreviousPageToken(value)
      }
    /**
     * `string previous_page_token`
     */
    fun clearPreviousPageToken() {
      // Resets only previousPageToken to its default; nextPageToken and the list are untouched.
      _builder.clearPreviousPageToken()
    }

    /**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinition restriction_set_definitions`
     */
     val restrictionSetDefinitions: com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinition, RestrictionSetDefinitionsProxy>
      /**
       * Each read creates a new wrapper over the builder's current list. The extension functions
       * below carry all changes to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestrictionSetDefinitionsList()
      )
    /**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinition restriction_set_definitions`
     * @param value The restrictionSetDefinitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestrictionSetDefinitions")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinition, RestrictionSetDefinitionsProxy>.add(value: core_api.v1.restrictions.RestrictionSetDefinition) {
      // The receiver is unused, and the definition is appended directly to the builder after the
      // existing entries.
      _builder.addRestrictionSetDefinitions(value)
    }/**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinition restriction_set_definitions`
     * @param value The restrictionSetDefinitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestrictionSetDefinitions")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinition, RestrictionSetDefinitionsProxy>.plusAssign(value: core_api.v1.restrictions.RestrictionSetDefinition) {
      // Allows restrictionSetDefinitions += d, which appends one entry, so a list of three becomes
      // four.
      add(value)
    }/**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinition restriction_set_definitions`
     * @param values The restrictionSetDefinitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestrictionSetDefinitions")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinition, RestrictionSetDefinitionsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.restrictions.RestrictionSetDefinition>) {
      // Appends the elements in iteration order, and an empty iterable changes nothing.
      _builder.addAllRestrictionSetDefinitions(values)
    }/**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinition restriction_set_definitions`
     * @param values The restrictionSetDefinitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestrictionSetDefinitions")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinition, RestrictionSetDefinitionsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.restrictions.RestrictionSetDefinition>) {
      // This overload is picked when the right side is an Iterable, so += listOf(a, b) adds two
      // entries.
      addAll(values)
    }/**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinition restriction_set_definitions`
     * @param index The index to set the value at.
     * @param value The restrictionSetDefinitions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictionSetDefinitions")
    operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinition, RestrictionSetDefinitionsProxy>.set(index: kotlin.Int, value: core_api.v1.restrictions.RestrictionSetDefinition) {
      // Overwrites an existing position only; index must be below the current size.
      _builder.setRestrictionSetDefinitions(index, value)
    }/**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinition restriction_set_definitions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestrictionSetDefinitions")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinition, RestrictionSetDefinitionsProxy>.clear() {
      // Removes every definition but leaves both page tokens as they were.
      _builder.clearRestrictionSetDefinitions()}

    /**
     * `string next_page_token`
     */
    var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        // Stores the value on the shared builder, so a second assignment in the same block
        // replaces the first.
        _builder.setNextPageToken(value)
      }
    /**
     * `string next_page_token`
     */
    fun clearNextPageToken() {
      // Resets nextPageToken to its default without touching previousPageToken or the list.
      _builder.clearNextPageToken()
    }

    /**
     * It cannot be instantiated and serves only as a type tag that keeps these list extensions
     * tied to restrictionSetDefinitions.
     */
    class RestrictionSetDefinitionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
