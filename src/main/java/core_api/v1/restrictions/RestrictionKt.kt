/*
 * Builds and copies Restriction messages through a Kotlin DSL scope. The scope forwards every
 * property, map operation and presence check to the wrapped message builder, then builds once the
 * caller's block returns. Besides the enum type and the string identifiers, a Restriction carries
 * a string-to-string parameters map and two optional timestamps. The timestamp fields track
 * whether they are set, which hasEffectiveTimestamp, hasExpiryTimestamp and the two OrNull
 * extensions at the end expose.
 */
package core_api.v1.restrictions

/**
 * Starts from an empty builder, so a Restriction built here with only id set has an empty
 * parameters map and no timestamps.
 */
@kotlin.jvm.JvmName("-initializerestriction")
public inline fun restriction(block: RestrictionKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.Restriction =
  RestrictionKt.Dsl._create(core_api.v1.restrictions.Restriction.newBuilder()).apply { block() }._build()
public object RestrictionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.Restriction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.Restriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.Restriction = _builder.build()

    public var restrictionType: core_api.v1.restrictions.RestrictionType
      @JvmName("getRestrictionType")
      get() = _builder.getRestrictionType()
      @JvmName("setRestrictionType")
      set(value) {
        _builder.setRestrictionType(value)
      }
    /**
     * Accesses the same enum field as restrictionType by its number, so values without a
     * RestrictionType constant can be set and read.
     */
    public var restrictionTypeValue: kotlin.Int
      @JvmName("getRestrictionTypeValue")
      get() = _builder.getRestrictionTypeValue()
      @JvmName("setRestrictionTypeValue")
      set(value) {
        _builder.setRestrictionTypeValue(value)
      }
    public fun clearRestrictionType() {
      _builder.clearRestrictionType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Wraps the builder's current map in a DslMap tagged with ParametersProxy, which confines the
      * put, set, remove, putAll and clear extensions below to this field.
      */
     public val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
       @kotlin.jvm.JvmSynthetic
       @JvmName("getParametersMap")
       get() = com.google.protobuf.kotlin.DslMap(
         _builder.getParametersMap()
       )
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Putting an existing key replaces its value: put("k", "a") then put("k", "b") leaves one
          * entry, k to b.
          */
         _builder.putParameters(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setParameters")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets a block write parameters["k"] = "v" in place of a put call.
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      .remove(key: kotlin.String) {
         _builder.removeParameters(key)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Writes each entry of map over the current ones, so a key present in both ends with the
         // value from map.
         _builder.putAllParameters(map)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      .clear() {
         _builder.clearParameters()
       }
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    public var paymentDeviceId: kotlin.String
      @JvmName("getPaymentDeviceId")
      get() = _builder.getPaymentDeviceId()
      @JvmName("setPaymentDeviceId")
      set(value) {
        _builder.setPaymentDeviceId(value)
      }
    public fun clearPaymentDeviceId() {
      _builder.clearPaymentDeviceId()
    }

    /**
     * Assigning a Timestamp also marks the field as set, so hasEffectiveTimestamp turns true;
     * clearEffectiveTimestamp marks it unset again.
     */
    public var effectiveTimestamp: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTimestamp")
      get() = _builder.getEffectiveTimestamp()
      @JvmName("setEffectiveTimestamp")
      set(value) {
        _builder.setEffectiveTimestamp(value)
      }
    public fun clearEffectiveTimestamp() {
      _builder.clearEffectiveTimestamp()
    }
    /**
     * @return Whether the effectiveTimestamp field is set.
     */
    public fun hasEffectiveTimestamp(): kotlin.Boolean {
      return _builder.hasEffectiveTimestamp()
    }

    public var expiryTimestamp: com.google.protobuf.Timestamp
      @JvmName("getExpiryTimestamp")
      get() = _builder.getExpiryTimestamp()
      @JvmName("setExpiryTimestamp")
      set(value) {
        _builder.setExpiryTimestamp(value)
      }
    public fun clearExpiryTimestamp() {
      _builder.clearExpiryTimestamp()
    }
    /**
     * @return Whether the expiryTimestamp field is set.
     */
    public fun hasExpiryTimestamp(): kotlin.Boolean {
      return _builder.hasExpiryTimestamp()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * Example: copy { accountId = "a2" } on a Restriction whose customerId is "c1" returns one with
 * customerId "c1" and accountId "a2", and the original stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.restrictions.Restriction.copy(block: RestrictionKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.Restriction =
  RestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a built Restriction and on a builder alike. It returns null when the field is unset,
 * because getEffectiveTimestamp would hand back a default Timestamp and hide the difference from
 * an explicitly set one.
 */
public val core_api.v1.restrictions.RestrictionOrBuilder.effectiveTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTimestamp()) {
    getEffectiveTimestamp()
  } else {
    null
  }
/**
 * Applies the same null-when-unset rule to expiryTimestamp, checked through hasExpiryTimestamp.
 */
public val core_api.v1.restrictions.RestrictionOrBuilder.expiryTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiryTimestamp()) {
    getExpiryTimestamp()
  } else {
    null
  }
