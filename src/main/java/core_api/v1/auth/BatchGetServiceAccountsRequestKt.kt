package core_api.v1.auth

import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

/**
 * Receiver of batchGetServiceAccountsRequest and copy. List changes go straight to the wrapped
 * builder.
 */
object BatchGetServiceAccountsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.auth.BatchGetServiceAccountsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.BatchGetServiceAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.BatchGetServiceAccountsRequest = _builder.build()

    /**
     * Marker type for the ids field in generics.
     */
    class IdsProxy private constructor() : DslProxy()

    /**
     * Service account IDs to retrieve.
     */
    val ids: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>
      /**
       * Each read wraps the builder's current list. Changes are made only through the extensions
       * below, and IdsProxy ties those extensions to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * Service account IDs to retrieve.
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.add(value: kotlin.String) {
      _builder.addIds(value)
    }
    /**
     * Service account IDs to retrieve.
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so that ids += value appends one entry.
      add(value)
    }
    /**
     * Service account IDs to retrieve.
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing ids. It does not replace them.
      _builder.addAllIds(values)
    }
    /**
     * Service account IDs to retrieve.
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Service account IDs to retrieve.
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be within the current size of ids.
      _builder.setIds(index, value)
    }  
    /**
     * Service account IDs to retrieve.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.clear() {
      // Removes every id, for example to replace the list when used inside copy.
      _builder.clearIds()
    }
  }
}
