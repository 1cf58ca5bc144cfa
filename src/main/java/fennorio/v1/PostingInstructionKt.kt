/*
 * Offers a Kotlin block syntax for filling in a fennorio.v1.PostingInstruction by wrapping its
 * protobuf builder in the nested Dsl class. The Dsl class keeps no state of its own: every
 * property read, assignment, clear and presence check is passed straight to the single builder it
 * was created with, so the builder is the only shared state. Repeated and map fields are exposed
 * as read-only DslList and DslMap wrappers, and all changes to them go through extension functions
 * that call the builder. The required order is to create the wrapper with _create, apply changes,
 * and then call _build once to get the finished message.
 */
package fennorio.v1

/**
 * Serves only as a namespace for the Dsl class and holds no fields or state.
 */
public object PostingInstructionKt {
  /**
   * Wraps exactly one PostingInstruction.Builder, and every member reads from or writes to that
   * builder. The private constructor means the companion's _create is the only way to make an
   * instance. The ProtoDslMarker annotation is a Kotlin DslMarker, so inside nested builder
   * lambdas the members of an outer Dsl receiver cannot be called implicitly and must be
   * qualified. Because the wrapper itself holds no copy of the data, any changes made to the
   * builder directly elsewhere are visible through these properties as well.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.PostingInstruction.Builder
  ) {
    public companion object {
      /**
       * Is the only way to construct a Dsl. It is internal but PublishedApi, so public inline
       * functions may call it even though ordinary callers in other modules cannot. The builder
       * passed in is used as-is and is not copied, so the caller and the wrapper share it.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.PostingInstruction.Builder): fennorio.v1.PostingInstructionKt.Dsl = fennorio.v1.PostingInstructionKt.Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and returns the resulting immutable message. Later
     * changes made through this Dsl do not alter a message that has already been returned. Like
     * _create, it is PublishedApi so that inline builder functions can reach it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.PostingInstruction  = _builder.build()

    /**
     * Reads and writes the builder's string field directly. There is no has method for this field,
     * so a field that was never set cannot be told apart from one set to the default value. The
     * Kotlin type is non-null, so assigning null will not compile.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets the field to its protobuf default, and afterwards the getter returns that default.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var clientTransactionId: kotlin.String
      @JvmName("getClientTransactionId")
      get() = _builder.getClientTransactionId()
      @JvmName("setClientTransactionId")
      set(value) {
        _builder.setClientTransactionId(value)
      }
    public fun clearClientTransactionId() {
      _builder.clearClientTransactionId()
    }

    /**
     * Assigning stores the given message in the builder and replaces any value it held before.
     * When the field is unset, the getter returns the type's default instance rather than null, so
     * use hasOutboundAuthorisation to check whether the field is present.
     */
    public var outboundAuthorisation: fennorio.v1.OutboundAuthorisation
      @JvmName("getOutboundAuthorisation")
      get() = _builder.getOutboundAuthorisation()
      @JvmName("setOutboundAuthorisation")
      set(value) {
        _builder.setOutboundAuthorisation(value)
      }
    public fun clearOutboundAuthorisation() {
      _builder.clearOutboundAuthorisation()
    }
    /**
     * @return Whether the outboundAuthorisation field is set.
     */
    public fun hasOutboundAuthorisation(): kotlin.Boolean {
      return _builder.hasOutboundAuthorisation()
    }

    /**
     * Behaves the same way as outboundAuthorisation: the getter returns a default instance when
     * the field is unset, assignment replaces the whole message, clear removes it, and the has
     * method reports presence.
     */
    public var inboundAuthorisation: fennorio.v1.InboundAuthorisation
      @JvmName("getInboundAuthorisation")
      get() = _builder.getInboundAuthorisation()
      @JvmName("setInboundAuthorisation")
      set(value) {
        _builder.setInboundAuthorisation(value)
      }
    public fun clearInboundAuthorisation() {
      _builder.clearInboundAuthorisation()
    }
    /**
     * @return Whether the inboundAuthorisation field is set.
     */
    public fun hasInboundAuthorisation(): kotlin.Boolean {
      return _builder.hasInboundAuthorisation()
    }

    public var authorisationAdjustment: fennorio.v1.AuthorisationAdjustment
      @JvmName("getAuthorisationAdjustment")
      get() = _builder.getAuthorisationAdjustment()
      @JvmName("setAuthorisationAdjustment")
      set(value) {
        _builder.setAuthorisationAdjustment(value)
      }
    public fun clearAuthorisationAdjustment() {
      _builder.clearAuthorisationAdjustment()
    }
    /**
     * @return Whether the authorisationAdjustment field is set.
     */
    public fun hasAuthorisationAdjustment(): kotlin.Boolean {
      return _builder.hasAuthorisationAdjustment()
    }

    /**
     * Follows the same get, set, clear and has pattern as the other message fields, and the getter
     * is never null.
     */
    public var settlement: fennorio.v1.Settlement
      @JvmName("getSettlement")
      get() = _builder.getSettlement()
      @JvmName("setSettlement")
      set(value) {
        _builder.setSettlement(value)
      }
    public fun clearSettlement() {
      _builder.clearSettlement()
    }
    /**
     * @return Whether the settlement field is set.
     */
    public fun hasSettlement(): kotlin.Boolean {
      return _builder.hasSettlement()
    }

    public var release: fennorio.v1.Release
      @JvmName("getRelease")
      get() = _builder.getRelease()
      @JvmName("setRelease")
      set(value) {
        _builder.setRelease(value)
      }
    public fun clearRelease() {
      _builder.clearRelease()
    }
    /**
     * @return Whether the release field is set.
     */
    public fun hasRelease(): kotlin.Boolean {
      return _builder.hasRelease()
    }

    public var inboundHardSettlement: fennorio.v1.InboundHardSettlement
      @JvmName("getInboundHardSettlement")
      get() = _builder.getInboundHardSettlement()
      @JvmName("setInboundHardSettlement")
      set(value) {
        _builder.setInboundHardSettlement(value)
      }
    public fun clearInboundHardSettlement() {
      _builder.clearInboundHardSettlement()
    }
    /**
     * @return Whether the inboundHardSettlement field is set.
     */
    public fun hasInboundHardSettlement(): kotlin.Boolean {
      return _builder.hasInboundHardSettlement()
    }

    public var outboundHardSettlement: fennorio.v1.OutboundHardSettlement
      @JvmName("getOutboundHardSettlement")
      get() = _builder.getOutboundHardSettlement()
      @JvmName("setOutboundHardSettlement")
      set(value) {
        _builder.setOutboundHardSettlement(value)
      }
    public fun clearOutboundHardSettlement() {
      _builder.clearOutboundHardSettlement()
    }
    /**
     * @return Whether the outboundHardSettlement field is set.
     */
    public fun hasOutboundHardSettlement(): kotlin.Boolean {
      return _builder.hasOutboundHardSettlement()
    }

    /**
     * Follows the same message-field pattern. To change one sub-field, read the value, build a
     * modified copy and assign it back, because the getter returns a message, not a builder.
     */
    public var transfer: fennorio.v1.Transfer
      @JvmName("getTransfer")
      get() = _builder.getTransfer()
      @JvmName("setTransfer")
      set(value) {
        _builder.setTransfer(value)
      }
    public fun clearTransfer() {
      _builder.clearTransfer()
    }
    /**
     * @return Whether the transfer field is set.
     */
    public fun hasTransfer(): kotlin.Boolean {
      return _builder.hasTransfer()
    }

    public var customInstruction: fennorio.v1.CustomInstruction
      @JvmName("getCustomInstruction")
      get() = _builder.getCustomInstruction()
      @JvmName("setCustomInstruction")
      set(value) {
        _builder.setCustomInstruction(value)
      }
    public fun clearCustomInstruction() {
      _builder.clearCustomInstruction()
    }
    /**
     * @return Whether the customInstruction field is set.
     */
    public fun hasCustomInstruction(): kotlin.Boolean {
      return _builder.hasCustomInstruction()
    }

    /**
     * Has a private constructor and no factory, so it is never instantiated. It exists only as the
     * second type argument of DslList, so that the add, set and clear extensions below apply to
     * the pics list and to no other list with the same element type.
     */
    public class PicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current pics list in a new DslList. The wrapper is read-only,
      * so items are added, replaced or removed through the extension functions that follow, such
      * as pics.add("a") or pics += listOf("a", "b").
      */
     public val pics: com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPicsList()
      )
    /**
     * @param value The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.add(value: kotlin.String) {
      /**
       * Appends one value to the end of the list. The JvmName is needed because every DslList
       * extension in this class erases to the same JVM receiver type, and without distinct names
       * the JVM signatures of functions such as clear would clash.
       */
      _builder.addPics(value)
    }
    /**
     * @param value The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.plusAssign(value: kotlin.String) {
      // Makes pics += value call add. Because this overload takes a single String and the next one
      // takes an Iterable, the compiler picks the overload from the type of the right-hand side.
      add(value)
    }
    /**
     * @param values The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values to the list in iteration order and keeps any entries that
      // are already there. An empty iterable leaves the list unchanged.
      _builder.addAllPics(values)
    }
    /**
     * @param values The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value the value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPics")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index, so it cannot grow the list. For a list of size
      // 2, index 2 is out of range and the builder throws IndexOutOfBoundsException.
      _builder.setPics(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicsProxy>.clear() {
      // Empties the list. Elements added afterwards start again at index 0.
      _builder.clearPics()
    }

    /**
     * Is a type tag for DslMap, like PicsProxy, so the map extensions below bind only to
     * instructionDetails.
     */
    public class InstructionDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current string-to-string map as a read-only DslMap. Entries are changed
      * only through the extension functions below.
      */
     public val instructionDetails: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InstructionDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInstructionDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getInstructionDetailsMap()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putInstructionDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InstructionDetailsProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Adds an entry or, if the key already exists, overwrites its value. For example, calling
          * put("a", "1") and then put("a", "2") leaves one entry with the value "2".
          */
         _builder.putInstructionDetails(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstructionDetails")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InstructionDetailsProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write instructionDetails["k"] = "v", which calls put and so has the same
         // overwrite behaviour.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeInstructionDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InstructionDetailsProxy>
      .remove(key: kotlin.String) {
         // Removes the entry for the key. If the key is not present, the map is left unchanged.
         _builder.removeInstructionDetails(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllInstructionDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InstructionDetailsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every entry of map into the builder. Keys already present take the new values,
         // and keys not in map are kept.
         _builder.putAllInstructionDetails(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstructionDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, InstructionDetailsProxy>
      .clear() {
         // Removes all entries from the instruction details map.
         _builder.clearInstructionDetails()
       }

    /**
     * Is the type tag for the committedPostings list. Its element type is the Posting message, so
     * the extensions that follow accept Posting values and not strings.
     */
    public class CommittedPostingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val committedPostings: com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CommittedPostingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommittedPostingsList()
      )
    /**
     * @param value The committedPostings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommittedPostings")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CommittedPostingsProxy>.add(value: fennorio.v1.Posting) {
      /**
       * Appends a Posting to the builder's list. The message is immutable, so later use of the
       * same Posting object elsewhere cannot change what was added here.
       */
      _builder.addCommittedPostings(value)
    }
    /**
     * @param value The committedPostings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommittedPostings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CommittedPostingsProxy>.plusAssign(value: fennorio.v1.Posting) {
      add(value)
    }
    /**
     * @param values The committedPostings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommittedPostings")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CommittedPostingsProxy>.addAll(values: kotlin.collections.Iterable<fennorio.v1.Posting>) {
      _builder.addAllCommittedPostings(values)
    }
    /**
     * @param values The committedPostings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommittedPostings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CommittedPostingsProxy>.plusAssign(values: kotlin.collections.Iterable<fennorio.v1.Posting>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The committedPostings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommittedPostings")
    public operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CommittedPostingsProxy>.set(index: kotlin.Int, value: fennorio.v1.Posting) {
      // Replaces the Posting at an existing index. As with pics, an index outside 0 to size minus
      // 1 throws IndexOutOfBoundsException.
      _builder.setCommittedPostings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommittedPostings")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CommittedPostingsProxy>.clear() {
      _builder.clearCommittedPostings()
    }

    /**
     * Is the tag for the postingViolations list. Its add, addAll, plusAssign, set and clear
     * functions behave the same as the committedPostings ones, but they write to the
     * postingViolations field.
     */
    public class PostingViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val postingViolations: com.google.protobuf.kotlin.DslList<fennorio.v1.PostingViolation, PostingViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPostingViolationsList()
      )
    /**
     * @param value The postingViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPostingViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingViolation, PostingViolationsProxy>.add(value: fennorio.v1.PostingViolation) {
      _builder.addPostingViolations(value)
    }
    /**
     * @param value The postingViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPostingViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingViolation, PostingViolationsProxy>.plusAssign(value: fennorio.v1.PostingViolation) {
      add(value)
    }
    /**
     * @param values The postingViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPostingViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingViolation, PostingViolationsProxy>.addAll(values: kotlin.collections.Iterable<fennorio.v1.PostingViolation>) {
      _builder.addAllPostingViolations(values)
    }
    /**
     * @param values The postingViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPostingViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingViolation, PostingViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<fennorio.v1.PostingViolation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The postingViolations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPostingViolations")
    public operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingViolation, PostingViolationsProxy>.set(index: kotlin.Int, value: fennorio.v1.PostingViolation) {
      // Overwrites the violation at an existing index and keeps the list length the same.
      _builder.setPostingViolations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPostingViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.PostingViolation, PostingViolationsProxy>.clear() {
      _builder.clearPostingViolations()
    }

    /**
     * Is the tag for the accountViolations list, which follows the same list pattern as
     * postingViolations but with AccountViolation elements.
     */
    public class AccountViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val accountViolations: com.google.protobuf.kotlin.DslList<fennorio.v1.AccountViolation, AccountViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountViolationsList()
      )
    /**
     * @param value The accountViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.AccountViolation, AccountViolationsProxy>.add(value: fennorio.v1.AccountViolation) {
      _builder.addAccountViolations(value)
    }
    /**
     * @param value The accountViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.AccountViolation, AccountViolationsProxy>.plusAssign(value: fennorio.v1.AccountViolation) {
      add(value)
    }
    /**
     * @param values The accountViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.AccountViolation, AccountViolationsProxy>.addAll(values: kotlin.collections.Iterable<fennorio.v1.AccountViolation>) {
      // Appends every element in order. It does not remove duplicates, so adding the same
      // violation twice stores it twice.
      _builder.addAllAccountViolations(values)
    }
    /**
     * @param values The accountViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.AccountViolation, AccountViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<fennorio.v1.AccountViolation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The accountViolations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountViolations")
    public operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.AccountViolation, AccountViolationsProxy>.set(index: kotlin.Int, value: fennorio.v1.AccountViolation) {
      _builder.setAccountViolations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.AccountViolation, AccountViolationsProxy>.clear() {
      _builder.clearAccountViolations()
    }

    /**
     * Is the tag for the restrictionViolations list, which uses the same add, set and clear
     * pattern with RestrictionViolation elements.
     */
    public class RestrictionViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val restrictionViolations: com.google.protobuf.kotlin.DslList<fennorio.v1.RestrictionViolation, RestrictionViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestrictionViolationsList()
      )
    /**
     * @param value The restrictionViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestrictionViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.RestrictionViolation, RestrictionViolationsProxy>.add(value: fennorio.v1.RestrictionViolation) {
      _builder.addRestrictionViolations(value)
    }
    /**
     * @param value The restrictionViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestrictionViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.RestrictionViolation, RestrictionViolationsProxy>.plusAssign(value: fennorio.v1.RestrictionViolation) {
      add(value)
    }
    /**
     * @param values The restrictionViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestrictionViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.RestrictionViolation, RestrictionViolationsProxy>.addAll(values: kotlin.collections.Iterable<fennorio.v1.RestrictionViolation>) {
      _builder.addAllRestrictionViolations(values)
    }
    /**
     * @param values The restrictionViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestrictionViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.RestrictionViolation, RestrictionViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<fennorio.v1.RestrictionViolation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The restrictionViolations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestrictionViolations")
    public operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.RestrictionViolation, RestrictionViolationsProxy>.set(index: kotlin.Int, value: fennorio.v1.RestrictionViolation) {
      _builder.setRestrictionViolations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestrictionViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.RestrictionViolation, RestrictionViolationsProxy>.clear() {
      _builder.clearRestrictionViolations()
    }

    /**
     * Is the tag for the contractViolations list, which follows the same pattern with
     * ContractViolation elements.
     */
    public class ContractViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val contractViolations: com.google.protobuf.kotlin.DslList<fennorio.v1.ContractViolation, ContractViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractViolationsList()
      )
    /**
     * @param value The contractViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.ContractViolation, ContractViolationsProxy>.add(value: fennorio.v1.ContractViolation) {
      _builder.addContractViolations(value)
    }
    /**
     * @param value The contractViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.ContractViolation, ContractViolationsProxy>.plusAssign(value: fennorio.v1.ContractViolation) {
      add(value)
    }
    /**
     * @param values The contractViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.ContractViolation, ContractViolationsProxy>.addAll(values: kotlin.collections.Iterable<fennorio.v1.ContractViolation>) {
      _builder.addAllContractViolations(values)
    }
    /**
     * @param values The contractViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.ContractViolation, ContractViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<fennorio.v1.ContractViolation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contractViolations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractViolations")
    public operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.ContractViolation, ContractViolationsProxy>.set(index: kotlin.Int, value: fennorio.v1.ContractViolation) {
      _builder.setContractViolations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractViolations")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.ContractViolation, ContractViolationsProxy>.clear() {
      // Empties only the contractViolations list. The other violation lists are not affected.
      _builder.clearContractViolations()
    }

    /**
     * Is a message field with presence tracking: the getter returns a default Override when the
     * field is unset, and hasOverride tells you whether it has been set.
     */
    public var override: fennorio.v1.Override
      @JvmName("getOverride")
      get() = _builder.getOverride()
      @JvmName("setOverride")
      set(value) {
        _builder.setOverride(value)
      }
    public fun clearOverride() {
      _builder.clearOverride()
    }
    /**
     * @return Whether the override field is set.
     */
    public fun hasOverride(): kotlin.Boolean {
      return _builder.hasOverride()
    }

    /**
     * Follows the same pattern: assignment replaces the stored message, and hasTransactionCode
     * separates a field that was set from the default instance that the getter returns.
     */
    public var transactionCode: fennorio.v1.TransactionCode
      @JvmName("getTransactionCode")
      get() = _builder.getTransactionCode()
      @JvmName("setTransactionCode")
      set(value) {
        _builder.setTransactionCode(value)
      }
    public fun clearTransactionCode() {
      _builder.clearTransactionCode()
    }
    /**
     * @return Whether the transactionCode field is set.
     */
    public fun hasTransactionCode(): kotlin.Boolean {
      return _builder.hasTransactionCode()
    }

    /**
     * Is a plain string field with no has method, so an unset value reads as the string default.
     * Any format rules for its contents are not enforced here.
     */
    public var bookingLocalisedDateTime: kotlin.String
      @JvmName("getBookingLocalisedDateTime")
      get() = _builder.getBookingLocalisedDateTime()
      @JvmName("setBookingLocalisedDateTime")
      set(value) {
        _builder.setBookingLocalisedDateTime(value)
      }
    public fun clearBookingLocalisedDateTime() {
      _builder.clearBookingLocalisedDateTime()
    }
    /**
     * Is read-only and comes from the builder. It names the member of the instruction oneof that
     * is currently set, or the not-set case. Because a oneof holds at most one member, assigning
     * any one of its members replaces whichever member was set before.
     */
    public val instructionCase: fennorio.v1.PostingInstruction.InstructionCase
      @JvmName("getInstructionCase")
      get() = _builder.getInstructionCase()

    /**
     * Clears whichever member of the instruction oneof is currently set, and afterwards
     * instructionCase reports the not-set case. Fields outside the oneof are left as they are.
     */
    public fun clearInstruction() {
      _builder.clearInstruction()
    }
  }
}
