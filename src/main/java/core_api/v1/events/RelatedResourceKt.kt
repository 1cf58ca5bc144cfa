package core_api.v1.events

public object RelatedResourceKt {
  /**
   * Wraps one builder; every property reads and writes it directly, and nothing is frozen until
   * _build.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.events.RelatedResource.Builder,
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline initializers can call it from code outside
       * this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.events.RelatedResource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.events.RelatedResource = _builder.build()

    /**
     * Type of the related resource
     *
     * `core_api.v1.events.ResourceType type = 1;`
     */
    public var type: core_api.v1.events.ResourceType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Type of the related resource
     *
     * `core_api.v1.events.ResourceType type = 1;`
     */
    public var typeValue: kotlin.Int
      /**
       * Raw enum number; an unknown number is kept as is, and type then reads UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Type of the related resource
     *
     * `core_api.v1.events.ResourceType type = 1;`
     */
    public fun clearType() {
      // Resets to the zero enum value, which proto3 does not serialize, so it reads the same as
      // never set.
      _builder.clearType()
    }

    /**
     * ID of the related resource
     *
     * `string id = 2;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ID of the related resource
     *
     * `string id = 2;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Sequence number of the related resource
     *
     * `int64 sequence_number = 3;`
     */
    public var sequenceNumber: kotlin.Long
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    /**
     * Sequence number of the related resource
     *
     * `int64 sequence_number = 3;`
     */
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }
  }
}
