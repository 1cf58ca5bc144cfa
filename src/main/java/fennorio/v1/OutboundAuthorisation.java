/*
 * Holds one outbound authorisation as a protobuf message: amount, denomination, an optional nested
 * TargetAccount, an internal account id, an advice flag, a target account id and an internal
 * account processing label. Each string field stores either a String or a UTF-8 ByteString,
 * converts on first access and caches the result. The Builder collects values and keeps a bit mask
 * of the fields it has assigned, and buildPartial copies only those fields into a new message.
 * PARSER feeds the wire bytes through the Builder's tag loop. Serialization leaves out empty
 * strings and a false flag, and the size and hash code are computed once and cached.
 */
package fennorio.v1;

import java.lang.Override;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fennorio.v1.OutboundAuthorisation}
 */
public final class OutboundAuthorisation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fennorio.v1.OutboundAuthorisation)
    OutboundAuthorisationOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask of the built message. Only bit 0x1 is used, and it marks target_account as set.
   * The Builder uses a wider layout, with target_account at 0x4, and buildPartial0 translates
   * between the two.
   */
  private int bitField0_;
  // Use OutboundAuthorisation.newBuilder() to construct.
  private OutboundAuthorisation(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder so it can keep the unknown fields collected while
    // building or parsing. Field values are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Every string starts empty, targetAccount_ stays
   * null (unset) and advice_ stays false.
   */
  private OutboundAuthorisation() {
    amount_ = "";
    denomination_ = "";
    internalAccountId_ = "";
    targetAccountId_ = "";
    internalAccountProcessingLabel_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance through reflection.
    return new OutboundAuthorisation();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level descriptor class. It backs reflection and is mixed
    // into hashCode.
    return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_OutboundAuthorisation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_OutboundAuthorisation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OutboundAuthorisation.class, OutboundAuthorisation.Builder.class);
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a cached conversion
   * written by one thread is seen by others. Two threads that race both produce an equal value.
   */
  @SuppressWarnings("serial")
  private volatile Object amount_ = "";
  /**
   * <code>string amount = 1;</code>
   * @return The amount.
   */
  @Override
  public String getAmount() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread replaces the cached form.
    Object ref = amount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A value parsed from the wire stays a ByteString until the first getAmount call. That call
      // decodes it and stores the String, so later calls skip decoding.
      String s = bs.toStringUtf8();
      amount_ = s;
      return s;
    }
  }
  /**
   * <code>string amount = 1;</code>
   * @return The bytes for amount.
   */
  @Override
  public ByteString
      getAmountBytes() {
    // This is the reverse of getAmount. It encodes the String once to UTF-8 and caches the
    // ByteString, so later byte access costs nothing.
    Object ref = amount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      amount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same dual String or ByteString storage and lazy caching as amount_.
   */
  public static final int DENOMINATION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object denomination_ = "";
  /**
   * <code>string denomination = 2;</code>
   * @return The denomination.
   */
  @Override
  public String getDenomination() {
    // Decodes and caches the stored bytes on first read, exactly as getAmount does.
    Object ref = denomination_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      denomination_ = s;
      return s;
    }
  }
  /**
   * <code>string denomination = 2;</code>
   * @return The bytes for denomination.
   */
  @Override
  public ByteString
      getDenominationBytes() {
    // Encodes and caches the String on first byte access, as getAmountBytes does.
    Object ref = denomination_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      denomination_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_ACCOUNT_FIELD_NUMBER = 3;
  /**
   * Null means target_account is unset. Presence is tracked by bit 0x1 of bitField0_, not by the
   * null check.
   */
  private TargetAccount targetAccount_;
  /**
   * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
   * @return Whether the targetAccount field is set.
   */
  @Override
  public boolean hasTargetAccount() {
    // Uses the presence bit, so a target account that was set to an empty message still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
   * @return The targetAccount.
   */
  @Override
  public TargetAccount getTargetAccount() {
    // Returns the shared empty TargetAccount instead of null when unset, so callers can chain
    // getters. Use hasTargetAccount to tell unset from an empty value.
    return targetAccount_ == null ? TargetAccount.getDefaultInstance() : targetAccount_;
  }
  /**
   * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
   */
  @Override
  public TargetAccountOrBuilder getTargetAccountOrBuilder() {
    // Same fallback as getTargetAccount. The stored value is already a built message, so it serves
    // as its own read view.
    return targetAccount_ == null ? TargetAccount.getDefaultInstance() : targetAccount_;
  }

  public static final int INTERNAL_ACCOUNT_ID_FIELD_NUMBER = 4;
  /**
   * Same lazy String or ByteString scheme as amount_.
   */
  @SuppressWarnings("serial")
  private volatile Object internalAccountId_ = "";
  /**
   * <code>string internal_account_id = 4;</code>
   * @return The internalAccountId.
   */
  @Override
  public String getInternalAccountId() {
    // Decodes the ByteString once and keeps the String for later calls.
    Object ref = internalAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      internalAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string internal_account_id = 4;</code>
   * @return The bytes for internalAccountId.
   */
  @Override
  public ByteString
      getInternalAccountIdBytes() {
    // Encodes once and keeps the ByteString for later calls.
    Object ref = internalAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      internalAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVICE_FIELD_NUMBER = 5;
  /**
   * advice has no presence tracking. An unset value and an explicit false read the same, and
   * neither is written by writeTo.
   */
  private boolean advice_ = false;
  /**
   * <code>bool advice = 5;</code>
   * @return The advice.
   */
  @Override
  public boolean getAdvice() {
    return advice_;
  }

  public static final int TARGET_ACCOUNT_ID_FIELD_NUMBER = 6;
  /**
   * Same lazy String or ByteString scheme as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object targetAccountId_ = "";
  /**
   * <pre>
   * The target account ID of the authorisation.
   * </pre>
   *
   * <code>string target_account_id = 6;</code>
   * @return The targetAccountId.
   */
  @Override
  public String getTargetAccountId() {
    // Decodes and caches on first access.
    Object ref = targetAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetAccountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The target account ID of the authorisation.
   * </pre>
   *
   * <code>string target_account_id = 6;</code>
   * @return The bytes for targetAccountId.
   */
  @Override
  public ByteString
      getTargetAccountIdBytes() {
    // Encodes and caches on first byte access.
    Object ref = targetAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERNAL_ACCOUNT_PROCESSING_LABEL_FIELD_NUMBER = 7;
  /**
   * Same lazy String or ByteString scheme as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object internalAccountProcessingLabel_ = "";
  /**
   * <pre>
   * The processing label of the internal account.
   * </pre>
   *
   * <code>string internal_account_processing_label = 7;</code>
   * @return The internalAccountProcessingLabel.
   */
  @Override
  public String getInternalAccountProcessingLabel() {
    // Decodes and caches on first access.
    Object ref = internalAccountProcessingLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      internalAccountProcessingLabel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The processing label of the internal account.
   * </pre>
   *
   * <code>string internal_account_processing_label = 7;</code>
   * @return The bytes for internalAccountProcessingLabel.
   */
  @Override
  public ByteString
      getInternalAccountProcessingLabelBytes() {
    // Encodes and caches on first byte access.
    Object ref = internalAccountProcessingLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      internalAccountProcessingLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check always stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips empty strings and a false advice flag.
   * target_account is written whenever its bit is set, so an empty TargetAccount still goes out as
   * its tag plus a zero length.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(amount_)) {
      GeneratedMessageV3.writeString(output, 1, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(denomination_)) {
      GeneratedMessageV3.writeString(output, 2, denomination_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTargetAccount());
    }
    if (!GeneratedMessageV3.isStringEmpty(internalAccountId_)) {
      GeneratedMessageV3.writeString(output, 4, internalAccountId_);
    }
    if (advice_ != false) {
      output.writeBool(5, advice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetAccountId_)) {
      GeneratedMessageV3.writeString(output, 6, targetAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(internalAccountProcessingLabel_)) {
      GeneratedMessageV3.writeString(output, 7, internalAccountProcessingLabel_);
    }
    // Unknown fields kept from parsing are written last, so data this class doesn't know about
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message does not change after building, so the
    // computed total is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition must match the one in writeTo. Otherwise the length prefix computed for an
    // enclosing message would disagree with the bytes actually written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(amount_)) {
      size += GeneratedMessageV3.computeStringSize(1, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(denomination_)) {
      size += GeneratedMessageV3.computeStringSize(2, denomination_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message body together.
      size += CodedOutputStream.computeMessageSize(3, getTargetAccount());
    }
    if (!GeneratedMessageV3.isStringEmpty(internalAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(4, internalAccountId_);
    }
    if (advice_ != false) {
      size += CodedOutputStream.computeBoolSize(5, advice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(6, targetAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(internalAccountProcessingLabel_)) {
      size += GeneratedMessageV3.computeStringSize(7, internalAccountProcessingLabel_);
    }
    // Counts the unknown fields too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first as a fast path for comparing an instance with itself.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class's descriptor-driven comparison.
    if (!(obj instanceof OutboundAuthorisation)) {
      return super.equals(obj);
    }
    OutboundAuthorisation other = (OutboundAuthorisation) obj;

    // Compares through the getters, so a field stored as a ByteString equals the same text stored
    // as a String.
    if (!getAmount()
        .equals(other.getAmount())) return false;
    if (!getDenomination()
        .equals(other.getDenomination())) return false;
    // Presence is compared before content, so an unset target account differs from one set to an
    // empty message.
    if (hasTargetAccount() != other.hasTargetAccount()) return false;
    if (hasTargetAccount()) {
      if (!getTargetAccount()
          .equals(other.getTargetAccount())) return false;
    }
    if (!getInternalAccountId()
        .equals(other.getInternalAccountId())) return false;
    if (getAdvice()
        != other.getAdvice()) return false;
    if (!getTargetAccountId()
        .equals(other.getTargetAccountId())) return false;
    if (!getInternalAccountProcessingLabel()
        .equals(other.getInternalAccountProcessingLabel())) return false;
    // Two messages that match on every known field still differ if they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero means not yet computed. A message whose hash really is 0 is recomputed on each call
    // but gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. The same text in amount and in
    // denomination therefore moves the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAmount().hashCode();
    hash = (37 * hash) + DENOMINATION_FIELD_NUMBER;
    hash = (53 * hash) + getDenomination().hashCode();
    // The target account is mixed in only when set, which keeps hashCode consistent with equals'
    // presence check.
    if (hasTargetAccount()) {
      hash = (37 * hash) + TARGET_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTargetAccount().hashCode();
    }
    hash = (37 * hash) + INTERNAL_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInternalAccountId().hashCode();
    hash = (37 * hash) + ADVICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAdvice());
    hash = (37 * hash) + TARGET_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetAccountId().hashCode();
    hash = (37 * hash) + INTERNAL_ACCOUNT_PROCESSING_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getInternalAccountProcessingLabel().hashCode();
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory sources report malformed input as
   * InvalidProtocolBufferException.
   */
  public static OutboundAuthorisation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutboundAuthorisation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OutboundAuthorisation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutboundAuthorisation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OutboundAuthorisation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutboundAuthorisation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a real I/O failure surfaces as an
   * IOException rather than as a protocol error.
   */
  public static OutboundAuthorisation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OutboundAuthorisation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static OutboundAuthorisation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OutboundAuthorisation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses straight from an existing CodedInputStream, for callers that already hold one.
   */
  public static OutboundAuthorisation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OutboundAuthorisation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OutboundAuthorisation prototype) {
    // Starts from an empty Builder and merges the prototype, so only its non-default fields and
    // its target account are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent is told when this builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fennorio.v1.OutboundAuthorisation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fennorio.v1.OutboundAuthorisation)
      OutboundAuthorisationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed for the Builder.
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_OutboundAuthorisation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_OutboundAuthorisation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OutboundAuthorisation.class, OutboundAuthorisation.Builder.class);
    }

    // Construct using fennorio.v1.OutboundAuthorisation.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested target-account field
      // builder is created eagerly. Otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OutboundAuthorisation.alwaysUseFieldBuilders) {
        getTargetAccountFieldBuilder();
      }
    }
    /**
     * Resets every field and the whole presence mask. The nested builder is disposed so it stops
     * reporting changes to this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      amount_ = "";
      denomination_ = "";
      targetAccount_ = null;
      if (targetAccountBuilder_ != null) {
        targetAccountBuilder_.dispose();
        targetAccountBuilder_ = null;
      }
      internalAccountId_ = "";
      advice_ = false;
      targetAccountId_ = "";
      internalAccountProcessingLabel_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_OutboundAuthorisation_descriptor;
    }

    @Override
    public OutboundAuthorisation getDefaultInstanceForType() {
      return OutboundAuthorisation.getDefaultInstance();
    }

    @Override
    public OutboundAuthorisation build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same thing as buildPartial.
      OutboundAuthorisation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OutboundAuthorisation buildPartial() {
      // The new message starts with default field values. buildPartial0 runs only when at least
      // one field was assigned, so a Builder with a zero mask yields an all-default message.
      OutboundAuthorisation result = new OutboundAuthorisation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that a message was produced from this Builder.
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 amount, 0x2 denomination, 0x4 target_account, 0x8 internal_account_id,
     * 0x10 advice, 0x20 target_account_id and 0x40 label. Only target_account has a bit in the
     * message. For example, a Builder mask of 0x05 copies amount, builds the target account and
     * leaves result.bitField0_ at 0x1.
     */
    private void buildPartial0(OutboundAuthorisation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.denomination_ = denomination_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested field builder exists it holds the current value and is built. Otherwise
        // the plain stored message is used.
        result.targetAccount_ = targetAccountBuilder_ == null
            ? targetAccount_
            : targetAccountBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.internalAccountId_ = internalAccountId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.advice_ = advice_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.targetAccountId_ = targetAccountId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.internalAccountProcessingLabel_ = internalAccountProcessingLabel_;
      }
      // ORs the presence bits into the result rather than assigning them, and leaves the other
      // result bits alone.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained. Each one
      // delegates unchanged to the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed field-by-field merge. Any other message goes
      // through the base class's reflective merge.
      if (other instanceof OutboundAuthorisation) {
        return mergeFrom((OutboundAuthorisation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OutboundAuthorisation other) {
      // The default instance has nothing to merge, so the method returns at once.
      if (other == OutboundAuthorisation.getDefaultInstance()) return this;
      // Uses proto3 merge rules: a non-empty string replaces the current value, and an empty one
      // leaves it alone. For example, with this amount "10", an other amount of "" keeps "10"
      // while "25" replaces it.
      if (!other.getAmount().isEmpty()) {
        // Copies the raw stored object, String or ByteString, to avoid a needless conversion.
        amount_ = other.amount_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDenomination().isEmpty()) {
        denomination_ = other.denomination_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasTargetAccount()) {
        // The nested account is merged field by field rather than replaced when one is already
        // present.
        mergeTargetAccount(other.getTargetAccount());
      }
      if (!other.getInternalAccountId().isEmpty()) {
        internalAccountId_ = other.internalAccountId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Only true is copied. A false advice in other cannot clear a true value here.
      if (other.getAdvice() != false) {
        setAdvice(other.getAdvice());
      }
      if (!other.getTargetAccountId().isEmpty()) {
        targetAccountId_ = other.targetAccountId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getInternalAccountProcessingLabel().isEmpty()) {
        internalAccountProcessingLabel_ = other.internalAccountProcessingLabel_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields are merged as well, and onChanged notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example
          // 26 = (3 << 3) | 2 marks target_account as length-delimited, and 40 = (5 << 3) | 0
          // marks advice as a varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails with an exception on invalid UTF-8. A string field
              // seen twice keeps the later value.
              amount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              denomination_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Merges into the existing nested builder, so a target_account that appears more
              // than once in the stream is combined rather than replaced.
              input.readMessage(
                  getTargetAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              internalAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              advice_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              targetAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              internalAccountProcessingLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one, and the
        // original exception otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so parent builders still learn about the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask. Its layout is listed above buildPartial0, and each setter, clear and
     * merge keeps its bit in step with the value.
     */
    private int bitField0_;

    /**
     * Stores a String or a ByteString, like the message field, but this field is not volatile.
     */
    private Object amount_ = "";
    /**
     * <code>string amount = 1;</code>
     * @return The amount.
     */
    public String getAmount() {
      // Same decode-and-cache step as the message getter, with the branches in the reverse order.
      Object ref = amount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string amount = 1;</code>
     * @return The bytes for amount.
     */
    public ByteString
        getAmountBytes() {
      // Encodes once and caches the bytes in the Builder.
      Object ref = amount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        amount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(
        String value) {
      // Null is rejected. Use clearAmount to reset the field. Setting "" still sets the bit, but
      // the built message then holds the same value as its default.
      if (value == null) { throw new NullPointerException(); }
      amount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Resets to the default instance's value, which is empty, and drops the presence bit.
      amount_ = getDefaultInstance().getAmount();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string amount = 1;</code>
     * @param value The bytes for amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getAmount can later decode them without loss.
      checkByteStringIsUtf8(value);
      amount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as amount_.
     */
    private Object denomination_ = "";
    /**
     * <code>string denomination = 2;</code>
     * @return The denomination.
     */
    public String getDenomination() {
      // Decodes and caches on first read.
      Object ref = denomination_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        denomination_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string denomination = 2;</code>
     * @return The bytes for denomination.
     */
    public ByteString
        getDenominationBytes() {
      Object ref = denomination_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        denomination_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string denomination = 2;</code>
     * @param value The denomination to set.
     * @return This builder for chaining.
     */
    public Builder setDenomination(
        String value) {
      // Rejects null and marks bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      denomination_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string denomination = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenomination() {
      // Resets to the empty default and clears bit 0x2.
      denomination_ = getDefaultInstance().getDenomination();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string denomination = 2;</code>
     * @param value The bytes for denomination to set.
     * @return This builder for chaining.
     */
    public Builder setDenominationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAmountBytes.
      checkByteStringIsUtf8(value);
      denomination_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private TargetAccount targetAccount_;
    /**
     * Only one of targetAccount_ and targetAccountBuilder_ holds the value at a time. Once the
     * field builder exists it owns the value, and targetAccount_ is set to null.
     */
    private SingleFieldBuilderV3<
        TargetAccount, TargetAccount.Builder, TargetAccountOrBuilder> targetAccountBuilder_;
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     * @return Whether the targetAccount field is set.
     */
    public boolean hasTargetAccount() {
      // Reads Builder bit 0x4, which differs from the message's 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     * @return The targetAccount.
     */
    public TargetAccount getTargetAccount() {
      // Without a field builder it returns the stored message or the empty default. With one, it
      // returns the builder's current message.
      if (targetAccountBuilder_ == null) {
        return targetAccount_ == null ? TargetAccount.getDefaultInstance() : targetAccount_;
      } else {
        return targetAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     */
    public Builder setTargetAccount(TargetAccount value) {
      // In the plain-message path, null is rejected before being stored.
      if (targetAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetAccount_ = value;
      } else {
        targetAccountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     */
    public Builder setTargetAccount(
        TargetAccount.Builder builderForValue) {
      // The argument is built right away, so later changes to builderForValue do not reach this
      // field.
      if (targetAccountBuilder_ == null) {
        targetAccount_ = builderForValue.build();
      } else {
        targetAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     */
    public Builder mergeTargetAccount(TargetAccount value) {
      // A target account that is already present and not the default is merged field by field
      // through its nested builder. When it is unset or default, value is stored directly without
      // copying.
      if (targetAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          targetAccount_ != null &&
          targetAccount_ != TargetAccount.getDefaultInstance()) {
          getTargetAccountBuilder().mergeFrom(value);
        } else {
          targetAccount_ = value;
        }
      } else {
        targetAccountBuilder_.mergeFrom(value);
      }
      if (targetAccount_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     */
    public Builder clearTargetAccount() {
      // Clears the bit and the stored value, and disposes any field builder so it stops sending
      // change notices.
      bitField0_ = (bitField0_ & ~0x00000004);
      targetAccount_ = null;
      if (targetAccountBuilder_ != null) {
        targetAccountBuilder_.dispose();
        targetAccountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     */
    public TargetAccount.Builder getTargetAccountBuilder() {
      // Marks the field present before returning the builder. The target account then counts as
      // set, and is serialized, even if the caller never modifies it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTargetAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     */
    public TargetAccountOrBuilder getTargetAccountOrBuilder() {
      // Returns a read view without building a new message.
      if (targetAccountBuilder_ != null) {
        return targetAccountBuilder_.getMessageOrBuilder();
      } else {
        return targetAccount_ == null ?
            TargetAccount.getDefaultInstance() : targetAccount_;
      }
    }
    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     */
    private SingleFieldBuilderV3<
        TargetAccount, TargetAccount.Builder, TargetAccountOrBuilder>
        getTargetAccountFieldBuilder() {
      if (targetAccountBuilder_ == null) {
        // Created lazily and seeded with the current value. getParentForChildren lets nested edits
        // notify this Builder.
        targetAccountBuilder_ = new SingleFieldBuilderV3<
            TargetAccount, TargetAccount.Builder, TargetAccountOrBuilder>(
                getTargetAccount(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, and later reads go through it.
        targetAccount_ = null;
      }
      return targetAccountBuilder_;
    }

    /**
     * Same String or ByteString storage as the other string fields.
     */
    private Object internalAccountId_ = "";
    /**
     * <code>string internal_account_id = 4;</code>
     * @return The internalAccountId.
     */
    public String getInternalAccountId() {
      // Decodes and caches on first read.
      Object ref = internalAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        internalAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string internal_account_id = 4;</code>
     * @return The bytes for internalAccountId.
     */
    public ByteString
        getInternalAccountIdBytes() {
      Object ref = internalAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        internalAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string internal_account_id = 4;</code>
     * @param value The internalAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setInternalAccountId(
        String value) {
      // Rejects null and marks bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      internalAccountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string internal_account_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalAccountId() {
      // Resets to the empty default and clears bit 0x8.
      internalAccountId_ = getDefaultInstance().getInternalAccountId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string internal_account_id = 4;</code>
     * @param value The bytes for internalAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setInternalAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      internalAccountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts false. The bit 0x10 records whether setAdvice was called.
     */
    private boolean advice_ ;
    /**
     * <code>bool advice = 5;</code>
     * @return The advice.
     */
    @Override
    public boolean getAdvice() {
      return advice_;
    }
    /**
     * <code>bool advice = 5;</code>
     * @param value The advice to set.
     * @return This builder for chaining.
     */
    public Builder setAdvice(boolean value) {

      // false is accepted and still sets the bit. buildPartial then copies false, the same as the
      // message default.
      advice_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool advice = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvice() {
      // Clears the bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      advice_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as the other string fields.
     */
    private Object targetAccountId_ = "";
    /**
     * <pre>
     * The target account ID of the authorisation.
     * </pre>
     *
     * <code>string target_account_id = 6;</code>
     * @return The targetAccountId.
     */
    public String getTargetAccountId() {
      // Decodes and caches on first read.
      Object ref = targetAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The target account ID of the authorisation.
     * </pre>
     *
     * <code>string target_account_id = 6;</code>
     * @return The bytes for targetAccountId.
     */
    public ByteString
        getTargetAccountIdBytes() {
      Object ref = targetAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        targetAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The target account ID of the authorisation.
     * </pre>
     *
     * <code>string target_account_id = 6;</code>
     * @param value The targetAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetAccountId(
        String value) {
      // Rejects null and marks bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      targetAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target account ID of the authorisation.
     * </pre>
     *
     * <code>string target_account_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetAccountId() {
      // Resets to the empty default and clears bit 0x20.
      targetAccountId_ = getDefaultInstance().getTargetAccountId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target account ID of the authorisation.
     * </pre>
     *
     * <code>string target_account_id = 6;</code>
     * @param value The bytes for targetAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      targetAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as the other string fields.
     */
    private Object internalAccountProcessingLabel_ = "";
    /**
     * <pre>
     * The processing label of the internal account.
     * </pre>
     *
     * <code>string internal_account_processing_label = 7;</code>
     * @return The internalAccountProcessingLabel.
     */
    public String getInternalAccountProcessingLabel() {
      // Decodes and caches on first read.
      Object ref = internalAccountProcessingLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        internalAccountProcessingLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The processing label of the internal account.
     * </pre>
     *
     * <code>string internal_account_processing_label = 7;</code>
     * @return The bytes for internalAccountProcessingLabel.
     */
    public ByteString
        getInternalAccountProcessingLabelBytes() {
      Object ref = internalAccountProcessingLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        internalAccountProcessingLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The processing label of the internal account.
     * </pre>
     *
     * <code>string internal_account_processing_label = 7;</code>
     * @param value The internalAccountProcessingLabel to set.
     * @return This builder for chaining.
     */
    public Builder setInternalAccountProcessingLabel(
        String value) {
      // Rejects null and marks bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      internalAccountProcessingLabel_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The processing label of the internal account.
     * </pre>
     *
     * <code>string internal_account_processing_label = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalAccountProcessingLabel() {
      // Resets to the empty default and clears bit 0x40.
      internalAccountProcessingLabel_ = getDefaultInstance().getInternalAccountProcessingLabel();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The processing label of the internal account.
     * </pre>
     *
     * <code>string internal_account_processing_label = 7;</code>
     * @param value The bytes for internalAccountProcessingLabel to set.
     * @return This builder for chaining.
     */
    public Builder setInternalAccountProcessingLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      internalAccountProcessingLabel_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are handled. Both methods
      // delegate to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fennorio.v1.OutboundAuthorisation)
  }

  // @@protoc_insertion_point(class_scope:fennorio.v1.OutboundAuthorisation)
  private static final OutboundAuthorisation DEFAULT_INSTANCE;
  static {
    // One shared empty message. newBuilder starts from it, and mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new OutboundAuthorisation();
  }

  /**
   * Returns the shared empty message rather than allocating a new one.
   */
  public static OutboundAuthorisation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OutboundAuthorisation>
      PARSER = new AbstractParser<OutboundAuthorisation>() {
    @Override
    public OutboundAuthorisation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not check required fields, which is fine because this type has none.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped into the protocol exception type that this method
        // declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<OutboundAuthorisation> parser() {
    // Exposes the shared parser for callers that parse generically.
    return PARSER;
  }

  @Override
  public Parser<OutboundAuthorisation> getParserForType() {
    // Returns the same parser for use through a message instance.
    return PARSER;
  }

  @Override
  public OutboundAuthorisation getDefaultInstanceForType() {
    // Returns the same shared empty message as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
