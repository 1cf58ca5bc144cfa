/*
 * Lets Kotlin code fill a PostingInstructionBatch.Builder through property assignments and
 * collection-style calls. Every member forwards to the one wrapped builder, so the order of writes
 * inside a block decides the final field values. Repeated and map fields are shown as DslList and
 * DslMap views, and extension functions keyed by proxy types route add, set, put and clear to the
 * matching builder methods. _build snapshots the builder into an immutable message.
 */
package fennorio.v1

import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

public object PostingInstructionBatchKt {
  /**
   * Opting in lets this class use protobuf-kotlin APIs gated by OnlyForUseByGeneratedProtoCode,
   * such as the DslList and DslMap wrappers built below. ProtoDslMarker stops nested blocks from
   * implicitly reaching this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.PostingInstructionBatch.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.PostingInstructionBatch.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline construction functions call this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.PostingInstructionBatch = _builder.build()

    /**
     * String fields have no has-check, so clearing and assigning the default value cannot be told
     * apart.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var createRequestId: kotlin.String
      @JvmName("getCreateRequestId")
      get() = _builder.getCreateRequestId()
      @JvmName("setCreateRequestId")
      set(value) {
        _builder.setCreateRequestId(value)
      }
    public fun clearCreateRequestId() {
      _builder.clearCreateRequestId()
    }

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

    public var clientBatchId: kotlin.String
      @JvmName("getClientBatchId")
      get() = _builder.getClientBatchId()
      @JvmName("setClientBatchId")
      set(value) {
        _builder.setClientBatchId(value)
      }
    public fun clearClientBatchId() {
      _builder.clearClientBatchId()
    }

    /**
     * The private constructor means this type is never instantiated. It only tags the DslList
     * type, so the extension functions below apply to this field and to no other repeated field.
     */
    public class PostingInstructionsProxy private constructor() : DslProxy()

     /**
      * The view is only for reading; changes go through the extension functions, which write to
      * the builder's own list.
      */
     public val postingInstructions: com.google.protobuf.kotlin.DslList<fennorio.v1.PostingInstruction, Dsl.PostingInstructionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPostingInstructionsList()
      )
    /**
     * @param value The postingInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPostingInstructions")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingInstruction, Dsl.PostingInstructionsProxy>.add(value: fennorio.v1.PostingInstruction) {
      /**
       * Each call appends, so adding the same instruction twice stores it twice.
       */
      _builder.addPostingInstructions(value)
    }
    /**
     * @param value The postingInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPostingInstructions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingInstruction, Dsl.PostingInstructionsProxy>.plusAssign(value: fennorio.v1.PostingInstruction) {
      // With this, postingInstructions += x inside a block calls add; the Iterable overload below
      // does the same for addAll.
      add(value)
    }
    /**
     * @param values The postingInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPostingInstructions")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingInstruction, Dsl.PostingInstructionsProxy>.addAll(values: kotlin.collections.Iterable<fennorio.v1.PostingInstruction>) {
      _builder.addAllPostingInstructions(values)
    }
    /**
     * @param values The postingInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPostingInstructions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingInstruction, Dsl.PostingInstructionsProxy>.plusAssign(values: kotlin.collections.Iterable<fennorio.v1.PostingInstruction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The postingInstructions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPostingInstructions")
    public operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingInstruction, Dsl.PostingInstructionsProxy>.set(index: kotlin.Int, value: fennorio.v1.PostingInstruction) {
      // The index must already exist, from 0 to size minus 1; this replaces an element and cannot
      // grow the list.
      _builder.setPostingInstructions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPostingInstructions")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingInstruction, Dsl.PostingInstructionsProxy>.clear() {
      _builder.clearPostingInstructions()
    }

    /**
     * Serves as a type tag for the batchDetails map in the same way PostingInstructionsProxy does
     * for the list.
     */
    public class BatchDetailsProxy private constructor() : DslProxy()

     /**
      * The getter is named getBatchDetailsMap on the JVM; writes must use the extension functions,
      * which go to the builder's map.
      */
     public val batchDetails: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.BatchDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getBatchDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getBatchDetailsMap()
      )
    /**
     * Unlike the other map helpers, put has no JvmSynthetic, so Java callers can see it. An
     * existing key has its value replaced: putting k to a and then k to b leaves only k to b.
     */
    @JvmName("putBatchDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.BatchDetailsProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putBatchDetails(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBatchDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.BatchDetailsProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Enables batchDetails[key] = value syntax inside a block.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeBatchDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.BatchDetailsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeBatchDetails(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllBatchDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.BatchDetailsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Incoming entries override existing ones with the same key, and other keys stay as they
         // were.
         _builder.putAllBatchDetails(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBatchDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.BatchDetailsProxy>
      .clear() {
         _builder.clearBatchDetails()
       }

    /**
     * When unset, the getter returns a default Timestamp with 0 seconds and 0 nanos; only
     * hasValueTimestamp tells that apart from an explicitly assigned zero Timestamp.
     */
    public var valueTimestamp: com.google.protobuf.Timestamp
      @JvmName("getValueTimestamp")
      get() = _builder.getValueTimestamp()
      @JvmName("setValueTimestamp")
      set(value) {
        _builder.setValueTimestamp(value)
      }
    /**
     * After clearing, hasValueTimestamp returns false again.
     */
    public fun clearValueTimestamp() {
      _builder.clearValueTimestamp()
    }
    /**
     * @return Whether the valueTimestamp field is set.
     */
    public fun hasValueTimestamp(): kotlin.Boolean {
      return _builder.hasValueTimestamp()
    }

    /**
     * Follows the same presence rules as valueTimestamp: read the has-check before trusting the
     * returned Timestamp.
     */
    public var bookingTimestamp: com.google.protobuf.Timestamp
      @JvmName("getBookingTimestamp")
      get() = _builder.getBookingTimestamp()
      @JvmName("setBookingTimestamp")
      set(value) {
        _builder.setBookingTimestamp(value)
      }
    public fun clearBookingTimestamp() {
      _builder.clearBookingTimestamp()
    }
    /**
     * @return Whether the bookingTimestamp field is set.
     */
    public fun hasBookingTimestamp(): kotlin.Boolean {
      return _builder.hasBookingTimestamp()
    }

    /**
     * Status has no has-check; an unset status reads as its zero-numbered constant.
     */
    public var status: fennorio.v1.PostingInstructionBatchStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * @return The enum numeric value on the wire for status.
     */
    @JvmName("getStatusValue")
    public fun getStatusValue(): kotlin.Int {
      return _builder.getStatusValue()
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    @JvmName("setStatusValue")
    public fun setStatusValue(value: kotlin.Int) {
      // Storing a number with no matching constant makes status read UNRECOGNIZED, while
      // getStatusValue still returns that number.
      _builder.setStatusValue(value)
    }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Assigning replaces the whole nested error; to change one of its fields, copy the current
     * value and assign the result back.
     */
    public var error: fennorio.v1.PostingInstructionBatchError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Clearing removes the nested message, so hasError returns false and the getter returns a
     * default instance.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Like the other Timestamp fields, this one returns a default instance when unset, so check
     * hasInsertionTimestamp first.
     */
    public var insertionTimestamp: com.google.protobuf.Timestamp
      @JvmName("getInsertionTimestamp")
      get() = _builder.getInsertionTimestamp()
      @JvmName("setInsertionTimestamp")
      set(value) {
        _builder.setInsertionTimestamp(value)
      }
    public fun clearInsertionTimestamp() {
      _builder.clearInsertionTimestamp()
    }
    /**
     * @return Whether the insertionTimestamp field is set.
     */
    public fun hasInsertionTimestamp(): kotlin.Boolean {
      return _builder.hasInsertionTimestamp()
    }

    /**
     * This field is separate from insertionTimestamp and has its own presence flag and clear call.
     */
    public var sourceInsertionTimestamp: com.google.protobuf.Timestamp
      @JvmName("getSourceInsertionTimestamp")
      get() = _builder.getSourceInsertionTimestamp()
      @JvmName("setSourceInsertionTimestamp")
      set(value) {
        _builder.setSourceInsertionTimestamp(value)
      }
    public fun clearSourceInsertionTimestamp() {
      _builder.clearSourceInsertionTimestamp()
    }
    /**
     * @return Whether the sourceInsertionTimestamp field is set.
     */
    public fun hasSourceInsertionTimestamp(): kotlin.Boolean {
      return _builder.hasSourceInsertionTimestamp()
    }

    /**
     * As a plain Boolean with no has-check, false and unset look the same to readers.
     */
    public var dryRun: kotlin.Boolean
      @JvmName("getDryRun")
      get() = _builder.getDryRun()
      @JvmName("setDryRun")
      set(value) {
        _builder.setDryRun(value)
      }
    public fun clearDryRun() {
      _builder.clearDryRun()
    }
  }
}
