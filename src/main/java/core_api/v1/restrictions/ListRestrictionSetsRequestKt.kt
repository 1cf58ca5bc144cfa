package core_api.v1.restrictions

/**
 * DslList and DslProxy are restricted to generated code, so this opt-in is what lets the file
 * compile against them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListRestrictionSetsRequestKt {
  /**
   * As a DSL marker, this stops a nested builder lambda from silently calling members of an outer
   * Dsl receiver. Such calls must name their receiver explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.ListRestrictionSetsRequest.Builder
  ) {
    public companion object {
      /**
       * The private constructor plus this factory means a Dsl only wraps a builder handed in by
       * the inline top-level functions. PublishedApi lets those public inline bodies reach this
       * internal member, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.ListRestrictionSetsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter writes straight into the wrapped builder, so this only freezes what has been
     * written up to the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.ListRestrictionSetsRequest = _builder.build()

    /**
     * `effective_timestamp` determines which restrictions are effective at some
     * point in time.
     */
    public var effectiveTimestamp: com.google.protobuf.Timestamp
      /**
       * When unset, the protobuf getter returns the default Timestamp rather than null. Use
       * hasEffectiveTimestamp() to tell an unset field from an all-default value.
       */
      @JvmName("getEffectiveTimestamp")
      get() = _builder.getEffectiveTimestamp()
      @JvmName("setEffectiveTimestamp")
      set(value) {
        _builder.setEffectiveTimestamp(value)
      }
    /**
     * Clears `effective_timestamp`.
     */
    public fun clearEffectiveTimestamp() {
      // After clearing, hasEffectiveTimestamp() is false and the getter falls back to the default
      // instance.
      _builder.clearEffectiveTimestamp()
    }
    /**
     * Whether `effective_timestamp` is set.
     */
    public fun hasEffectiveTimestamp(): kotlin.Boolean {
      return _builder.hasEffectiveTimestamp()
    }

    /**
     * `customer_ids` list customers to whom to apply the filter.
     */
    public val customerIds: com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>
      /**
       * The proxy type argument tells the three String lists apart. Without distinct proxies, the
       * add/set/clear extensions below would resolve ambiguously between customerIds, accountIds
       * and paymentDeviceIds.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomerIdsList()
      )
    /**
     * `customer_ids` list customers to whom to apply the filter.
     * @param value The customerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.add(value: kotlin.String) {
      // Appends to the end with no uniqueness check, so adding the same id twice leaves two
      // entries.
      _builder.addCustomerIds(value)
    }
    /**
     * `customer_ids` list customers to whom to apply the filter.
     * @param value The customerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.plusAssign(value: kotlin.String) {
      // This inline forwarder makes `customerIds += id` a plain add. NOTHING_TO_INLINE is
      // suppressed because there is no lambda to inline.
      add(value)
    }
    /**
     * `customer_ids` list customers to whom to apply the filter.
     * @param values The customerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCustomerIds(values)
    }
    /**
     * `customer_ids` list customers to whom to apply the filter.
     * @param values The customerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // For example, `customerIds += listOf("a", "b")` appends "a" then "b" after any existing
      // entries.
      addAll(values)
    }
    /**
     * `customer_ids` list customers to whom to apply the filter.
     * @param index The index to set the value at.
     * @param value The customerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomerIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an element in place. The index must lie in 0 until size, otherwise the
      // builder throws IndexOutOfBoundsException.
      _builder.setCustomerIds(index, value)
    }
    /**
     * `customer_ids` list customers to whom to apply the filter.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.clear() {
      // Only the customer ids are emptied; accountIds and paymentDeviceIds keep their entries.
      _builder.clearCustomerIds()
    }


    /**
     * `account_ids` list the accounts for which you wish to filter the restriction
     * sets.
     */
    public val accountIds: com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountIdsList()
      )
    /**
     * `account_ids` list the accounts for which you wish to filter the restriction
     * sets.
     * @param value The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.add(value: kotlin.String) {
      _builder.addAccountIds(value)
    }
    /**
     * `account_ids` list the accounts for which you wish to filter the restriction
     * sets.
     * @param value The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `account_ids` list the accounts for which you wish to filter the restriction
     * sets.
     * @param values The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAccountIds(values)
    }
    /**
     * `account_ids` list the accounts for which you wish to filter the restriction
     * sets.
     * @param values The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `account_ids` list the accounts for which you wish to filter the restriction
     * sets.
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAccountIds(index, value)
    }
    /**
     * `account_ids` list the accounts for which you wish to filter the restriction
     * sets.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.clear() {
      _builder.clearAccountIds()
    }


    /**
     * `payment_device_ids` list payment devices for which restrictions are listed.
     */
    public val paymentDeviceIds: com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentDeviceIdsList()
      )
    /**
     * `payment_device_ids` list payment devices for which restrictions are listed.
     * @param value The paymentDeviceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentDeviceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.add(value: kotlin.String) {
      _builder.addPaymentDeviceIds(value)
    }
    /**
     * `payment_device_ids` list payment devices for which restrictions are listed.
     * @param value The paymentDeviceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentDeviceIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `payment_device_ids` list payment devices for which restrictions are listed.
     * @param values The paymentDeviceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentDeviceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPaymentDeviceIds(values)
    }
    /**
     * `payment_device_ids` list payment devices for which restrictions are listed.
     * @param values The paymentDeviceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentDeviceIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `payment_device_ids` list payment devices for which restrictions are listed.
     * @param index The index to set the value at.
     * @param value The paymentDeviceIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentDeviceIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPaymentDeviceIds(index, value)
    }
    /**
     * `payment_device_ids` list payment devices for which restrictions are listed.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentDeviceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.clear() {
      _builder.clearPaymentDeviceIds()
    }
    /**
     * These classes have private constructors and are never instantiated. They serve only as type
     * tags for DslList.
     */
    public class CustomerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AccountIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PaymentDeviceIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
