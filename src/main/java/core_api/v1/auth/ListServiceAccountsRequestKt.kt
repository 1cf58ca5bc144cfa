/*
 * Gives Kotlin code a scoped block for filling a ListServiceAccountsRequest.Builder: a repeated
 * list of service account statuses plus pageSize and pageToken. Every property and list operation
 * writes straight into the wrapped builder, which _create takes and _build turns into the finished
 * message. The statuses are reached through serviceAccountStatuses, whose DslList is only a typed
 * handle: its add, plusAssign, set and clear extensions ignore the list object and act on the
 * builder, and the proxy marker type keeps them from applying to any other list.
 */
package core_api.v1.auth

import com.google.protobuf.kotlin.DslProxy

public object ListServiceAccountsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.auth.ListServiceAccountsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.ListServiceAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.ListServiceAccountsRequest = _builder.build()

    /**
     * Marker type for the serviceAccountStatuses list view.
     */
    public class ServiceAccountStatusesProxy private constructor() : DslProxy()

    /**
     * Each read wraps whatever list the builder returns at that moment; changes go through the
     * extension functions below, not through this object.
     */
    public val serviceAccountStatuses: com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccountStatus, ServiceAccountStatusesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServiceAccountStatusesList()
      )
    /**
     * @param value The serviceAccountStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServiceAccountStatuses")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccountStatus, ServiceAccountStatusesProxy>.add(value: core_api.v1.auth.ServiceAccountStatus) {
      // The receiver list is not touched; the value is appended to the builder's statuses, so
      // serviceAccountStatuses.add(x) only works inside this DSL.
      _builder.addServiceAccountStatuses(value)
    }
    /**
     * @param value The serviceAccountStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServiceAccountStatuses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccountStatus, ServiceAccountStatusesProxy>.plusAssign(value: core_api.v1.auth.ServiceAccountStatus) {
      // Lets serviceAccountStatuses += status append a single element by delegating to add.
      add(value)
    }
    /**
     * @param values The serviceAccountStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServiceAccountStatuses")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccountStatus, ServiceAccountStatusesProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.auth.ServiceAccountStatus>) {
      // Appends the elements of values in iteration order after the existing ones; an empty
      // iterable leaves the list unchanged.
      _builder.addAllServiceAccountStatuses(values)
    }
    /**
     * @param values The serviceAccountStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServiceAccountStatuses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccountStatus, ServiceAccountStatusesProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.auth.ServiceAccountStatus>) {
      // Overload for += with a collection: if the builder holds [A], then += listOf(b, c) leaves
      // it holding [A, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The serviceAccountStatuses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServiceAccountStatuses")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccountStatus, ServiceAccountStatusesProxy>.set(index: kotlin.Int, value: core_api.v1.auth.ServiceAccountStatus) {
      // Replaces the element at index in place; the index must point at an existing element, for
      // example 0 or 1 for a two-element list.
      _builder.setServiceAccountStatuses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServiceAccountStatuses")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccountStatus, ServiceAccountStatusesProxy>.clear() {
      // Empties the builder's statuses, not just this view of them.
      _builder.clearServiceAccountStatuses()
    }


    /**
     * <pre>
     * Page size for pagination.
     * </pre>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * Page size for pagination.
     * </pre>
     */
    public fun clearPageSize() {
      // Resets pageSize to the field's default while the other fields keep their values.
      _builder.clearPageSize()
    }

    /**
     * <pre>
     * Page token for pagination.
     * </pre>
     */
    public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * <pre>
     * Page token for pagination.
     * </pre>
     */
    public fun clearPageToken() {
      _builder.clearPageToken()
    }
  }
}
