/*
 * Builds ListRestrictionSetDefinitionsRequest messages with a Kotlin DSL whose two scalar
 * properties read and write one wrapped protobuf builder between the _create and _build calls.
 */
package core_api.v1.restrictions

object ListRestrictionSetDefinitionsRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.ListRestrictionSetDefinitionsRequest.Builder
  ) {
    companion object {
      /**
       * Reachable from the public inline builder functions after they are inlined, but hidden from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.ListRestrictionSetDefinitionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.ListRestrictionSetDefinitionsRequest = _builder.build()

    /**
     * `string page_token`
     */
    var pageToken: kotlin.String
      /**
       * The JvmName annotations keep the JVM accessor names as getPageToken and setPageToken.
       */
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * `string page_token`
     */
    fun clearPageToken() {
      // Resets the field to its default instead of keeping the last assigned value.
      _builder.clearPageToken()
    }

    /**
     * `int32 page_size`
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // Any Int is passed through, including zero and negatives, because this DSL applies no
        // range check.
        _builder.setPageSize(value)
      }
    /**
     * `int32 page_size`
     */
    fun clearPageSize() {
      _builder.clearPageSize()
    }
  }
}
