package core_api.v1.payment_devices

/**
 * Builder DSL for PaymentDevice. Every member reads or writes the one wrapped builder, so
 * assignments made in a block show up in the message built afterwards.
 */
public object PaymentDeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.payment_devices.PaymentDevice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.payment_devices.PaymentDevice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder, so it belongs after the block has run. Edits made through
     * this Dsl later do not reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.payment_devices.PaymentDevice = _builder.build()

    /**
     * <pre>
     * ID of the entry.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * ID of the entry.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      // Restores the field default. A string without optional has no separate unset state.
      _builder.clearId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoutingInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Routing info of the payment device.
     * </pre>
     *
     * <code>map&lt;string, string&gt; routing_info = 2;</code>
     */
     public val routingInfo: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RoutingInfoProxy>
      /**
       * Read view over the builder's current map. Changes go only through put, set, remove, putAll
       * and clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRoutingInfoMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRoutingInfoMap()
      )
    /**
     * <pre>
     * Routing info of the payment device.
     * </pre>
     *
     * <code>map&lt;string, string&gt; routing_info = 2;</code>
     */
    @JvmName("putRoutingInfo")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RoutingInfoProxy>.put(key: kotlin.String, value: kotlin.String) {
       /**
        * A key that already exists is overwritten, so each key holds one value.
        */
       _builder.putRoutingInfo(key, value)
    }
    /**
     * <pre>
     * Routing info of the payment device.
     * </pre>
     *
     * <code>map&lt;string, string&gt; routing_info = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoutingInfo")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RoutingInfoProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
    }
    /**
     * <pre>
     * Routing info of the payment device.
     * </pre>
     *
     * <code>map&lt;string, string&gt; routing_info = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeRoutingInfo")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RoutingInfoProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeRoutingInfo(key)
    }
    /**
     * <pre>
     * Routing info of the payment device.
     * </pre>
     *
     * <code>map&lt;string, string&gt; routing_info = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllRoutingInfo")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RoutingInfoProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries in map replace existing entries that have the same key. Other keys are kept.
       _builder.putAllRoutingInfo(map)
    }
    /**
     * <pre>
     * Routing info of the payment device.
     * </pre>
     *
     * <code>map&lt;string, string&gt; routing_info = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoutingInfo")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RoutingInfoProxy>.clear() {
       _builder.clearRoutingInfo()
    }


    /**
     * <pre>
     * Status of the payment device.
     * </pre>
     *
     * <code>.core_api.v1.payment_devices.PaymentDeviceStatus status = 3;</code>
     */
    public var status: core_api.v1.payment_devices.PaymentDeviceStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException, since it has no number to store. Use
       * statusValue to write a raw number.
       */
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Status of the payment device.
     * </pre>
     *
     * <code>.core_api.v1.payment_devices.PaymentDeviceStatus status = 3;</code>
     */
    public var statusValue: kotlin.Int
      /**
       * Raw enum number. It can hold numbers with no PaymentDeviceStatus constant. In that case
       * status reads as UNRECOGNIZED, while this keeps the actual number.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * Status of the payment device.
     * </pre>
     *
     * <code>.core_api.v1.payment_devices.PaymentDeviceStatus status = 3;</code>
     */
    public fun clearStatus() {
      // Resets to enum number 0, which both status and statusValue then report.
      _builder.clearStatus()
    }

    /**
     * <pre>
     * The date when the entry was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_timestamp = 4;</code>
     */
    public var createTimestamp: com.google.protobuf.Timestamp
      /**
       * Never null. When unset, this returns the default Timestamp, so check hasCreateTimestamp or
       * use createTimestampOrNull to tell unset from zero.
       */
      @JvmName("getCreateTimestamp")
      get() = _builder.getCreateTimestamp()
      /**
       * Replaces the whole Timestamp. To change one field, build a new instance and assign it.
       */
      @JvmName("setCreateTimestamp")
      set(value) {
        _builder.setCreateTimestamp(value)
      }
    /**
     * <pre>
     * The date when the entry was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_timestamp = 4;</code>
     */
    public fun clearCreateTimestamp() {
      _builder.clearCreateTimestamp()
    }
    /**
     * <pre>
     * The date when the entry was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_timestamp = 4;</code>
     */
    public fun hasCreateTimestamp(): kotlin.Boolean {
      // False after clearCreateTimestamp, even though the getter still returns a value.
      return _builder.hasCreateTimestamp()
    }

    /**
     * <pre>
     * Optional field. The date when the entry is valid from.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    public var startTimestamp: com.google.protobuf.Timestamp
      /**
       * Like createTimestamp, this reads as the default instance when unset. hasStartTimestamp
       * tells the two apart.
       */
      @JvmName("getStartTimestamp")
      get() = _builder.getStartTimestamp()
      @JvmName("setStartTimestamp")
      set(value) {
        _builder.setStartTimestamp(value)
      }
    /**
     * <pre>
     * Optional field. The date when the entry is valid from.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    public fun clearStartTimestamp() {
      _builder.clearStartTimestamp()
    }
    /**
     * <pre>
     * Optional field. The date when the entry is valid from.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp = 5;</code>
     */
    public fun hasStartTimestamp(): kotlin.Boolean {
      return _builder.hasStartTimestamp()
    }

    /**
     * <pre>
     * Optional field. The date when the entry is valid until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    public var endTimestamp: com.google.protobuf.Timestamp
      @JvmName("getEndTimestamp")
      get() = _builder.getEndTimestamp()
      @JvmName("setEndTimestamp")
      set(value) {
        _builder.setEndTimestamp(value)
      }
    /**
     * <pre>
     * Optional field. The date when the entry is valid until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    public fun clearEndTimestamp() {
      _builder.clearEndTimestamp()
    }
    /**
     * <pre>
     * Optional field. The date when the entry is valid until.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp = 6;</code>
     */
    public fun hasEndTimestamp(): kotlin.Boolean {
      return _builder.hasEndTimestamp()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Custom tags to organize entries.
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     */
     public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Read view over the builder's tag list. Mutate it only through the extensions below.
       * TagsProxy keeps these extensions off any other DslList of String.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <pre>
     * Custom tags to organize entries.
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     */
    @JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * Duplicates are kept and order follows insertion, because tags is a list, not a set.
       */
      _builder.addTags(value)
    }
    /**
     * <pre>
     * Custom tags to organize entries.
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Custom tags to organize entries.
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     */
    @JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * <pre>
     * Custom tags to organize entries.
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Custom tags to organize entries.
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     */
    @JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until tags.size. This replaces an element and cannot append.
      _builder.setTags(index, value)
    }
    /**
     * <pre>
     * Custom tags to organize entries.
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     */
    @JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }}
}
