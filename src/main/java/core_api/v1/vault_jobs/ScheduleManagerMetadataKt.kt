/*
 * Provides a Kotlin builder DSL for ScheduleManagerMetadata protobuf messages.
 * scheduleManagerMetadata starts from a new empty builder, and copy starts from an existing
 * message's toBuilder. Both wrap that builder in Dsl through _create, run the caller's block
 * against it, then call _build. Every property, clear method and list extension in Dsl reads or
 * writes that one wrapped builder, so whatever the block sets is what the built message holds.
 * Scalar fields appear as var properties with clear methods, and the repeated version-ID field
 * appears as a DslList whose extension functions route to the builder.
 */
package core_api.v1.vault_jobs

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The dash-prefixed JVM name is not a legal Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializescheduleManagerMetadata")
public inline fun scheduleManagerMetadata(block: core_api.v1.vault_jobs.ScheduleManagerMetadataKt.Dsl.() -> kotlin.Unit): core_api.v1.vault_jobs.ScheduleManagerMetadata =
  core_api.v1.vault_jobs.ScheduleManagerMetadataKt.Dsl._create(core_api.v1.vault_jobs.ScheduleManagerMetadata.newBuilder())
    .apply { block() }._build()
public object ScheduleManagerMetadataKt {
  // ProtoDslMarker is a DslMarker, so inside nested DSL blocks an outer Dsl's members cannot be
  // used implicitly as the receiver.
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.vault_jobs.ScheduleManagerMetadata.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline functions can reach them after
     * being inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.vault_jobs.ScheduleManagerMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.vault_jobs.ScheduleManagerMetadata = _builder.build()

    /**
     * Contract type.
     */
    public var contractType: core_api.v1.vault_jobs.ContractType
      /**
       * contractType and contractTypeValue are two views of the same enum field, so setting either
       * one changes what the other returns.
       */
      @JvmName("getContractType")
      get() = _builder.getContractType()
      @JvmName("setContractType")
      set(value) {
        _builder.setContractType(value)
      }
    /**
     * Raw enum value of the contract type.
     */
    public var contractTypeValue: kotlin.Int
      @JvmName("getContractTypeValue")
      get() = _builder.getContractTypeValue()
      @JvmName("setContractTypeValue")
      set(value) {
        _builder.setContractTypeValue(value)
      }
    /**
     * Contract type.
     */
    public fun clearContractType() {
      // Resetting the field to its default also resets what contractTypeValue returns.
      _builder.clearContractType()
    }

    /**
     * Initial contract version ID.
     */
    public var initialContractVersionId: kotlin.String
      @JvmName("getInitialContractVersionId")
      get() = _builder.getInitialContractVersionId()
      @JvmName("setInitialContractVersionId")
      set(value) {
        _builder.setInitialContractVersionId(value)
      }
    /**
     * Initial contract version ID.
     */
    public fun clearInitialContractVersionId() {
      _builder.clearInitialContractVersionId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class AllContractVersionIdsProxy private constructor() : DslProxy()
     /**
     * All contract version IDs.
     */
     public val allContractVersionIds: DslList<kotlin.String, AllContractVersionIdsProxy>
      /**
       * The getter wraps the builder's current list on each read, and the proxy type limits the
       * extensions below to this one field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getAllContractVersionIdsList()
      )
    /**
     * All contract version IDs.
     *
     * @param value The allContractVersionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractVersionIds")
    public fun DslList<kotlin.String, AllContractVersionIdsProxy>.add(value: kotlin.String) {
      /**
       * In this field's builder methods, addAllContractVersionIds appends a single value, while
       * addAllAllContractVersionIds appends a whole Iterable.
       */
      _builder.addAllContractVersionIds(value)
    }
    /**
     * All contract version IDs.
     *
     * @param value The allContractVersionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractVersionIds")
    public inline operator fun DslList<kotlin.String, AllContractVersionIdsProxy>.plusAssign(value: kotlin.String) {
      // Writing allContractVersionIds += "x" resolves here and appends one element.
      add(value)
    }
    /**
     * All contract version IDs.
     *
     * @param values The allContractVersionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllContractVersionIds")
    public fun DslList<kotlin.String, AllContractVersionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAllContractVersionIds(values)
    }
    /**
     * All contract version IDs.
     *
     * @param values The allContractVersionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllContractVersionIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, AllContractVersionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // With an Iterable argument, += picks this overload instead of the single-value one.
      addAll(values)
    }
    /**
     * All contract version IDs.
     *
     * @param index The index to set the value at.
     * @param value The allContractVersionIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllContractVersionIds")
    public operator fun DslList<kotlin.String , AllContractVersionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must fall within the list's current size.
      _builder.setAllContractVersionIds(index, value)
    }
    /**
     * All contract version IDs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllContractVersionIds")
    public fun DslList<kotlin.String, AllContractVersionIdsProxy>.clear() {
      // Empties only allContractVersionIds and leaves the other fields unchanged.
      _builder.clearAllContractVersionIds()
    }

    /**
     * Event name.
     */
    public var eventName: kotlin.String
      @JvmName("getEventName")
      get() = _builder.getEventName()
      @JvmName("setEventName")
      set(value) {
        _builder.setEventName(value)
      }
    /**
     * Event name.
     */
    public fun clearEventName() {
      _builder.clearEventName()
    }

    /**
     * Processing group ID.
     */
    public var processingGroupId: kotlin.String
      @JvmName("getProcessingGroupId")
      get() = _builder.getProcessingGroupId()
      @JvmName("setProcessingGroupId")
      set(value) {
        _builder.setProcessingGroupId(value)
      }
    /**
     * Processing group ID.
     */
    public fun clearProcessingGroupId() {
      _builder.clearProcessingGroupId()
    }
  }
}
/**
 * Starts from toBuilder, so the original message stays unchanged and fields the block does not
 * touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.vault_jobs.ScheduleManagerMetadata.copy(block: core_api.v1.vault_jobs.ScheduleManagerMetadataKt.Dsl.() -> kotlin.Unit): core_api.v1.vault_jobs.ScheduleManagerMetadata =
  core_api.v1.vault_jobs.ScheduleManagerMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
