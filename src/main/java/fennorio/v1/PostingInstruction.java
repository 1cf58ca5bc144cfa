/*
 * Holds one posting instruction as an immutable protocol-buffer message, together with the mutable
 * Builder that assembles it. The message has two identifier strings and a oneof that carries at
 * most one of nine instruction kinds. It also has a string list, a string-to-string map, five
 * repeated message lists, two optional sub-messages and a date-time string. A Builder collects
 * values through setters, merges or its wire parser; buildPartial then hands every field to a new
 * message and freezes the shared lists and maps, so later builder edits copy them first. Messages
 * write their fields in ascending field-number order, cache their size and hash code, and are
 * parsed only through PARSER, which drives a fresh Builder.
 */
package fennorio.v1;

public final class PostingInstruction extends
    com.google.protobuf.GeneratedMessageV3 implements
    PostingInstructionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PostingInstruction.newBuilder() to construct.
  private PostingInstruction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-empty message used for DEFAULT_INSTANCE and newInstance. Every string is empty
   * and every list is empty. The map stays null, which internalGetInstructionDetails reads as
   * empty. Both optional sub-messages stay null and the oneof case stays 0.
   */
  private PostingInstruction() {
    id_ = "";
    clientTransactionId_ = "";
    pics_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    committedPostings_ = java.util.Collections.emptyList();
    postingViolations_ = java.util.Collections.emptyList();
    accountViolations_ = java.util.Collections.emptyList();
    restrictionViolations_ = java.util.Collections.emptyList();
    contractViolations_ = java.util.Collections.emptyList();
    bookingLocalisedDateTime_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create blank instances reflectively; the parameter only selects
    // this overload and is never read.
    return new PostingInstruction();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor owned by the outer file class; reflection, the accessor table and hashCode
    // all use this same object.
    return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingInstruction_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 17, instruction_details, is the only map in this message, so a reflective request for
    // any other number fails with a RuntimeException.
    switch (number) {
      case 17:
        return internalGetInstructionDetails();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use; later calls return
    // the table that is already initialized.
    return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingInstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostingInstruction.class, PostingInstruction.Builder.class);
  }

  /**
   * Presence bits for the two optional sub-messages only: 0x1 marks override and 0x2 marks
   * transaction code. buildPartial0 translates the builder's own, different bit positions into
   * these two.
   */
  private int bitField0_;
  /**
   * Field number of the oneof member held in instruction_, or 0 when none is set. Only the nine
   * member numbers and 0 are ever stored, which keeps every cast of instruction_ in the getters
   * below valid.
   */
  private int instructionCase_ = 0;
  /**
   * Holds the single oneof payload. Its runtime type is the message class named by
   * instructionCase_, and it is null while the case is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object instruction_;
  /**
   * Names the oneof members by their field numbers, so callers can switch on which instruction
   * kind is set. TRANSFER uses 24, outside the 8 to 15 run of the others, so code must not assume
   * the member numbers are contiguous.
   */
  public enum InstructionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OUTBOUND_AUTHORISATION(8),
    INBOUND_AUTHORISATION(9),
    AUTHORISATION_ADJUSTMENT(10),
    SETTLEMENT(11),
    RELEASE(12),
    INBOUND_HARD_SETTLEMENT(13),
    OUTBOUND_HARD_SETTLEMENT(14),
    TRANSFER(24),
    CUSTOM_INSTRUCTION(15),
    INSTRUCTION_NOT_SET(0);
    private final int value;
    private InstructionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InstructionCase valueOf(int value) {
      // Kept only for older callers; behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside the oneof. For example, forNumber(16) is null because 16
     * is the pics list, so callers passing numbers from outside must handle null.
     */
    public static InstructionCase forNumber(int value) {
      switch (value) {
        case 8: return OUTBOUND_AUTHORISATION;
        case 9: return INBOUND_AUTHORISATION;
        case 10: return AUTHORISATION_ADJUSTMENT;
        case 11: return SETTLEMENT;
        case 12: return RELEASE;
        case 13: return INBOUND_HARD_SETTLEMENT;
        case 14: return OUTBOUND_HARD_SETTLEMENT;
        case 24: return TRANSFER;
        case 15: return CUSTOM_INSTRUCTION;
        case 0: return INSTRUCTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number back to the enum; a case of 0 yields INSTRUCTION_NOT_SET rather
   * than null.
   */
  public InstructionCase
  getInstructionCase() {
    return InstructionCase.forNumber(
        instructionCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter caches the form it converts to
   * back into this field. Being volatile makes the swapped reference visible to other threads that
   * read the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * Returns a cached String directly; a ByteString is decoded once and the decoded String replaces
   * it, so the next call skips decoding.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * Each conversion replaces the cached form. Calls that alternate between getId and getIdBytes
   * therefore convert every time, while repeated calls to one getter convert only once.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_TRANSACTION_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching scheme as id_; an empty value means unset and is
   * never written to the wire.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object clientTransactionId_ = "";
  /**
   * Decodes a ByteString lazily and caches the String, exactly as getId does.
   */
  @java.lang.Override
  public java.lang.String getClientTransactionId() {
    java.lang.Object ref = clientTransactionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientTransactionId_ = s;
      return s;
    }
  }
  /**
   * Encodes to UTF-8 once and caches the bytes until getClientTransactionId swaps the form back.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTransactionIdBytes() {
    java.lang.Object ref = clientTransactionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientTransactionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTBOUND_AUTHORISATION_FIELD_NUMBER = 8;
  /**
   * Presence depends only on the oneof case, so an OutboundAuthorisation that is set but has every
   * field empty still reports true.
   */
  @java.lang.Override
  public boolean hasOutboundAuthorisation() {
    return instructionCase_ == 8;
  }
  /**
   * Falls back to the shared default instance when another member, or none, is set, so the result
   * is never null.
   */
  @java.lang.Override
  public OutboundAuthorisation getOutboundAuthorisation() {
    if (instructionCase_ == 8) {
       return (OutboundAuthorisation) instruction_;
    }
    return OutboundAuthorisation.getDefaultInstance();
  }
  /**
   * A built message is its own read-only view, so this returns the same object as
   * getOutboundAuthorisation.
   */
  @java.lang.Override
  public OutboundAuthorisationOrBuilder getOutboundAuthorisationOrBuilder() {
    if (instructionCase_ == 8) {
       return (OutboundAuthorisation) instruction_;
    }
    return OutboundAuthorisation.getDefaultInstance();
  }

  public static final int INBOUND_AUTHORISATION_FIELD_NUMBER = 9;
  /**
   * True only while instructionCase_ is 9; any other member of the oneof being set makes this
   * false.
   */
  @java.lang.Override
  public boolean hasInboundAuthorisation() {
    return instructionCase_ == 9;
  }
  /**
   * Casts instruction_ only when case 9 is set; otherwise returns InboundAuthorisation's default
   * instance, never null.
   */
  @java.lang.Override
  public InboundAuthorisation getInboundAuthorisation() {
    if (instructionCase_ == 9) {
       return (InboundAuthorisation) instruction_;
    }
    return InboundAuthorisation.getDefaultInstance();
  }
  @java.lang.Override
  public InboundAuthorisationOrBuilder getInboundAuthorisationOrBuilder() {
    if (instructionCase_ == 9) {
       return (InboundAuthorisation) instruction_;
    }
    return InboundAuthorisation.getDefaultInstance();
  }

  public static final int AUTHORISATION_ADJUSTMENT_FIELD_NUMBER = 10;
  /**
   * True only for case 10; a set but empty adjustment still counts as present.
   */
  @java.lang.Override
  public boolean hasAuthorisationAdjustment() {
    return instructionCase_ == 10;
  }
  /**
   * Returns the stored adjustment for case 10, or the default instance when a different member or
   * none is held.
   */
  @java.lang.Override
  public AuthorisationAdjustment getAuthorisationAdjustment() {
    if (instructionCase_ == 10) {
       return (AuthorisationAdjustment) instruction_;
    }
    return AuthorisationAdjustment.getDefaultInstance();
  }
  @java.lang.Override
  public AuthorisationAdjustmentOrBuilder getAuthorisationAdjustmentOrBuilder() {
    if (instructionCase_ == 10) {
       return (AuthorisationAdjustment) instruction_;
    }
    return AuthorisationAdjustment.getDefaultInstance();
  }

  public static final int SETTLEMENT_FIELD_NUMBER = 11;
  /**
   * Presence is decided by case 11 alone, not by the payload's contents.
   */
  @java.lang.Override
  public boolean hasSettlement() {
    return instructionCase_ == 11;
  }
  /**
   * Returns the default Settlement when the oneof holds something else, so callers should test
   * hasSettlement before treating the value as real.
   */
  @java.lang.Override
  public Settlement getSettlement() {
    if (instructionCase_ == 11) {
       return (Settlement) instruction_;
    }
    return Settlement.getDefaultInstance();
  }
  @java.lang.Override
  public SettlementOrBuilder getSettlementOrBuilder() {
    if (instructionCase_ == 11) {
       return (Settlement) instruction_;
    }
    return Settlement.getDefaultInstance();
  }

  public static final int RELEASE_FIELD_NUMBER = 12;
  /**
   * True only while the oneof case is 12.
   */
  @java.lang.Override
  public boolean hasRelease() {
    return instructionCase_ == 12;
  }
  /**
   * Falls back to Release's default instance outside case 12, so the result is never null.
   */
  @java.lang.Override
  public Release getRelease() {
    if (instructionCase_ == 12) {
       return (Release) instruction_;
    }
    return Release.getDefaultInstance();
  }
  @java.lang.Override
  public ReleaseOrBuilder getReleaseOrBuilder() {
    if (instructionCase_ == 12) {
       return (Release) instruction_;
    }
    return Release.getDefaultInstance();
  }

  public static final int INBOUND_HARD_SETTLEMENT_FIELD_NUMBER = 13;
  /**
   * True only while the oneof case is 13.
   */
  @java.lang.Override
  public boolean hasInboundHardSettlement() {
    return instructionCase_ == 13;
  }
  /**
   * Casts instruction_ only for case 13; otherwise returns the default InboundHardSettlement.
   */
  @java.lang.Override
  public InboundHardSettlement getInboundHardSettlement() {
    if (instructionCase_ == 13) {
       return (InboundHardSettlement) instruction_;
    }
    return InboundHardSettlement.getDefaultInstance();
  }
  @java.lang.Override
  public InboundHardSettlementOrBuilder getInboundHardSettlementOrBuilder() {
    if (instructionCase_ == 13) {
       return (InboundHardSettlement) instruction_;
    }
    return InboundHardSettlement.getDefaultInstance();
  }

  public static final int OUTBOUND_HARD_SETTLEMENT_FIELD_NUMBER = 14;
  /**
   * True only while the oneof case is 14.
   */
  @java.lang.Override
  public boolean hasOutboundHardSettlement() {
    return instructionCase_ == 14;
  }
  /**
   * Casts instruction_ only for case 14; otherwise returns the default OutboundHardSettlement.
   */
  @java.lang.Override
  public OutboundHardSettlement getOutboundHardSettlement() {
    if (instructionCase_ == 14) {
       return (OutboundHardSettlement) instruction_;
    }
    return OutboundHardSettlement.getDefaultInstance();
  }
  @java.lang.Override
  public OutboundHardSettlementOrBuilder getOutboundHardSettlementOrBuilder() {
    if (instructionCase_ == 14) {
       return (OutboundHardSettlement) instruction_;
    }
    return OutboundHardSettlement.getDefaultInstance();
  }

  public static final int TRANSFER_FIELD_NUMBER = 24;
  /**
   * Field 24 belongs to the same oneof as 8 to 15, so setting a transfer clears whichever of those
   * was set.
   */
  @java.lang.Override
  public boolean hasTransfer() {
    return instructionCase_ == 24;
  }
  /**
   * Returns the transfer for case 24, or Transfer's default instance in every other case.
   */
  @java.lang.Override
  public Transfer getTransfer() {
    if (instructionCase_ == 24) {
       return (Transfer) instruction_;
    }
    return Transfer.getDefaultInstance();
  }
  @java.lang.Override
  public TransferOrBuilder getTransferOrBuilder() {
    if (instructionCase_ == 24) {
       return (Transfer) instruction_;
    }
    return Transfer.getDefaultInstance();
  }

  public static final int CUSTOM_INSTRUCTION_FIELD_NUMBER = 15;
  /**
   * True only while the oneof case is 15.
   */
  @java.lang.Override
  public boolean hasCustomInstruction() {
    return instructionCase_ == 15;
  }
  /**
   * Casts instruction_ only for case 15; otherwise returns the default CustomInstruction.
   */
  @java.lang.Override
  public CustomInstruction getCustomInstruction() {
    if (instructionCase_ == 15) {
       return (CustomInstruction) instruction_;
    }
    return CustomInstruction.getDefaultInstance();
  }
  @java.lang.Override
  public CustomInstructionOrBuilder getCustomInstructionOrBuilder() {
    if (instructionCase_ == 15) {
       return (CustomInstruction) instruction_;
    }
    return CustomInstruction.getDefaultInstance();
  }

  public static final int PICS_FIELD_NUMBER = 16;
  /**
   * Starts as the shared immutable empty list. A built message receives the builder's list only
   * after makeImmutable, so the list is never modified through the message.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList pics_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * Returns the internal list itself, not a copy; it is read-only once a message holds it.
   */
  public com.google.protobuf.ProtocolStringList
      getPicsList() {
    return pics_;
  }
  /**
   * Counts elements without converting any of them between String and bytes.
   */
  public int getPicsCount() {
    return pics_.size();
  }
  /**
   * Throws IndexOutOfBoundsException when index is negative or not below getPicsCount.
   */
  public java.lang.String getPics(int index) {
    return pics_.get(index);
  }
  /**
   * Reads the element at index in byte form from the lazy list, which can hold each element as
   * either a String or a ByteString.
   */
  public com.google.protobuf.ByteString
      getPicsBytes(int index) {
    return pics_.getByteString(index);
  }

  public static final int INSTRUCTION_DETAILS_FIELD_NUMBER = 17;
  /**
   * Holds the prototype map entry, with an empty string key and value, in a nested class, so it is
   * created only when the map is first used. It is the template for parsing, sizing and writing
   * every entry of field 17.
   */
  private static final class InstructionDetailsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null in any message built without map data; all readers go through
   * internalGetInstructionDetails, which substitutes an empty map field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> instructionDetails_;
  /**
   * Never returns null. An absent map reads as an empty one, so counts, lookups, equality and
   * hashing treat null and empty the same way.
   */
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetInstructionDetails() {
    if (instructionDetails_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          InstructionDetailsDefaultEntryHolder.defaultEntry);
    }
    return instructionDetails_;
  }

  /**
   * Counts entries through the null-safe accessor, so an absent map counts as zero.
   */
  public int getInstructionDetailsCount() {
    return internalGetInstructionDetails().getMap().size();
  }

  /**
   * A null key is rejected with NullPointerException before any lookup is attempted.
   */
  @java.lang.Override
  public boolean containsInstructionDetails(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetInstructionDetails().getMap().containsKey(key);
  }
  /**
   * Use {@link #getInstructionDetailsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getInstructionDetails() {
    // Kept for older callers; returns the same map as getInstructionDetailsMap.
    return getInstructionDetailsMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getInstructionDetailsMap() {
    // Returns the map held by the map field, which is empty when no entries were ever set.
    return internalGetInstructionDetails().getMap();
  }
  /**
   * Uses containsKey before get, so a key present with an empty value returns that empty string
   * rather than defaultValue. defaultValue may itself be null, which makes null the signal for an
   * absent key.
   */
  @java.lang.Override

  public /* nullable */
java.lang.String getInstructionDetailsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetInstructionDetails().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * An absent key raises IllegalArgumentException with no message. For example, looking up a key
   * that was never put fails instead of returning an empty string.
   */
  @java.lang.Override

  public java.lang.String getInstructionDetailsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetInstructionDetails().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int COMMITTED_POSTINGS_FIELD_NUMBER = 18;
  /**
   * Never null in a message: the no-argument constructor sets empty lists, and
   * buildPartialRepeatedFields assigns each of the five lists on every build.
   */
  @SuppressWarnings("serial")
  private java.util.List<Posting> committedPostings_;
  /**
   * Returns the internal list without copying; it is read-only, either unmodifiable or the shared
   * empty list.
   */
  @java.lang.Override
  public java.util.List<Posting> getCommittedPostingsList() {
    return committedPostings_;
  }
  /**
   * Returns the same list, typed as read-only views, so callers can treat messages and builders
   * alike.
   */
  @java.lang.Override
  public java.util.List<? extends PostingOrBuilder>
      getCommittedPostingsOrBuilderList() {
    return committedPostings_;
  }
  @java.lang.Override
  public int getCommittedPostingsCount() {
    return committedPostings_.size();
  }
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getCommittedPostingsCount() minus
   * 1.
   */
  @java.lang.Override
  public Posting getCommittedPostings(int index) {
    return committedPostings_.get(index);
  }
  @java.lang.Override
  public PostingOrBuilder getCommittedPostingsOrBuilder(
      int index) {
    return committedPostings_.get(index);
  }

  public static final int POSTING_VIOLATIONS_FIELD_NUMBER = 19;
  /**
   * Holds the posting-level violations in wire order; built by the same rules as
   * committedPostings_.
   */
  @SuppressWarnings("serial")
  private java.util.List<PostingViolation> postingViolations_;
  /**
   * Returns the internal read-only list directly.
   */
  @java.lang.Override
  public java.util.List<PostingViolation> getPostingViolationsList() {
    return postingViolations_;
  }
  @java.lang.Override
  public java.util.List<? extends PostingViolationOrBuilder>
      getPostingViolationsOrBuilderList() {
    return postingViolations_;
  }
  @java.lang.Override
  public int getPostingViolationsCount() {
    return postingViolations_.size();
  }
  /**
   * Plain list access, so an index out of range throws IndexOutOfBoundsException.
   */
  @java.lang.Override
  public PostingViolation getPostingViolations(int index) {
    return postingViolations_.get(index);
  }
  @java.lang.Override
  public PostingViolationOrBuilder getPostingViolationsOrBuilder(
      int index) {
    return postingViolations_.get(index);
  }

  public static final int ACCOUNT_VIOLATIONS_FIELD_NUMBER = 20;
  /**
   * Holds the account-level violations; never null once the message exists.
   */
  @SuppressWarnings("serial")
  private java.util.List<AccountViolation> accountViolations_;
  /**
   * Returns the internal read-only list without copying.
   */
  @java.lang.Override
  public java.util.List<AccountViolation> getAccountViolationsList() {
    return accountViolations_;
  }
  @java.lang.Override
  public java.util.List<? extends AccountViolationOrBuilder>
      getAccountViolationsOrBuilderList() {
    return accountViolations_;
  }
  @java.lang.Override
  public int getAccountViolationsCount() {
    return accountViolations_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside the list.
   */
  @java.lang.Override
  public AccountViolation getAccountViolations(int index) {
    return accountViolations_.get(index);
  }
  @java.lang.Override
  public AccountViolationOrBuilder getAccountViolationsOrBuilder(
      int index) {
    return accountViolations_.get(index);
  }

  public static final int RESTRICTION_VIOLATIONS_FIELD_NUMBER = 21;
  /**
   * Holds the restriction violations in the order they were parsed or added.
   */
  @SuppressWarnings("serial")
  private java.util.List<RestrictionViolation> restrictionViolations_;
  /**
   * Returns the internal read-only list directly.
   */
  @java.lang.Override
  public java.util.List<RestrictionViolation> getRestrictionViolationsList() {
    return restrictionViolations_;
  }
  @java.lang.Override
  public java.util.List<? extends RestrictionViolationOrBuilder>
      getRestrictionViolationsOrBuilderList() {
    return restrictionViolations_;
  }
  @java.lang.Override
  public int getRestrictionViolationsCount() {
    return restrictionViolations_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside the list.
   */
  @java.lang.Override
  public RestrictionViolation getRestrictionViolations(int index) {
    return restrictionViolations_.get(index);
  }
  @java.lang.Override
  public RestrictionViolationOrBuilder getRestrictionViolationsOrBuilder(
      int index) {
    return restrictionViolations_.get(index);
  }

  public static final int CONTRACT_VIOLATIONS_FIELD_NUMBER = 22;
  /**
   * Holds the contract violations; assigned on every build, like the other four lists.
   */
  @SuppressWarnings("serial")
  private java.util.List<ContractViolation> contractViolations_;
  /**
   * Returns the internal read-only list without copying.
   */
  @java.lang.Override
  public java.util.List<ContractViolation> getContractViolationsList() {
    return contractViolations_;
  }
  @java.lang.Override
  public java.util.List<? extends ContractViolationOrBuilder>
      getContractViolationsOrBuilderList() {
    return contractViolations_;
  }
  @java.lang.Override
  public int getContractViolationsCount() {
    return contractViolations_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside the list.
   */
  @java.lang.Override
  public ContractViolation getContractViolations(int index) {
    return contractViolations_.get(index);
  }
  @java.lang.Override
  public ContractViolationOrBuilder getContractViolationsOrBuilder(
      int index) {
    return contractViolations_.get(index);
  }

  public static final int OVERRIDE_FIELD_NUMBER = 23;
  /**
   * May be null even when the field is read, because the getters substitute the default instance.
   * Presence is tracked separately in bit 0x1 of bitField0_.
   */
  private Override override_;
  /**
   * Presence comes from the bit, not from a null check, so a present override equal to the default
   * instance still reports true.
   */
  @java.lang.Override
  public boolean hasOverride() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an absent override reads as the shared default instance.
   */
  @java.lang.Override
  public Override getOverride() {
    return override_ == null ? Override.getDefaultInstance() : override_;
  }
  @java.lang.Override
  public OverrideOrBuilder getOverrideOrBuilder() {
    return override_ == null ? Override.getDefaultInstance() : override_;
  }

  public static final int TRANSACTION_CODE_FIELD_NUMBER = 25;
  /**
   * May be null; presence is bit 0x2 of bitField0_, and the getters substitute the default
   * instance.
   */
  private TransactionCode transactionCode_;
  /**
   * Reads the presence bit, so an explicitly set but empty transaction code is still present.
   */
  @java.lang.Override
  public boolean hasTransactionCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null: an absent transaction code reads as TransactionCode's default instance.
   */
  @java.lang.Override
  public TransactionCode getTransactionCode() {
    return transactionCode_ == null ? TransactionCode.getDefaultInstance() : transactionCode_;
  }
  @java.lang.Override
  public TransactionCodeOrBuilder getTransactionCodeOrBuilder() {
    return transactionCode_ == null ? TransactionCode.getDefaultInstance() : transactionCode_;
  }

  public static final int BOOKING_LOCALISED_DATE_TIME_FIELD_NUMBER = 26;
  /**
   * Uses the same String-or-ByteString caching as id_; empty means unset and is skipped by
   * writeTo.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object bookingLocalisedDateTime_ = "";
  /**
   * Decodes a ByteString once and caches the String for later calls.
   */
  @java.lang.Override
  public java.lang.String getBookingLocalisedDateTime() {
    java.lang.Object ref = bookingLocalisedDateTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bookingLocalisedDateTime_ = s;
      return s;
    }
  }
  /**
   * Encodes to UTF-8 once and caches the bytes until the String getter swaps them back.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBookingLocalisedDateTimeBytes() {
    java.lang.Object ref = bookingLocalisedDateTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bookingLocalisedDateTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked, so the first call stores 1 and every call returns true; nothing in this
   * class stores 0, so build never fails for missing fields.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, which is why transfer (24) follows override
   * (23) even though it belongs to the oneof. Empty strings and unset optional or oneof fields are
   * skipped, and unknown fields kept from parsing are written last so they survive a round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts both the String and the ByteString form, so no conversion is needed
    // just to test emptiness.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientTransactionId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, clientTransactionId_);
    }
    // Only the branch matching instructionCase_ can fire, so at most one oneof member is ever
    // written.
    if (instructionCase_ == 8) {
      output.writeMessage(8, (OutboundAuthorisation) instruction_);
    }
    if (instructionCase_ == 9) {
      output.writeMessage(9, (InboundAuthorisation) instruction_);
    }
    if (instructionCase_ == 10) {
      output.writeMessage(10, (AuthorisationAdjustment) instruction_);
    }
    if (instructionCase_ == 11) {
      output.writeMessage(11, (Settlement) instruction_);
    }
    if (instructionCase_ == 12) {
      output.writeMessage(12, (Release) instruction_);
    }
    if (instructionCase_ == 13) {
      output.writeMessage(13, (InboundHardSettlement) instruction_);
    }
    if (instructionCase_ == 14) {
      output.writeMessage(14, (OutboundHardSettlement) instruction_);
    }
    if (instructionCase_ == 15) {
      output.writeMessage(15, (CustomInstruction) instruction_);
    }
    // getRaw writes whichever form is stored, which avoids converting each element. Each element
    // gets its own tag because repeated strings are not packed.
    for (int i = 0; i < pics_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, pics_.getRaw(i));
    }
    // Each map entry is written as a nested key/value message under field 17, using defaultEntry
    // as the template.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetInstructionDetails(),
        InstructionDetailsDefaultEntryHolder.defaultEntry,
        17);
    // Each posting is written as a separate length-delimited message in list order, so order
    // survives a round trip.
    for (int i = 0; i < committedPostings_.size(); i++) {
      output.writeMessage(18, committedPostings_.get(i));
    }
    for (int i = 0; i < postingViolations_.size(); i++) {
      output.writeMessage(19, postingViolations_.get(i));
    }
    for (int i = 0; i < accountViolations_.size(); i++) {
      output.writeMessage(20, accountViolations_.get(i));
    }
    for (int i = 0; i < restrictionViolations_.size(); i++) {
      output.writeMessage(21, restrictionViolations_.get(i));
    }
    for (int i = 0; i < contractViolations_.size(); i++) {
      output.writeMessage(22, contractViolations_.get(i));
    }
    // The presence bit, not a null check, decides whether override is written, so a present but
    // empty override is still written as a zero-length message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(23, getOverride());
    }
    if (instructionCase_ == 24) {
      output.writeMessage(24, (Transfer) instruction_);
    }
    // Like override, the transaction code is written whenever its bit is set, even if every inner
    // field is default.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(25, getTransactionCode());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bookingLocalisedDateTime_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, bookingLocalisedDateTime_);
    }
    // Appends fields that were unknown when parsed, keeping data from newer schemas.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
   * means not yet computed. The cache stays valid because a built message is not modified
   * afterwards.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The same emptiness tests as writeTo, so skipped fields add nothing to the size.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientTransactionId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, clientTransactionId_);
    }
    // At most one of these oneof branches adds anything, matching the single member writeTo
    // writes.
    if (instructionCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (OutboundAuthorisation) instruction_);
    }
    if (instructionCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (InboundAuthorisation) instruction_);
    }
    if (instructionCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (AuthorisationAdjustment) instruction_);
    }
    if (instructionCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (Settlement) instruction_);
    }
    if (instructionCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (Release) instruction_);
    }
    if (instructionCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (InboundHardSettlement) instruction_);
    }
    if (instructionCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (OutboundHardSettlement) instruction_);
    }
    if (instructionCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (CustomInstruction) instruction_);
    }
    {
      // Sums the element payloads without tags, then adds 2 bytes per element for the tag. Field
      // 16 with wire type 2 gives tag 130, which needs two varint bytes. For example, three 5-byte
      // strings cost 3*(1+5) + 3*2 = 24 bytes.
      int dataSize = 0;
      for (int i = 0; i < pics_.size(); i++) {
        dataSize += computeStringSizeNoTag(pics_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getPicsList().size();
    }
    // Sizes each entry by building a throwaway MapEntry per pair, the same shape writeTo
    // serializes, so the two methods agree byte for byte.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetInstructionDetails().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      instructionDetails__ = InstructionDetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, instructionDetails__);
    }
    // Each element adds its own tag, length prefix and body, just as each element is written
    // separately.
    for (int i = 0; i < committedPostings_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, committedPostings_.get(i));
    }
    for (int i = 0; i < postingViolations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, postingViolations_.get(i));
    }
    for (int i = 0; i < accountViolations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, accountViolations_.get(i));
    }
    for (int i = 0; i < restrictionViolations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, restrictionViolations_.get(i));
    }
    for (int i = 0; i < contractViolations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, contractViolations_.get(i));
    }
    // Guarded by the same bit as writeTo, so a present but default override still adds its tag and
    // a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getOverride());
    }
    if (instructionCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (Transfer) instruction_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getTransactionCode());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bookingLocalisedDateTime_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, bookingLocalisedDateTime_);
    }
    // Adds the unknown fields last, matching writeTo, before caching the total.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value, treating an absent map and an empty map as equal through
   * internalGetInstructionDetails. An argument that is not a PostingInstruction falls through to
   * the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PostingInstruction)) {
      return super.equals(obj);
    }
    PostingInstruction other = (PostingInstruction) obj;

    // String getters convert a ByteString to a String if needed, so the two stored forms compare
    // equal when their text is equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getClientTransactionId()
        .equals(other.getClientTransactionId())) return false;
    if (!getPicsList()
        .equals(other.getPicsList())) return false;
    // Compares map fields by content, independent of insertion order.
    if (!internalGetInstructionDetails().equals(
        other.internalGetInstructionDetails())) return false;
    // Element order matters: the same postings in a different order make the messages unequal.
    if (!getCommittedPostingsList()
        .equals(other.getCommittedPostingsList())) return false;
    if (!getPostingViolationsList()
        .equals(other.getPostingViolationsList())) return false;
    if (!getAccountViolationsList()
        .equals(other.getAccountViolationsList())) return false;
    if (!getRestrictionViolationsList()
        .equals(other.getRestrictionViolationsList())) return false;
    if (!getContractViolationsList()
        .equals(other.getContractViolationsList())) return false;
    // Presence must match before values are compared, so an absent override and a present default
    // override are unequal.
    if (hasOverride() != other.hasOverride()) return false;
    if (hasOverride()) {
      if (!getOverride()
          .equals(other.getOverride())) return false;
    }
    // Same presence-first rule as override, for field 25.
    if (hasTransactionCode() != other.hasTransactionCode()) return false;
    if (hasTransactionCode()) {
      if (!getTransactionCode()
          .equals(other.getTransactionCode())) return false;
    }
    if (!getBookingLocalisedDateTime()
        .equals(other.getBookingLocalisedDateTime())) return false;
    // Both messages must hold the same oneof case; the switch then compares only that member's
    // payload.
    if (!getInstructionCase().equals(other.getInstructionCase())) return false;
    switch (instructionCase_) {
      case 8:
        if (!getOutboundAuthorisation()
            .equals(other.getOutboundAuthorisation())) return false;
        break;
      case 9:
        if (!getInboundAuthorisation()
            .equals(other.getInboundAuthorisation())) return false;
        break;
      case 10:
        if (!getAuthorisationAdjustment()
            .equals(other.getAuthorisationAdjustment())) return false;
        break;
      case 11:
        if (!getSettlement()
            .equals(other.getSettlement())) return false;
        break;
      case 12:
        if (!getRelease()
            .equals(other.getRelease())) return false;
        break;
      case 13:
        if (!getInboundHardSettlement()
            .equals(other.getInboundHardSettlement())) return false;
        break;
      case 14:
        if (!getOutboundHardSettlement()
            .equals(other.getOutboundHardSettlement())) return false;
        break;
      case 15:
        if (!getCustomInstruction()
            .equals(other.getCustomInstruction())) return false;
        break;
      case 24:
        if (!getTransfer()
            .equals(other.getTransfer())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field's number and value with fixed multipliers: 19 for the
   * descriptor, 37 for field numbers, 53 for values and 29 for unknown fields. The result is
   * cached in memoizedHashCode, where 0 means not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Singular strings are always mixed in, even when empty, while lists, the map and optional
    // messages contribute only when non-empty or present. equals applies matching rules, so equal
    // messages still hash equally.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CLIENT_TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientTransactionId().hashCode();
    if (getPicsCount() > 0) {
      hash = (37 * hash) + PICS_FIELD_NUMBER;
      hash = (53 * hash) + getPicsList().hashCode();
    }
    if (!internalGetInstructionDetails().getMap().isEmpty()) {
      hash = (37 * hash) + INSTRUCTION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetInstructionDetails().hashCode();
    }
    if (getCommittedPostingsCount() > 0) {
      hash = (37 * hash) + COMMITTED_POSTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getCommittedPostingsList().hashCode();
    }
    if (getPostingViolationsCount() > 0) {
      hash = (37 * hash) + POSTING_VIOLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPostingViolationsList().hashCode();
    }
    if (getAccountViolationsCount() > 0) {
      hash = (37 * hash) + ACCOUNT_VIOLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountViolationsList().hashCode();
    }
    if (getRestrictionViolationsCount() > 0) {
      hash = (37 * hash) + RESTRICTION_VIOLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionViolationsList().hashCode();
    }
    if (getContractViolationsCount() > 0) {
      hash = (37 * hash) + CONTRACT_VIOLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getContractViolationsList().hashCode();
    }
    if (hasOverride()) {
      hash = (37 * hash) + OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getOverride().hashCode();
    }
    if (hasTransactionCode()) {
      hash = (37 * hash) + TRANSACTION_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionCode().hashCode();
    }
    hash = (37 * hash) + BOOKING_LOCALISED_DATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getBookingLocalisedDateTime().hashCode();
    // Adds the number and hash of the set oneof member; with no member set, nothing is added for
    // the oneof.
    switch (instructionCase_) {
      case 8:
        hash = (37 * hash) + OUTBOUND_AUTHORISATION_FIELD_NUMBER;
        hash = (53 * hash) + getOutboundAuthorisation().hashCode();
        break;
      case 9:
        hash = (37 * hash) + INBOUND_AUTHORISATION_FIELD_NUMBER;
        hash = (53 * hash) + getInboundAuthorisation().hashCode();
        break;
      case 10:
        hash = (37 * hash) + AUTHORISATION_ADJUSTMENT_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorisationAdjustment().hashCode();
        break;
      case 11:
        hash = (37 * hash) + SETTLEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSettlement().hashCode();
        break;
      case 12:
        hash = (37 * hash) + RELEASE_FIELD_NUMBER;
        hash = (53 * hash) + getRelease().hashCode();
        break;
      case 13:
        hash = (37 * hash) + INBOUND_HARD_SETTLEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getInboundHardSettlement().hashCode();
        break;
      case 14:
        hash = (37 * hash) + OUTBOUND_HARD_SETTLEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getOutboundHardSettlement().hashCode();
        break;
      case 15:
        hash = (37 * hash) + CUSTOM_INSTRUCTION_FIELD_NUMBER;
        hash = (53 * hash) + getCustomInstruction().hashCode();
        break;
      case 24:
        hash = (37 * hash) + TRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + getTransfer().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException for malformed input, carrying the fields parsed so far as
   * the unfinished message.
   */
  public static PostingInstruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to nested readMessage calls; this message's own fields do not
   * consult it.
   */
  public static PostingInstruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostingInstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostingInstruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are read as further fields, not ignored.
   */
  public static PostingInstruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostingInstruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows I/O failures of the stream itself as IOException rather than
   * wrapping them.
   */
  public static PostingInstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PostingInstruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream; returns null if the stream is already at its end.
   */
  public static PostingInstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PostingInstruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which suits callers already positioned inside a
   * larger stream.
   */
  public static PostingInstruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PostingInstruction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set fields into a fresh builder through mergeFrom; lists are shared until
   * the builder first edits them.
   */
  public static Builder newBuilder(PostingInstruction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a merge from the all-default instance, since it would change nothing.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent is notified of this builder's
   * changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. A field's value is held either directly or, once a nested
   * builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, never in both.
   * The builder's bitField0_ records which fields were set and which lists are private copies.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PostingInstructionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingInstruction_descriptor;
    }

    /**
     * As in the message, only field 17 is a map; any other number fails.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 17:
          return internalGetInstructionDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable variant creates the map field, or copies it if frozen, so reflection can write
     * into it.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 17:
          return internalGetMutableInstructionDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class, keyed by both classes.
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingInstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostingInstruction.class, PostingInstruction.Builder.class);
    }

    // Construct using PostingInstruction.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; starts with every field at its default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Links this builder to a parent so changes propagate upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, eagerly creates nested builders for the
     * five repeated lists and the two optional messages. Oneof members are left out because
     * creating their builders would switch the oneof case.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCommittedPostingsFieldBuilder();
        getPostingViolationsFieldBuilder();
        getAccountViolationsFieldBuilder();
        getRestrictionViolationsFieldBuilder();
        getContractViolationsFieldBuilder();
        getOverrideFieldBuilder();
        getTransactionCodeFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Oneof member builders are cleared but kept;
     * repeated-field builders are emptied while their plain list stays null; the two
     * optional-message builders are disposed and dropped.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass clear also drops unknown fields.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      clientTransactionId_ = "";
      if (outboundAuthorisationBuilder_ != null) {
        outboundAuthorisationBuilder_.clear();
      }
      if (inboundAuthorisationBuilder_ != null) {
        inboundAuthorisationBuilder_.clear();
      }
      if (authorisationAdjustmentBuilder_ != null) {
        authorisationAdjustmentBuilder_.clear();
      }
      if (settlementBuilder_ != null) {
        settlementBuilder_.clear();
      }
      if (releaseBuilder_ != null) {
        releaseBuilder_.clear();
      }
      if (inboundHardSettlementBuilder_ != null) {
        inboundHardSettlementBuilder_.clear();
      }
      if (outboundHardSettlementBuilder_ != null) {
        outboundHardSettlementBuilder_.clear();
      }
      if (transferBuilder_ != null) {
        transferBuilder_.clear();
      }
      if (customInstructionBuilder_ != null) {
        customInstructionBuilder_.clear();
      }
      // Replaces the list rather than clearing it, because the current list may be shared with a
      // message built earlier.
      pics_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // Goes through the mutable accessor, so a map shared with a message built earlier is copied
      // before being cleared rather than emptied in place.
      internalGetMutableInstructionDetails().clear();
      if (committedPostingsBuilder_ == null) {
        committedPostings_ = java.util.Collections.emptyList();
      } else {
        // While a repeated-field builder exists it owns the elements, so the plain list field must
        // stay null.
        committedPostings_ = null;
        committedPostingsBuilder_.clear();
      }
      // Clearing the ownership bit marks the empty list as not private, so the next add creates a
      // fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00002000);
      if (postingViolationsBuilder_ == null) {
        postingViolations_ = java.util.Collections.emptyList();
      } else {
        postingViolations_ = null;
        postingViolationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (accountViolationsBuilder_ == null) {
        accountViolations_ = java.util.Collections.emptyList();
      } else {
        accountViolations_ = null;
        accountViolationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (restrictionViolationsBuilder_ == null) {
        restrictionViolations_ = java.util.Collections.emptyList();
      } else {
        restrictionViolations_ = null;
        restrictionViolationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      if (contractViolationsBuilder_ == null) {
        contractViolations_ = java.util.Collections.emptyList();
      } else {
        contractViolations_ = null;
        contractViolationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      // Dropping both the value and its builder makes the override absent again; the presence bit
      // was already cleared with bitField0_ = 0.
      override_ = null;
      if (overrideBuilder_ != null) {
        overrideBuilder_.dispose();
        overrideBuilder_ = null;
      }
      transactionCode_ = null;
      if (transactionCodeBuilder_ != null) {
        transactionCodeBuilder_.dispose();
        transactionCodeBuilder_ = null;
      }
      bookingLocalisedDateTime_ = "";
      // Resetting the case to 0 makes every oneof getter return its default, whatever the kept
      // member builders still hold.
      instructionCase_ = 0;
      instruction_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingInstruction_descriptor;
    }

    @java.lang.Override
    public PostingInstruction getDefaultInstanceForType() {
      return PostingInstruction.getDefaultInstance();
    }

    /**
     * Never throws for this type, because isInitialized always returns true.
     */
    @java.lang.Override
    public PostingInstruction build() {
      PostingInstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and fills in repeated lists, singular fields and the oneof.
     * buildPartial0 is skipped entirely when no bit is set, leaving the initializer defaults.
     * onBuilt marks this builder clean, so its next edit notifies a parent again.
     */
    @java.lang.Override
    public PostingInstruction buildPartial() {
      PostingInstruction result = new PostingInstruction(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Handles each of the five lists the same way. Without a nested builder, an owned ArrayList is
     * wrapped unmodifiable and its ownership bit is cleared, so the built message and this builder
     * share it and a later builder edit copies it first. With a nested builder, that builder
     * produces the list.
     */
    private void buildPartialRepeatedFields(PostingInstruction result) {
      if (committedPostingsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          committedPostings_ = java.util.Collections.unmodifiableList(committedPostings_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        // Assigned even when the bit was clear, because the list is then the shared empty list or
        // one already adopted read-only.
        result.committedPostings_ = committedPostings_;
      } else {
        // The repeated builder builds each element and returns a list for the message, leaving
        // itself editable.
        result.committedPostings_ = committedPostingsBuilder_.build();
      }
      if (postingViolationsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          postingViolations_ = java.util.Collections.unmodifiableList(postingViolations_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.postingViolations_ = postingViolations_;
      } else {
        result.postingViolations_ = postingViolationsBuilder_.build();
      }
      if (accountViolationsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          accountViolations_ = java.util.Collections.unmodifiableList(accountViolations_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.accountViolations_ = accountViolations_;
      } else {
        result.accountViolations_ = accountViolationsBuilder_.build();
      }
      if (restrictionViolationsBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          restrictionViolations_ = java.util.Collections.unmodifiableList(restrictionViolations_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.restrictionViolations_ = restrictionViolations_;
      } else {
        result.restrictionViolations_ = restrictionViolationsBuilder_.build();
      }
      if (contractViolationsBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          contractViolations_ = java.util.Collections.unmodifiableList(contractViolations_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.contractViolations_ = contractViolations_;
      } else {
        result.contractViolations_ = contractViolationsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set. It maps the builder's override bit 0x40000
     * and transaction-code bit 0x80000 onto the message's 0x1 and 0x2. For example, builder bits
     * 0x40001 copy the id and leave the message's bitField0_ at 0x1.
     */
    private void buildPartial0(PostingInstruction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientTransactionId_ = clientTransactionId_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Freezing the list before sharing it means a later addPics on this builder copies it
        // instead of changing the built message.
        pics_.makeImmutable();
        result.pics_ = pics_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Hands the map field over and freezes it; the builder's next map edit copies it through
        // internalGetMutableInstructionDetails.
        result.instructionDetails_ = internalGetInstructionDetails();
        result.instructionDetails_.makeImmutable();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // Builds from the nested builder when one exists, because override_ is null while that
        // builder owns the value.
        result.override_ = overrideBuilder_ == null
            ? override_
            : overrideBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.transactionCode_ = transactionCodeBuilder_ == null
            ? transactionCode_
            : transactionCodeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.bookingLocalisedDateTime_ = bookingLocalisedDateTime_;
      }
      // ORs the bits in, keeping anything the message already had.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the raw payload first. When the set member is owned by its field
     * builder, instruction_ is null here and is replaced by that builder's result; builders of
     * members not currently set are ignored.
     */
    private void buildPartialOneofs(PostingInstruction result) {
      result.instructionCase_ = instructionCase_;
      result.instruction_ = this.instruction_;
      if (instructionCase_ == 8 &&
          outboundAuthorisationBuilder_ != null) {
        result.instruction_ = outboundAuthorisationBuilder_.build();
      }
      if (instructionCase_ == 9 &&
          inboundAuthorisationBuilder_ != null) {
        result.instruction_ = inboundAuthorisationBuilder_.build();
      }
      if (instructionCase_ == 10 &&
          authorisationAdjustmentBuilder_ != null) {
        result.instruction_ = authorisationAdjustmentBuilder_.build();
      }
      if (instructionCase_ == 11 &&
          settlementBuilder_ != null) {
        result.instruction_ = settlementBuilder_.build();
      }
      if (instructionCase_ == 12 &&
          releaseBuilder_ != null) {
        result.instruction_ = releaseBuilder_.build();
      }
      if (instructionCase_ == 13 &&
          inboundHardSettlementBuilder_ != null) {
        result.instruction_ = inboundHardSettlementBuilder_.build();
      }
      if (instructionCase_ == 14 &&
          outboundHardSettlementBuilder_ != null) {
        result.instruction_ = outboundHardSettlementBuilder_.build();
      }
      if (instructionCase_ == 24 &&
          transferBuilder_ != null) {
        result.instruction_ = transferBuilder_.build();
      }
      if (instructionCase_ == 15 &&
          customInstructionBuilder_ != null) {
        result.instruction_ = customInstructionBuilder_.build();
      }
    }

    /**
     * The superclass clone copies the builder's state into a new builder.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters defer to the superclass, which resolves the field through the accessor
     * table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * Reflectively clearing the instruction oneof has the same effect as clearInstruction.
     */
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for another PostingInstruction and otherwise falls back to reflective
     * field-by-field merging.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PostingInstruction) {
        return mergeFrom((PostingInstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Non-empty strings overwrite. Lists are appended. Map entries are
     * added, with other's values winning for equal keys. Present optional messages are merged
     * recursively. The set oneof member is merged into, or replaces, the local one. Unknown fields
     * are merged.
     */
    public Builder mergeFrom(PostingInstruction other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == PostingInstruction.getDefaultInstance()) return this;
      // Empty means unset in proto3, so an empty id in other never clears a value here.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getClientTransactionId().isEmpty()) {
        clientTransactionId_ = other.clientTransactionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // An empty local list is replaced by other's list itself. ensurePicsIsMutable later copies
      // it because that list is not modifiable, and bit 0x800 tells buildPartial0 to hand pics_
      // over.
      if (!other.pics_.isEmpty()) {
        if (pics_.isEmpty()) {
          pics_ = other.pics_;
          bitField0_ |= 0x00000800;
        } else {
          ensurePicsIsMutable();
          pics_.addAll(other.pics_);
        }
        onChanged();
      }
      // Entries from other overwrite local ones with the same key; keys present only locally
      // remain.
      internalGetMutableInstructionDetails().mergeFrom(
          other.internalGetInstructionDetails());
      // Set even if other had no entries; buildPartial0 then hands over a map field that may be
      // empty.
      bitField0_ |= 0x00001000;
      // Without a nested builder, an empty local list adopts other's list directly and clears the
      // ownership bit, so the first local edit copies it; otherwise other's elements are appended
      // to an owned copy.
      if (committedPostingsBuilder_ == null) {
        if (!other.committedPostings_.isEmpty()) {
          if (committedPostings_.isEmpty()) {
            committedPostings_ = other.committedPostings_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureCommittedPostingsIsMutable();
            committedPostings_.addAll(other.committedPostings_);
          }
          onChanged();
        }
      } else {
        // With a nested builder that is still empty, that builder is disposed and other's list
        // adopted as plain data, and a new builder is created only when the runtime forces field
        // builders. A non-empty nested builder appends other's messages instead.
        if (!other.committedPostings_.isEmpty()) {
          if (committedPostingsBuilder_.isEmpty()) {
            committedPostingsBuilder_.dispose();
            committedPostingsBuilder_ = null;
            committedPostings_ = other.committedPostings_;
            bitField0_ = (bitField0_ & ~0x00002000);
            committedPostingsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCommittedPostingsFieldBuilder() : null;
          } else {
            committedPostingsBuilder_.addAllMessages(other.committedPostings_);
          }
        }
      }
      // Same adopt-or-append rule as committed postings, using ownership bit 0x4000.
      if (postingViolationsBuilder_ == null) {
        if (!other.postingViolations_.isEmpty()) {
          if (postingViolations_.isEmpty()) {
            postingViolations_ = other.postingViolations_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensurePostingViolationsIsMutable();
            postingViolations_.addAll(other.postingViolations_);
          }
          onChanged();
        }
      } else {
        if (!other.postingViolations_.isEmpty()) {
          if (postingViolationsBuilder_.isEmpty()) {
            postingViolationsBuilder_.dispose();
            postingViolationsBuilder_ = null;
            postingViolations_ = other.postingViolations_;
            bitField0_ = (bitField0_ & ~0x00004000);
            postingViolationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPostingViolationsFieldBuilder() : null;
          } else {
            postingViolationsBuilder_.addAllMessages(other.postingViolations_);
          }
        }
      }
      // Same adopt-or-append rule, using ownership bit 0x8000.
      if (accountViolationsBuilder_ == null) {
        if (!other.accountViolations_.isEmpty()) {
          if (accountViolations_.isEmpty()) {
            accountViolations_ = other.accountViolations_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureAccountViolationsIsMutable();
            accountViolations_.addAll(other.accountViolations_);
          }
          onChanged();
        }
      } else {
        if (!other.accountViolations_.isEmpty()) {
          if (accountViolationsBuilder_.isEmpty()) {
            accountViolationsBuilder_.dispose();
            accountViolationsBuilder_ = null;
            accountViolations_ = other.accountViolations_;
            bitField0_ = (bitField0_ & ~0x00008000);
            accountViolationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccountViolationsFieldBuilder() : null;
          } else {
            accountViolationsBuilder_.addAllMessages(other.accountViolations_);
          }
        }
      }
      // Same adopt-or-append rule, using ownership bit 0x10000.
      if (restrictionViolationsBuilder_ == null) {
        if (!other.restrictionViolations_.isEmpty()) {
          if (restrictionViolations_.isEmpty()) {
            restrictionViolations_ = other.restrictionViolations_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureRestrictionViolationsIsMutable();
            restrictionViolations_.addAll(other.restrictionViolations_);
          }
          onChanged();
        }
      } else {
        if (!other.restrictionViolations_.isEmpty()) {
          if (restrictionViolationsBuilder_.isEmpty()) {
            restrictionViolationsBuilder_.dispose();
            restrictionViolationsBuilder_ = null;
            restrictionViolations_ = other.restrictionViolations_;
            bitField0_ = (bitField0_ & ~0x00010000);
            restrictionViolationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRestrictionViolationsFieldBuilder() : null;
          } else {
            restrictionViolationsBuilder_.addAllMessages(other.restrictionViolations_);
          }
        }
      }
      // Same adopt-or-append rule, using ownership bit 0x20000.
      if (contractViolationsBuilder_ == null) {
        if (!other.contractViolations_.isEmpty()) {
          if (contractViolations_.isEmpty()) {
            contractViolations_ = other.contractViolations_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureContractViolationsIsMutable();
            contractViolations_.addAll(other.contractViolations_);
          }
          onChanged();
        }
      } else {
        if (!other.contractViolations_.isEmpty()) {
          if (contractViolationsBuilder_.isEmpty()) {
            contractViolationsBuilder_.dispose();
            contractViolationsBuilder_ = null;
            contractViolations_ = other.contractViolations_;
            bitField0_ = (bitField0_ & ~0x00020000);
            contractViolationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContractViolationsFieldBuilder() : null;
          } else {
            contractViolationsBuilder_.addAllMessages(other.contractViolations_);
          }
        }
      }
      // Optional messages are merged only when other marks them present, recursing into their
      // fields instead of replacing them.
      if (other.hasOverride()) {
        mergeOverride(other.getOverride());
      }
      if (other.hasTransactionCode()) {
        mergeTransactionCode(other.getTransactionCode());
      }
      // Overwrites only with a non-empty value and sets bit 0x100000 so buildPartial0 copies it.
      if (!other.getBookingLocalisedDateTime().isEmpty()) {
        bookingLocalisedDateTime_ = other.bookingLocalisedDateTime_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      // Dispatches on other's case. A matching local member is merged field by field, a different
      // or absent one is replaced, and INSTRUCTION_NOT_SET leaves the local oneof untouched.
      switch (other.getInstructionCase()) {
        case OUTBOUND_AUTHORISATION: {
          mergeOutboundAuthorisation(other.getOutboundAuthorisation());
          break;
        }
        case INBOUND_AUTHORISATION: {
          mergeInboundAuthorisation(other.getInboundAuthorisation());
          break;
        }
        case AUTHORISATION_ADJUSTMENT: {
          mergeAuthorisationAdjustment(other.getAuthorisationAdjustment());
          break;
        }
        case SETTLEMENT: {
          mergeSettlement(other.getSettlement());
          break;
        }
        case RELEASE: {
          mergeRelease(other.getRelease());
          break;
        }
        case INBOUND_HARD_SETTLEMENT: {
          mergeInboundHardSettlement(other.getInboundHardSettlement());
          break;
        }
        case OUTBOUND_HARD_SETTLEMENT: {
          mergeOutboundHardSettlement(other.getOutboundHardSettlement());
          break;
        }
        case TRANSFER: {
          mergeTransfer(other.getTransfer());
          break;
        }
        case CUSTOM_INSTRUCTION: {
          mergeCustomInstruction(other.getCustomInstruction());
          break;
        }
        case INSTRUCTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged last; onChanged then fires once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No fields are checked, so any builder state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears. Each tag is the field number
     * shifted left three bits plus wire type 2, so 10 is field 1, 66 is field 8 and 210 is field
     * 26. A repeated singular string keeps its last value, lists and the map accumulate, and
     * unrecognized tags are kept as unknown fields.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so the stored value is always a decoded String.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              clientTransactionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Parses straight into the member's field builder, merging with any payload already
            // there for the same case. The case is set only after reading, so when several members
            // appear in the stream, only the last one seen is built.
            case 66: {
              input.readMessage(
                  getOutboundAuthorisationFieldBuilder().getBuilder(),
                  extensionRegistry);
              instructionCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9; handled like the other oneof members, selecting case 9
            // afterwards.
            case 74: {
              input.readMessage(
                  getInboundAuthorisationFieldBuilder().getBuilder(),
                  extensionRegistry);
              instructionCase_ = 9;
              break;
            } // case 74
            // Tag 82 is field 10, the authorisation adjustment.
            case 82: {
              input.readMessage(
                  getAuthorisationAdjustmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              instructionCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11; a settlement here displaces any member read earlier.
            case 90: {
              input.readMessage(
                  getSettlementFieldBuilder().getBuilder(),
                  extensionRegistry);
              instructionCase_ = 11;
              break;
            } // case 90
            // Tag 98 is field 12.
            case 98: {
              input.readMessage(
                  getReleaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              instructionCase_ = 12;
              break;
            } // case 98
            // Tag 106 is field 13.
            case 106: {
              input.readMessage(
                  getInboundHardSettlementFieldBuilder().getBuilder(),
                  extensionRegistry);
              instructionCase_ = 13;
              break;
            } // case 106
            // Tag 114 is field 14.
            case 114: {
              input.readMessage(
                  getOutboundHardSettlementFieldBuilder().getBuilder(),
                  extensionRegistry);
              instructionCase_ = 14;
              break;
            } // case 114
            // Tag 122 is field 15, the last of the contiguous 8 to 15 run.
            case 122: {
              input.readMessage(
                  getCustomInstructionFieldBuilder().getBuilder(),
                  extensionRegistry);
              instructionCase_ = 15;
              break;
            } // case 122
            // Tag 130 is field 16. Each occurrence appends one element, and ensurePicsIsMutable
            // copies a shared list before the first add.
            case 130: {
              java.lang.String s = input.readStringRequireUtf8();
              ensurePicsIsMutable();
              pics_.add(s);
              break;
            } // case 130
            // Tag 138 is field 17. Each entry is parsed as its own key/value message, and a key
            // that occurs twice keeps the later value because put overwrites.
            case 138: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              instructionDetails__ = input.readMessage(
                  InstructionDetailsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableInstructionDetails().getMutableMap().put(
                  instructionDetails__.getKey(), instructionDetails__.getValue());
              bitField0_ |= 0x00001000;
              break;
            } // case 138
            // Tag 146 is field 18. Each occurrence appends one parsed Posting to the plain list or
            // to the nested builder, whichever currently owns the elements.
            case 146: {
              Posting m =
                  input.readMessage(
                      Posting.parser(),
                      extensionRegistry);
              if (committedPostingsBuilder_ == null) {
                ensureCommittedPostingsIsMutable();
                committedPostings_.add(m);
              } else {
                committedPostingsBuilder_.addMessage(m);
              }
              break;
            } // case 146
            // Tag 154 is field 19; appended in wire order, like committed postings.
            case 154: {
              PostingViolation m =
                  input.readMessage(
                      PostingViolation.parser(),
                      extensionRegistry);
              if (postingViolationsBuilder_ == null) {
                ensurePostingViolationsIsMutable();
                postingViolations_.add(m);
              } else {
                postingViolationsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            // Tag 162 is field 20.
            case 162: {
              AccountViolation m =
                  input.readMessage(
                      AccountViolation.parser(),
                      extensionRegistry);
              if (accountViolationsBuilder_ == null) {
                ensureAccountViolationsIsMutable();
                accountViolations_.add(m);
              } else {
                accountViolationsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            // Tag 170 is field 21.
            case 170: {
              RestrictionViolation m =
                  input.readMessage(
                      RestrictionViolation.parser(),
                      extensionRegistry);
              if (restrictionViolationsBuilder_ == null) {
                ensureRestrictionViolationsIsMutable();
                restrictionViolations_.add(m);
              } else {
                restrictionViolationsBuilder_.addMessage(m);
              }
              break;
            } // case 170
            // Tag 178 is field 22.
            case 178: {
              ContractViolation m =
                  input.readMessage(
                      ContractViolation.parser(),
                      extensionRegistry);
              if (contractViolationsBuilder_ == null) {
                ensureContractViolationsIsMutable();
                contractViolations_.add(m);
              } else {
                contractViolationsBuilder_.addMessage(m);
              }
              break;
            } // case 178
            // Tag 186 is field 23. It merges into the override builder, so two occurrences are
            // combined rather than the later one replacing the first; the presence bit is set
            // afterwards.
            case 186: {
              input.readMessage(
                  getOverrideFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 186
            // Tag 194 is field 24. Although it is a oneof member, its tag sorts here because of
            // its higher field number.
            case 194: {
              input.readMessage(
                  getTransferFieldBuilder().getBuilder(),
                  extensionRegistry);
              instructionCase_ = 24;
              break;
            } // case 194
            // Tag 202 is field 25; repeated occurrences merge, as for override.
            case 202: {
              input.readMessage(
                  getTransactionCodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 202
            // Tag 210 is field 26; a later occurrence replaces an earlier one.
            case 210: {
              bookingLocalisedDateTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 210
            default: {
              // parseUnknownField stores the field in the unknown set and returns false only for
              // an end-group tag, which ends parsing of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser had wrapped, so callers see the original stream
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so any parent builder is notified of the partial changes already
        // applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits differ from the message's. 0x1 is id, 0x2 client transaction id, 0x800 pics and
     * 0x1000 the map. 0x2000 to 0x20000 mark the five repeated lists as private ArrayLists.
     * 0x40000 is override, 0x80000 transaction code and 0x100000 the booking date-time.
     */
    private int bitField0_;

    /**
     * Same meaning as the message's case field; 0 means no member is selected.
     */
    private int instructionCase_ = 0;
    /**
     * Holds the oneof payload only while no field builder owns it. Once a member's field builder
     * is created, this is null for that case and the field builder holds the value.
     */
    private java.lang.Object instruction_;
    public InstructionCase
        getInstructionCase() {
      return InstructionCase.forNumber(
          instructionCase_);
    }

    /**
     * Resets the case without clearing any member's field builder; their contents linger but are
     * ignored by buildPartialOneofs and by the getters.
     */
    public Builder clearInstruction() {
      instructionCase_ = 0;
      instruction_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or a ByteString, like the message field; the empty string is the proto3 unset
     * value.
     */
    private java.lang.Object id_ = "";
    /**
     * Decodes a ByteString once and caches the String, as the message getter does.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits it
     * because empty means unset.
     */
    public Builder setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's id, the empty string, and clears the bit so buildPartial0
     * skips it.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a later getId
     * decodes without loss.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as id_, using bit 0x2.
     */
    private java.lang.Object clientTransactionId_ = "";
    public java.lang.String getClientTransactionId() {
      java.lang.Object ref = clientTransactionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientTransactionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getClientTransactionIdBytes() {
      java.lang.Object ref = clientTransactionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientTransactionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null, stores the String and marks bit 0x2 for buildPartial0.
     */
    public Builder setClientTransactionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      clientTransactionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Restores the empty default and clears bit 0x2.
     */
    public Builder clearClientTransactionId() {
      clientTransactionId_ = getDefaultInstance().getClientTransactionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before storing the raw bytes, as setIdBytes does.
     */
    public Builder setClientTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientTransactionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getOutboundAuthorisationFieldBuilder. Once it exists it owns the payload
     * for case 8, and instruction_ stays null for that case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OutboundAuthorisation, OutboundAuthorisation.Builder, OutboundAuthorisationOrBuilder> outboundAuthorisationBuilder_;
    @java.lang.Override
    public boolean hasOutboundAuthorisation() {
      return instructionCase_ == 8;
    }
    /**
     * With a field builder present, reads that builder's current message; in either mode, a case
     * other than 8 returns the default instance.
     */
    @java.lang.Override
    public OutboundAuthorisation getOutboundAuthorisation() {
      if (outboundAuthorisationBuilder_ == null) {
        if (instructionCase_ == 8) {
          return (OutboundAuthorisation) instruction_;
        }
        return OutboundAuthorisation.getDefaultInstance();
      } else {
        if (instructionCase_ == 8) {
          return outboundAuthorisationBuilder_.getMessage();
        }
        return OutboundAuthorisation.getDefaultInstance();
      }
    }
    /**
     * Replaces the payload and switches the oneof to case 8, dropping whichever member was set
     * before. The null check here runs only when no field builder exists.
     */
    public Builder setOutboundAuthorisation(OutboundAuthorisation value) {
      if (outboundAuthorisationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instruction_ = value;
        onChanged();
      } else {
        outboundAuthorisationBuilder_.setMessage(value);
      }
      instructionCase_ = 8;
      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder are not seen here.
     */
    public Builder setOutboundAuthorisation(
        OutboundAuthorisation.Builder builderForValue) {
      if (outboundAuthorisationBuilder_ == null) {
        instruction_ = builderForValue.build();
        onChanged();
      } else {
        outboundAuthorisationBuilder_.setMessage(builderForValue.build());
      }
      instructionCase_ = 8;
      return this;
    }
    /**
     * If case 8 already holds a non-default payload, merges value into a copy of it; otherwise
     * value simply takes the slot. For example, merging while case 11 is set discards the
     * settlement.
     */
    public Builder mergeOutboundAuthorisation(OutboundAuthorisation value) {
      if (outboundAuthorisationBuilder_ == null) {
        if (instructionCase_ == 8 &&
            instruction_ != OutboundAuthorisation.getDefaultInstance()) {
          instruction_ = OutboundAuthorisation.newBuilder((OutboundAuthorisation) instruction_)
              .mergeFrom(value).buildPartial();
        } else {
          instruction_ = value;
        }
        onChanged();
      } else {
        if (instructionCase_ == 8) {
          outboundAuthorisationBuilder_.mergeFrom(value);
        } else {
          outboundAuthorisationBuilder_.setMessage(value);
        }
      }
      instructionCase_ = 8;
      return this;
    }
    /**
     * Resets the oneof only when case 8 is the one set; an existing field builder is cleared
     * regardless of the case.
     */
    public Builder clearOutboundAuthorisation() {
      if (outboundAuthorisationBuilder_ == null) {
        if (instructionCase_ == 8) {
          instructionCase_ = 0;
          instruction_ = null;
          onChanged();
        }
      } else {
        if (instructionCase_ == 8) {
          instructionCase_ = 0;
          instruction_ = null;
        }
        outboundAuthorisationBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 8 as a side effect, so obtaining this builder alone marks an
     * OutboundAuthorisation as set.
     */
    public OutboundAuthorisation.Builder getOutboundAuthorisationBuilder() {
      return getOutboundAuthorisationFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, so later edits through that builder show
     * through.
     */
    @java.lang.Override
    public OutboundAuthorisationOrBuilder getOutboundAuthorisationOrBuilder() {
      if ((instructionCase_ == 8) && (outboundAuthorisationBuilder_ != null)) {
        return outboundAuthorisationBuilder_.getMessageOrBuilder();
      } else {
        if (instructionCase_ == 8) {
          return (OutboundAuthorisation) instruction_;
        }
        return OutboundAuthorisation.getDefaultInstance();
      }
    }
    /**
     * Seeds the new field builder with the current payload when case 8 is set, or with the default
     * instance otherwise. It then nulls instruction_ because the field builder now owns the value;
     * getParentForChildren routes that builder's changes back here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OutboundAuthorisation, OutboundAuthorisation.Builder, OutboundAuthorisationOrBuilder> 
        getOutboundAuthorisationFieldBuilder() {
      if (outboundAuthorisationBuilder_ == null) {
        if (!(instructionCase_ == 8)) {
          instruction_ = OutboundAuthorisation.getDefaultInstance();
        }
        outboundAuthorisationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OutboundAuthorisation, OutboundAuthorisation.Builder, OutboundAuthorisationOrBuilder>(
                (OutboundAuthorisation) instruction_,
                getParentForChildren(),
                isClean());
        instruction_ = null;
      }
      instructionCase_ = 8;
      onChanged();
      return outboundAuthorisationBuilder_;
    }

    /**
     * Owns the case 9 payload once created; null until getInboundAuthorisationFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InboundAuthorisation, InboundAuthorisation.Builder, InboundAuthorisationOrBuilder> inboundAuthorisationBuilder_;
    @java.lang.Override
    public boolean hasInboundAuthorisation() {
      return instructionCase_ == 9;
    }
    /**
     * Reads the field builder's message when present; outside case 9, both modes return the
     * default instance.
     */
    @java.lang.Override
    public InboundAuthorisation getInboundAuthorisation() {
      if (inboundAuthorisationBuilder_ == null) {
        if (instructionCase_ == 9) {
          return (InboundAuthorisation) instruction_;
        }
        return InboundAuthorisation.getDefaultInstance();
      } else {
        if (instructionCase_ == 9) {
          return inboundAuthorisationBuilder_.getMessage();
        }
        return InboundAuthorisation.getDefaultInstance();
      }
    }
    /**
     * Switches the oneof to case 9, discarding any other member; null is checked here only in
     * plain mode.
     */
    public Builder setInboundAuthorisation(InboundAuthorisation value) {
      if (inboundAuthorisationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instruction_ = value;
        onChanged();
      } else {
        inboundAuthorisationBuilder_.setMessage(value);
      }
      instructionCase_ = 9;
      return this;
    }
    public Builder setInboundAuthorisation(
        InboundAuthorisation.Builder builderForValue) {
      if (inboundAuthorisationBuilder_ == null) {
        instruction_ = builderForValue.build();
        onChanged();
      } else {
        inboundAuthorisationBuilder_.setMessage(builderForValue.build());
      }
      instructionCase_ = 9;
      return this;
    }
    /**
     * Merges into an existing non-default case 9 payload; otherwise value replaces the slot and
     * the previous member is lost.
     */
    public Builder mergeInboundAuthorisation(InboundAuthorisation value) {
      if (inboundAuthorisationBuilder_ == null) {
        if (instructionCase_ == 9 &&
            instruction_ != InboundAuthorisation.getDefaultInstance()) {
          instruction_ = InboundAuthorisation.newBuilder((InboundAuthorisation) instruction_)
              .mergeFrom(value).buildPartial();
        } else {
          instruction_ = value;
        }
        onChanged();
      } else {
        if (instructionCase_ == 9) {
          inboundAuthorisationBuilder_.mergeFrom(value);
        } else {
          inboundAuthorisationBuilder_.setMessage(value);
        }
      }
      instructionCase_ = 9;
      return this;
    }
    /**
     * Leaves the oneof untouched unless case 9 is set, but always empties an existing field
     * builder.
     */
    public Builder clearInboundAuthorisation() {
      if (inboundAuthorisationBuilder_ == null) {
        if (instructionCase_ == 9) {
          instructionCase_ = 0;
          instruction_ = null;
          onChanged();
        }
      } else {
        if (instructionCase_ == 9) {
          instructionCase_ = 0;
          instruction_ = null;
        }
        inboundAuthorisationBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects case 9 even before anything is written to the returned builder.
     */
    public InboundAuthorisation.Builder getInboundAuthorisationBuilder() {
      return getInboundAuthorisationFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public InboundAuthorisationOrBuilder getInboundAuthorisationOrBuilder() {
      if ((instructionCase_ == 9) && (inboundAuthorisationBuilder_ != null)) {
        return inboundAuthorisationBuilder_.getMessageOrBuilder();
      } else {
        if (instructionCase_ == 9) {
          return (InboundAuthorisation) instruction_;
        }
        return InboundAuthorisation.getDefaultInstance();
      }
    }
    /**
     * Moves the current case 9 payload, or a default one, into a new field builder and nulls
     * instruction_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InboundAuthorisation, InboundAuthorisation.Builder, InboundAuthorisationOrBuilder> 
        getInboundAuthorisationFieldBuilder() {
      if (inboundAuthorisationBuilder_ == null) {
        if (!(instructionCase_ == 9)) {
          instruction_ = InboundAuthorisation.getDefaultInstance();
        }
        inboundAuthorisationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InboundAuthorisation, InboundAuthorisation.Builder, InboundAuthorisationOrBuilder>(
                (InboundAuthorisation) instruction_,
                getParentForChildren(),
                isClean());
        instruction_ = null;
      }
      instructionCase_ = 9;
      onChanged();
      return inboundAuthorisationBuilder_;
    }

    /**
     * Owns the case 10 payload once created; null in plain mode.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AuthorisationAdjustment, AuthorisationAdjustment.Builder, AuthorisationAdjustmentOrBuilder> authorisationAdjustmentBuilder_;
    @java.lang.Override
    public boolean hasAuthorisationAdjustment() {
      return instructionCase_ == 10;
    }
    /**
     * Falls back to the default adjustment whenever case 10 is not selected.
     */
    @java.lang.Override
    public AuthorisationAdjustment getAuthorisationAdjustment() {
      if (authorisationAdjustmentBuilder_ == null) {
        if (instructionCase_ == 10) {
          return (AuthorisationAdjustment) instruction_;
        }
        return AuthorisationAdjustment.getDefaultInstance();
      } else {
        if (instructionCase_ == 10) {
          return authorisationAdjustmentBuilder_.getMessage();
        }
        return AuthorisationAdjustment.getDefaultInstance();
      }
    }
    /**
     * Selects case 10 and replaces any earlier member of the oneof.
     */
    public Builder setAuthorisationAdjustment(AuthorisationAdjustment value) {
      if (authorisationAdjustmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instruction_ = value;
        onChanged();
      } else {
        authorisationAdjustmentBuilder_.setMessage(value);
      }
      instructionCase_ = 10;
      return this;
    }
    public Builder setAuthorisationAdjustment(
        AuthorisationAdjustment.Builder builderForValue) {
      if (authorisationAdjustmentBuilder_ == null) {
        instruction_ = builderForValue.build();
        onChanged();
      } else {
        authorisationAdjustmentBuilder_.setMessage(builderForValue.build());
      }
      instructionCase_ = 10;
      return this;
    }
    /**
     * A non-default case 10 payload is merged field by field; anything else is overwritten by
     * value.
     */
    public Builder mergeAuthorisationAdjustment(AuthorisationAdjustment value) {
      if (authorisationAdjustmentBuilder_ == null) {
        if (instructionCase_ == 10 &&
            instruction_ != AuthorisationAdjustment.getDefaultInstance()) {
          instruction_ = AuthorisationAdjustment.newBuilder((AuthorisationAdjustment) instruction_)
              .mergeFrom(value).buildPartial();
        } else {
          instruction_ = value;
        }
        onChanged();
      } else {
        if (instructionCase_ == 10) {
          authorisationAdjustmentBuilder_.mergeFrom(value);
        } else {
          authorisationAdjustmentBuilder_.setMessage(value);
        }
      }
      instructionCase_ = 10;
      return this;
    }
    /**
     * Clears case 10 only when it is the selected member.
     */
    public Builder clearAuthorisationAdjustment() {
      if (authorisationAdjustmentBuilder_ == null) {
        if (instructionCase_ == 10) {
          instructionCase_ = 0;
          instruction_ = null;
          onChanged();
        }
      } else {
        if (instructionCase_ == 10) {
          instructionCase_ = 0;
          instruction_ = null;
        }
        authorisationAdjustmentBuilder_.clear();
      }
      return this;
    }
    /**
     * Has the side effect of selecting case 10.
     */
    public AuthorisationAdjustment.Builder getAuthorisationAdjustmentBuilder() {
      return getAuthorisationAdjustmentFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public AuthorisationAdjustmentOrBuilder getAuthorisationAdjustmentOrBuilder() {
      if ((instructionCase_ == 10) && (authorisationAdjustmentBuilder_ != null)) {
        return authorisationAdjustmentBuilder_.getMessageOrBuilder();
      } else {
        if (instructionCase_ == 10) {
          return (AuthorisationAdjustment) instruction_;
        }
        return AuthorisationAdjustment.getDefaultInstance();
      }
    }
    /**
     * Hands ownership of the case 10 payload to a new field builder, seeded with a default value
     * if another case was set.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AuthorisationAdjustment, AuthorisationAdjustment.Builder, AuthorisationAdjustmentOrBuilder> 
        getAuthorisationAdjustmentFieldBuilder() {
      if (authorisationAdjustmentBuilder_ == null) {
        if (!(instructionCase_ == 10)) {
          instruction_ = AuthorisationAdjustment.getDefaultInstance();
        }
        authorisationAdjustmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AuthorisationAdjustment, AuthorisationAdjustment.Builder, AuthorisationAdjustmentOrBuilder>(
                (AuthorisationAdjustment) instruction_,
                getParentForChildren(),
                isClean());
        instruction_ = null;
      }
      instructionCase_ = 10;
      onChanged();
      return authorisationAdjustmentBuilder_;
    }

    /**
     * Owns the case 11 payload once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Settlement, Settlement.Builder, SettlementOrBuilder> settlementBuilder_;
    @java.lang.Override
    public boolean hasSettlement() {
      return instructionCase_ == 11;
    }
    /**
     * Returns the builder's current settlement for case 11 and the default instance otherwise.
     */
    @java.lang.Override
    public Settlement getSettlement() {
      if (settlementBuilder_ == null) {
        if (instructionCase_ == 11) {
          return (Settlement) instruction_;
        }
        return Settlement.getDefaultInstance();
      } else {
        if (instructionCase_ == 11) {
          return settlementBuilder_.getMessage();
        }
        return Settlement.getDefaultInstance();
      }
    }
    /**
     * Selects case 11 and drops any other instruction kind previously set.
     */
    public Builder setSettlement(Settlement value) {
      if (settlementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instruction_ = value;
        onChanged();
      } else {
        settlementBuilder_.setMessage(value);
      }
      instructionCase_ = 11;
      return this;
    }
    public Builder setSettlement(
        Settlement.Builder builderForValue) {
      if (settlementBuilder_ == null) {
        instruction_ = builderForValue.build();
        onChanged();
      } else {
        settlementBuilder_.setMessage(builderForValue.build());
      }
      instructionCase_ = 11;
      return this;
    }
    /**
     * Merges only into an existing non-default settlement; otherwise value replaces the slot.
     */
    public Builder mergeSettlement(Settlement value) {
      if (settlementBuilder_ == null) {
        if (instructionCase_ == 11 &&
            instruction_ != Settlement.getDefaultInstance()) {
          instruction_ = Settlement.newBuilder((Settlement) instruction_)
              .mergeFrom(value).buildPartial();
        } else {
          instruction_ = value;
        }
        onChanged();
      } else {
        if (instructionCase_ == 11) {
          settlementBuilder_.mergeFrom(value);
        } else {
          settlementBuilder_.setMessage(value);
        }
      }
      instructionCase_ = 11;
      return this;
    }
    /**
     * Only resets the oneof when case 11 is set; an existing field builder is cleared in any case.
     */
    public Builder clearSettlement() {
      if (settlementBuilder_ == null) {
        if (instructionCase_ == 11) {
          instructionCase_ = 0;
          instruction_ = null;
          onChanged();
        }
      } else {
        if (instructionCase_ == 11) {
          instructionCase_ = 0;
          instruction_ = null;
        }
        settlementBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 11 as a side effect, even if the returned builder is never edited.
     */
    public Settlement.Builder getSettlementBuilder() {
      return getSettlementFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public SettlementOrBuilder getSettlementOrBuilder() {
      if ((instructionCase_ == 11) && (settlementBuilder_ != null)) {
        return settlementBuilder_.getMessageOrBuilder();
      } else {
        if (instructionCase_ == 11) {
          return (Settlement) instruction_;
        }
        return Settlement.getDefaultInstance();
      }
    }
    /**
     * Transfers the case 11 payload, or a default when another case was set, into a new field
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Settlement, Settlement.Builder, SettlementOrBuilder> 
        getSettlementFieldBuilder() {
      if (settlementBuilder_ == null) {
        if (!(instructionCase_ == 11)) {
          instruction_ = Settlement.getDefaultInstance();
        }
        settlementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Settlement, Settlement.Builder, SettlementOrBuilder>(
                (Settlement) instruction_,
                getParentForChildren(),
                isClean());
        instruction_ = null;
      }
      instructionCase_ = 11;
      onChanged();
      return settlementBuilder_;
    }

    /**
     * Owns the case 12 payload once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Release, Release.Builder, ReleaseOrBuilder> releaseBuilder_;
    @java.lang.Override
    public boolean hasRelease() {
      return instructionCase_ == 12;
    }
    /**
     * Returns the default Release whenever case 12 is not selected.
     */
    @java.lang.Override
    public Release getRelease() {
      if (releaseBuilder_ == null) {
        if (instructionCase_ == 12) {
          return (Release) instruction_;
        }
        return Release.getDefaultInstance();
      } else {
        if (instructionCase_ == 12) {
          return releaseBuilder_.getMessage();
        }
        return Release.getDefaultInstance();
      }
    }
    /**
     * Selects case 12, replacing any other member.
     */
    public Builder setRelease(Release value) {
      if (releaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instruction_ = value;
        onChanged();
      } else {
        releaseBuilder_.setMessage(value);
      }
      instructionCase_ = 12;
      return this;
    }
    public Builder setRelease(
        Release.Builder builderForValue) {
      if (releaseBuilder_ == null) {
        instruction_ = builderForValue.build();
        onChanged();
      } else {
        releaseBuilder_.setMessage(builderForValue.build());
      }
      instructionCase_ = 12;
      return this;
    }
    /**
     * Merges into an existing non-default release; otherwise value replaces the slot.
     */
    public Builder mergeRelease(Release value) {
      if (releaseBuilder_ == null) {
        if (instructionCase_ == 12 &&
            instruction_ != Release.getDefaultInstance()) {
          instruction_ = Release.newBuilder((Release) instruction_)
              .mergeFrom(value).buildPartial();
        } else {
          instruction_ = value;
        }
        onChanged();
      } else {
        if (instructionCase_ == 12) {
          releaseBuilder_.mergeFrom(value);
        } else {
          releaseBuilder_.setMessage(value);
        }
      }
      instructionCase_ = 12;
      return this;
    }
    /**
     * Clears case 12 only when it is the selected member.
     */
    public Builder clearRelease() {
      if (releaseBuilder_ == null) {
        if (instructionCase_ == 12) {
          instructionCase_ = 0;
          instruction_ = null;
          onChanged();
        }
      } else {
        if (instructionCase_ == 12) {
          instructionCase_ = 0;
          instruction_ = null;
        }
        releaseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 12 as a side effect.
     */
    public Release.Builder getReleaseBuilder() {
      return getReleaseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ReleaseOrBuilder getReleaseOrBuilder() {
      if ((instructionCase_ == 12) && (releaseBuilder_ != null)) {
        return releaseBuilder_.getMessageOrBuilder();
      } else {
        if (instructionCase_ == 12) {
          return (Release) instruction_;
        }
        return Release.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder from the case 12 payload, or a default one, and nulls
     * instruction_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Release, Release.Builder, ReleaseOrBuilder> 
        getReleaseFieldBuilder() {
      if (releaseBuilder_ == null) {
        if (!(instructionCase_ == 12)) {
          instruction_ = Release.getDefaultInstance();
        }
        releaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Release, Release.Builder, ReleaseOrBuilder>(
                (Release) instruction_,
                getParentForChildren(),
                isClean());
        instruction_ = null;
      }
      instructionCase_ = 12;
      onChanged();
      return releaseBuilder_;
    }

    /**
     * Owns the case 13 payload once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InboundHardSettlement, InboundHardSettlement.Builder, InboundHardSettlementOrBuilder> inboundHardSettlementBuilder_;
    @java.lang.Override
    public boolean hasInboundHardSettlement() {
      return instructionCase_ == 13;
    }
    /**
     * Returns the default instance whenever case 13 is not selected.
     */
    @java.lang.Override
    public InboundHardSettlement getInboundHardSettlement() {
      if (inboundHardSettlementBuilder_ == null) {
        if (instructionCase_ == 13) {
          return (InboundHardSettlement) instruction_;
        }
        return InboundHardSettlement.getDefaultInstance();
      } else {
        if (instructionCase_ == 13) {
          return inboundHardSettlementBuilder_.getMessage();
        }
        return InboundHardSettlement.getDefaultInstance();
      }
    }
    /**
     * Selects case 13, replacing any other member.
     */
    public Builder setInboundHardSettlement(InboundHardSettlement value) {
      if (inboundHardSettlementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instruction_ = value;
        onChanged();
      } else {
        inboundHardSettlementBuilder_.setMessage(value);
      }
      instructionCase_ = 13;
      return this;
    }
    public Builder setInboundHardSettlement(
        InboundHardSettlement.Builder builderForValue) {
      if (inboundHardSettlementBuilder_ == null) {
        instruction_ = builderForValue.build();
        onChanged();
      } else {
        inboundHardSettlementBuilder_.setMessage(builderForValue.build());
      }
      instructionCase_ = 13;
      return this;
    }
    /**
     * Merges into an existing non-default case 13 payload; otherwise value replaces the slot.
     */
    public Builder mergeInboundHardSettlement(InboundHardSettlement value) {
      if (inboundHardSettlementBuilder_ == null) {
        if (instructionCase_ == 13 &&
            instruction_ != InboundHardSettlement.getDefaultInstance()) {
          instruction_ = InboundHardSettlement.newBuilder((InboundHardSettlement) instruction_)
              .mergeFrom(value).buildPartial();
        } else {
          instruction_ = value;
        }
        onChanged();
      } else {
        if (instructionCase_ == 13) {
          inboundHardSettlementBuilder_.mergeFrom(value);
        } else {
          inboundHardSettlementBuilder_.setMessage(value);
        }
      }
      instructionCase_ = 13;
      return this;
    }
    /**
     * Clears case 13 only when it is the selected member.
     */
    public Builder clearInboundHardSettlement() {
      if (inboundHardSettlementBuilder_ == null) {
        if (instructionCase_ == 13) {
          instructionCase_ = 0;
          instruction_ = null;
          onChanged();
        }
      } else {
        if (instructionCase_ == 13) {
          instructionCase_ = 0;
          instruction_ = null;
        }
        inboundHardSettlementBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 13 as a side effect.
     */
    public InboundHardSettlement.Builder getInboundHardSettlementBuilder() {
      return getInboundHardSettlementFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public InboundHardSettlementOrBuilder getInboundHardSettlementOrBuilder() {
      if ((instructionCase_ == 13) && (inboundHardSettlementBuilder_ != null)) {
        return inboundHardSettlementBuilder_.getMessageOrBuilder();
      } else {
        if (instructionCase_ == 13) {
          return (InboundHardSettlement) instruction_;
        }
        return InboundHardSettlement.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder for case 13 and hands the payload over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InboundHardSettlement, InboundHardSettlement.Builder, InboundHardSettlementOrBuilder> 
        getInboundHardSettlementFieldBuilder() {
      if (inboundHardSettlementBuilder_ == null) {
        if (!(instructionCase_ == 13)) {
          instruction_ = InboundHardSettlement.getDefaultInstance();
        }
        inboundHardSettlementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InboundHardSettlement, InboundHardSettlement.Builder, InboundHardSettlementOrBuilder>(
                (InboundHardSettlement) instruction_,
                getParentForChildren(),
                isClean());
        instruction_ = null;
      }
      instructionCase_ = 13;
      onChanged();
      return inboundHardSettlementBuilder_;
    }

    /**
     * Owns the case 14 payload once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OutboundHardSettlement, OutboundHardSettlement.Builder, OutboundHardSettlementOrBuilder> outboundHardSettlementBuilder_;
    @java.lang.Override
    public boolean hasOutboundHardSettlement() {
      return instructionCase_ == 14;
    }
    /**
     * Returns the default instance whenever case 14 is not selected.
     */
    @java.lang.Override
    public OutboundHardSettlement getOutboundHardSettlement() {
      if (outboundHardSettlementBuilder_ == null) {
        if (instructionCase_ == 14) {
          return (OutboundHardSettlement) instruction_;
        }
        return OutboundHardSettlement.getDefaultInstance();
      } else {
        if (instructionCase_ == 14) {
          return outboundHardSettlementBuilder_.getMessage();
        }
        return OutboundHardSettlement.getDefaultInstance();
      }
    }
    /**
     * Selects case 14, replacing any other member.
     */
    public Builder setOutboundHardSettlement(OutboundHardSettlement value) {
      if (outboundHardSettlementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instruction_ = value;
        onChanged();
      } else {
        outboundHardSettlementBuilder_.setMessage(value);
      }
      instructionCase_ = 14;
      return this;
    }
    public Builder setOutboundHardSettlement(
        OutboundHardSettlement.Builder builderForValue) {
      if (outboundHardSettlementBuilder_ == null) {
        instruction_ = builderForValue.build();
        onChanged();
      } else {
        outboundHardSettlementBuilder_.setMessage(builderForValue.build());
      }
      instructionCase_ = 14;
      return this;
    }
    /**
     * Merges into an existing non-default case 14 payload; otherwise value replaces the slot.
     */
    public Builder mergeOutboundHardSettlement(OutboundHardSettlement value) {
      if (outboundHardSettlementBuilder_ == null) {
        if (instructionCase_ == 14 &&
            instruction_ != OutboundHardSettlement.getDefaultInstance()) {
          instruction_ = OutboundHardSettlement.newBuilder((OutboundHardSettlement) instruction_)
              .mergeFrom(value).buildPartial();
        } else {
          instruction_ = value;
        }
        onChanged();
      } else {
        if (instructionCase_ == 14) {
          outboundHardSettlementBuilder_.mergeFrom(value);
        } else {
          outboundHardSettlementBuilder_.setMessage(value);
        }
      }
      instructionCase_ = 14;
      return this;
    }
    /**
     * Clears case 14 only when it is the selected member.
     */
    public Builder clearOutboundHardSettlement() {
      if (outboundHardSettlementBuilder_ == null) {
        if (instructionCase_ == 14) {
          instructionCase_ = 0;
          instruction_ = null;
          onChanged();
        }
      } else {
        if (instructionCase_ == 14) {
          instructionCase_ = 0;
          instruction_ = null;
        }
        outboundHardSettlementBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 14 as a side effect.
     */
    public OutboundHardSettlement.Builder getOutboundHardSettlementBuilder() {
      return getOutboundHardSettlementFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public OutboundHardSettlementOrBuilder getOutboundHardSettlementOrBuilder() {
      if ((instructionCase_ == 14) && (outboundHardSettlementBuilder_ != null)) {
        return outboundHardSettlementBuilder_.getMessageOrBuilder();
      } else {
        if (instructionCase_ == 14) {
          return (OutboundHardSettlement) instruction_;
        }
        return OutboundHardSettlement.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder for case 14 and hands the payload over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OutboundHardSettlement, OutboundHardSettlement.Builder, OutboundHardSettlementOrBuilder> 
        getOutboundHardSettlementFieldBuilder() {
      if (outboundHardSettlementBuilder_ == null) {
        if (!(instructionCase_ == 14)) {
          instruction_ = OutboundHardSettlement.getDefaultInstance();
        }
        outboundHardSettlementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OutboundHardSettlement, OutboundHardSettlement.Builder, OutboundHardSettlementOrBuilder>(
                (OutboundHardSettlement) instruction_,
                getParentForChildren(),
                isClean());
        instruction_ = null;
      }
      instructionCase_ = 14;
      onChanged();
      return outboundHardSettlementBuilder_;
    }

    /**
     * Owns the case 24 payload once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Transfer, Transfer.Builder, TransferOrBuilder> transferBuilder_;
    @java.lang.Override
    public boolean hasTransfer() {
      return instructionCase_ == 24;
    }
    /**
     * Returns the default Transfer whenever case 24 is not selected.
     */
    @java.lang.Override
    public Transfer getTransfer() {
      if (transferBuilder_ == null) {
        if (instructionCase_ == 24) {
          return (Transfer) instruction_;
        }
        return Transfer.getDefaultInstance();
      } else {
        if (instructionCase_ == 24) {
          return transferBuilder_.getMessage();
        }
        return Transfer.getDefaultInstance();
      }
    }
    /**
     * Selects case 24, replacing whichever of cases 8 to 15 was set.
     */
    public Builder setTransfer(Transfer value) {
      if (transferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instruction_ = value;
        onChanged();
      } else {
        transferBuilder_.setMessage(value);
      }
      instructionCase_ = 24;
      return this;
    }
    public Builder setTransfer(
        Transfer.Builder builderForValue) {
      if (transferBuilder_ == null) {
        instruction_ = builderForValue.build();
        onChanged();
      } else {
        transferBuilder_.setMessage(builderForValue.build());
      }
      instructionCase_ = 24;
      return this;
    }
    /**
     * Merges into an existing non-default transfer; otherwise value replaces the slot.
     */
    public Builder mergeTransfer(Transfer value) {
      if (transferBuilder_ == null) {
        if (instructionCase_ == 24 &&
            instruction_ != Transfer.getDefaultInstance()) {
          instruction_ = Transfer.newBuilder((Transfer) instruction_)
              .mergeFrom(value).buildPartial();
        } else {
          instruction_ = value;
        }
        onChanged();
      } else {
        if (instructionCase_ == 24) {
          transferBuilder_.mergeFrom(value);
        } else {
          transferBuilder_.setMessage(value);
        }
      }
      instructionCase_ = 24;
      return this;
    }
    /**
     * Clears case 24 only when it is the selected member.
     */
    public Builder clearTransfer() {
      if (transferBuilder_ == null) {
        if (instructionCase_ == 24) {
          instructionCase_ = 0;
          instruction_ = null;
          onChanged();
        }
      } else {
        if (instructionCase_ == 24) {
          instructionCase_ = 0;
          instruction_ = null;
        }
        transferBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 24 as a side effect.
     */
    public Transfer.Builder getTransferBuilder() {
      return getTransferFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TransferOrBuilder getTransferOrBuilder() {
      if ((instructionCase_ == 24) && (transferBuilder_ != null)) {
        return transferBuilder_.getMessageOrBuilder();
      } else {
        if (instructionCase_ == 24) {
          return (Transfer) instruction_;
        }
        return Transfer.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder for case 24 and hands the payload over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Transfer, Transfer.Builder, TransferOrBuilder> 
        getTransferFieldBuilder() {
      if (transferBuilder_ == null) {
        if (!(instructionCase_ == 24)) {
          instruction_ = Transfer.getDefaultInstance();
        }
        transferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Transfer, Transfer.Builder, TransferOrBuilder>(
                (Transfer) instruction_,
                getParentForChildren(),
                isClean());
        instruction_ = null;
      }
      instructionCase_ = 24;
      onChanged();
      return transferBuilder_;
    }

    /**
     * Owns the case 15 payload once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomInstruction, CustomInstruction.Builder, CustomInstructionOrBuilder> customInstructionBuilder_;
    @java.lang.Override
    public boolean hasCustomInstruction() {
      return instructionCase_ == 15;
    }
    /**
     * Returns the default instance whenever case 15 is not selected.
     */
    @java.lang.Override
    public CustomInstruction getCustomInstruction() {
      if (customInstructionBuilder_ == null) {
        if (instructionCase_ == 15) {
          return (CustomInstruction) instruction_;
        }
        return CustomInstruction.getDefaultInstance();
      } else {
        if (instructionCase_ == 15) {
          return customInstructionBuilder_.getMessage();
        }
        return CustomInstruction.getDefaultInstance();
      }
    }
    /**
     * Selects case 15, replacing any other member.
     */
    public Builder setCustomInstruction(CustomInstruction value) {
      if (customInstructionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instruction_ = value;
        onChanged();
      } else {
        customInstructionBuilder_.setMessage(value);
      }
      instructionCase_ = 15;
      return this;
    }
    public Builder setCustomInstruction(
        CustomInstruction.Builder builderForValue) {
      if (customInstructionBuilder_ == null) {
        instruction_ = builderForValue.build();
        onChanged();
      } else {
        customInstructionBuilder_.setMessage(builderForValue.build());
      }
      instructionCase_ = 15;
      return this;
    }
    /**
     * Merges into an existing non-default custom instruction; otherwise value replaces the slot.
     */
    public Builder mergeCustomInstruction(CustomInstruction value) {
      if (customInstructionBuilder_ == null) {
        if (instructionCase_ == 15 &&
            instruction_ != CustomInstruction.getDefaultInstance()) {
          instruction_ = CustomInstruction.newBuilder((CustomInstruction) instruction_)
              .mergeFrom(value).buildPartial();
        } else {
          instruction_ = value;
        }
        onChanged();
      } else {
        if (instructionCase_ == 15) {
          customInstructionBuilder_.mergeFrom(value);
        } else {
          customInstructionBuilder_.setMessage(value);
        }
      }
      instructionCase_ = 15;
      return this;
    }
    /**
     * Clears case 15 only when it is the selected member.
     */
    public Builder clearCustomInstruction() {
      if (customInstructionBuilder_ == null) {
        if (instructionCase_ == 15) {
          instructionCase_ = 0;
          instruction_ = null;
          onChanged();
        }
      } else {
        if (instructionCase_ == 15) {
          instructionCase_ = 0;
          instruction_ = null;
        }
        customInstructionBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 15 as a side effect.
     */
    public CustomInstruction.Builder getCustomInstructionBuilder() {
      return getCustomInstructionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public CustomInstructionOrBuilder getCustomInstructionOrBuilder() {
      if ((instructionCase_ == 15) && (customInstructionBuilder_ != null)) {
        return customInstructionBuilder_.getMessageOrBuilder();
      } else {
        if (instructionCase_ == 15) {
          return (CustomInstruction) instruction_;
        }
        return CustomInstruction.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder for case 15 and hands the payload over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CustomInstruction, CustomInstruction.Builder, CustomInstructionOrBuilder> 
        getCustomInstructionFieldBuilder() {
      if (customInstructionBuilder_ == null) {
        if (!(instructionCase_ == 15)) {
          instruction_ = CustomInstruction.getDefaultInstance();
        }
        customInstructionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CustomInstruction, CustomInstruction.Builder, CustomInstructionOrBuilder>(
                (CustomInstruction) instruction_,
                getParentForChildren(),
                isClean());
        instruction_ = null;
      }
      instructionCase_ = 15;
      onChanged();
      return customInstructionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Ownership is judged by isModifiable rather than
     * by a bit; bit 0x800 only tells buildPartial0 to hand the list over.
     */
    private com.google.protobuf.LazyStringArrayList pics_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list into a new LazyStringArrayList whenever the current one is frozen or shared,
     * then marks the field for hand-over.
     */
    private void ensurePicsIsMutable() {
      if (!pics_.isModifiable()) {
        pics_ = new com.google.protobuf.LazyStringArrayList(pics_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * Freezes the list before returning it, so the caller gets a read-only list and the next
     * builder edit works on a copy, leaving the caller's reference unchanged.
     */
    public com.google.protobuf.ProtocolStringList
        getPicsList() {
      pics_.makeImmutable();
      return pics_;
    }
    public int getPicsCount() {
      return pics_.size();
    }
    public java.lang.String getPics(int index) {
      return pics_.get(index);
    }
    public com.google.protobuf.ByteString
        getPicsBytes(int index) {
      return pics_.getByteString(index);
    }
    /**
     * Rejects null; an index outside the current list throws IndexOutOfBoundsException from set.
     */
    public Builder setPics(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePicsIsMutable();
      pics_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Rejects null, then appends after making the list private.
     */
    public Builder addPics(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePicsIsMutable();
      pics_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Makes the list private first, then appends every element of values.
     */
    public Builder addAllPics(
        java.lang.Iterable<java.lang.String> values) {
      ensurePicsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pics_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing, because the old list may belong to a
     * message built earlier.
     */
    public Builder clearPics() {
      pics_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);;
      onChanged();
      return this;
    }
    /**
     * Checks that the bytes are valid UTF-8, then stores them without decoding.
     */
    public Builder addPicsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePicsIsMutable();
      pics_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Null until the first write; frozen by buildPartial0 when shared with a message.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> instructionDetails_;
    /**
     * Read-only access that substitutes an empty map field for null, without creating one.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetInstructionDetails() {
      if (instructionDetails_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            InstructionDetailsDefaultEntryHolder.defaultEntry);
      }
      return instructionDetails_;
    }
    /**
     * Creates the map field on first write and copies it when an earlier buildPartial froze it, so
     * a built message never sees later edits. It also sets bit 0x1000 and fires onChanged.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableInstructionDetails() {
      if (instructionDetails_ == null) {
        instructionDetails_ = com.google.protobuf.MapField.newMapField(
            InstructionDetailsDefaultEntryHolder.defaultEntry);
      }
      if (!instructionDetails_.isMutable()) {
        instructionDetails_ = instructionDetails_.copy();
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return instructionDetails_;
    }
    public int getInstructionDetailsCount() {
      return internalGetInstructionDetails().getMap().size();
    }
    /**
     * Rejects a null key; otherwise a plain membership test.
     */
    @java.lang.Override
    public boolean containsInstructionDetails(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetInstructionDetails().getMap().containsKey(key);
    }
    /**
     * Use {@link #getInstructionDetailsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getInstructionDetails() {
      return getInstructionDetailsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getInstructionDetailsMap() {
      return internalGetInstructionDetails().getMap();
    }
    /**
     * Like the message version, a present key wins even when its value is empty.
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getInstructionDetailsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetInstructionDetails().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    @java.lang.Override
    public java.lang.String getInstructionDetailsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetInstructionDetails().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties a private copy of the map, leaving the map of any message built earlier intact.
     */
    public Builder clearInstructionDetails() {
      bitField0_ = (bitField0_ & ~0x00001000);
      internalGetMutableInstructionDetails().getMutableMap()
          .clear();
      return this;
    }
    /**
     * Removing an absent key does nothing; a null key is rejected.
     */
    public Builder removeInstructionDetails(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableInstructionDetails().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableInstructionDetails() {
      // Hands out the live mutable map, so writes through it skip the key and value null checks
      // that putInstructionDetails performs.
      bitField0_ |= 0x00001000;
      return internalGetMutableInstructionDetails().getMutableMap();
    }
    /**
     * Both key and value must be non-null; an existing key's value is overwritten.
     */
    public Builder putInstructionDetails(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableInstructionDetails().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Copies every entry into the private map; for keys already present, the values from values
     * win.
     */
    public Builder putAllInstructionDetails(
        java.util.Map<java.lang.String, java.lang.String> values) {
      internalGetMutableInstructionDetails().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00001000;
      return this;
    }

    /**
     * Begins as the shared empty list. Bit 0x2000 says whether this reference is an ArrayList
     * owned by this builder that may be changed in place.
     */
    private java.util.List<Posting> committedPostings_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList the first time an edit needs ownership, for example after
     * buildPartial shared the list with a message or after mergeFrom adopted another message's
     * list.
     */
    private void ensureCommittedPostingsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        committedPostings_ = new java.util.ArrayList<Posting>(committedPostings_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * When present it owns the elements and committedPostings_ is null, so every accessor below
     * branches on which of the two holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Posting, Posting.Builder, PostingOrBuilder> committedPostingsBuilder_;

    /**
     * In plain mode, returns a read-only view that reflects later edits to the owned list.
     */
    public java.util.List<Posting> getCommittedPostingsList() {
      if (committedPostingsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(committedPostings_);
      } else {
        return committedPostingsBuilder_.getMessageList();
      }
    }
    /**
     * Counts from whichever holder currently owns the elements.
     */
    public int getCommittedPostingsCount() {
      if (committedPostingsBuilder_ == null) {
        return committedPostings_.size();
      } else {
        return committedPostingsBuilder_.getCount();
      }
    }
    public Posting getCommittedPostings(int index) {
      if (committedPostingsBuilder_ == null) {
        return committedPostings_.get(index);
      } else {
        return committedPostingsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; an index out of range throws IndexOutOfBoundsException.
     */
    public Builder setCommittedPostings(
        int index, Posting value) {
      if (committedPostingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommittedPostingsIsMutable();
        committedPostings_.set(index, value);
        onChanged();
      } else {
        committedPostingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue now, so later edits to it are not reflected here.
     */
    public Builder setCommittedPostings(
        int index, Posting.Builder builderForValue) {
      if (committedPostingsBuilder_ == null) {
        ensureCommittedPostingsIsMutable();
        committedPostings_.set(index, builderForValue.build());
        onChanged();
      } else {
        committedPostingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one posting, rejecting null in plain mode.
     */
    public Builder addCommittedPostings(Posting value) {
      if (committedPostingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommittedPostingsIsMutable();
        committedPostings_.add(value);
        onChanged();
      } else {
        committedPostingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later elements right; index may equal the count to append.
     */
    public Builder addCommittedPostings(
        int index, Posting value) {
      if (committedPostingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommittedPostingsIsMutable();
        committedPostings_.add(index, value);
        onChanged();
      } else {
        committedPostingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCommittedPostings(
        Posting.Builder builderForValue) {
      if (committedPostingsBuilder_ == null) {
        ensureCommittedPostingsIsMutable();
        committedPostings_.add(builderForValue.build());
        onChanged();
      } else {
        committedPostingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCommittedPostings(
        int index, Posting.Builder builderForValue) {
      if (committedPostingsBuilder_ == null) {
        ensureCommittedPostingsIsMutable();
        committedPostings_.add(index, builderForValue.build());
        onChanged();
      } else {
        committedPostingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values, after making the list private in plain mode.
     */
    public Builder addAllCommittedPostings(
        java.lang.Iterable<? extends Posting> values) {
      if (committedPostingsBuilder_ == null) {
        ensureCommittedPostingsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, committedPostings_);
        onChanged();
      } else {
        committedPostingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In plain mode, switches to the shared empty list and gives up ownership, so no copy of the
     * old elements remains in this builder.
     */
    public Builder clearCommittedPostings() {
      if (committedPostingsBuilder_ == null) {
        committedPostings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        committedPostingsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index, shifting later elements left.
     */
    public Builder removeCommittedPostings(int index) {
      if (committedPostingsBuilder_ == null) {
        ensureCommittedPostingsIsMutable();
        committedPostings_.remove(index);
        onChanged();
      } else {
        committedPostingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the field for good to nested-builder mode, moving the elements into a
     * RepeatedFieldBuilderV3, and returns an editable builder for the element at index.
     */
    public Posting.Builder getCommittedPostingsBuilder(
        int index) {
      return getCommittedPostingsFieldBuilder().getBuilder(index);
    }
    /**
     * Reads without switching modes, unlike getCommittedPostingsBuilder.
     */
    public PostingOrBuilder getCommittedPostingsOrBuilder(
        int index) {
      if (committedPostingsBuilder_ == null) {
        return committedPostings_.get(index);  } else {
        return committedPostingsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends PostingOrBuilder>
         getCommittedPostingsOrBuilderList() {
      if (committedPostingsBuilder_ != null) {
        return committedPostingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(committedPostings_);
      }
    }
    /**
     * Appends a default Posting and returns its builder, so edits made through it end up in the
     * list at build time.
     */
    public Posting.Builder addCommittedPostingsBuilder() {
      return getCommittedPostingsFieldBuilder().addBuilder(
          Posting.getDefaultInstance());
    }
    public Posting.Builder addCommittedPostingsBuilder(
        int index) {
      return getCommittedPostingsFieldBuilder().addBuilder(
          index, Posting.getDefaultInstance());
    }
    /**
     * Switches to nested-builder mode and exposes every element as an editable builder.
     */
    public java.util.List<Posting.Builder>
         getCommittedPostingsBuilderList() {
      return getCommittedPostingsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and its ownership bit, so the repeated builder knows whether it may
     * change that list or must copy it, then nulls the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Posting, Posting.Builder, PostingOrBuilder> 
        getCommittedPostingsFieldBuilder() {
      if (committedPostingsBuilder_ == null) {
        committedPostingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Posting, Posting.Builder, PostingOrBuilder>(
                committedPostings_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        committedPostings_ = null;
      }
      return committedPostingsBuilder_;
    }

    /**
     * Shared empty list at first; bit 0x4000 marks an owned ArrayList.
     */
    private java.util.List<PostingViolation> postingViolations_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList on the first edit that needs ownership, then sets bit 0x4000.
     */
    private void ensurePostingViolationsIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        postingViolations_ = new java.util.ArrayList<PostingViolation>(postingViolations_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Owns the elements when present, in which case postingViolations_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PostingViolation, PostingViolation.Builder, PostingViolationOrBuilder> postingViolationsBuilder_;

    /**
     * Read-only view in plain mode; the repeated builder's message list otherwise.
     */
    public java.util.List<PostingViolation> getPostingViolationsList() {
      if (postingViolationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(postingViolations_);
      } else {
        return postingViolationsBuilder_.getMessageList();
      }
    }
    public int getPostingViolationsCount() {
      if (postingViolationsBuilder_ == null) {
        return postingViolations_.size();
      } else {
        return postingViolationsBuilder_.getCount();
      }
    }
    public PostingViolation getPostingViolations(int index) {
      if (postingViolationsBuilder_ == null) {
        return postingViolations_.get(index);
      } else {
        return postingViolationsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, rejecting null in plain mode.
     */
    public Builder setPostingViolations(
        int index, PostingViolation value) {
      if (postingViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostingViolationsIsMutable();
        postingViolations_.set(index, value);
        onChanged();
      } else {
        postingViolationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPostingViolations(
        int index, PostingViolation.Builder builderForValue) {
      if (postingViolationsBuilder_ == null) {
        ensurePostingViolationsIsMutable();
        postingViolations_.set(index, builderForValue.build());
        onChanged();
      } else {
        postingViolationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one violation after making the list private.
     */
    public Builder addPostingViolations(PostingViolation value) {
      if (postingViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostingViolationsIsMutable();
        postingViolations_.add(value);
        onChanged();
      } else {
        postingViolationsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPostingViolations(
        int index, PostingViolation value) {
      if (postingViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostingViolationsIsMutable();
        postingViolations_.add(index, value);
        onChanged();
      } else {
        postingViolationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPostingViolations(
        PostingViolation.Builder builderForValue) {
      if (postingViolationsBuilder_ == null) {
        ensurePostingViolationsIsMutable();
        postingViolations_.add(builderForValue.build());
        onChanged();
      } else {
        postingViolationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPostingViolations(
        int index, PostingViolation.Builder builderForValue) {
      if (postingViolationsBuilder_ == null) {
        ensurePostingViolationsIsMutable();
        postingViolations_.add(index, builderForValue.build());
        onChanged();
      } else {
        postingViolationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all of values in iteration order.
     */
    public Builder addAllPostingViolations(
        java.lang.Iterable<? extends PostingViolation> values) {
      if (postingViolationsBuilder_ == null) {
        ensurePostingViolationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, postingViolations_);
        onChanged();
      } else {
        postingViolationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list and clears ownership bit 0x4000.
     */
    public Builder clearPostingViolations() {
      if (postingViolationsBuilder_ == null) {
        postingViolations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        postingViolationsBuilder_.clear();
      }
      return this;
    }
    public Builder removePostingViolations(int index) {
      if (postingViolationsBuilder_ == null) {
        ensurePostingViolationsIsMutable();
        postingViolations_.remove(index);
        onChanged();
      } else {
        postingViolationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into nested-builder mode and returns the builder for the element at index.
     */
    public PostingViolation.Builder getPostingViolationsBuilder(
        int index) {
      return getPostingViolationsFieldBuilder().getBuilder(index);
    }
    public PostingViolationOrBuilder getPostingViolationsOrBuilder(
        int index) {
      if (postingViolationsBuilder_ == null) {
        return postingViolations_.get(index);  } else {
        return postingViolationsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends PostingViolationOrBuilder>
         getPostingViolationsOrBuilderList() {
      if (postingViolationsBuilder_ != null) {
        return postingViolationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(postingViolations_);
      }
    }
    /**
     * Appends a default PostingViolation and returns its editable builder.
     */
    public PostingViolation.Builder addPostingViolationsBuilder() {
      return getPostingViolationsFieldBuilder().addBuilder(
          PostingViolation.getDefaultInstance());
    }
    public PostingViolation.Builder addPostingViolationsBuilder(
        int index) {
      return getPostingViolationsFieldBuilder().addBuilder(
          index, PostingViolation.getDefaultInstance());
    }
    public java.util.List<PostingViolation.Builder>
         getPostingViolationsBuilderList() {
      return getPostingViolationsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its ownership bit to a new repeated builder and nulls the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PostingViolation, PostingViolation.Builder, PostingViolationOrBuilder> 
        getPostingViolationsFieldBuilder() {
      if (postingViolationsBuilder_ == null) {
        postingViolationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PostingViolation, PostingViolation.Builder, PostingViolationOrBuilder>(
                postingViolations_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        postingViolations_ = null;
      }
      return postingViolationsBuilder_;
    }

    /**
     * Shared empty list at first; bit 0x8000 marks an owned ArrayList.
     */
    private java.util.List<AccountViolation> accountViolations_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first edit that needs ownership, then sets bit 0x8000.
     */
    private void ensureAccountViolationsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        accountViolations_ = new java.util.ArrayList<AccountViolation>(accountViolations_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * Owns the elements when present, in which case accountViolations_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AccountViolation, AccountViolation.Builder, AccountViolationOrBuilder> accountViolationsBuilder_;

    /**
     * Read-only view in plain mode; the repeated builder's message list otherwise.
     */
    public java.util.List<AccountViolation> getAccountViolationsList() {
      if (accountViolationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(accountViolations_);
      } else {
        return accountViolationsBuilder_.getMessageList();
      }
    }
    public int getAccountViolationsCount() {
      if (accountViolationsBuilder_ == null) {
        return accountViolations_.size();
      } else {
        return accountViolationsBuilder_.getCount();
      }
    }
    public AccountViolation getAccountViolations(int index) {
      if (accountViolationsBuilder_ == null) {
        return accountViolations_.get(index);
      } else {
        return accountViolationsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, rejecting null in plain mode.
     */
    public Builder setAccountViolations(
        int index, AccountViolation value) {
      if (accountViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountViolationsIsMutable();
        accountViolations_.set(index, value);
        onChanged();
      } else {
        accountViolationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAccountViolations(
        int index, AccountViolation.Builder builderForValue) {
      if (accountViolationsBuilder_ == null) {
        ensureAccountViolationsIsMutable();
        accountViolations_.set(index, builderForValue.build());
        onChanged();
      } else {
        accountViolationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one violation after making the list private.
     */
    public Builder addAccountViolations(AccountViolation value) {
      if (accountViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountViolationsIsMutable();
        accountViolations_.add(value);
        onChanged();
      } else {
        accountViolationsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAccountViolations(
        int index, AccountViolation value) {
      if (accountViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountViolationsIsMutable();
        accountViolations_.add(index, value);
        onChanged();
      } else {
        accountViolationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAccountViolations(
        AccountViolation.Builder builderForValue) {
      if (accountViolationsBuilder_ == null) {
        ensureAccountViolationsIsMutable();
        accountViolations_.add(builderForValue.build());
        onChanged();
      } else {
        accountViolationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAccountViolations(
        int index, AccountViolation.Builder builderForValue) {
      if (accountViolationsBuilder_ == null) {
        ensureAccountViolationsIsMutable();
        accountViolations_.add(index, builderForValue.build());
        onChanged();
      } else {
        accountViolationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all of values in iteration order.
     */
    public Builder addAllAccountViolations(
        java.lang.Iterable<? extends AccountViolation> values) {
      if (accountViolationsBuilder_ == null) {
        ensureAccountViolationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accountViolations_);
        onChanged();
      } else {
        accountViolationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list and clears ownership bit 0x8000.
     */
    public Builder clearAccountViolations() {
      if (accountViolationsBuilder_ == null) {
        accountViolations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        accountViolationsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAccountViolations(int index) {
      if (accountViolationsBuilder_ == null) {
        ensureAccountViolationsIsMutable();
        accountViolations_.remove(index);
        onChanged();
      } else {
        accountViolationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into nested-builder mode and returns the builder for the element at index.
     */
    public AccountViolation.Builder getAccountViolationsBuilder(
        int index) {
      return getAccountViolationsFieldBuilder().getBuilder(index);
    }
    public AccountViolationOrBuilder getAccountViolationsOrBuilder(
        int index) {
      if (accountViolationsBuilder_ == null) {
        return accountViolations_.get(index);  } else {
        return accountViolationsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends AccountViolationOrBuilder>
         getAccountViolationsOrBuilderList() {
      if (accountViolationsBuilder_ != null) {
        return accountViolationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accountViolations_);
      }
    }
    /**
     * Appends a default AccountViolation and returns its editable builder.
     */
    public AccountViolation.Builder addAccountViolationsBuilder() {
      return getAccountViolationsFieldBuilder().addBuilder(
          AccountViolation.getDefaultInstance());
    }
    public AccountViolation.Builder addAccountViolationsBuilder(
        int index) {
      return getAccountViolationsFieldBuilder().addBuilder(
          index, AccountViolation.getDefaultInstance());
    }
    public java.util.List<AccountViolation.Builder>
         getAccountViolationsBuilderList() {
      return getAccountViolationsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its ownership bit to a new repeated builder and nulls the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AccountViolation, AccountViolation.Builder, AccountViolationOrBuilder> 
        getAccountViolationsFieldBuilder() {
      if (accountViolationsBuilder_ == null) {
        accountViolationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AccountViolation, AccountViolation.Builder, AccountViolationOrBuilder>(
                accountViolations_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        accountViolations_ = null;
      }
      return accountViolationsBuilder_;
    }

    /**
     * Shared empty list at first; bit 0x10000 marks an owned ArrayList.
     */
    private java.util.List<RestrictionViolation> restrictionViolations_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first edit that needs ownership, then sets bit 0x10000.
     */
    private void ensureRestrictionViolationsIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        restrictionViolations_ = new java.util.ArrayList<RestrictionViolation>(restrictionViolations_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * Owns the elements when present, in which case restrictionViolations_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RestrictionViolation, RestrictionViolation.Builder, RestrictionViolationOrBuilder> restrictionViolationsBuilder_;

    /**
     * Read-only view in plain mode; the repeated builder's message list otherwise.
     */
    public java.util.List<RestrictionViolation> getRestrictionViolationsList() {
      if (restrictionViolationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(restrictionViolations_);
      } else {
        return restrictionViolationsBuilder_.getMessageList();
      }
    }
    public int getRestrictionViolationsCount() {
      if (restrictionViolationsBuilder_ == null) {
        return restrictionViolations_.size();
      } else {
        return restrictionViolationsBuilder_.getCount();
      }
    }
    public RestrictionViolation getRestrictionViolations(int index) {
      if (restrictionViolationsBuilder_ == null) {
        return restrictionViolations_.get(index);
      } else {
        return restrictionViolationsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, rejecting null in plain mode.
     */
    public Builder setRestrictionViolations(
        int index, RestrictionViolation value) {
      if (restrictionViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestrictionViolationsIsMutable();
        restrictionViolations_.set(index, value);
        onChanged();
      } else {
        restrictionViolationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRestrictionViolations(
        int index, RestrictionViolation.Builder builderForValue) {
      if (restrictionViolationsBuilder_ == null) {
        ensureRestrictionViolationsIsMutable();
        restrictionViolations_.set(index, builderForValue.build());
        onChanged();
      } else {
        restrictionViolationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one violation after making the list private.
     */
    public Builder addRestrictionViolations(RestrictionViolation value) {
      if (restrictionViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestrictionViolationsIsMutable();
        restrictionViolations_.add(value);
        onChanged();
      } else {
        restrictionViolationsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRestrictionViolations(
        int index, RestrictionViolation value) {
      if (restrictionViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestrictionViolationsIsMutable();
        restrictionViolations_.add(index, value);
        onChanged();
      } else {
        restrictionViolationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRestrictionViolations(
        RestrictionViolation.Builder builderForValue) {
      if (restrictionViolationsBuilder_ == null) {
        ensureRestrictionViolationsIsMutable();
        restrictionViolations_.add(builderForValue.build());
        onChanged();
      } else {
        restrictionViolationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRestrictionViolations(
        int index, RestrictionViolation.Builder builderForValue) {
      if (restrictionViolationsBuilder_ == null) {
        ensureRestrictionViolationsIsMutable();
        restrictionViolations_.add(index, builderForValue.build());
        onChanged();
      } else {
        restrictionViolationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all of values in iteration order.
     */
    public Builder addAllRestrictionViolations(
        java.lang.Iterable<? extends RestrictionViolation> values) {
      if (restrictionViolationsBuilder_ == null) {
        ensureRestrictionViolationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, restrictionViolations_);
        onChanged();
      } else {
        restrictionViolationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list and clears ownership bit 0x10000.
     */
    public Builder clearRestrictionViolations() {
      if (restrictionViolationsBuilder_ == null) {
        restrictionViolations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        restrictionViolationsBuilder_.clear();
      }
      return this;
    }
    public Builder removeRestrictionViolations(int index) {
      if (restrictionViolationsBuilder_ == null) {
        ensureRestrictionViolationsIsMutable();
        restrictionViolations_.remove(index);
        onChanged();
      } else {
        restrictionViolationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into nested-builder mode and returns the builder for the element at index.
     */
    public RestrictionViolation.Builder getRestrictionViolationsBuilder(
        int index) {
      return getRestrictionViolationsFieldBuilder().getBuilder(index);
    }
    public RestrictionViolationOrBuilder getRestrictionViolationsOrBuilder(
        int index) {
      if (restrictionViolationsBuilder_ == null) {
        return restrictionViolations_.get(index);  } else {
        return restrictionViolationsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends RestrictionViolationOrBuilder>
         getRestrictionViolationsOrBuilderList() {
      if (restrictionViolationsBuilder_ != null) {
        return restrictionViolationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(restrictionViolations_);
      }
    }
    /**
     * Appends a default RestrictionViolation and returns its editable builder.
     */
    public RestrictionViolation.Builder addRestrictionViolationsBuilder() {
      return getRestrictionViolationsFieldBuilder().addBuilder(
          RestrictionViolation.getDefaultInstance());
    }
    public RestrictionViolation.Builder addRestrictionViolationsBuilder(
        int index) {
      return getRestrictionViolationsFieldBuilder().addBuilder(
          index, RestrictionViolation.getDefaultInstance());
    }
    public java.util.List<RestrictionViolation.Builder>
         getRestrictionViolationsBuilderList() {
      return getRestrictionViolationsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its ownership bit to a new repeated builder and nulls the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RestrictionViolation, RestrictionViolation.Builder, RestrictionViolationOrBuilder> 
        getRestrictionViolationsFieldBuilder() {
      if (restrictionViolationsBuilder_ == null) {
        restrictionViolationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RestrictionViolation, RestrictionViolation.Builder, RestrictionViolationOrBuilder>(
                restrictionViolations_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        restrictionViolations_ = null;
      }
      return restrictionViolationsBuilder_;
    }

    /**
     * Shared empty list at first; bit 0x20000 marks an owned ArrayList.
     */
    private java.util.List<ContractViolation> contractViolations_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first edit that needs ownership, then sets bit 0x20000.
     */
    private void ensureContractViolationsIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        contractViolations_ = new java.util.ArrayList<ContractViolation>(contractViolations_);
        bitField0_ |= 0x00020000;
       }
    }

    /**
     * Owns the elements when present, in which case contractViolations_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ContractViolation, ContractViolation.Builder, ContractViolationOrBuilder> contractViolationsBuilder_;

    /**
     * Read-only view in plain mode; the repeated builder's message list otherwise.
     */
    public java.util.List<ContractViolation> getContractViolationsList() {
      if (contractViolationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contractViolations_);
      } else {
        return contractViolationsBuilder_.getMessageList();
      }
    }
    public int getContractViolationsCount() {
      if (contractViolationsBuilder_ == null) {
        return contractViolations_.size();
      } else {
        return contractViolationsBuilder_.getCount();
      }
    }
    public ContractViolation getContractViolations(int index) {
      if (contractViolationsBuilder_ == null) {
        return contractViolations_.get(index);
      } else {
        return contractViolationsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, rejecting null in plain mode.
     */
    public Builder setContractViolations(
        int index, ContractViolation value) {
      if (contractViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractViolationsIsMutable();
        contractViolations_.set(index, value);
        onChanged();
      } else {
        contractViolationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setContractViolations(
        int index, ContractViolation.Builder builderForValue) {
      if (contractViolationsBuilder_ == null) {
        ensureContractViolationsIsMutable();
        contractViolations_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractViolationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one violation after making the list private.
     */
    public Builder addContractViolations(ContractViolation value) {
      if (contractViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractViolationsIsMutable();
        contractViolations_.add(value);
        onChanged();
      } else {
        contractViolationsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addContractViolations(
        int index, ContractViolation value) {
      if (contractViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractViolationsIsMutable();
        contractViolations_.add(index, value);
        onChanged();
      } else {
        contractViolationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addContractViolations(
        ContractViolation.Builder builderForValue) {
      if (contractViolationsBuilder_ == null) {
        ensureContractViolationsIsMutable();
        contractViolations_.add(builderForValue.build());
        onChanged();
      } else {
        contractViolationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addContractViolations(
        int index, ContractViolation.Builder builderForValue) {
      if (contractViolationsBuilder_ == null) {
        ensureContractViolationsIsMutable();
        contractViolations_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractViolationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all of values in iteration order.
     */
    public Builder addAllContractViolations(
        java.lang.Iterable<? extends ContractViolation> values) {
      if (contractViolationsBuilder_ == null) {
        ensureContractViolationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contractViolations_);
        onChanged();
      } else {
        contractViolationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list and clears ownership bit 0x20000.
     */
    public Builder clearContractViolations() {
      if (contractViolationsBuilder_ == null) {
        contractViolations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        contractViolationsBuilder_.clear();
      }
      return this;
    }
    public Builder removeContractViolations(int index) {
      if (contractViolationsBuilder_ == null) {
        ensureContractViolationsIsMutable();
        contractViolations_.remove(index);
        onChanged();
      } else {
        contractViolationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into nested-builder mode and returns the builder for the element at index.
     */
    public ContractViolation.Builder getContractViolationsBuilder(
        int index) {
      return getContractViolationsFieldBuilder().getBuilder(index);
    }
    public ContractViolationOrBuilder getContractViolationsOrBuilder(
        int index) {
      if (contractViolationsBuilder_ == null) {
        return contractViolations_.get(index);  } else {
        return contractViolationsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ContractViolationOrBuilder>
         getContractViolationsOrBuilderList() {
      if (contractViolationsBuilder_ != null) {
        return contractViolationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractViolations_);
      }
    }
    /**
     * Appends a default ContractViolation and returns its editable builder.
     */
    public ContractViolation.Builder addContractViolationsBuilder() {
      return getContractViolationsFieldBuilder().addBuilder(
          ContractViolation.getDefaultInstance());
    }
    public ContractViolation.Builder addContractViolationsBuilder(
        int index) {
      return getContractViolationsFieldBuilder().addBuilder(
          index, ContractViolation.getDefaultInstance());
    }
    public java.util.List<ContractViolation.Builder>
         getContractViolationsBuilderList() {
      return getContractViolationsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its ownership bit to a new repeated builder and nulls the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ContractViolation, ContractViolation.Builder, ContractViolationOrBuilder> 
        getContractViolationsFieldBuilder() {
      if (contractViolationsBuilder_ == null) {
        contractViolationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ContractViolation, ContractViolation.Builder, ContractViolationOrBuilder>(
                contractViolations_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        contractViolations_ = null;
      }
      return contractViolationsBuilder_;
    }

    /**
     * Null when unset or while overrideBuilder_ owns the value; presence is bit 0x40000, not
     * nullness.
     */
    private Override override_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Override, Override.Builder, OverrideOrBuilder> overrideBuilder_;
    /**
     * Reads the builder-side presence bit, which buildPartial0 maps to the message's 0x1.
     */
    public boolean hasOverride() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * Returns the nested builder's current message when one exists; otherwise the stored value or
     * the default instance.
     */
    public Override getOverride() {
      if (overrideBuilder_ == null) {
        return override_ == null ? Override.getDefaultInstance() : override_;
      } else {
        return overrideBuilder_.getMessage();
      }
    }
    /**
     * Marks presence even when value equals the default instance, so writeTo still writes field 23
     * as an empty message.
     */
    public Builder setOverride(Override value) {
      if (overrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        override_ = value;
      } else {
        overrideBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue immediately and marks the field present.
     */
    public Builder setOverride(
        Override.Builder builderForValue) {
      if (overrideBuilder_ == null) {
        override_ = builderForValue.build();
      } else {
        overrideBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * Merges into the existing value only when one is present and differs from the default
     * instance; otherwise value takes the slot outright.
     */
    public Builder mergeOverride(Override value) {
      if (overrideBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          override_ != null &&
          override_ != Override.getDefaultInstance()) {
          getOverrideBuilder().mergeFrom(value);
        } else {
          override_ = value;
        }
      } else {
        overrideBuilder_.mergeFrom(value);
      }
      if (override_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * Clears presence and disposes the nested builder, so its detached contents no longer feed
     * this builder.
     */
    public Builder clearOverride() {
      bitField0_ = (bitField0_ & ~0x00040000);
      override_ = null;
      if (overrideBuilder_ != null) {
        overrideBuilder_.dispose();
        overrideBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the presence bit before returning, so merely obtaining the builder makes override
     * present in the built message.
     */
    public Override.Builder getOverrideBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getOverrideFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view from the nested builder when one exists, otherwise the stored value or
     * the default instance.
     */
    public OverrideOrBuilder getOverrideOrBuilder() {
      if (overrideBuilder_ != null) {
        return overrideBuilder_.getMessageOrBuilder();
      } else {
        return override_ == null ?
            Override.getDefaultInstance() : override_;
      }
    }
    /**
     * Seeds from getOverride, which is the default instance when nothing was set, and hands
     * ownership to the new builder by nulling override_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Override, Override.Builder, OverrideOrBuilder> 
        getOverrideFieldBuilder() {
      if (overrideBuilder_ == null) {
        overrideBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Override, Override.Builder, OverrideOrBuilder>(
                getOverride(),
                getParentForChildren(),
                isClean());
        override_ = null;
      }
      return overrideBuilder_;
    }

    /**
     * Null when unset or while transactionCodeBuilder_ owns the value; presence is bit 0x80000.
     */
    private TransactionCode transactionCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionCode, TransactionCode.Builder, TransactionCodeOrBuilder> transactionCodeBuilder_;
    /**
     * Reads the builder-side bit that buildPartial0 maps to the message's 0x2.
     */
    public boolean hasTransactionCode() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * Prefers the nested builder's message, then the stored value, then the default instance.
     */
    public TransactionCode getTransactionCode() {
      if (transactionCodeBuilder_ == null) {
        return transactionCode_ == null ? TransactionCode.getDefaultInstance() : transactionCode_;
      } else {
        return transactionCodeBuilder_.getMessage();
      }
    }
    /**
     * Marks the field present even for a default-valued code.
     */
    public Builder setTransactionCode(TransactionCode value) {
      if (transactionCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionCode_ = value;
      } else {
        transactionCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder setTransactionCode(
        TransactionCode.Builder builderForValue) {
      if (transactionCodeBuilder_ == null) {
        transactionCode_ = builderForValue.build();
      } else {
        transactionCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing present, non-default value; otherwise value replaces the slot.
     */
    public Builder mergeTransactionCode(TransactionCode value) {
      if (transactionCodeBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          transactionCode_ != null &&
          transactionCode_ != TransactionCode.getDefaultInstance()) {
          getTransactionCodeBuilder().mergeFrom(value);
        } else {
          transactionCode_ = value;
        }
      } else {
        transactionCodeBuilder_.mergeFrom(value);
      }
      if (transactionCode_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * Clears presence and disposes any nested builder.
     */
    public Builder clearTransactionCode() {
      bitField0_ = (bitField0_ & ~0x00080000);
      transactionCode_ = null;
      if (transactionCodeBuilder_ != null) {
        transactionCodeBuilder_.dispose();
        transactionCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present as a side effect of obtaining the builder.
     */
    public TransactionCode.Builder getTransactionCodeBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getTransactionCodeFieldBuilder().getBuilder();
    }
    public TransactionCodeOrBuilder getTransactionCodeOrBuilder() {
      if (transactionCodeBuilder_ != null) {
        return transactionCodeBuilder_.getMessageOrBuilder();
      } else {
        return transactionCode_ == null ?
            TransactionCode.getDefaultInstance() : transactionCode_;
      }
    }
    /**
     * Seeds from getTransactionCode and nulls transactionCode_, leaving the new builder as the
     * sole owner.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransactionCode, TransactionCode.Builder, TransactionCodeOrBuilder> 
        getTransactionCodeFieldBuilder() {
      if (transactionCodeBuilder_ == null) {
        transactionCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TransactionCode, TransactionCode.Builder, TransactionCodeOrBuilder>(
                getTransactionCode(),
                getParentForChildren(),
                isClean());
        transactionCode_ = null;
      }
      return transactionCodeBuilder_;
    }

    /**
     * Holds a String or a ByteString; bit 0x100000 tells buildPartial0 to copy it.
     */
    private java.lang.Object bookingLocalisedDateTime_ = "";
    /**
     * Decodes a ByteString once and caches the String.
     */
    public java.lang.String getBookingLocalisedDateTime() {
      java.lang.Object ref = bookingLocalisedDateTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bookingLocalisedDateTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBookingLocalisedDateTimeBytes() {
      java.lang.Object ref = bookingLocalisedDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bookingLocalisedDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null; an empty string sets the bit but is still omitted when written.
     */
    public Builder setBookingLocalisedDateTime(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bookingLocalisedDateTime_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * Restores the empty default and clears bit 0x100000.
     */
    public Builder clearBookingLocalisedDateTime() {
      bookingLocalisedDateTime_ = getDefaultInstance().getBookingLocalisedDateTime();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before storing the raw bytes.
     */
    public Builder setBookingLocalisedDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bookingLocalisedDateTime_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * Replaces every unknown field held by this builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared all-default message, returned by getDefaultInstance and by newBuilder's starting
   * point.
   */
  private static final PostingInstruction DEFAULT_INSTANCE;
  static {
    // Created during class initialization, so it exists before any getter can return it.
    DEFAULT_INSTANCE = new PostingInstruction();
  }

  public static PostingInstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom on a fresh builder. Whatever the failure, the exception
   * carries buildPartial's result, so callers can inspect the fields read before the error.
   */
  private static final com.google.protobuf.Parser<PostingInstruction>
      PARSER = new com.google.protobuf.AbstractParser<PostingInstruction>() {
    @java.lang.Override
    public PostingInstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially built message before rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted so every failure leaves as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain IOException in InvalidProtocolBufferException and attaches the partial
        // result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, skipping the isInitialized check that build would add; AbstractParser's
      // public parse methods apply that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance, the same object getParserForType returns.
   */
  public static com.google.protobuf.Parser<PostingInstruction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PostingInstruction> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, matching getDefaultInstance.
   */
  @java.lang.Override
  public PostingInstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
