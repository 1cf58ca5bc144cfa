/*
 * Gives Kotlin code a builder-style way to fill in a Job message. JobKt.Dsl wraps one Job.Builder,
 * and each property, has, clear and tags operation forwards straight to that builder, so the Dsl
 * keeps no state of its own. A Dsl is made only through _create, with a builder supplied by the
 * caller, and is turned into a Job by _build; the inline job and copy functions make both calls.
 * Between those two calls a block can read and write fields in any order, and each read sees the
 * writes made so far.
 */
package core_api.v1.vault_jobs

import com.google.protobuf.kotlin.DslProxy

object JobKt {
  /**
   * The private constructor means a Dsl can only come from _create. OptIn lets this class call
   * protobuf APIs reserved for generated code. ProtoDslMarker stops a nested block's receiver from
   * silently reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.vault_jobs.Job.Builder
  ) {
    companion object {
      /**
       * PublishedApi on an internal function lets the public inline job and copy functions call it
       * after they are inlined elsewhere, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.vault_jobs.Job.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it at this moment; later writes through the same
     * Dsl change only the builder, not the returned Job.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.vault_jobs.Job = _builder.build()

    /**
     * Each plain property below reads and writes one builder field directly, and its clear
     * function puts that field back to its default.
     */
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

    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * For message-typed fields such as this Timestamp, the getter returns the default instance
     * when the field is unset, so hasCreateTimestamp is the way to tell an unset field from an
     * all-default value.
     */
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

    var endTimestamp: com.google.protobuf.Timestamp
      @JvmName("getEndTimestamp")
      get() = _builder.getEndTimestamp()
      @JvmName("setEndTimestamp")
      set(value) {
        _builder.setEndTimestamp(value)
      }
    fun clearEndTimestamp() {
      _builder.clearEndTimestamp()
    }
    /**
     * @return Whether the endTimestamp field is set.
     */
    fun hasEndTimestamp(): kotlin.Boolean {
      return _builder.hasEndTimestamp()
    }

    var updateTimestamp: com.google.protobuf.Timestamp
      @JvmName("getUpdateTimestamp")
      get() = _builder.getUpdateTimestamp()
      @JvmName("setUpdateTimestamp")
      set(value) {
        _builder.setUpdateTimestamp(value)
      }
    fun clearUpdateTimestamp() {
      _builder.clearUpdateTimestamp()
    }
    /**
     * @return Whether the updateTimestamp field is set.
     */
    fun hasUpdateTimestamp(): kotlin.Boolean {
      return _builder.hasUpdateTimestamp()
    }

    var service: core_api.v1.vault_jobs.Service
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    /**
     * service and serviceValue are two views of one field. serviceValue holds the raw number,
     * which is kept even when it names no known Service constant, and setting either view changes
     * what the other one reads.
     */
    var serviceValue: kotlin.Int
      @JvmName("getServiceValue")
      get() = _builder.getServiceValue()
      @JvmName("setServiceValue")
      set(value) {
        _builder.setServiceValue(value)
      }
    fun clearService() {
      _builder.clearService()
    }

    var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    fun clearTotal() {
      _builder.clearTotal()
    }

    var totalType: core_api.v1.vault_jobs.TotalType
      @JvmName("getTotalType")
      get() = _builder.getTotalType()
      @JvmName("setTotalType")
      set(value) {
        _builder.setTotalType(value)
      }
    /**
     * This is the same paired form as service: the typed view and the raw number share one field.
     */
    var totalTypeValue: kotlin.Int
      @JvmName("getTotalTypeValue")
      get() = _builder.getTotalTypeValue()
      @JvmName("setTotalTypeValue")
      set(value) {
        _builder.setTotalTypeValue(value)
      }
    fun clearTotalType() {
      _builder.clearTotalType()
    }

    var successful: kotlin.Int
      @JvmName("getSuccessful")
      get() = _builder.getSuccessful()
      @JvmName("setSuccessful")
      set(value) {
        _builder.setSuccessful(value)
      }
    fun clearSuccessful() {
      _builder.clearSuccessful()
    }

    var errored: kotlin.Int
      @JvmName("getErrored")
      get() = _builder.getErrored()
      @JvmName("setErrored")
      set(value) {
        _builder.setErrored(value)
      }
    fun clearErrored() {
      _builder.clearErrored()
    }

    /**
     * TagsProxy is never constructed here. It only marks the DslList type, so the add, plusAssign,
     * set and clear extensions below apply to this tags list and to no other list of strings.
     */
    class TagsProxy private constructor() : DslProxy()
     /**
      * Wraps the builder's current tags list for reading. Changes go through the extensions below,
      * which write to the builder rather than to the wrapped list.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTags")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so using += on tags behaves the same as calling tags.add.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the tag at the given index in the builder; an index outside the current list
      // throws from the builder's list.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }


    var status: core_api.v1.vault_jobs.JobStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * This is the same paired form as service: status and statusValue read and write one field.
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var startTimestamp: com.google.protobuf.Timestamp
      @JvmName("getStartTimestamp")
      get() = _builder.getStartTimestamp()
      @JvmName("setStartTimestamp")
      set(value) {
        _builder.setStartTimestamp(value)
      }
    fun clearStartTimestamp() {
      _builder.clearStartTimestamp()
    }
    /**
     * @return Whether the startTimestamp field is set.
     */
    fun hasStartTimestamp(): kotlin.Boolean {
      return _builder.hasStartTimestamp()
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

    var scheduleManagerMetadata: core_api.v1.vault_jobs.ScheduleManagerMetadata
      @JvmName("getScheduleManagerMetadata")
      get() = _builder.getScheduleManagerMetadata()
      @JvmName("setScheduleManagerMetadata")
      set(value) {
        _builder.setScheduleManagerMetadata(value)
      }
    fun clearScheduleManagerMetadata() {
      _builder.clearScheduleManagerMetadata()
    }
    /**
     * @return Whether the scheduleManagerMetadata field is set.
     */
    fun hasScheduleManagerMetadata(): kotlin.Boolean {
      return _builder.hasScheduleManagerMetadata()
    }

    var postParamChangeMetadata: core_api.v1.vault_jobs.PostParamChangeMetadata
      @JvmName("getPostParamChangeMetadata")
      get() = _builder.getPostParamChangeMetadata()
      @JvmName("setPostParamChangeMetadata")
      set(value) {
        _builder.setPostParamChangeMetadata(value)
      }
    fun clearPostParamChangeMetadata() {
      _builder.clearPostParamChangeMetadata()
    }
    /**
     * @return Whether the postParamChangeMetadata field is set.
     */
    fun hasPostParamChangeMetadata(): kotlin.Boolean {
      return _builder.hasPostParamChangeMetadata()
    }

    /**
     * Reports which member of the serviceMetadata oneof the builder currently holds, or the
     * not-set case after clearServiceMetadata.
     */
    val serviceMetadataCase: core_api.v1.vault_jobs.Job.ServiceMetadataCase
      @JvmName("getServiceMetadataCase")
      get() = _builder.getServiceMetadataCase()

    /**
     * Clears whichever member of the oneof is set and leaves every other field as it is.
     */
    fun clearServiceMetadata() {
      _builder.clearServiceMetadata()
    }
  }
}
