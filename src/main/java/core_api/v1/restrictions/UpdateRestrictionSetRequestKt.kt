/*
 * Wraps an UpdateRestrictionSetRequest builder so each property reads or writes that builder
 * directly, with the companion's _create and the _build method bracketing the caller's block.
 * restrictionSet and updateMask are message fields with has checks, while requestId is a plain
 * string with no presence check.
 */
package core_api.v1.restrictions

import tmachine.protobuf.FieldMask

/**
 * Dsl object for input type [core_api.v1.restrictions.UpdateRestrictionSetRequest]
 */
public object UpdateRestrictionSetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.UpdateRestrictionSetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.UpdateRestrictionSetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.UpdateRestrictionSetRequest = _builder.build()

    /**
     * Reading while unset returns a default RestrictionSet rather than null; use hasRestrictionSet
     * to tell the two apart.
     */
    public var restrictionSet: core_api.v1.restrictions.RestrictionSet
      @JvmName("getRestrictionSet")
      get() = _builder.getRestrictionSet()
      @JvmName("setRestrictionSet")
      set(value) {
        _builder.setRestrictionSet(value)
      }
    public fun clearRestrictionSet() {
      _builder.clearRestrictionSet()
    }
    /**
     * @return Whether the restrictionSet field is set.
     */
    public fun hasRestrictionSet(): kotlin.Boolean {
      return _builder.hasRestrictionSet()
    }

    /**
     * With no has method, an unset requestId reads as the string default, and clearRequestId
     * resets it to that default.
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * Like restrictionSet, an unset updateMask reads as a default FieldMask, so check
     * hasUpdateMask first.
     */
    public var updateMask: FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
  }
}
