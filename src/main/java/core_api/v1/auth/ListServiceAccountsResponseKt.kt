package core_api.v1.auth

import kotlin.jvm.JvmName

object ListServiceAccountsResponseKt {
  /**
   * Wraps one ListServiceAccountsResponse builder. Every property and extension below reads or
   * writes that builder directly, so a change is seen by later statements in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.auth.ListServiceAccountsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * that the public inline builder functions can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.ListServiceAccountsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.ListServiceAccountsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ServiceAccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * List of service accounts
     * </pre>
     */
     val serviceAccounts: com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccount, ServiceAccountsProxy>
      /**
       * The ServiceAccountsProxy type argument ties the add, set and clear extensions below to
       * this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServiceAccountsList()
      )
    /**
     * <pre>
     * List of service accounts
     * </pre>
     *
     * @param value The serviceAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServiceAccounts")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccount, ServiceAccountsProxy>.add(value: core_api.v1.auth.ServiceAccount) {
      // The receiver list is not used. The value goes straight into the builder, so
      // `serviceAccounts.add(x)` appends to the message being built.
      _builder.addServiceAccounts(value)
    }
    /**
     * <pre>
     * List of service accounts
     * </pre>
     *
     * @param value The serviceAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServiceAccounts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccount, ServiceAccountsProxy>.plusAssign(value: core_api.v1.auth.ServiceAccount) {
      // Forwards to add, so `+=` and add always behave the same.
      add(value)
    }
    /**
     * <pre>
     * List of service accounts
     * </pre>
     *
     * @param values The serviceAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServiceAccounts")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccount, ServiceAccountsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.auth.ServiceAccount>) {
      _builder.addAllServiceAccounts(values)
    }
    /**
     * <pre>
     * List of service accounts
     * </pre>
     *
     * @param values The serviceAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServiceAccounts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccount, ServiceAccountsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.auth.ServiceAccount>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of service accounts
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The serviceAccounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServiceAccounts")
    operator fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccount, ServiceAccountsProxy>.set(index: kotlin.Int, value: core_api.v1.auth.ServiceAccount) {
      // The index must already exist in the list. set replaces an entry and never grows the list.
      _builder.setServiceAccounts(index, value)
    }/**
     * <pre>
     * List of service accounts
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServiceAccounts")
    fun com.google.protobuf.kotlin.DslList<core_api.v1.auth.ServiceAccount, ServiceAccountsProxy>.clear() {
      // Removes every entry, including ones carried over by copy.
      _builder.clearServiceAccounts()
    }


    /**
     * <pre>
     * Next Page token
     * </pre>
     */
    var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * <pre>
     * Next Page token
     * </pre>
     */
    fun clearNextPageToken() {
      // Resets the token to the field's default.
      _builder.clearNextPageToken()
    }

    /**
     * <pre>
     * Previous Page token
     * </pre>
     */
    var previousPageToken: kotlin.String
      @JvmName("getPreviousPageToken")
      get() = _builder.getPreviousPageToken()
      @JvmName("setPreviousPageToken")
      set(value) {
        _builder.setPreviousPageToken(value)
      }
    /**
     * <pre>
     * Previous Page token
     * </pre>
     */
    fun clearPreviousPageToken() {
      // Resets the token to the field's default.
      _builder.clearPreviousPageToken()
    }
  }
}
