package core_api.v1.auth

import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

/**
 * Receiver of batchGetServiceAccountsResponse and copy. Map changes go straight to the wrapped
 * builder.
 */
object BatchGetServiceAccountsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.auth.BatchGetServiceAccountsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.BatchGetServiceAccountsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.BatchGetServiceAccountsResponse = _builder.build()

    /**
     * Marker type for the service_accounts field in generics.
     */
    class ServiceAccountsProxy private constructor() : DslProxy()

    /**
     * ```
     * Response object mapping service account IDs to their ServiceAccount
     * ```
     */
     val serviceAccounts: com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.auth.ServiceAccount, Dsl.ServiceAccountsProxy>
      /**
       * Each read wraps the builder's current map. Changes go through the extensions below, which
       * are keyed to ServiceAccountsProxy.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getServiceAccountsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getServiceAccountsMap()
      )
    /**
     * ```
     * Response object mapping service account IDs to their ServiceAccount
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putServiceAccounts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.auth.ServiceAccount, Dsl.ServiceAccountsProxy>
      .put(key: kotlin.String, value: core_api.v1.auth.ServiceAccount) {
         // A key that is already present has its ServiceAccount replaced, so each ID maps to at
         // most one entry.
         _builder.putServiceAccounts(key, value)
       }
    /**
     * ```
     * Response object mapping service account IDs to their ServiceAccount
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setServiceAccounts")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.auth.ServiceAccount, Dsl.ServiceAccountsProxy>
      .set(key: kotlin.String, value: core_api.v1.auth.ServiceAccount) {
         // Same as put, so that serviceAccounts[key] = value compiles.
         put(key, value)
       }
    /**
     * ```
     * Response object mapping service account IDs to their ServiceAccount
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeServiceAccounts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.auth.ServiceAccount, Dsl.ServiceAccountsProxy>
      .remove(key: kotlin.String) {
         // A key that is not present leaves the map as it was.
         _builder.removeServiceAccounts(key)
       }
    /**
     * ```
     * Response object mapping service account IDs to their ServiceAccount
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllServiceAccounts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.auth.ServiceAccount, Dsl.ServiceAccountsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, core_api.v1.auth.ServiceAccount>) {
         // Entries from map overwrite existing ones with the same key. Other keys are kept.
         _builder.putAllServiceAccounts(map)
       }
    /**
     * ```
     * Response object mapping service account IDs to their ServiceAccount
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearServiceAccounts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, core_api.v1.auth.ServiceAccount, Dsl.ServiceAccountsProxy>
      .clear() {
         // Removes every entry.
         _builder.clearServiceAccounts()
       }  }
}
