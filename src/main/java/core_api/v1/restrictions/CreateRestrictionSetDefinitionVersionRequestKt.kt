/*
 * Kotlin DSL over the CreateRestrictionSetDefinitionVersionRequest builder, with two fields: a
 * RestrictionSetDefinitionVersion message and a requestId string. Each getter, setter, clear and
 * has call forwards to the single builder created by _create. _build produces the message once the
 * caller's block has run.
 */
package core_api.v1.restrictions

//@formatter:off
public object CreateRestrictionSetDefinitionVersionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.CreateRestrictionSetDefinitionVersionRequest = _builder.build()

    /**
     * For this message field the getter returns the default instance when the field is unset, so
     * use hasRestrictionSetDefinitionVersion to tell unset from set-to-default.
     */
    public var restrictionSetDefinitionVersion: core_api.v1.restrictions.RestrictionSetDefinitionVersion
      @JvmName("getRestrictionSetDefinitionVersion")
      get() = _builder.getRestrictionSetDefinitionVersion()
      @JvmName("setRestrictionSetDefinitionVersion")
      set(value) {
        _builder.setRestrictionSetDefinitionVersion(value)
      }
    /**
     * Unsets the field, so hasRestrictionSetDefinitionVersion returns false afterwards.
     */
    public fun clearRestrictionSetDefinitionVersion() {
      _builder.clearRestrictionSetDefinitionVersion()
    }
    /**
     * @return Whether the restrictionSetDefinitionVersion field is set.
     */
    public fun hasRestrictionSetDefinitionVersion(): kotlin.Boolean {
      return _builder.hasRestrictionSetDefinitionVersion()
    }

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * Resets requestId to its default value; later reads no longer return the previous string.
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
  }
}
//@formatter:on
