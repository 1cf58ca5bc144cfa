/*
 * Kotlin DSL for ListRestrictionSetDefinitionVersionsRequest, holding a boolean
 * excludePreviousVersions and a string restrictionSetDefinitionId. The top-level
 * listRestrictionSetDefinitionVersionsRequest function wraps a new builder with _create, applies
 * the caller's block, and calls _build. copy does the same, starting from toBuilder of an existing
 * message. Property setters and clear functions write straight to the builder, so when the block
 * assigns a field twice, the last assignment is the value that gets built.
 */
package core_api.v1.restrictions

//@formatter:off
public object ListRestrictionSetDefinitionVersionsRequestKt {
  /**
   * Private constructor. Instances are made only through _create, which the inline builder
   * functions can call because it is PublishedApi.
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
     * The DSL offers no has check for this flag, so an unset value and an explicit false cannot be
     * told apart here.
     */
    public var excludePreviousVersions: kotlin.Boolean
      @JvmName("getExcludePreviousVersions")
      get() = _builder.getExcludePreviousVersions()
      @JvmName("setExcludePreviousVersions")
      set(value) {
        _builder.setExcludePreviousVersions(value)
      }
    /**
     * Puts the flag back to its default of false.
     */
    public fun clearExcludePreviousVersions() {
      _builder.clearExcludePreviousVersions()
    }

    /**
     * String id carried by the request, read from and written to the builder directly.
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

@kotlin.jvm.JvmName(name = "-initializelistRestrictionSetDefinitionVersionsRequest")
inline fun listRestrictionSetDefinitionVersionsRequest(block: core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest =
  core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequestKt.Dsl._create(core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched and returns a new message with the block's changes applied over
 * its existing field values.
 */
@kotlin.jvm.JvmSynthetic
inline fun core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest.copy(block: core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest =
  core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
