@file:JvmMultifileClass
@file:JvmName("ListFlagsRequestKtKt")

package core_api.v1.flags

/**
 * ```
 * ListFlagsRequest
 * ```
 *
 * Request to list flags with pagination.
 */
@kotlin.jvm.JvmName("-initializelistFlagsRequest")
public inline fun listFlagsRequest(block: core_api.v1.flags.ListFlagsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.ListFlagsRequest =
  core_api.v1.flags.ListFlagsRequestKt.Dsl._create(core_api.v1.flags.ListFlagsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * ListFlagsRequest
 * ```
 *
 * Request to list flags with pagination.
 */
public object ListFlagsRequestKt {
  // The DSL marker stops a nested builder block from silently calling setters on an enclosing
  // builder's receiver; outer receivers must be named explicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.flags.ListFlagsRequest.Builder
  ) {
    /**
     * The factory is private so the only way in is through the inline builder functions, which
     * wrap one builder per block.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.flags.ListFlagsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run. The result reflects every change made to the builder up
     * to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.flags.ListFlagsRequest = _builder.build()

    /**
     * ```
     * Filter flags by a specific flag definition
     * ```
     */
     public var flagDefinitionId: kotlin.String
      /**
       * The JvmName annotations keep the Java-visible accessor names equal to the builder's own
       * getter and setter names.
       */
      @JvmName("getFlagDefinitionId")
      get() = _builder.getFlagDefinitionId()
      @JvmName("setFlagDefinitionId")
      set(value) {
        // This field has no presence check, so setting an empty string cannot be told apart from
        // never setting it.
        _builder.setFlagDefinitionId(value)
      }
    /**
     * ```
     * Filter flags by a specific flag definition
     * ```
     */
    public fun clearFlagDefinitionId() {
      // Resets the field to the empty string, its default value.
      _builder.clearFlagDefinitionId()
    }

    /**
     * This class has a private constructor and is never created. It only serves as a type tag, so
     * the extension functions below apply to customerIds and not to other string lists.
     */
    public class CustomerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Filter flags targeted to specific customer IDs
     * ```
     */
     public val customerIds: com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>
      /**
       * The list is read from the builder on every access. Changes go through the add, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomerIdsList()
      )
    /**
     * ```
     * Filter flags targeted to specific customer IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the list. Order is kept and duplicates are not removed.
       */
      _builder.addCustomerIds(value)
    }
    /**
     * ```
     * Filter flags targeted to specific customer IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so "customerIds += id" behaves exactly like add.
      add(value)
    }
    /**
     * ```
     * Filter flags targeted to specific customer IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllCustomerIds(values)
    }
    /**
     * ```
     * Filter flags targeted to specific customer IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Filter flags targeted to specific customer IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomerIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be in 0 until size, and any other index throws
      // IndexOutOfBoundsException.
      _builder.setCustomerIds(index, value)
    }
    /**
     * ```
     * Filter flags targeted to specific customer IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.clear() {
      // Empties only this list. The other filters are left as they are.
      _builder.clearCustomerIds()
    }


    /**
     * Serves as a type tag only, keeping the accountIds extensions apart from the other string
     * lists.
     */
    public class AccountIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Filter flags targeted to specific account IDs
     * ```
     */
     public val accountIds: com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>
      /**
       * The list is read from the builder on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountIdsList()
      )
    /**
     * ```
     * Filter flags targeted to specific account IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.add(value: kotlin.String) {
      _builder.addAccountIds(value)
    }
    /**
     * ```
     * Filter flags targeted to specific account IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Filter flags targeted to specific account IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAccountIds(values)
    }
    /**
     * ```
     * Filter flags targeted to specific account IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Filter flags targeted to specific account IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAccountIds(index, value)
    }
    /**
     * ```
     * Filter flags targeted to specific account IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.clear() {
      _builder.clearAccountIds()
    }


    /**
     * Serves as a type tag only, keeping the paymentDeviceIds extensions apart from the other
     * string lists.
     */
    public class PaymentDeviceIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Filter flags targeted to specific payment device IDs
     * ```
     */
     public val paymentDeviceIds: com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentDeviceIdsList()
      )
    /**
     * ```
     * Filter flags targeted to specific payment device IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentDeviceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.add(value: kotlin.String) {
      _builder.addPaymentDeviceIds(value)
    }
    /**
     * ```
     * Filter flags targeted to specific payment device IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentDeviceIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Filter flags targeted to specific payment device IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentDeviceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPaymentDeviceIds(values)
    }
    /**
     * ```
     * Filter flags targeted to specific payment device IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentDeviceIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Filter flags targeted to specific payment device IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentDeviceIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPaymentDeviceIds(index, value)
    }
    /**
     * ```
     * Filter flags targeted to specific payment device IDs
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentDeviceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.clear() {
      _builder.clearPaymentDeviceIds()
    }


    /**
     * ```
     * Filter by visibility level
     * ```
     */
     public var flagVisibilityLevel: core_api.v1.flags.FlagVisibility
      /**
       * Returns UNRECOGNIZED when the stored number matches no known constant. Passing
       * UNRECOGNIZED to the setter throws IllegalArgumentException.
       */
      @JvmName("getFlagVisibilityLevel")
      get() = _builder.getFlagVisibilityLevel()
      @JvmName("setFlagVisibilityLevel")
      set(value) {
        _builder.setFlagVisibilityLevel(value)
      }
    /**
     * ```
     * Filter by visibility level
     * ```
     */
     public var flagVisibilityLevelValue: kotlin.Int
      /**
       * Holds the same field as flagVisibilityLevel, but as the raw number, so it can hold values
       * the enum does not list.
       */
      @JvmName("getFlagVisibilityLevelValue")
      get() = _builder.getFlagVisibilityLevelValue()
      @JvmName("setFlagVisibilityLevelValue")
      set(value) {
        _builder.setFlagVisibilityLevelValue(value)
      }
    /**
     * ```
     * Filter by visibility level
     * ```
     */
    public fun clearFlagVisibilityLevel() {
      // Resets to 0, which is the first enum constant.
      _builder.clearFlagVisibilityLevel()
    }

    /**
     * ```
     * Optional timestamp for temporal filtering
     * ```
     */
     public var effectiveTimestamp: com.google.protobuf.Timestamp
      /**
       * The getter never returns null. When the field is unset it returns the default instance, so
       * use hasEffectiveTimestamp to tell the two cases apart.
       */
      @JvmName("getEffectiveTimestamp")
      get() = _builder.getEffectiveTimestamp()
      @JvmName("setEffectiveTimestamp")
      set(value) {
        // Replaces the whole message, and hasEffectiveTimestamp then returns true.
        _builder.setEffectiveTimestamp(value)
      }
    /**
     * ```
     * Optional timestamp for temporal filtering
     * ```
     */
    public fun clearEffectiveTimestamp() {
      _builder.clearEffectiveTimestamp()
    }
    /**
     * ```
     * Optional timestamp for temporal filtering
     * ```
     */
    public fun hasEffectiveTimestamp(): kotlin.Boolean {
      // True only when a value has been set; a value equal to the default instance still counts as
      // set.
      return _builder.hasEffectiveTimestamp()
    }

    /**
     * ```
     * Optional timestamp range for filtering flags
     * ```
     */
     public var effectiveTimestampRange: ranges.TimestampRange
      /**
       * Returns the default instance when unset. Check hasEffectiveTimestampRange before relying
       * on the value.
       */
      @JvmName("getEffectiveTimestampRange")
      get() = _builder.getEffectiveTimestampRange()
      @JvmName("setEffectiveTimestampRange")
      set(value) {
        _builder.setEffectiveTimestampRange(value)
      }
    /**
     * ```
     * Optional timestamp range for filtering flags
     * ```
     */
    public fun clearEffectiveTimestampRange() {
      _builder.clearEffectiveTimestampRange()
    }
    /**
     * ```
     * Optional timestamp range for filtering flags
     * ```
     */
    public fun hasEffectiveTimestampRange(): kotlin.Boolean {
      return _builder.hasEffectiveTimestampRange()
    }

    /**
     * ```
     * Include inactive flags
     * ```
     */
     public var includeInactive: kotlin.Boolean
      /**
       * Defaults to false, and an explicit false cannot be told apart from unset.
       */
      @JvmName("getIncludeInactive")
      get() = _builder.getIncludeInactive()
      @JvmName("setIncludeInactive")
      set(value) {
        _builder.setIncludeInactive(value)
      }
    /**
     * ```
     * Include inactive flags
     * ```
     */
    public fun clearIncludeInactive() {
      _builder.clearIncludeInactive()
    }

    /**
     * ```
     * Maximum number of flags to return
     * ```
     */
     public var pageSize: kotlin.Int
      /**
       * Defaults to 0, and an explicit 0 cannot be told apart from unset.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * ```
     * Maximum number of flags to return
     * ```
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * ```
     * Cursor for pagination
     * ```
     */
     public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        // An empty token is the default and cannot be told apart from unset.
        _builder.setPageToken(value)
      }
    /**
     * ```
     * Cursor for pagination
     * ```
     */
    public fun clearPageToken() {
      _builder.clearPageToken()
    }
  }
}
