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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Emitted when a batch of postings has been durably committed to the Posting
 * Log.
 * </pre>
 *
 * Protobuf type {@code fennorio.v1.PostingsCommitted}
 */
public final class PostingsCommitted extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fennorio.v1.PostingsCommitted)
    PostingsCommittedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PostingsCommitted.newBuilder() to construct.
  private PostingsCommitted(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the all-default state used by DEFAULT_INSTANCE and newInstance.
   */
  private PostingsCommitted() {
    batchId_ = "";
    accountId_ = "";
    postings_ = java.util.Collections.emptyList();
    clientTransactionIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PostingsCommitted();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingsCommitted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingsCommitted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostingsCommitted.class, PostingsCommitted.Builder.class);
  }

  /**
   * Only two bits are used: 0x01 marks value_timestamp as present and 0x02 marks
   * insertion_timestamp. Strings and scalars have no presence bit, so an empty string, zero or
   * false counts as unset.
   */
  private int bitField0_;
  public static final int BATCH_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object batchId_ = "";
  /**
   * <pre>
   * Batch ID that was committed.
   * </pre>
   *
   * <code>string batch_id = 1;</code>
   * @return The batchId.
   */
  @Override
  public String getBatchId() {
    // The field holds either a String or the UTF-8 ByteString read from the wire. The first String
    // read decodes the bytes once and caches the result in place. The field is volatile, so other
    // threads see the cached form; a race only repeats the conversion.
    Object ref = batchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      batchId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Batch ID that was committed.
   * </pre>
   *
   * <code>string batch_id = 1;</code>
   * @return The bytes for batchId.
   */
  @Override
  public ByteString
      getBatchIdBytes() {
    // Caches the encoded form in place of the String. Only one form is kept at a time, so
    // alternating between getBatchId and this getter converts on every call.
    Object ref = batchId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      batchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   * Account ID.
   * </pre>
   *
   * <code>string account_id = 2;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Account ID.
   * </pre>
   *
   * <code>string account_id = 2;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_TIMESTAMP_FIELD_NUMBER = 3;
  private Timestamp valueTimestamp_;
  /**
   * <pre>
   * Date in which the transactions have been applied (not inserted).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
   * @return Whether the valueTimestamp field is set.
   */
  @Override
  public boolean hasValueTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Date in which the transactions have been applied (not inserted).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
   * @return The valueTimestamp.
   */
  @Override
  public Timestamp getValueTimestamp() {
    // Never returns null. An unset field reads as the default Timestamp, so use hasValueTimestamp
    // to tell unset from zero.
    return valueTimestamp_ == null ? Timestamp.getDefaultInstance() : valueTimestamp_;
  }
  /**
   * <pre>
   * Date in which the transactions have been applied (not inserted).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
   */
  @Override
  public TimestampOrBuilder getValueTimestampOrBuilder() {
    return valueTimestamp_ == null ? Timestamp.getDefaultInstance() : valueTimestamp_;
  }

  public static final int UPDATE_COUNT_FIELD_NUMBER = 4;
  private long updateCount_ = 0L;
  /**
   * <pre>
   * Update count for this account.
   * </pre>
   *
   * <code>int64 update_count = 4;</code>
   * @return The updateCount.
   */
  @Override
  public long getUpdateCount() {
    return updateCount_;
  }

  public static final int POSTINGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<Posting> postings_;
  /**
   * <pre>
   * All postings committed.
   * </pre>
   *
   * <code>repeated .fennorio.v1.Posting postings = 5;</code>
   */
  @Override
  public java.util.List<Posting> getPostingsList() {
    // The list is returned without copying.
    return postings_;
  }
  /**
   * <pre>
   * All postings committed.
   * </pre>
   *
   * <code>repeated .fennorio.v1.Posting postings = 5;</code>
   */
  @Override
  public java.util.List<? extends PostingOrBuilder> 
      getPostingsOrBuilderList() {
    return postings_;
  }
  /**
   * <pre>
   * All postings committed.
   * </pre>
   *
   * <code>repeated .fennorio.v1.Posting postings = 5;</code>
   */
  @Override
  public int getPostingsCount() {
    return postings_.size();
  }
  /**
   * <pre>
   * All postings committed.
   * </pre>
   *
   * <code>repeated .fennorio.v1.Posting postings = 5;</code>
   */
  @Override
  public Posting getPostings(int index) {
    return postings_.get(index);
  }
  /**
   * <pre>
   * All postings committed.
   * </pre>
   *
   * <code>repeated .fennorio.v1.Posting postings = 5;</code>
   */
  @Override
  public PostingOrBuilder getPostingsOrBuilder(
      int index) {
    return postings_.get(index);
  }

  public static final int INTERNAL_ACCOUNT_FIELD_NUMBER = 6;
  private boolean internalAccount_ = false;
  /**
   * <pre>
   * Whether the account is internal.
   * </pre>
   *
   * <code>bool internal_account = 6;</code>
   * @return The internalAccount.
   */
  @Override
  public boolean getInternalAccount() {
    return internalAccount_;
  }

  public static final int CLIENT_TRANSACTION_IDS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList clientTransactionIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Client Transaction IDs that were part of the batch.
   * </pre>
   *
   * <code>repeated string client_transaction_ids = 7;</code>
   * @return A list containing the clientTransactionIds.
   */
  public com.google.protobuf.ProtocolStringList
      getClientTransactionIdsList() {
    // Returned without copying; the builder froze the list before building.
    return clientTransactionIds_;
  }
  /**
   * <pre>
   * Client Transaction IDs that were part of the batch.
   * </pre>
   *
   * <code>repeated string client_transaction_ids = 7;</code>
   * @return The count of clientTransactionIds.
   */
  public int getClientTransactionIdsCount() {
    return clientTransactionIds_.size();
  }
  /**
   * <pre>
   * Client Transaction IDs that were part of the batch.
   * </pre>
   *
   * <code>repeated string client_transaction_ids = 7;</code>
   * @param index The index of the element to return.
   * @return The clientTransactionIds at the given index.
   */
  public String getClientTransactionIds(int index) {
    return clientTransactionIds_.get(index);
  }
  /**
   * <pre>
   * Client Transaction IDs that were part of the batch.
   * </pre>
   *
   * <code>repeated string client_transaction_ids = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clientTransactionIds at the given index.
   */
  public ByteString
      getClientTransactionIdsBytes(int index) {
    return clientTransactionIds_.getByteString(index);
  }

  public static final int INSERTION_TIMESTAMP_FIELD_NUMBER = 8;
  private Timestamp insertionTimestamp_;
  /**
   * <pre>
   * Time in which the batch was inserted into the Posting Log.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
   * @return Whether the insertionTimestamp field is set.
   */
  @Override
  public boolean hasInsertionTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time in which the batch was inserted into the Posting Log.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
   * @return The insertionTimestamp.
   */
  @Override
  public Timestamp getInsertionTimestamp() {
    return insertionTimestamp_ == null ? Timestamp.getDefaultInstance() : insertionTimestamp_;
  }
  /**
   * <pre>
   * Time in which the batch was inserted into the Posting Log.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
   */
  @Override
  public TimestampOrBuilder getInsertionTimestampOrBuilder() {
    return insertionTimestamp_ == null ? Timestamp.getDefaultInstance() : insertionTimestamp_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. With no required fields the check always ends up
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A string, number or bool equal to its default is not written. An explicitly set empty batch
    // id or zero count therefore reads back as unset after a round trip. Timestamps are written
    // whenever their presence bit is set, even when they hold the default value.
    if (!GeneratedMessageV3.isStringEmpty(batchId_)) {
      GeneratedMessageV3.writeString(output, 1, batchId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 2, accountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getValueTimestamp());
    }
    // int64 is a plain varint: a count of 1 takes one byte after the tag, but any negative count
    // takes ten.
    if (updateCount_ != 0L) {
      output.writeInt64(4, updateCount_);
    }
    // Fields go out in ascending field number with unknown fields last. getSerializedSize must add
    // up exactly these pieces, or length prefixes written by an enclosing message will be wrong.
    for (int i = 0; i < postings_.size(); i++) {
      output.writeMessage(5, postings_.get(i));
    }
    if (internalAccount_ != false) {
      output.writeBool(6, internalAccount_);
    }
    for (int i = 0; i < clientTransactionIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, clientTransactionIds_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getInsertionTimestamp());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays correct because a built message's field
    // values never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(batchId_)) {
      size += GeneratedMessageV3.computeStringSize(1, batchId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(2, accountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getValueTimestamp());
    }
    if (updateCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, updateCount_);
    }
    for (int i = 0; i < postings_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, postings_.get(i));
    }
    if (internalAccount_ != false) {
      size += CodedOutputStream.computeBoolSize(6, internalAccount_);
    }
    {
      // Each string adds its length prefix and UTF-8 bytes here; the tag bytes are counted
      // separately below.
      int dataSize = 0;
      for (int i = 0; i < clientTransactionIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(clientTransactionIds_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs one tag byte. Field 7 with the length-delimited wire type gives
      // tag 7*8+2 = 58, which fits in a single varint byte. Renumbering the field above 15 would
      // need two tag bytes and make this constant wrong.
      size += 1 * getClientTransactionIdsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getInsertionTimestamp());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PostingsCommitted)) {
      return super.equals(obj);
    }
    PostingsCommitted other = (PostingsCommitted) obj;

    if (!getBatchId()
        .equals(other.getBatchId())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    // Presence is compared first, so an unset timestamp and one set to the default value are not
    // equal. Strings and scalars have no presence and compare by value only.
    if (hasValueTimestamp() != other.hasValueTimestamp()) return false;
    if (hasValueTimestamp()) {
      if (!getValueTimestamp()
          .equals(other.getValueTimestamp())) return false;
    }
    if (getUpdateCount()
        != other.getUpdateCount()) return false;
    if (!getPostingsList()
        .equals(other.getPostingsList())) return false;
    if (getInternalAccount()
        != other.getInternalAccount()) return false;
    if (!getClientTransactionIdsList()
        .equals(other.getClientTransactionIdsList())) return false;
    if (hasInsertionTimestamp() != other.hasInsertionTimestamp()) return false;
    if (hasInsertionTimestamp()) {
      if (!getInsertionTimestamp()
          .equals(other.getInsertionTimestamp())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means not computed, so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value; after the start value 41 the first
    // step gives 19*41 = 779 plus the descriptor hash. Empty lists and absent timestamps are
    // skipped, so messages that equals treats as equal also hash equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBatchId().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    if (hasValueTimestamp()) {
      hash = (37 * hash) + VALUE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getValueTimestamp().hashCode();
    }
    hash = (37 * hash) + UPDATE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdateCount());
    if (getPostingsCount() > 0) {
      hash = (37 * hash) + POSTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPostingsList().hashCode();
    }
    hash = (37 * hash) + INTERNAL_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInternalAccount());
    if (getClientTransactionIdsCount() > 0) {
      hash = (37 * hash) + CLIENT_TRANSACTION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getClientTransactionIdsList().hashCode();
    }
    if (hasInsertionTimestamp()) {
      hash = (37 * hash) + INSERTION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getInsertionTimestamp().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PostingsCommitted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostingsCommitted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostingsCommitted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostingsCommitted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostingsCommitted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostingsCommitted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the stream up to its end as a single message.
   */
  public static PostingsCommitted parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostingsCommitted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so one message can be taken from a stream holding several.
   */
  public static PostingsCommitted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PostingsCommitted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostingsCommitted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostingsCommitted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder recognises the default instance and returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostingsCommitted prototype) {
    // The prototype's lists are shared until this builder first modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Emitted when a batch of postings has been durably committed to the Posting
   * Log.
   * </pre>
   *
   * Protobuf type {@code fennorio.v1.PostingsCommitted}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fennorio.v1.PostingsCommitted)
      PostingsCommittedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingsCommitted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingsCommitted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostingsCommitted.class, PostingsCommitted.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When field builders are forced, the nested builders are created up front instead of on first
     * use.
     */
    private void maybeForceBuilderInitialization() {
      if (PostingsCommitted.alwaysUseFieldBuilders) {
        getValueTimestampFieldBuilder();
        getPostingsFieldBuilder();
        getInsertionTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested timestamp builders are disposed, not just dropped, so they stop reporting changes
      // to this builder. The postings field builder is kept and emptied instead.
      super.clear();
      bitField0_ = 0;
      batchId_ = "";
      accountId_ = "";
      valueTimestamp_ = null;
      if (valueTimestampBuilder_ != null) {
        valueTimestampBuilder_.dispose();
        valueTimestampBuilder_ = null;
      }
      updateCount_ = 0L;
      if (postingsBuilder_ == null) {
        postings_ = java.util.Collections.emptyList();
      } else {
        postings_ = null;
        postingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      internalAccount_ = false;
      clientTransactionIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      insertionTimestamp_ = null;
      if (insertionTimestampBuilder_ != null) {
        insertionTimestampBuilder_.dispose();
        insertionTimestampBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_PostingsCommitted_descriptor;
    }

    @Override
    public PostingsCommitted getDefaultInstanceForType() {
      return PostingsCommitted.getDefaultInstance();
    }

    @Override
    public PostingsCommitted build() {
      PostingsCommitted result = buildPartial();
      // With no required fields this check never fails.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PostingsCommitted buildPartial() {
      PostingsCommitted result = new PostingsCommitted(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields runs first and clears bit 0x10. A builder whose only set bit
      // was list ownership therefore skips copying singular fields entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the plain list and clears bit 0x10 before handing the list over. A later edit on
     * this builder then copies the list instead of changing the built message. In field-builder
     * mode the field builder produces the list itself.
     */
    private void buildPartialRepeatedFields(PostingsCommitted result) {
      if (postingsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          postings_ = java.util.Collections.unmodifiableList(postings_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.postings_ = postings_;
      } else {
        result.postings_ = postingsBuilder_.build();
      }
    }

    /**
     * Maps builder presence bits onto the message's own layout: builder bit 0x04 (value_timestamp)
     * becomes message bit 0x01, and builder bit 0x80 (insertion_timestamp) becomes 0x02. All other
     * builder bits only decide which values are copied. Fields that are not copied keep the
     * message's defaults.
     */
    private void buildPartial0(PostingsCommitted result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.batchId_ = batchId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountId_ = accountId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.valueTimestamp_ = valueTimestampBuilder_ == null
            ? valueTimestamp_
            : valueTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.updateCount_ = updateCount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.internalAccount_ = internalAccount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Freezes the list in place and shares it with the message; the next builder edit then
        // copies it.
        clientTransactionIds_.makeImmutable();
        result.clientTransactionIds_ = clientTransactionIds_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.insertionTimestamp_ = insertionTimestampBuilder_ == null
            ? insertionTimestamp_
            : insertionTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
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
      if (other instanceof PostingsCommitted) {
        return mergeFrom((PostingsCommitted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Strings and scalars are taken from other only when non-default. Timestamps are merged field
     * by field, and repeated fields are appended after this builder's entries. Merging the default
     * instance changes nothing.
     */
    public Builder mergeFrom(PostingsCommitted other) {
      if (other == PostingsCommitted.getDefaultInstance()) return this;
      if (!other.getBatchId().isEmpty()) {
        batchId_ = other.batchId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasValueTimestamp()) {
        mergeValueTimestamp(other.getValueTimestamp());
      }
      if (other.getUpdateCount() != 0L) {
        setUpdateCount(other.getUpdateCount());
      }
      if (postingsBuilder_ == null) {
        if (!other.postings_.isEmpty()) {
          // When this builder has no postings yet, other's list is shared rather than copied.
          // Clearing bit 0x10 marks it as not owned, so the next edit copies it first.
          if (postings_.isEmpty()) {
            postings_ = other.postings_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePostingsIsMutable();
            postings_.addAll(other.postings_);
          }
          onChanged();
        }
      } else {
        if (!other.postings_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared the same way. It is
          // recreated at once only when field builders are forced.
          if (postingsBuilder_.isEmpty()) {
            postingsBuilder_.dispose();
            postingsBuilder_ = null;
            postings_ = other.postings_;
            bitField0_ = (bitField0_ & ~0x00000010);
            postingsBuilder_ = 
              PostingsCommitted.alwaysUseFieldBuilders ?
                 getPostingsFieldBuilder() : null;
          } else {
            postingsBuilder_.addAllMessages(other.postings_);
          }
        }
      }
      if (other.getInternalAccount() != false) {
        setInternalAccount(other.getInternalAccount());
      }
      if (!other.clientTransactionIds_.isEmpty()) {
        // The other list is shared here as well. ensureClientTransactionIdsIsMutable copies it
        // before any change if it is not modifiable. Bit 0x40 records presence, not ownership.
        if (clientTransactionIds_.isEmpty()) {
          clientTransactionIds_ = other.clientTransactionIds_;
          bitField0_ |= 0x00000040;
        } else {
          ensureClientTransactionIdsIsMutable();
          clientTransactionIds_.addAll(other.clientTransactionIds_);
        }
        onChanged();
      }
      if (other.hasInsertionTimestamp()) {
        mergeInsertionTimestamp(other.getInsertionTimestamp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message reads no extensions. Null is rejected
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input and is never a valid field tag.
            case 0:
              done = true;
              break;
            // A tag is field*8+wiretype: batch_id is 1*8+2 = 10, account_id 2*8+2 = 18,
            // update_count 4*8+0 = 32, internal_account 6*8+0 = 48. Changing a field number or
            // type in the schema changes these cases.
            case 10: {
              batchId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // readMessage merges into the existing timestamp builder. If field 3 appears more than
            // once, the occurrences are combined instead of the last one replacing the earlier
            // ones.
            case 26: {
              input.readMessage(
                  getValueTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // For strings and scalars a repeated occurrence overwrites the earlier one, so the
            // last value on the wire wins.
            case 32: {
              updateCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Each occurrence of tag 42 appends one posting, keeping wire order.
            case 42: {
              Posting m =
                  input.readMessage(
                      Posting.parser(),
                      extensionRegistry);
              if (postingsBuilder_ == null) {
                ensurePostingsIsMutable();
                postings_.add(m);
              } else {
                postingsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              internalAccount_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Bytes that are not valid UTF-8 abort the parse instead of being stored.
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureClientTransactionIdsIsMutable();
              clientTransactionIds_.add(s);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getInsertionTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Unlisted tags are kept as unknown fields so they survive re-serialization. A false
            // return means an end-group tag was read, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 batch_id, 0x02 account_id, 0x04 value_timestamp, 0x08 update_count, 0x10
     * postings_ is this builder's own mutable list, 0x20 internal_account, 0x40
     * client_transaction_ids, 0x80 insertion_timestamp. These differ from the message's bits, and
     * buildPartial0 translates them.
     */
    private int bitField0_;

    private Object batchId_ = "";
    /**
     * <pre>
     * Batch ID that was committed.
     * </pre>
     *
     * <code>string batch_id = 1;</code>
     * @return The batchId.
     */
    public String getBatchId() {
      Object ref = batchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        batchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Batch ID that was committed.
     * </pre>
     *
     * <code>string batch_id = 1;</code>
     * @return The bytes for batchId.
     */
    public ByteString
        getBatchIdBytes() {
      Object ref = batchId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        batchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Batch ID that was committed.
     * </pre>
     *
     * <code>string batch_id = 1;</code>
     * @param value The batchId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchId(
        String value) {
      // Null is rejected; clearBatchId resets the field to the empty default instead.
      if (value == null) { throw new NullPointerException(); }
      batchId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Batch ID that was committed.
     * </pre>
     *
     * <code>string batch_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchId() {
      // Resets to the empty string, which is never serialized.
      batchId_ = getDefaultInstance().getBatchId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Batch ID that was committed.
     * </pre>
     *
     * <code>string batch_id = 1;</code>
     * @param value The bytes for batchId to set.
     * @return This builder for chaining.
     */
    public Builder setBatchIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the field can always be decoded as a string.
      checkByteStringIsUtf8(value);
      batchId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object accountId_ = "";
    /**
     * <pre>
     * Account ID.
     * </pre>
     *
     * <code>string account_id = 2;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Account ID.
     * </pre>
     *
     * <code>string account_id = 2;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Account ID.
     * </pre>
     *
     * <code>string account_id = 2;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Account ID.
     * </pre>
     *
     * <code>string account_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Account ID.
     * </pre>
     *
     * <code>string account_id = 2;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Timestamp valueTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> valueTimestampBuilder_;
    /**
     * <pre>
     * Date in which the transactions have been applied (not inserted).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
     * @return Whether the valueTimestamp field is set.
     */
    public boolean hasValueTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Date in which the transactions have been applied (not inserted).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
     * @return The valueTimestamp.
     */
    public Timestamp getValueTimestamp() {
      if (valueTimestampBuilder_ == null) {
        return valueTimestamp_ == null ? Timestamp.getDefaultInstance() : valueTimestamp_;
      } else {
        return valueTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date in which the transactions have been applied (not inserted).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
     */
    public Builder setValueTimestamp(Timestamp value) {
      if (valueTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueTimestamp_ = value;
      } else {
        valueTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date in which the transactions have been applied (not inserted).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
     */
    public Builder setValueTimestamp(
        Timestamp.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it are not seen here.
      if (valueTimestampBuilder_ == null) {
        valueTimestamp_ = builderForValue.build();
      } else {
        valueTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date in which the transactions have been applied (not inserted).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
     */
    public Builder mergeValueTimestamp(Timestamp value) {
      // Merges field by field only when a non-default value is already set; an unset or default
      // value is simply replaced.
      if (valueTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          valueTimestamp_ != null &&
          valueTimestamp_ != Timestamp.getDefaultInstance()) {
          getValueTimestampBuilder().mergeFrom(value);
        } else {
          valueTimestamp_ = value;
        }
      } else {
        valueTimestampBuilder_.mergeFrom(value);
      }
      if (valueTimestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Date in which the transactions have been applied (not inserted).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
     */
    public Builder clearValueTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      valueTimestamp_ = null;
      if (valueTimestampBuilder_ != null) {
        valueTimestampBuilder_.dispose();
        valueTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date in which the transactions have been applied (not inserted).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
     */
    public Timestamp.Builder getValueTimestampBuilder() {
      // Requesting the nested builder marks the field present even if nothing is set on it, so a
      // default timestamp will then be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getValueTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date in which the transactions have been applied (not inserted).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
     */
    public TimestampOrBuilder getValueTimestampOrBuilder() {
      if (valueTimestampBuilder_ != null) {
        return valueTimestampBuilder_.getMessageOrBuilder();
      } else {
        return valueTimestamp_ == null ?
            Timestamp.getDefaultInstance() : valueTimestamp_;
      }
    }
    /**
     * <pre>
     * Date in which the transactions have been applied (not inserted).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp value_timestamp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValueTimestampFieldBuilder() {
      // Once created, the field builder owns the value and valueTimestamp_ is set to null. All
      // later reads and writes go through the field builder.
      if (valueTimestampBuilder_ == null) {
        valueTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValueTimestamp(),
                getParentForChildren(),
                isClean());
        valueTimestamp_ = null;
      }
      return valueTimestampBuilder_;
    }

    private long updateCount_ ;
    /**
     * <pre>
     * Update count for this account.
     * </pre>
     *
     * <code>int64 update_count = 4;</code>
     * @return The updateCount.
     */
    @Override
    public long getUpdateCount() {
      return updateCount_;
    }
    /**
     * <pre>
     * Update count for this account.
     * </pre>
     *
     * <code>int64 update_count = 4;</code>
     * @param value The updateCount to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateCount(long value) {

      // The presence bit is set even for 0, but only so buildPartial0 copies the value. A zero
      // count is still not written.
      updateCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Update count for this account.
     * </pre>
     *
     * <code>int64 update_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateCount_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<Posting> postings_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: with bit 0x10 set, postings_ is this builder's own ArrayList. Otherwise it
     * may be the shared empty list, another message's list, or one already handed to a built
     * message, and must be copied before any change.
     */
    private void ensurePostingsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        postings_ = new java.util.ArrayList<Posting>(postings_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Posting, Posting.Builder, PostingOrBuilder> postingsBuilder_;

    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public java.util.List<Posting> getPostingsList() {
      if (postingsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(postings_);
      } else {
        return postingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public int getPostingsCount() {
      if (postingsBuilder_ == null) {
        return postings_.size();
      } else {
        return postingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Posting getPostings(int index) {
      if (postingsBuilder_ == null) {
        return postings_.get(index);
      } else {
        return postingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Builder setPostings(
        int index, Posting value) {
      if (postingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostingsIsMutable();
        postings_.set(index, value);
        onChanged();
      } else {
        postingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Builder setPostings(
        int index, Posting.Builder builderForValue) {
      if (postingsBuilder_ == null) {
        ensurePostingsIsMutable();
        postings_.set(index, builderForValue.build());
        onChanged();
      } else {
        postingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Builder addPostings(Posting value) {
      if (postingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostingsIsMutable();
        postings_.add(value);
        onChanged();
      } else {
        postingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Builder addPostings(
        int index, Posting value) {
      if (postingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostingsIsMutable();
        postings_.add(index, value);
        onChanged();
      } else {
        postingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Builder addPostings(
        Posting.Builder builderForValue) {
      if (postingsBuilder_ == null) {
        ensurePostingsIsMutable();
        postings_.add(builderForValue.build());
        onChanged();
      } else {
        postingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Builder addPostings(
        int index, Posting.Builder builderForValue) {
      if (postingsBuilder_ == null) {
        ensurePostingsIsMutable();
        postings_.add(index, builderForValue.build());
        onChanged();
      } else {
        postingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Builder addAllPostings(
        Iterable<? extends Posting> values) {
      if (postingsBuilder_ == null) {
        ensurePostingsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, postings_);
        onChanged();
      } else {
        postingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Builder clearPostings() {
      if (postingsBuilder_ == null) {
        // Replaces the list rather than clearing it in place, since the current list may be shared
        // with a built message.
        postings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        postingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Builder removePostings(int index) {
      if (postingsBuilder_ == null) {
        ensurePostingsIsMutable();
        postings_.remove(index);
        onChanged();
      } else {
        postingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Posting.Builder getPostingsBuilder(
        int index) {
      return getPostingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public PostingOrBuilder getPostingsOrBuilder(
        int index) {
      if (postingsBuilder_ == null) {
        return postings_.get(index);
      } else {
        return postingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public java.util.List<? extends PostingOrBuilder> 
         getPostingsOrBuilderList() {
      if (postingsBuilder_ != null) {
        return postingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(postings_);
      }
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Posting.Builder addPostingsBuilder() {
      // Adding a nested builder puts postings into field-builder mode for the rest of this
      // builder's life.
      return getPostingsFieldBuilder().addBuilder(
          Posting.getDefaultInstance());
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public Posting.Builder addPostingsBuilder(
        int index) {
      return getPostingsFieldBuilder().addBuilder(
          index, Posting.getDefaultInstance());
    }
    /**
     * <pre>
     * All postings committed.
     * </pre>
     *
     * <code>repeated .fennorio.v1.Posting postings = 5;</code>
     */
    public java.util.List<Posting.Builder> 
         getPostingsBuilderList() {
      return getPostingsFieldBuilder().getBuilderList();
    }
    /**
     * Switching to field-builder mode is one-way. The current list moves into the field builder
     * and postings_ becomes null, so every postings accessor checks postingsBuilder_ first. Bit
     * 0x10 tells the field builder whether it already owns the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Posting, Posting.Builder, PostingOrBuilder> 
        getPostingsFieldBuilder() {
      if (postingsBuilder_ == null) {
        postingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Posting, Posting.Builder, PostingOrBuilder>(
                postings_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        postings_ = null;
      }
      return postingsBuilder_;
    }

    private boolean internalAccount_ ;
    /**
     * <pre>
     * Whether the account is internal.
     * </pre>
     *
     * <code>bool internal_account = 6;</code>
     * @return The internalAccount.
     */
    @Override
    public boolean getInternalAccount() {
      return internalAccount_;
    }
    /**
     * <pre>
     * Whether the account is internal.
     * </pre>
     *
     * <code>bool internal_account = 6;</code>
     * @param value The internalAccount to set.
     * @return This builder for chaining.
     */
    public Builder setInternalAccount(boolean value) {

      internalAccount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the account is internal.
     * </pre>
     *
     * <code>bool internal_account = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalAccount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalAccount_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList clientTransactionIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only a frozen list. The presence bit is always set, because every caller is about to
     * change the list.
     */
    private void ensureClientTransactionIdsIsMutable() {
      if (!clientTransactionIds_.isModifiable()) {
        clientTransactionIds_ =
            new com.google.protobuf.LazyStringArrayList(clientTransactionIds_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Client Transaction IDs that were part of the batch.
     * </pre>
     *
     * <code>repeated string client_transaction_ids = 7;</code>
     * @return A list containing the clientTransactionIds.
     */
    public com.google.protobuf.ProtocolStringList
        getClientTransactionIdsList() {
      // The live list is frozen before it is returned, so callers cannot change it through this
      // getter; the next builder edit makes a fresh copy.
      clientTransactionIds_.makeImmutable();
      return clientTransactionIds_;
    }
    /**
     * <pre>
     * Client Transaction IDs that were part of the batch.
     * </pre>
     *
     * <code>repeated string client_transaction_ids = 7;</code>
     * @return The count of clientTransactionIds.
     */
    public int getClientTransactionIdsCount() {
      return clientTransactionIds_.size();
    }
    /**
     * <pre>
     * Client Transaction IDs that were part of the batch.
     * </pre>
     *
     * <code>repeated string client_transaction_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The clientTransactionIds at the given index.
     */
    public String getClientTransactionIds(int index) {
      return clientTransactionIds_.get(index);
    }
    /**
     * <pre>
     * Client Transaction IDs that were part of the batch.
     * </pre>
     *
     * <code>repeated string client_transaction_ids = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clientTransactionIds at the given index.
     */
    public ByteString
        getClientTransactionIdsBytes(int index) {
      return clientTransactionIds_.getByteString(index);
    }
    /**
     * <pre>
     * Client Transaction IDs that were part of the batch.
     * </pre>
     *
     * <code>repeated string client_transaction_ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The clientTransactionIds to set.
     * @return This builder for chaining.
     */
    public Builder setClientTransactionIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClientTransactionIdsIsMutable();
      clientTransactionIds_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client Transaction IDs that were part of the batch.
     * </pre>
     *
     * <code>repeated string client_transaction_ids = 7;</code>
     * @param value The clientTransactionIds to add.
     * @return This builder for chaining.
     */
    public Builder addClientTransactionIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClientTransactionIdsIsMutable();
      clientTransactionIds_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client Transaction IDs that were part of the batch.
     * </pre>
     *
     * <code>repeated string client_transaction_ids = 7;</code>
     * @param values The clientTransactionIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllClientTransactionIds(
        Iterable<String> values) {
      ensureClientTransactionIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, clientTransactionIds_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client Transaction IDs that were part of the batch.
     * </pre>
     *
     * <code>repeated string client_transaction_ids = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTransactionIds() {
      clientTransactionIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client Transaction IDs that were part of the batch.
     * </pre>
     *
     * <code>repeated string client_transaction_ids = 7;</code>
     * @param value The bytes of the clientTransactionIds to add.
     * @return This builder for chaining.
     */
    public Builder addClientTransactionIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureClientTransactionIdsIsMutable();
      clientTransactionIds_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Timestamp insertionTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> insertionTimestampBuilder_;
    /**
     * <pre>
     * Time in which the batch was inserted into the Posting Log.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
     * @return Whether the insertionTimestamp field is set.
     */
    public boolean hasInsertionTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Time in which the batch was inserted into the Posting Log.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
     * @return The insertionTimestamp.
     */
    public Timestamp getInsertionTimestamp() {
      if (insertionTimestampBuilder_ == null) {
        return insertionTimestamp_ == null ? Timestamp.getDefaultInstance() : insertionTimestamp_;
      } else {
        return insertionTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time in which the batch was inserted into the Posting Log.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
     */
    public Builder setInsertionTimestamp(Timestamp value) {
      if (insertionTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        insertionTimestamp_ = value;
      } else {
        insertionTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time in which the batch was inserted into the Posting Log.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
     */
    public Builder setInsertionTimestamp(
        Timestamp.Builder builderForValue) {
      if (insertionTimestampBuilder_ == null) {
        insertionTimestamp_ = builderForValue.build();
      } else {
        insertionTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time in which the batch was inserted into the Posting Log.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
     */
    public Builder mergeInsertionTimestamp(Timestamp value) {
      if (insertionTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          insertionTimestamp_ != null &&
          insertionTimestamp_ != Timestamp.getDefaultInstance()) {
          getInsertionTimestampBuilder().mergeFrom(value);
        } else {
          insertionTimestamp_ = value;
        }
      } else {
        insertionTimestampBuilder_.mergeFrom(value);
      }
      if (insertionTimestamp_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time in which the batch was inserted into the Posting Log.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
     */
    public Builder clearInsertionTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      insertionTimestamp_ = null;
      if (insertionTimestampBuilder_ != null) {
        insertionTimestampBuilder_.dispose();
        insertionTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time in which the batch was inserted into the Posting Log.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
     */
    public Timestamp.Builder getInsertionTimestampBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getInsertionTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time in which the batch was inserted into the Posting Log.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
     */
    public TimestampOrBuilder getInsertionTimestampOrBuilder() {
      if (insertionTimestampBuilder_ != null) {
        return insertionTimestampBuilder_.getMessageOrBuilder();
      } else {
        return insertionTimestamp_ == null ?
            Timestamp.getDefaultInstance() : insertionTimestamp_;
      }
    }
    /**
     * <pre>
     * Time in which the batch was inserted into the Posting Log.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp insertion_timestamp = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInsertionTimestampFieldBuilder() {
      if (insertionTimestampBuilder_ == null) {
        insertionTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getInsertionTimestamp(),
                getParentForChildren(),
                isClean());
        insertionTimestamp_ = null;
      }
      return insertionTimestampBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:fennorio.v1.PostingsCommitted)
  }

  // @@protoc_insertion_point(class_scope:fennorio.v1.PostingsCommitted)
  private static final PostingsCommitted DEFAULT_INSTANCE;
  static {
    // Every field is unset here. toBuilder and mergeFrom compare against this instance by identity
    // to skip work.
    DEFAULT_INSTANCE = new PostingsCommitted();
  }

  public static PostingsCommitted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PostingsCommitted>
      PARSER = new AbstractParser<PostingsCommitted>() {
    @Override
    public PostingsCommitted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled builder is attached to the thrown exception, so callers
      // can see what was read before the error. Plain IOExceptions are wrapped, so this method
      // only throws InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PostingsCommitted> parser() {
    return PARSER;
  }

  @Override
  public Parser<PostingsCommitted> getParserForType() {
    return PARSER;
  }

  @Override
  public PostingsCommitted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
