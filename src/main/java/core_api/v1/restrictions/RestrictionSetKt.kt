package core_api.v1.restrictions

/**
 * A set of explicit entities that are expressly permitted or denied to the requesting entity.
 * ```
 * message RestrictionSet {
 *     // Unique identifier for this Restriction Set.
 *     string id = 1;
 *
 *     string restriction_set_definition_id = 2;
 *
 *     string restriction_set_definition_version_id = 3;
 *
 *     // a unique, user-friendly name for this Restriction Set.
 *     string name = 4;
 *
 *     // the entities that are permitted or denied access.
 *     repeated Restriction restrictions = 5;
 *
 *     // a user-provided description of this Restriction Set
 *     string description = 6;
 *
 *     map<string, string> restriction_set_parameters = 7;
 *
 *     string customer_id = 8;
 *
 *     string account_id = 9;
 *
 *     string payment_device_id = 10;
 *
 *     google.protobuf.Timestamp effective_timestamp = 11;
 *
 *     google.protobuf.Timestamp expiry_timestamp = 12;
 *
 *     bool is_active = 13;
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RestrictionSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.RestrictionSet.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only around a builder passed to _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.RestrictionSet.Builder): Dsl = Dsl(builder)
    }

    /**
     * No field is required, so build() does not fail when ids or timestamps are left unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.RestrictionSet = _builder.build()

    /**
     * Unique identifier for this Restriction Set.
     * ```
     * string id = 1;
     * ```
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Unique identifier for this Restriction Set.
     * ```
     * string id = 1;
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * string restriction_set_definition_id = 2;
     * ```
     */
    public var restrictionSetDefinitionId: kotlin.String
      @JvmName("getRestrictionSetDefinitionId")
      get() = _builder.getRestrictionSetDefinitionId()
      @JvmName("setRestrictionSetDefinitionId")
      set(value) {
        // Nothing here checks that this id and restrictionSetDefinitionVersionId belong together.
        // Each setter stores its value on its own.
        _builder.setRestrictionSetDefinitionId(value)
      }
    /**
     * ```
     * string restriction_set_definition_id = 2;
     * ```
     */
    public fun clearRestrictionSetDefinitionId() {
      _builder.clearRestrictionSetDefinitionId()
    }

    /**
     * ```
     * string restriction_set_definition_version_id = 3;
     * ```
     */
    public var restrictionSetDefinitionVersionId: kotlin.String
      @JvmName("getRestrictionSetDefinitionVersionId")
      get() = _builder.getRestrictionSetDefinitionVersionId()
      @JvmName("setRestrictionSetDefinitionVersionId")
      set(value) {
        // Nothing here checks that this version id belongs to the definition named in
        // restrictionSetDefinitionId.
        _builder.setRestrictionSetDefinitionVersionId(value)
      }
    /**
     * ```
     * string restriction_set_definition_version_id = 3;
     * ```
     */
    public fun clearRestrictionSetDefinitionVersionId() {
      _builder.clearRestrictionSetDefinitionVersionId()
    }

    /**
     * a unique, user-friendly name for this Restriction Set.
     * ```
     * string name = 4;
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The uniqueness of name described above is not checked here. The setter stores any
        // string.
        _builder.setName(value)
      }
    /**
     * a unique, user-friendly name for this Restriction Set.
     * ```
     * string name = 4;
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RestrictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * the entities that are permitted or denied access.
     * ```
     * repeated Restriction restrictions = 5;
     * ```
     */
     public val restrictions: com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.Restriction, RestrictionsProxy>
      /**
       * The proxy type ties this list to this field so the extensions below apply only to it. The
       * list itself is a read-only view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestrictionsList()
      )
    /**
     * the entities that are permitted or denied access.
     * ```
     * repeated Restriction restrictions = 5;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestrictions")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.Restriction, RestrictionsProxy>.add(value: core_api.v1.restrictions.Restriction) {
      /**
       * Appends at the end. A restriction added twice stays in the list twice.
       */
      _builder.addRestrictions(value)
    }
    /**
     * the entities that are permitted or denied access.
     * ```
     * repeated Restriction restrictions = 5;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestrictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.Restriction, RestrictionsProxy>.plusAssign(value: core_api.v1.restrictions.Restriction) {
      // Same as add, so `restrictions += r` appends one element.
      add(value)
    }
    /**
     * the entities that are permitted or denied access.
     * ```
     * repeated Restriction restrictions = 5;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestrictions")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.Restriction, RestrictionsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.restrictions.Restriction>) {
      // Elements are appended in iteration order. A null element makes the builder throw
      // NullPointerException.
      _builder.addAllRestrictions(values)
    }
    /**
     * the entities that are permitted or denied access.
     * ```
     * repeated Restriction restrictions = 5;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestrictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.Restriction, RestrictionsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.restrictions.Restriction>) {
      // `+=` with an Iterable appends all of it. A single element resolves to the overload above.
      addAll(values)
    }
    /**
     * the entities that are permitted or denied access.
     * ```
     * repeated Restriction restrictions = 5;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictions")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.Restriction, RestrictionsProxy>.set(index: kotlin.Int, value: core_api.v1.restrictions.Restriction) {
      // index must lie in 0 until size, or the builder's list throws IndexOutOfBoundsException.
      _builder.setRestrictions(index, value)
    }
    /**
     * the entities that are permitted or denied access.
     * ```
     * repeated Restriction restrictions = 5;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestrictions")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.restrictions.Restriction, RestrictionsProxy>.clear() {
      // Removes every restriction.
      _builder.clearRestrictions()
    }


    /**
     * a user-provided description of this Restriction Set
     * ```
     * string description = 6;
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * a user-provided description of this Restriction Set
     * ```
     * string description = 6;
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RestrictionSetParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * map<string, string> restriction_set_parameters = 7;
     * ```
     */
     public val restrictionSetParameters: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RestrictionSetParametersProxy>
      /**
       * A read-only view of the parameter map. Entries change only through put, set, remove,
       * putAll and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRestrictionSetParametersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRestrictionSetParametersMap()
      )
    /**
     * ```
     * map<string, string> restriction_set_parameters = 7;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putRestrictionSetParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RestrictionSetParametersProxy>.put(key: kotlin.String, value: kotlin.String) {
       /**
        * A key already present is overwritten, so the last put for a key wins. For example,
        * putting "a" to "1" and then "a" to "2" leaves one entry, "a" to "2".
        */
       _builder.putRestrictionSetParameters(key, value)
    }
    /**
     * ```
     * map<string, string> restriction_set_parameters = 7;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictionSetParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RestrictionSetParametersProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // `restrictionSetParameters[key] = value` is the same as put.
         put(key, value)
      }
    /**
     * ```
     * map<string, string> restriction_set_parameters = 7;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeRestrictionSetParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RestrictionSetParametersProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present changes nothing.
       _builder.removeRestrictionSetParameters(key)
    }
    /**
     * ```
     * map<string, string> restriction_set_parameters = 7;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllRestrictionSetParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RestrictionSetParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries are copied in. Where a key already exists, the value from map replaces it.
       _builder.putAllRestrictionSetParameters(map)
    }
    /**
     * ```
     * map<string, string> restriction_set_parameters = 7;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRestrictionSetParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RestrictionSetParametersProxy>.clear() {
       // Removes every parameter entry.
       _builder.clearRestrictionSetParameters()
    }

    /**
     * ```
     * string customer_id = 8;
     * ```
     */
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        // Nothing here requires customerId, accountId or paymentDeviceId to be set, or limits how
        // many are set.
        _builder.setCustomerId(value)
      }
    /**
     * ```
     * string customer_id = 8;
     * ```
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    /**
     * ```
     * string account_id = 9;
     * ```
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * ```
     * string account_id = 9;
     * ```
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * ```
     * string payment_device_id = 10;
     * ```
     */
    public var paymentDeviceId: kotlin.String
      @JvmName("getPaymentDeviceId")
      get() = _builder.getPaymentDeviceId()
      @JvmName("setPaymentDeviceId")
      set(value) {
        _builder.setPaymentDeviceId(value)
      }
    /**
     * ```
     * string payment_device_id = 10;
     * ```
     */
    public fun clearPaymentDeviceId() {
      _builder.clearPaymentDeviceId()
    }

    /**
     * ```
     * .google.protobuf.Timestamp effective_timestamp = 11;
     * ```
     */
    public var effectiveTimestamp: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp instead of null. Use hasEffectiveTimestamp
       * to tell the two cases apart.
       */
      @JvmName("getEffectiveTimestamp")
      get() = _builder.getEffectiveTimestamp()
      @JvmName("setEffectiveTimestamp")
      set(value) {
        // Nothing here checks that the effective time comes before expiryTimestamp.
        _builder.setEffectiveTimestamp(value)
      }
    /**
     * ```
     * .google.protobuf.Timestamp effective_timestamp = 11;
     * ```
     */
    public fun clearEffectiveTimestamp() {
      // After this, hasEffectiveTimestamp returns false.
      _builder.clearEffectiveTimestamp()
    }
    /**
     * ```
     * .google.protobuf.Timestamp effective_timestamp = 11;
     * ```
     * @return Whether the effectiveTimestamp field is set.
     */
    public fun hasEffectiveTimestamp(): kotlin.Boolean {
      return _builder.hasEffectiveTimestamp()
    }

    /**
     * ```
     * .google.protobuf.Timestamp expiry_timestamp = 12;
     * ```
     */
    public var expiryTimestamp: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp. Check hasExpiryTimestamp before treating
       * the value as a real expiry.
       */
      @JvmName("getExpiryTimestamp")
      get() = _builder.getExpiryTimestamp()
      @JvmName("setExpiryTimestamp")
      set(value) {
        _builder.setExpiryTimestamp(value)
      }
    /**
     * ```
     * .google.protobuf.Timestamp expiry_timestamp = 12;
     * ```
     */
    public fun clearExpiryTimestamp() {
      // After this, hasExpiryTimestamp returns false.
      _builder.clearExpiryTimestamp()
    }
    /**
     * ```
     * .google.protobuf.Timestamp expiry_timestamp = 12;
     * ```
     * @return Whether the expiryTimestamp field is set.
     */
    public fun hasExpiryTimestamp(): kotlin.Boolean {
      return _builder.hasExpiryTimestamp()
    }

    /**
     * ```
     * bool is_active = 13;
     * ```
     */
    public var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        // isActive is stored independently. Nothing here ties it to the effective or expiry
        // timestamps.
        _builder.setIsActive(value)
      }
    /**
     * ```
     * bool is_active = 13;
     * ```
     */
    public fun clearIsActive() {
      // Clearing makes isActive read false, the same as never setting it.
      _builder.clearIsActive()
    }
  }
}
