package core_api.v1.auth

import kotlin.jvm.JvmName

/**
 * <pre>
 * A service account is a special kind of account used by an app or a service
 * to interact with the API.
 * Apps use service accounts to make authorized API calls, by using service
 * account credentials. It them makes it look like the service account itself,
 * not an individual end user, is making the calls natively. Therefore,
 * services can access the API without needing the presence of an end user.
 * Beware with great power comes great responsibility.
 * They should be granted minimum permissions to avoid any unintended use.
 * You should protect the access key for each service account.
 * </pre>
 */
object ServiceAccountKt {
  /**
   * Wraps one ServiceAccount builder that all members below write through. The DSL marker blocks
   * implicit use of an outer Dsl receiver inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.auth.ServiceAccount.Builder
  ) {
    /**
     * The private constructor means _create is the only entry point. It is PublishedApi so the
     * inline builders can use it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.ServiceAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.ServiceAccount = _builder.build()

    /**
     * <pre>
     * Unique id of the service account
     * </pre>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The parameter is a non-null String, so Kotlin callers cannot pass null here.
        _builder.setId(value)
      }
    /**
     * <pre>
     * Unique id of the service account
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * User defined name of the service account
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * User defined name of the service account
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Blob representing the access key for the service account
     * </pre>
     */
    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * <pre>
     * Blob representing the access key for the service account
     * </pre>
     */
    fun clearToken() {
      _builder.clearToken()
    }

    /**
     * <pre>
     * Status of the service account
     * </pre>
     */
    var status: core_api.v1.auth.ServiceAccountStatus
      /**
       * status and statusValue are two views of one field. Setting either one changes what the
       * other reads.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Status of the service account
     * </pre>
     */
    var statusValue: kotlin.Int
      /**
       * Numbers outside ServiceAccountStatus pass through here unchanged, and reading status then
       * gives UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * Status of the service account
     * </pre>
     */
    fun clearStatus() {
      // Clears the shared field, so status and statusValue both return to the default.
      _builder.clearStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * Permissions of the service account
     * </pre>
     */
     val permissions: com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>
      /**
       * The PermissionsProxy type argument keeps these extensions apart from any other list of
       * strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * <pre>
     * Permissions of the service account
     * </pre>
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
      /**
       * The receiver is unused and the string goes straight into the builder. Duplicates are kept,
       * not merged.
       */
      _builder.addPermissions(value)
    }
    /**
     * <pre>
     * Permissions of the service account
     * </pre>
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Permissions of the service account
     * </pre>
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // An empty iterable leaves the list unchanged.
      _builder.addAllPermissions(values)
    }
    /**
     * <pre>
     * Permissions of the service account
     * </pre>
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Permissions of the service account
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. set replaces an entry and never grows the list.
      _builder.setPermissions(index, value)
    }/**
     * <pre>
     * Permissions of the service account
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Also drops permissions carried over through copy.
      _builder.clearPermissions()
    }

  }
}
