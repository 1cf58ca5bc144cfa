package core_api.v1.restrictions

//@formatter:off
public object ListRestrictionSetDefinitionVersionsRequestKt {
  /**
   * Each DSL call writes directly into the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest = _builder.build()

    /**
     * A plain boolean with no presence, so unset and false read the same, and clearing sets it to
     * false.
     */
    public var excludePreviousVersions: kotlin.Boolean
      @JvmName("getExcludePreviousVersions")
      get() = _builder.getExcludePreviousVersions()
      @JvmName("setExcludePreviousVersions")
      set(value) {
        _builder.setExcludePreviousVersions(value)
      }
    public fun clearExcludePreviousVersions() {
      _builder.clearExcludePreviousVersions()
    }

    /**
     * This field also lacks presence. Clearing restores the default string, so an unset ID cannot
     * be detected here.
     */
    public var restrictionSetDefinitionId: kotlin.String
      @JvmName("getRestrictionSetDefinitionId")
      get() = _builder.getRestrictionSetDefinitionId()
      @JvmName("setRestrictionSetDefinitionId")
      set(value) {
        _builder.setRestrictionSetDefinitionId(value)
      }
    public fun clearRestrictionSetDefinitionId() {
      _builder.clearRestrictionSetDefinitionId()
    }
  }
}
//@formatter:on
