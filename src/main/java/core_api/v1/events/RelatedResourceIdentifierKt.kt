/*
 * Wraps a RelatedResourceIdentifier builder in a Kotlin DSL. _create binds a builder, the
 * relatedResourceId and sequenceNumber properties read and write it directly, and _build turns it
 * into the immutable message. relatedResourceIdentifier and copy run the caller's block between
 * those two calls.
 */
package core_api.v1.events

/**
 * Protobuf type `core_api.v1.events.RelatedResourceIdentifier`
 */
public object RelatedResourceIdentifierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.events.RelatedResourceIdentifier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.RelatedResourceIdentifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.RelatedResourceIdentifier = _builder.build()

    /**
     * <code>string related_resource_id;</code>
     */
    public var relatedResourceId: kotlin.String
      @JvmName("getRelatedResourceId")
      get() = _builder.getRelatedResourceId()
      @JvmName("setRelatedResourceId")
      set(value) {
        _builder.setRelatedResourceId(value)
      }
    /**
     * <code>string related_resource_id;</code>
     */
    public fun clearRelatedResourceId() {
      _builder.clearRelatedResourceId()
    }

    /**
     * <code>int64 sequence_number;</code>
     */
    public var sequenceNumber: kotlin.Long
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    /**
     * <code>int64 sequence_number;</code>
     */
    public fun clearSequenceNumber() {
      // Resets to 0, which the message cannot tell apart from an explicit 0 because proto3 scalars
      // carry no presence.
      _builder.clearSequenceNumber()
    }
  }
}
