/*
 * Builds ListRestrictionSetDefinitionVersionsResponse messages through a Kotlin DSL wrapped around
 * the message's protobuf builder. Each Dsl holds one builder. _create wraps it, the caller's block
 * mutates it, and _build turns it into an immutable message, so the three calls must run in that
 * order. The single repeated field is exposed as a DslList, and every change made through its
 * extension functions lands in that one shared builder.
 */
package core_api.v1.restrictions

object ListRestrictionSetDefinitionVersionsResponseKt {
  /**
   * The opt-in lets this class use protobuf Kotlin APIs reserved for builder-support code. The DSL
   * marker stops a nested message block from implicitly reaching this outer Dsl's members.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi plus internal lets the public inline top-level builders call this after they
       * are inlined into other modules, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding every change made so far. Edits made to the builder after this
     * call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponse = _builder.build()

    /**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinitionVersion restriction_set_definition_versions`
     */
     val restrictionSetDefinitionVersions: com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinitionVersion, RestrictionSetDefinitionVersionsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestrictionSetDefinitionVersionsList()
      )
    /**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinitionVersion restriction_set_definition_versions`
     * @param value The restrictionSetDefinitionVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestrictionSetDefinitionVersions")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinitionVersion, RestrictionSetDefinitionVersionsProxy>.add(value: core_api.v1.restrictions.RestrictionSetDefinitionVersion) {
      // The DslList receiver is ignored, and the element is appended straight onto the builder
      // after any existing entries. Kotlin's non-null parameter type keeps null out at compile
      // time.
      _builder.addRestrictionSetDefinitionVersions(value)
    }/**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinitionVersion restriction_set_definition_versions`
     * @param value The restrictionSetDefinitionVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestrictionSetDefinitionVersions")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinitionVersion, RestrictionSetDefinitionVersionsProxy>.plusAssign(value: core_api.v1.restrictions.RestrictionSetDefinitionVersion) {
      // Allows restrictionSetDefinitionVersions += v; if two entries are present, the list then
      // holds three.
      add(value)
    }/**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinitionVersion restriction_set_definition_versions`
     * @param values The restrictionSetDefinitionVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestrictionSetDefinitionVersions")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinitionVersion, RestrictionSetDefinitionVersionsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.restrictions.RestrictionSetDefinitionVersion>) {
      // Appends the elements in the iterable's order. An empty iterable leaves the list unchanged.
      _builder.addAllRestrictionSetDefinitionVersions(values)
    }/**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinitionVersion restriction_set_definition_versions`
     * @param values The restrictionSetDefinitionVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestrictionSetDefinitionVersions")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinitionVersion, RestrictionSetDefinitionVersionsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.restrictions.RestrictionSetDefinitionVersion>) {
      // This overload is chosen when the right side is an Iterable, so += listOf(a, b) appends two
      // entries rather than one.
      addAll(values)
    }/**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinitionVersion restriction_set_definition_versions`
     * @param index The index to set the value at.
     * @param value The restrictionSetDefinitionVersions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictionSetDefinitionVersions")
    operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinitionVersion, RestrictionSetDefinitionVersionsProxy>.set(index: kotlin.Int, value: core_api.v1.restrictions.RestrictionSetDefinitionVersion) {
      // Replaces the entry at index, which must already exist, so this cannot be used to append.
      _builder.setRestrictionSetDefinitionVersions(index, value)
    }/**
     * `repeated .core_api.v1.restrictions.RestrictionSetDefinitionVersion restriction_set_definition_versions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestrictionSetDefinitionVersions")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.RestrictionSetDefinitionVersion, RestrictionSetDefinitionVersionsProxy>.clear() {
      // Empties the list, so later adds start again at index zero.
      _builder.clearRestrictionSetDefinitionVersions()}

    /**
     * Its private constructor and empty body mean it is never instantiated; it only tags the
     * DslList type so these extensions bind to this field.
     */
    class RestrictionSetDefinitionVersionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
