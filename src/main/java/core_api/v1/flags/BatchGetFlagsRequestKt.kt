/*
 * Wraps a BatchGetFlagsRequest builder in a DSL scope with no field setters; batchGetFlagsRequest
 * and copy open it via _create, run the caller's block, then call _build.
 */
package core_api.v1.flags

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BatchGetFlagsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.flags.BatchGetFlagsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.flags.BatchGetFlagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.flags.BatchGetFlagsRequest = _builder.build()
  }
}
