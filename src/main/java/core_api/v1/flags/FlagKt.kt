/*
 * Gives Flag messages the same property-style builder wrapper: flag and copy create a Dsl over a
 * fresh or copied Flag.Builder, run the block, then call _build to produce the message. Each
 * property forwards to that single builder, so the block's assignments apply in order and the last
 * write to a field wins. The timestamp fields and the three entity id fields have has checks
 * because presence is tracked for them. entityIdCase and clearEntityId act on the entity id choice
 * as a whole.
 */
package core_api.v1.flags

object FlagKt {
  /**
   * As a DSL marker, this keeps nested blocks from reaching this Dsl's setters without naming it,
   * and construction goes only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.flags.Flag.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.flags.Flag.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it currently stands and leaves the builder usable, so repeated
     * calls return separate messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.flags.Flag = _builder.build()

     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     var flagDefinitionId: kotlin.String
      @JvmName("getFlagDefinitionId")
      get() = _builder.getFlagDefinitionId()
      @JvmName("setFlagDefinitionId")
      set(value) {
        _builder.setFlagDefinitionId(value)
      }
    fun clearFlagDefinitionId() {
      _builder.clearFlagDefinitionId()
    }

     /**
      * Unlike description, this field has a presence check, so a value that was set explicitly can
      * be told apart from one that was never set.
      */
     var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    fun clearCustomerId() {
      _builder.clearCustomerId()
    }
    /**
     * @return Whether the customerId field is set.
     */
    fun hasCustomerId(): kotlin.Boolean {
      return _builder.hasCustomerId()
    }

     var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }
    /**
     * @return Whether the accountId field is set.
     */
    fun hasAccountId(): kotlin.Boolean {
      return _builder.hasAccountId()
    }

     /**
      * Like customerId and accountId, this field reports presence through its own has method.
      */
     var paymentDeviceId: kotlin.String
      @JvmName("getPaymentDeviceId")
      get() = _builder.getPaymentDeviceId()
      @JvmName("setPaymentDeviceId")
      set(value) {
        _builder.setPaymentDeviceId(value)
      }
    fun clearPaymentDeviceId() {
      _builder.clearPaymentDeviceId()
    }
    /**
     * @return Whether the paymentDeviceId field is set.
     */
    fun hasPaymentDeviceId(): kotlin.Boolean {
      return _builder.hasPaymentDeviceId()
    }

     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

     /**
      * creationTimestamp and createTimestamp are separate fields: setting one leaves the other
      * untouched, and each has its own has check and OrNull accessor.
      */
     var creationTimestamp: com.google.protobuf.Timestamp
      @JvmName("getCreationTimestamp")
      get() = _builder.getCreationTimestamp()
      @JvmName("setCreationTimestamp")
      set(value) {
        _builder.setCreationTimestamp(value)
      }
    fun clearCreationTimestamp() {
      _builder.clearCreationTimestamp()
    }
    /**
     * @return Whether the creationTimestamp field is set.
     */
    fun hasCreationTimestamp(): kotlin.Boolean {
      return _builder.hasCreationTimestamp()
    }

     var createTimestamp: com.google.protobuf.Timestamp
      @JvmName("getCreateTimestamp")
      get() = _builder.getCreateTimestamp()
      @JvmName("setCreateTimestamp")
      set(value) {
        _builder.setCreateTimestamp(value)
      }
    fun clearCreateTimestamp() {
      _builder.clearCreateTimestamp()
    }
    /**
     * @return Whether the createTimestamp field is set.
     */
    fun hasCreateTimestamp(): kotlin.Boolean {
      return _builder.hasCreateTimestamp()
    }

     var effectiveTimestamp: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTimestamp")
      get() = _builder.getEffectiveTimestamp()
      @JvmName("setEffectiveTimestamp")
      set(value) {
        _builder.setEffectiveTimestamp(value)
      }
    fun clearEffectiveTimestamp() {
      _builder.clearEffectiveTimestamp()
    }
    /**
     * @return Whether the effectiveTimestamp field is set.
     */
    fun hasEffectiveTimestamp(): kotlin.Boolean {
      return _builder.hasEffectiveTimestamp()
    }

     /**
      * When the field is unset, the getter returns the default Timestamp instead of null, so use
      * hasExpiryTimestamp or expiryTimestampOrNull to tell the two cases apart.
      */
     var expiryTimestamp: com.google.protobuf.Timestamp
      @JvmName("getExpiryTimestamp")
      get() = _builder.getExpiryTimestamp()
      @JvmName("setExpiryTimestamp")
      set(value) {
        _builder.setExpiryTimestamp(value)
      }
    fun clearExpiryTimestamp() {
      _builder.clearExpiryTimestamp()
    }
    /**
     * @return Whether the expiryTimestamp field is set.
     */
    fun hasExpiryTimestamp(): kotlin.Boolean {
      return _builder.hasExpiryTimestamp()
    }

     var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    fun clearIsActive() {
      _builder.clearIsActive()
    }

     var isBackdated: kotlin.Boolean
      @JvmName("getIsBackdated")
      get() = _builder.getIsBackdated()
      @JvmName("setIsBackdated")
      set(value) {
        _builder.setIsBackdated(value)
      }
    fun clearIsBackdated() {
      _builder.clearIsBackdated()
    }

     var value: core_api.v1.flags.FlagValue
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Gives raw enum number access: a number outside FlagValue's constants is stored as given, and
     * value then reads back as UNRECOGNIZED.
     */
    @JvmName("getValueValue")
    fun getValueValue(): kotlin.Int = _builder.getValueValue()
    @JvmName("setValueValue")
    fun setValueValue(value: kotlin.Int) {
      _builder.setValueValue(value)
    }
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Reports which entity id member the builder currently holds, if any, read from the builder
     * each time it is accessed.
     */
    val entityIdCase: core_api.v1.flags.Flag.EntityIdCase
      @JvmName("getEntityIdCase")
      get() = _builder.getEntityIdCase()

    /**
     * Clears whichever entity id member is set in one call, so the caller does not need to know
     * which one it was.
     */
    fun clearEntityId() {
      _builder.clearEntityId()
    }
  }
}
