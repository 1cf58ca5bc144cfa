/*
 * Kotlin DSL over the CreateRestrictionSetRequest builder, carrying a RestrictionSet message field
 * and a requestId string. The Dsl made by _create forwards every property access to its builder.
 * _build turns that builder into the message after the block has run.
 */
package core_api.v1.restrictions

//@formatter:off
public object CreateRestrictionSetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.CreateRestrictionSetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.CreateRestrictionSetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.CreateRestrictionSetRequest = _builder.build()

    /**
     * Reads return the default RestrictionSet when the field is unset. Assigning sets the field,
     * so hasRestrictionSet becomes true.
     */
    public var restrictionSet: core_api.v1.restrictions.RestrictionSet
      @JvmName("getRestrictionSet")
      get() = _builder.getRestrictionSet()
      @JvmName("setRestrictionSet")
      set(value) {
        _builder.setRestrictionSet(value)
      }
    /**
     * Unsets the field, so hasRestrictionSet becomes false again.
     */
    public fun clearRestrictionSet() {
      _builder.clearRestrictionSet()
    }
    /**
     * @return Whether the restrictionSet field is set.
     */
    public fun hasRestrictionSet(): kotlin.Boolean {
      return _builder.hasRestrictionSet()
    }

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * Clears the request id on the builder back to its default.
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
  }
}
//@formatter:on
