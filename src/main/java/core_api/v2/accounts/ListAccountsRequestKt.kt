/*
 * Wraps a ListAccountsRequest builder in a Kotlin DSL so callers can set paging, filter and
 * ordering fields with property syntax. Every getter, setter, clear and has call forwards straight
 * to the one private builder, so the Dsl keeps no state of its own. A Dsl is made by _create
 * around a new or copied builder, changed inside a block, and turned into an immutable message by
 * _build, and the top-level helpers in the companion file run that sequence. Repeated fields
 * appear as DslList views, and their extension operators write back through the builder.
 */
package core_api.v2.accounts

/**
 * Protobuf type `core_api.v2.accounts.ListAccountsRequest`
 */
public object ListAccountsRequestKt {
  /**
   * The private constructor means instances come only from _create. Through ProtoDslMarker,
   * Kotlin's DslMarker rule stops an outer receiver's members from being called implicitly inside
   * nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v2.accounts.ListAccountsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline listAccountsRequest and copy functions can
       * still call it once they are inlined into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v2.accounts.ListAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, so calling it again after further changes yields a
     * message that includes those changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v2.accounts.ListAccountsRequest = _builder.build()

    /**
     * The Dsl offers no has check for this field, so reading 0 does not show whether a page size
     * was ever set.
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * Kotlin's non-null String type keeps null from reaching the builder's setter.
     */
    public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    public fun clearPageToken() {
      _builder.clearPageToken()
    }

    /**
     * type and typeValue are two views of one stored enum number: setting typeValue to a number
     * with no AccountType constant keeps that number, and type then reads back UNRECOGNIZED, as
     * protobuf open enums do.
     */
    public var type: core_api.v2.accounts.AccountType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets both type and typeValue at once, because they share one stored number.
     */
    public fun clearType() {
      _builder.clearType()
    }

    public var stakeholderId: kotlin.String
      @JvmName("getStakeholderId")
      get() = _builder.getStakeholderId()
      @JvmName("setStakeholderId")
      set(value) {
        _builder.setStakeholderId(value)
      }
    public fun clearStakeholderId() {
      _builder.clearStakeholderId()
    }

    /**
     * Each read wraps the builder's current list in a new DslList that exposes only read
     * operations, so changes must go through the add, addAll, set and clear extensions below.
     */
    public val statuses: com.google.protobuf.kotlin.DslList<core_api.v2.accounts.AccountStatus, StatusesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatusesList()
      )
     /**
      * The receiver is typed with StatusesProxy, so this add binds only to statuses and never to
      * smartContractVersionIds, even though both are DslLists.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addStatuses")
    public fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.AccountStatus, StatusesProxy>.add(value: core_api.v2.accounts.AccountStatus) {
      _builder.addStatuses(value)
    }
    /**
     * Inline and delegates to add, so += and add end in the same builder call.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStatuses")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.AccountStatus, StatusesProxy>.plusAssign(value: core_api.v2.accounts.AccountStatus) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllStatuses")
    public fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.AccountStatus, StatusesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v2.accounts.AccountStatus>) {
      _builder.addAllStatuses(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStatuses")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.AccountStatus, StatusesProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v2.accounts.AccountStatus>) {
      addAll(values)
    }
     /**
      * The index must already exist in the list; set replaces an element and never grows the list.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setStatuses")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.AccountStatus, StatusesProxy>.set(index: kotlin.Int, value: core_api.v2.accounts.AccountStatus) {
      _builder.setStatuses(index, value)
    }
     /**
      * Empties the whole repeated field, not a single element.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearStatuses")
    public fun com.google.protobuf.kotlin.DslList<core_api.v2.accounts.AccountStatus, StatusesProxy>.clear() {
      _builder.clearStatuses()
    }


    /**
     * Same read pattern as statuses, over String values; add appends without checking, so
     * duplicates are kept.
     */
    public val smartContractVersionIds: com.google.protobuf.kotlin.DslList<kotlin.String, SmartContractVersionIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSmartContractVersionIdsList()
      )
     @kotlin.jvm.JvmSynthetic
     @JvmName("addSmartContractVersionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartContractVersionIdsProxy>.add(value: kotlin.String) {
      _builder.addSmartContractVersionIds(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSmartContractVersionIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartContractVersionIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllSmartContractVersionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartContractVersionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSmartContractVersionIds(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSmartContractVersionIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartContractVersionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setSmartContractVersionIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartContractVersionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSmartContractVersionIds(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearSmartContractVersionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartContractVersionIdsProxy>.clear() {
      _builder.clearSmartContractVersionIds()
    }


    /**
     * A message-typed field: when unset, the getter returns the TimestampRange default instance
     * rather than null, so use hasSourceOpenTimestampRange to tell an absent range from one set to
     * defaults.
     */
    public var sourceOpenTimestampRange: ranges.TimestampRange
      @JvmName("getSourceOpenTimestampRange")
      get() = _builder.getSourceOpenTimestampRange()
      @JvmName("setSourceOpenTimestampRange")
      set(value) {
        _builder.setSourceOpenTimestampRange(value)
      }
    /**
     * After clearing, hasSourceOpenTimestampRange returns false and the getter again yields the
     * default instance.
     */
    public fun clearSourceOpenTimestampRange() {
      _builder.clearSourceOpenTimestampRange()
    }
    /**
     * @return Whether the sourceOpenTimestampRange field is set.
     */
    public fun hasSourceOpenTimestampRange(): kotlin.Boolean {
      return _builder.hasSourceOpenTimestampRange()
    }

    /**
     * Works like sourceOpenTimestampRange, for the close range, including a default instance when
     * unset.
     */
    public var sourceCloseTimestampRange: ranges.TimestampRange
      @JvmName("getSourceCloseTimestampRange")
      get() = _builder.getSourceCloseTimestampRange()
      @JvmName("setSourceCloseTimestampRange")
      set(value) {
        _builder.setSourceCloseTimestampRange(value)
      }
    public fun clearSourceCloseTimestampRange() {
      _builder.clearSourceCloseTimestampRange()
    }
    /**
     * @return Whether the sourceCloseTimestampRange field is set.
     */
    public fun hasSourceCloseTimestampRange(): kotlin.Boolean {
      return _builder.hasSourceCloseTimestampRange()
    }

    /**
     * Unlike pageToken, this string has a has method, so the builder records that it was set even
     * when its value equals the default.
     */
    public var parameterValueHierarchyNodeId: kotlin.String
      @JvmName("getParameterValueHierarchyNodeId")
      get() = _builder.getParameterValueHierarchyNodeId()
      @JvmName("setParameterValueHierarchyNodeId")
      set(value) {
        _builder.setParameterValueHierarchyNodeId(value)
      }
    public fun clearParameterValueHierarchyNodeId() {
      _builder.clearParameterValueHierarchyNodeId()
    }
    /**
     * @return Whether the parameterValueHierarchyNodeId field is set.
     */
    public fun hasParameterValueHierarchyNodeId(): kotlin.Boolean {
      return _builder.hasParameterValueHierarchyNodeId()
    }

    /**
     * Before trusting this value, check parameterValueHierarchyNodeIdFilterCase, which reports the
     * filter the builder currently holds.
     */
    public var parameterValueHierarchyNodeIdIncludeSubtree: kotlin.String
      @JvmName("getParameterValueHierarchyNodeIdIncludeSubtree")
      get() = _builder.getParameterValueHierarchyNodeIdIncludeSubtree()
      @JvmName("setParameterValueHierarchyNodeIdIncludeSubtree")
      set(value) {
        _builder.setParameterValueHierarchyNodeIdIncludeSubtree(value)
      }
    public fun clearParameterValueHierarchyNodeIdIncludeSubtree() {
      _builder.clearParameterValueHierarchyNodeIdIncludeSubtree()
    }
    /**
     * @return Whether the parameterValueHierarchyNodeIdIncludeSubtree field is set.
     */
    public fun hasParameterValueHierarchyNodeIdIncludeSubtree(): kotlin.Boolean {
      return _builder.hasParameterValueHierarchyNodeIdIncludeSubtree()
    }

    /**
     * Setting false still counts as set here, because hasEmptyParameterValueHierarchyNodeId
     * reports presence apart from the value.
     */
    public var emptyParameterValueHierarchyNodeId: kotlin.Boolean
      @JvmName("getEmptyParameterValueHierarchyNodeId")
      get() = _builder.getEmptyParameterValueHierarchyNodeId()
      @JvmName("setEmptyParameterValueHierarchyNodeId")
      set(value) {
        _builder.setEmptyParameterValueHierarchyNodeId(value)
      }
    public fun clearEmptyParameterValueHierarchyNodeId() {
      _builder.clearEmptyParameterValueHierarchyNodeId()
    }
    /**
     * @return Whether the emptyParameterValueHierarchyNodeId field is set.
     */
    public fun hasEmptyParameterValueHierarchyNodeId(): kotlin.Boolean {
      return _builder.hasEmptyParameterValueHierarchyNodeId()
    }

    public var processingGroupId: kotlin.String
      @JvmName("getProcessingGroupId")
      get() = _builder.getProcessingGroupId()
      @JvmName("setProcessingGroupId")
      set(value) {
        _builder.setProcessingGroupId(value)
      }
    public fun clearProcessingGroupId() {
      _builder.clearProcessingGroupId()
    }

    public var processingLabel: kotlin.String
      @JvmName("getProcessingLabel")
      get() = _builder.getProcessingLabel()
      @JvmName("setProcessingLabel")
      set(value) {
        _builder.setProcessingLabel(value)
      }
    public fun clearProcessingLabel() {
      _builder.clearProcessingLabel()
    }

    /**
     * The same enum pair as type and typeValue: orderByValue holds the raw number, and orderBy
     * maps it to an OrderBy constant.
     */
    public var orderBy: core_api.v2.accounts.ListAccountsRequest.OrderBy
      @JvmName("getOrderBy")
      get() = _builder.getOrderBy()
      @JvmName("setOrderBy")
      set(value) {
        _builder.setOrderBy(value)
      }
    public var orderByValue: kotlin.Int
      @JvmName("getOrderByValue")
      get() = _builder.getOrderByValue()
      @JvmName("setOrderByValue")
      set(value) {
        _builder.setOrderByValue(value)
      }
    public fun clearOrderBy() {
      _builder.clearOrderBy()
    }

    /**
     * Read straight from the builder on each access, so it always reflects the latest setter or
     * clear call.
     */
    public val parameterValueHierarchyNodeIdFilterCase: core_api.v2.accounts.ListAccountsRequest.ParameterValueHierarchyNodeIdFilterCase
      @JvmName("getParameterValueHierarchyNodeIdFilterCase")
      get() = _builder.getParameterValueHierarchyNodeIdFilterCase()

    /**
     * Clears the hierarchy-node filter as a whole through the builder, rather than one named
     * field.
     */
    public fun clearParameterValueHierarchyNodeIdFilter() {
      _builder.clearParameterValueHierarchyNodeIdFilter()
    }

    /**
     * These marker types have private constructors and are used only as type arguments, tagging
     * each DslList so its extension functions bind to one field.
     */
    public class StatusesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SmartContractVersionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
