package core_api.v1.balances;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

/**
 * Request to list balances for a time range.
 *
 * Protobuf type {@code core_api.v1.balances.ListBalancesTimeRangeRequest}
 */
public final class ListBalancesTimeRangeRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core_api.v1.balances.ListBalancesTimeRangeRequest)
    ListBalancesTimeRangeRequestOrBuilder {

  private static final long serialVersionUID = 0L;
  private int bitField0_;

  // Use ListBalancesTimeRangeRequest.newBuilder() to construct.
  private ListBalancesTimeRangeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ListBalancesTimeRangeRequest() {
    accountIds_ = LazyStringArrayList.emptyList();
    accountAddresses_ = LazyStringArrayList.emptyList();
    pageToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ListBalancesTimeRangeRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.internal_static_core_api_v1_balances_ListBalancesTimeRangeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.internal_static_core_api_v1_balances_ListBalancesTimeRangeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListBalancesTimeRangeRequest.class, ListBalancesTimeRangeRequest.Builder.class);
  }

  public static final int ACCOUNT_IDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList accountIds_ = LazyStringArrayList.emptyList();
  /**
   * Account ids.
   *
   * repeated string account_ids = 1;
   * @return A list containing the accountIds.
   */
  @Override
  public ProtocolStringList
      getAccountIdsList() {
    return accountIds_;
  }
  /**
   * Account ids.
   *
   * repeated string account_ids = 1;
   * @return The count of accountIds.
   */
  @Override
  public int getAccountIdsCount() {
    return accountIds_.size();
  }
  /**
   * Account ids.
   *
   * repeated string account_ids = 1;
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  @Override
  public String getAccountIds(int index) {
    return accountIds_.get(index);
  }
  /**
   * Account ids.
   *
   * repeated string account_ids = 1;
   * @param index The index of the value to return.
   * @return The bytes of the accountIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountIdsBytes(int index) {
    return accountIds_.getByteString(index);
  }

  public static final int ACCOUNT_ADDRESSES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList accountAddresses_ = LazyStringArrayList.emptyList();
  /**
   * Account addresses.
   *
   * repeated string account_addresses = 2;
   * @return A list containing the accountAddresses.
   */
  @Override
  public ProtocolStringList
      getAccountAddressesList() {
    return accountAddresses_;
  }
  /**
   * Account addresses.
   *
   * repeated string account_addresses = 2;
   * @return The count of accountAddresses.
   */
  @Override
  public int getAccountAddressesCount() {
    return accountAddresses_.size();
  }
  /**
   * Account addresses.
   *
   * repeated string account_addresses = 2;
   * @param index The index of the element to return.
   * @return The accountAddresses at the given index.
   */
  @Override
  public String getAccountAddresses(int index) {
    return accountAddresses_.get(index);
  }
  /**
   * Account addresses.
   *
   * repeated string account_addresses = 2;
   * @param index The index of the value to return.
   * @return The bytes of the accountAddresses at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountAddressesBytes(int index) {
    return accountAddresses_.getByteString(index);
  }

  public static final int FROM_TIME_FIELD_NUMBER = 3;
  private Timestamp fromTime_;
  /**
   * Start of the time range.
   *
   * .google.protobuf.Timestamp from_time = 3;
   * @return Whether the fromTime field is set.
   */
  @Override
  public boolean hasFromTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Start of the time range.
   *
   * .google.protobuf.Timestamp from_time = 3;
   * @return The fromTime.
   */
  @Override
  public Timestamp getFromTime() {
    // Reads as the default Timestamp when unset. Use hasFromTime to tell unset from a zero
    // timestamp.
    return fromTime_ == null ? Timestamp.getDefaultInstance() : fromTime_;
  }
  /**
   * Start of the time range.
   *
   * .google.protobuf.Timestamp from_time = 3;
   */
  @Override
  public TimestampOrBuilder getFromTimeOrBuilder() {
    return fromTime_ == null ? Timestamp.getDefaultInstance() : fromTime_;
  }

  public static final int TO_TIME_FIELD_NUMBER = 4;
  private Timestamp toTime_;
  /**
   * End of the time range.
   *
   * .google.protobuf.Timestamp to_time = 4;
   * @return Whether the toTime field is set.
   */
  @Override
  public boolean hasToTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * End of the time range.
   *
   * .google.protobuf.Timestamp to_time = 4;
   * @return The toTime.
   */
  @Override
  public Timestamp getToTime() {
    // Same unset rule as getFromTime. Use hasToTime to tell the cases apart.
    return toTime_ == null ? Timestamp.getDefaultInstance() : toTime_;
  }
  /**
   * End of the time range.
   *
   * .google.protobuf.Timestamp to_time = 4;
   */
  @Override
  public TimestampOrBuilder getToTimeOrBuilder() {
    return toTime_ == null ? Timestamp.getDefaultInstance() : toTime_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  /**
   * Holds a uint32 in a signed int, so a wire value above 2147483647 reads back negative.
   */
  private int pageSize_ = 0;
  /**
   * Maximum number of items to return per page.
   *
   * uint32 page_size = 5;
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object pageToken_ = "";
  /**
   * Token for the next page of results.
   *
   * string page_token = 6;
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    // pageToken_ holds either a String or a ByteString. The first call in each direction converts
    // it and caches the result in place. The field is volatile so other threads see the cached
    // value whole. Two threads converting at once store equal values.
    Object ref = pageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }
  /**
   * Token for the next page of results.
   *
   * string page_token = 6;
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    Object ref = pageToken_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field here is required, so the
   * check always ends at 1.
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
    for (int i = 0; i < accountIds_.size(); i++) {
      // getRaw passes each stored String or ByteString through as is, so ByteString elements are
      // not decoded just to be written.
      GeneratedMessageV3.writeString(output, 1, accountIds_.getRaw(i));
    }
    for (int i = 0; i < accountAddresses_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, accountAddresses_.getRaw(i));
    }
    // The timestamps are written whenever their presence bit is set. Unlike pageSize and
    // pageToken, a Timestamp explicitly set to its default value is still sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getFromTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getToTime());
    }
    // Zero is the default and is not written. A reader then sees 0, so sending 0 and leaving the
    // field unset cannot be told apart.
    if (pageSize_ != 0) {
      // The int goes out as an unsigned 32-bit varint. A negative value is encoded as a large
      // unsigned number taking five bytes. 300 takes two bytes plus the one-byte tag, 3 in all.
      output.writeUInt32(5, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      GeneratedMessageV3.writeString(output, 6, pageToken_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message is immutable, so the computed size
    // is reused afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < accountIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(accountIds_.getRaw(i));
      }
      size += dataSize;
      // Each element of fields 1 and 2 carries a one-byte tag (10 or 18), hence one byte per
      // element. Example: ids "a" and "bc" give dataSize (1+1)+(1+2) = 5 length-prefixed bytes,
      // plus 2 tag bytes, 7 in all.
      size += 1 * getAccountIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accountAddresses_.size(); i++) {
        dataSize += computeStringSizeNoTag(accountAddresses_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAccountAddressesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFromTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getToTime());
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      size += GeneratedMessageV3.computeStringSize(6, pageToken_);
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
    if (!(obj instanceof ListBalancesTimeRangeRequest)) {
      return super.equals(obj);
    }
    ListBalancesTimeRangeRequest other = (ListBalancesTimeRangeRequest) obj;

    if (!getAccountIdsList()
        .equals(other.getAccountIdsList())) return false;
    if (!getAccountAddressesList()
        .equals(other.getAccountAddressesList())) return false;
    // Presence is compared before the value. A message with from_time set to the default Timestamp
    // is therefore not equal to one with from_time unset.
    if (hasFromTime() != other.hasFromTime()) return false;
    if (hasFromTime()) {
      if (!getFromTime()
          .equals(other.getFromTime())) return false;
    }
    if (hasToTime() != other.hasToTime()) return false;
    if (hasToTime()) {
      if (!getToTime()
          .equals(other.getToTime())) return false;
    }
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getPageToken()
        .equals(other.getPageToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists and unset timestamps add nothing, matching equals, where two empty lists are
    // equal.
    if (getAccountIdsCount() > 0) {
      hash = (37 * hash) + ACCOUNT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountIdsList().hashCode();
    }
    if (getAccountAddressesCount() > 0) {
      hash = (37 * hash) + ACCOUNT_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getAccountAddressesList().hashCode();
    }
    if (hasFromTime()) {
      hash = (37 * hash) + FROM_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFromTime().hashCode();
    }
    if (hasToTime()) {
      hash = (37 * hash) + TO_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getToTime().hashCode();
    }
    // pageSize and pageToken are always mixed in because they have no presence. Equal zero or
    // empty values still hash the same.
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListBalancesTimeRangeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListBalancesTimeRangeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListBalancesTimeRangeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListBalancesTimeRangeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListBalancesTimeRangeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListBalancesTimeRangeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListBalancesTimeRangeRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream read errors surface as IOException. The byte-array and buffer overloads throw only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListBalancesTimeRangeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListBalancesTimeRangeRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ListBalancesTimeRangeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListBalancesTimeRangeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListBalancesTimeRangeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListBalancesTimeRangeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned instead of merging.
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
   * Request to list balances for a time range.
   *
   * Protobuf type {@code core_api.v1.balances.ListBalancesTimeRangeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core_api.v1.balances.ListBalancesTimeRangeRequest)
      ListBalancesTimeRangeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.internal_static_core_api_v1_balances_ListBalancesTimeRangeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.internal_static_core_api_v1_balances_ListBalancesTimeRangeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListBalancesTimeRangeRequest.class, ListBalancesTimeRangeRequest.Builder.class);
    }

    // Construct using core_api.v1.balances.ListBalancesTimeRangeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both timestamp field builders are created up front, so
      // the values live in them from the start.
      if (ListBalancesTimeRangeRequest.alwaysUseFieldBuilders) {
        getFromTimeFieldBuilder();
        getToTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, a following buildPartial copies nothing and the result takes every
      // declared default.
      bitField0_ = 0;
      accountIds_ = LazyStringArrayList.emptyList();
      accountAddresses_ = LazyStringArrayList.emptyList();
      fromTime_ = null;
      // Disposing detaches the old nested builder, so it stops reporting changes to this builder.
      if (fromTimeBuilder_ != null) {
        fromTimeBuilder_.dispose();
        fromTimeBuilder_ = null;
      }
      toTime_ = null;
      if (toTimeBuilder_ != null) {
        toTimeBuilder_.dispose();
        toTimeBuilder_ = null;
      }
      pageSize_ = 0;
      pageToken_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.internal_static_core_api_v1_balances_ListBalancesTimeRangeRequest_descriptor;
    }

    @Override
    public ListBalancesTimeRangeRequest getDefaultInstanceForType() {
      return ListBalancesTimeRangeRequest.getDefaultInstance();
    }

    @Override
    public ListBalancesTimeRangeRequest build() {
      ListBalancesTimeRangeRequest result = buildPartial();
      // isInitialized is always true for this type, so build returns the same message as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListBalancesTimeRangeRequest buildPartial() {
      ListBalancesTimeRangeRequest result = new ListBalancesTimeRangeRequest(this);
      // With no bit set nothing needs copying, and the result keeps the defaults from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListBalancesTimeRangeRequest result) {
      // Only fields whose builder bit is set are copied. Every other field of the result keeps its
      // declared default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared, so the built message and this builder hold the
        // same instance. The next builder change goes through ensureAccountIdsIsMutable, which
        // copies the list instead of altering the message.
        accountIds_.makeImmutable();
        result.accountIds_ = accountIds_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Same freeze-then-share rule as account ids.
        accountAddresses_.makeImmutable();
        result.accountAddresses_ = accountAddresses_;
      }
      // The builder tracks six presence bits but the message keeps only two. Builder bit 0x4
      // (fromTime) becomes message bit 0x1, and builder bit 0x8 (toTime) becomes message bit 0x2.
      // The lists, page size and token need no bit in the message because emptiness or zero
      // already means unset there.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fromTime_ = fromTimeBuilder_ == null
            ? fromTime_
            : fromTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.toTime_ = toTimeBuilder_ == null
            ? toTime_
            : toTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pageToken_ = pageToken_;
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
      // A message of any other type falls back to the descriptor-based merge in the superclass.
      if (other instanceof ListBalancesTimeRangeRequest) {
        return mergeFrom((ListBalancesTimeRangeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListBalancesTimeRangeRequest other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == ListBalancesTimeRangeRequest.getDefaultInstance()) return this;
      if (!other.accountIds_.isEmpty()) {
        // When this builder has no ids yet, the other message's list is adopted without copying.
        // It is already frozen, so a later add here copies it rather than altering the other
        // message.
        if (accountIds_.isEmpty()) {
          accountIds_ = other.accountIds_;
          bitField0_ |= 0x00000001;
        } else {
          ensureAccountIdsIsMutable();
          accountIds_.addAll(other.accountIds_);
        }
        onChanged();
      }
      if (!other.accountAddresses_.isEmpty()) {
        // Adopted without copying under the same rule as account ids.
        if (accountAddresses_.isEmpty()) {
          accountAddresses_ = other.accountAddresses_;
          bitField0_ |= 0x00000002;
        } else {
          ensureAccountAddressesIsMutable();
          accountAddresses_.addAll(other.accountAddresses_);
        }
        onChanged();
      }
      // A timestamp is merged field by field, not replaced, when this builder already holds a
      // non-default value.
      if (other.hasFromTime()) {
        mergeFromTime(other.getFromTime());
      }
      if (other.hasToTime()) {
        mergeToTime(other.getToTime());
      }
      // page_size and page_token have no presence. A zero or empty value in other never overwrites
      // a value already in this builder.
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000020;
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. Field 1 as a length-delimited string is
          // (1 << 3) | 2 = 10, and field 3 is (3 << 3) | 2 = 26. page_size, a varint, is (5 << 3)
          // | 0 = 40. A known field sent with another wire type gives a different tag and falls to
          // the unknown-field branch.
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // A string that is not valid UTF-8 fails the parse instead of being stored.
              String s = input.readStringRequireUtf8();
              ensureAccountIdsIsMutable();
              accountIds_.add(s);
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureAccountAddressesIsMutable();
              accountAddresses_.add(s);
              break;
            } // case 18
            case 26: {
              // Reading into the field builder merges a repeated occurrence of field 3 into the
              // value read so far instead of replacing it.
              input.readMessage(
                  getFromTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getToTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              pageSize_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown fields are kept so writeTo emits them again. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives the caller the underlying IOException when the stream itself failed, not a wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields read before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList accountIds_ = LazyStringArrayList.emptyList();
    private void ensureAccountIdsIsMutable() {
      // Copy-on-write. A frozen list is replaced by a private copy before any change. A list is
      // frozen when it is shared with a built message, adopted from another message in mergeFrom,
      // or returned by getAccountIdsList. The bit is set so buildPartial0 transfers the list.
      if (!accountIds_.isModifiable()) {
        accountIds_ = new LazyStringArrayList(accountIds_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Account ids.
     *
     * repeated string account_ids = 1;
     * @return A list containing the accountIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getAccountIdsList() {
      // Freezing here means a caller holding the returned list never sees it change, because a
      // later add copies the list first.
      accountIds_.makeImmutable();
      return accountIds_;
    }
    /**
     * Account ids.
     *
     * repeated string account_ids = 1;
     * @return The count of accountIds.
     */
    @Override
    public int getAccountIdsCount() {
      return accountIds_.size();
    }
    /**
     * Account ids.
     *
     * repeated string account_ids = 1;
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
    @Override
    public String getAccountIds(int index) {
      return accountIds_.get(index);
    }
    /**
     * Account ids.
     *
     * repeated string account_ids = 1;
     * @param index The index of the value to return.
     * @return The bytes of the accountIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountIdsBytes(int index) {
      return accountIds_.getByteString(index);
    }
    /**
     * Account ids.
     *
     * repeated string account_ids = 1;
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountIdsIsMutable();
      accountIds_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Account ids.
     *
     * repeated string account_ids = 1;
     * @param value The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountIdsIsMutable();
      accountIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Account ids.
     *
     * repeated string account_ids = 1;
     * @param values The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccountIds(
        Iterable<String> values) {
      ensureAccountIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accountIds_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Account ids.
     *
     * repeated string account_ids = 1;
     * @return This builder for chaining.
     */
    public Builder clearAccountIds() {
      accountIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Account ids.
     *
     * repeated string account_ids = 1;
     * @param value The bytes of the accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      ensureAccountIdsIsMutable();
      accountIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList accountAddresses_ = LazyStringArrayList.emptyList();
    private void ensureAccountAddressesIsMutable() {
      // Same copy-on-write rule as ensureAccountIdsIsMutable, using presence bit 0x2.
      if (!accountAddresses_.isModifiable()) {
        accountAddresses_ = new LazyStringArrayList(accountAddresses_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Account addresses.
     *
     * repeated string account_addresses = 2;
     * @return A list containing the accountAddresses.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getAccountAddressesList() {
      // Frozen for the same reason as in getAccountIdsList.
      accountAddresses_.makeImmutable();
      return accountAddresses_;
    }
    /**
     * Account addresses.
     *
     * repeated string account_addresses = 2;
     * @return The count of accountAddresses.
     */
    @Override
    public int getAccountAddressesCount() {
      return accountAddresses_.size();
    }
    /**
     * Account addresses.
     *
     * repeated string account_addresses = 2;
     * @param index The index of the element to return.
     * @return The accountAddresses at the given index.
     */
    @Override
    public String getAccountAddresses(int index) {
      return accountAddresses_.get(index);
    }
    /**
     * Account addresses.
     *
     * repeated string account_addresses = 2;
     * @param index The index of the value to return.
     * @return The bytes of the accountAddresses at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountAddressesBytes(int index) {
      return accountAddresses_.getByteString(index);
    }
    /**
     * Account addresses.
     *
     * repeated string account_addresses = 2;
     * @param index The index to set the value at.
     * @param value The accountAddresses to set.
     * @return This builder for chaining.
     */
    public Builder setAccountAddresses(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountAddressesIsMutable();
      accountAddresses_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Account addresses.
     *
     * repeated string account_addresses = 2;
     * @param value The accountAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addAccountAddresses(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountAddressesIsMutable();
      accountAddresses_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Account addresses.
     *
     * repeated string account_addresses = 2;
     * @param values The accountAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccountAddresses(
        Iterable<String> values) {
      ensureAccountAddressesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accountAddresses_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Account addresses.
     *
     * repeated string account_addresses = 2;
     * @return This builder for chaining.
     */
    public Builder clearAccountAddresses() {
      accountAddresses_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Account addresses.
     *
     * repeated string account_addresses = 2;
     * @param value The bytes of the accountAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addAccountAddressesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as addAccountIdsBytes.
      checkByteStringIsUtf8(value);
      ensureAccountAddressesIsMutable();
      accountAddresses_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Timestamp fromTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fromTimeBuilder_;
    /**
     * Start of the time range.
     *
     * .google.protobuf.Timestamp from_time = 3;
     * @return Whether the fromTime field is set.
     */
    @Override
    public boolean hasFromTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Start of the time range.
     *
     * .google.protobuf.Timestamp from_time = 3;
     * @return The fromTime.
     */
    @Override
    public Timestamp getFromTime() {
      if (fromTimeBuilder_ == null) {
        // Never returns null. An unset field reads as the default Timestamp, and only hasFromTime
        // tells the two apart.
        return fromTime_ == null ? Timestamp.getDefaultInstance() : fromTime_;
      } else {
        return fromTimeBuilder_.getMessage();
      }
    }
    /**
     * Start of the time range.
     *
     * .google.protobuf.Timestamp from_time = 3;
     */
    public Builder setFromTime(Timestamp value) {
      if (fromTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromTime_ = value;
      } else {
        fromTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Start of the time range.
     *
     * .google.protobuf.Timestamp from_time = 3;
     */
    public Builder setFromTime(
        Timestamp.Builder builderForValue) {
      if (fromTimeBuilder_ == null) {
        fromTime_ = builderForValue.build();
      } else {
        fromTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Start of the time range.
     *
     * .google.protobuf.Timestamp from_time = 3;
     */
    public Builder mergeFromTime(Timestamp value) {
      // A non-default value already present is merged into. Otherwise (unset, or the shared
      // default instance) the argument replaces it without building a copy.
      if (fromTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          fromTime_ != null &&
          fromTime_ != Timestamp.getDefaultInstance()) {
          getFromTimeBuilder().mergeFrom(value);
        } else {
          fromTime_ = value;
        }
      } else {
        fromTimeBuilder_.mergeFrom(value);
      }
      if (fromTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Start of the time range.
     *
     * .google.protobuf.Timestamp from_time = 3;
     */
    public Builder clearFromTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fromTime_ = null;
      if (fromTimeBuilder_ != null) {
        fromTimeBuilder_.dispose();
        fromTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Start of the time range.
     *
     * .google.protobuf.Timestamp from_time = 3;
     */
    public Timestamp.Builder getFromTimeBuilder() {
      // Asking for the nested builder marks from_time present even if the caller changes nothing.
      // It will then be serialized, as a default Timestamp if left untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFromTimeFieldBuilder().getBuilder();
    }
    /**
     * Start of the time range.
     *
     * .google.protobuf.Timestamp from_time = 3;
     */
    @Override
    public TimestampOrBuilder getFromTimeOrBuilder() {
      if (fromTimeBuilder_ != null) {
        return fromTimeBuilder_.getMessageOrBuilder();
      } else {
        return fromTime_ == null ?
            Timestamp.getDefaultInstance() : fromTime_;
      }
    }
    /**
     * Start of the time range.
     *
     * .google.protobuf.Timestamp from_time = 3;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFromTimeFieldBuilder() {
      // Creating the field builder moves the current value into it and nulls fromTime_. From then
      // on the field builder alone holds the value, and every getter reads through it.
      if (fromTimeBuilder_ == null) {
        fromTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFromTime(),
                getParentForChildren(),
                isClean());
        fromTime_ = null;
      }
      return fromTimeBuilder_;
    }

    private Timestamp toTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> toTimeBuilder_;
    /**
     * End of the time range.
     *
     * .google.protobuf.Timestamp to_time = 4;
     * @return Whether the toTime field is set.
     */
    @Override
    public boolean hasToTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * End of the time range.
     *
     * .google.protobuf.Timestamp to_time = 4;
     * @return The toTime.
     */
    @Override
    public Timestamp getToTime() {
      if (toTimeBuilder_ == null) {
        return toTime_ == null ? Timestamp.getDefaultInstance() : toTime_;
      } else {
        return toTimeBuilder_.getMessage();
      }
    }
    /**
     * End of the time range.
     *
     * .google.protobuf.Timestamp to_time = 4;
     */
    public Builder setToTime(Timestamp value) {
      if (toTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toTime_ = value;
      } else {
        toTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * End of the time range.
     *
     * .google.protobuf.Timestamp to_time = 4;
     */
    public Builder setToTime(
        Timestamp.Builder builderForValue) {
      if (toTimeBuilder_ == null) {
        toTime_ = builderForValue.build();
      } else {
        toTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * End of the time range.
     *
     * .google.protobuf.Timestamp to_time = 4;
     */
    public Builder mergeToTime(Timestamp value) {
      // Same merge rule as mergeFromTime.
      if (toTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          toTime_ != null &&
          toTime_ != Timestamp.getDefaultInstance()) {
          getToTimeBuilder().mergeFrom(value);
        } else {
          toTime_ = value;
        }
      } else {
        toTimeBuilder_.mergeFrom(value);
      }
      if (toTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * End of the time range.
     *
     * .google.protobuf.Timestamp to_time = 4;
     */
    public Builder clearToTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      toTime_ = null;
      if (toTimeBuilder_ != null) {
        toTimeBuilder_.dispose();
        toTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * End of the time range.
     *
     * .google.protobuf.Timestamp to_time = 4;
     */
    public Timestamp.Builder getToTimeBuilder() {
      // Same presence rule as getFromTimeBuilder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getToTimeFieldBuilder().getBuilder();
    }
    /**
     * End of the time range.
     *
     * .google.protobuf.Timestamp to_time = 4;
     */
    @Override
    public TimestampOrBuilder getToTimeOrBuilder() {
      if (toTimeBuilder_ != null) {
        return toTimeBuilder_.getMessageOrBuilder();
      } else {
        return toTime_ == null ?
            Timestamp.getDefaultInstance() : toTime_;
      }
    }
    /**
     * End of the time range.
     *
     * .google.protobuf.Timestamp to_time = 4;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getToTimeFieldBuilder() {
      // Same ownership move as getFromTimeFieldBuilder.
      if (toTimeBuilder_ == null) {
        toTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getToTime(),
                getParentForChildren(),
                isClean());
        toTime_ = null;
      }
      return toTimeBuilder_;
    }

    private int pageSize_ ;
    /**
     * Maximum number of items to return per page.
     *
     * uint32 page_size = 5;
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * Maximum number of items to return per page.
     *
     * uint32 page_size = 5;
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // Any int is accepted. For this uint32 field, values above Integer.MAX_VALUE are passed as
      // negative ints.
      pageSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Maximum number of items to return per page.
     *
     * uint32 page_size = 5;
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private Object pageToken_ = "";
    /**
     * Token for the next page of results.
     *
     * string page_token = 6;
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      Object ref = pageToken_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Token for the next page of results.
     *
     * string page_token = 6;
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      Object ref = pageToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Token for the next page of results.
     *
     * string page_token = 6;
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pageToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Token for the next page of results.
     *
     * string page_token = 6;
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      // Takes the default instance's value, which isStringEmpty treats as absent, so writeTo omits
      // the field.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * Token for the next page of results.
     *
     * string page_token = 6;
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check, so getPageToken can later decode the bytes.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core_api.v1.balances.ListBalancesTimeRangeRequest)
  }

  // @@protoc_insertion_point(class_scope:core_api.v1.balances.ListBalancesTimeRangeRequest)
  private static final ListBalancesTimeRangeRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its empty default. newBuilder
    // and toBuilder start from this instance.
    DEFAULT_INSTANCE = new ListBalancesTimeRangeRequest();
  }

  public static ListBalancesTimeRangeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListBalancesTimeRangeRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListBalancesTimeRangeRequest>() {
    @Override
    public ListBalancesTimeRangeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached so a caller can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This message has no required fields, so that
      // check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListBalancesTimeRangeRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ListBalancesTimeRangeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListBalancesTimeRangeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
