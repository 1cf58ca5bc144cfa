/*
 * Holds the request for listing flags: one flag definition id, three repeated string id lists, a
 * visibility level as a raw enum number, an effective timestamp, a timestamp range, an
 * include-inactive switch, and a page size and token. Instances are immutable and are made through
 * the nested Builder, whose bitField0_ records which fields were touched so that buildPartial0
 * copies only those into the new message. Parsing runs from PARSER into
 * Builder.mergeFrom(CodedInputStream) and then buildPartial; serializing runs through writeTo and
 * the memoized getSerializedSize, which must agree field by field. String fields are stored as
 * either a String or UTF-8 bytes and are converted lazily the first time the other form is asked
 * for.
 */
package core_api.v1.flags;

import ranges.TimestampRange;
import ranges.TimestampRangeOrBuilder;

/**
 * Protobuf type {@code core_api.v1.flags.ListFlagsRequest}
 */
public final class ListFlagsRequest extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core_api.v1.flags.ListFlagsRequest)
    ListFlagsRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ListFlagsRequest.newBuilder() to construct.
  private ListFlagsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is taken from the builder here; Builder.buildPartial0 then assigns the
    // touched fields, so every untouched field keeps its initializer default.
    super(builder);
  }

  /**
   * Makes the all-defaults instance used for DEFAULT_INSTANCE and by newInstance; the assignments
   * match the field initializers.
   */
  private ListFlagsRequest() {
    flagDefinitionId_ = "";
    customerIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    accountIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    paymentDeviceIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    flagVisibilityLevel_ = 0;
    pageToken_ = "";
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the base class a fresh message with every field at its default, not a copy of this
    // one.
    return new ListFlagsRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Schema of this message type, which the reflection paths such as setField, clearField and the
    // accessor table rely on.
    return VaultKernelCoreApiProtoV1FlagsCoreApiFlagsCoreApiFlagsProto.internal_static_core_api_v1_flags_ListFlagsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds descriptor fields to the getters of this class and
    // Builder on first use, so reflective access works without extra setup.
    return VaultKernelCoreApiProtoV1FlagsCoreApiFlagsCoreApiFlagsProto.internal_static_core_api_v1_flags_ListFlagsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ListFlagsRequest.class, Builder.class);
  }

  /**
   * Presence bits for the two message-typed fields only: 0x1 marks effective_timestamp and 0x2
   * marks effective_timestamp_range. String, enum, bool and int fields have no bit here; they
   * count as set when they differ from their default.
   */
  private int bitField0_;
  /**
   * Field numbers are used in the wire tags that writeTo emits and are mixed into hashCode.
   */
  public static final int FLAG_DEFINITION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the form cached by one getter's lazy
   * conversion is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object flagDefinitionId_ = "";

  /**
   * <code>string flag_definition_id = 1;</code>
   *
   * @return The flagDefinitionId.
   */
  @Override
  public String getFlagDefinitionId() {
    // If the value is still the UTF-8 bytes read off the wire, it is decoded once and the String
    // is cached in place, so later calls skip the decode.
    Object ref = flagDefinitionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      flagDefinitionId_ = s;
      return s;
    }
  }

  /**
   * <code>string flag_definition_id = 1;</code>
   *
   * @return The bytes for flagDefinitionId.
   */
  @Override
  public com.google.protobuf.ByteString getFlagDefinitionIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
    // repeated byte access does not re-encode.
    Object ref = flagDefinitionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      flagDefinitionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CUSTOMER_IDS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list and is replaced by the builder's frozen list when
   * the field was touched; the message never mutates it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList customerIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string customer_ids = 2;</code>
   *
   * @return A list containing the customerIds.
   */
  public com.google.protobuf.ProtocolStringList
      getCustomerIdsList() {
    // Returns the backing list itself; buildPartial0 froze it before handing it over, so callers
    // cannot change the message through it.
    return customerIds_;
  }
  /**
   * <code>repeated string customer_ids = 2;</code>
   *
   * @return The count of customerIds.
   */
  public int getCustomerIdsCount() {
    return customerIds_.size();
  }
  /**
   * <code>repeated string customer_ids = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The customerIds at the given index.
   */
  public String getCustomerIds(int index) {
    // Index must be in 0 to count-1; anything else raises IndexOutOfBoundsException from the list.
    return customerIds_.get(index);
  }
  /**
   * <code>repeated string customer_ids = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the customerIds at the given index.
   */
  public com.google.protobuf.ByteString
      getCustomerIdsBytes(int index) {
    // The list converts between the String and byte forms of the element as needed.
    return customerIds_.getByteString(index);
  }

  public static final int ACCOUNT_IDS_FIELD_NUMBER = 3;
  /**
   * Same storage and freezing rules as customer_ids.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList accountIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string account_ids = 3;</code>
   *
   * @return A list containing the accountIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAccountIdsList() {
    return accountIds_;
  }
  /**
   * <code>repeated string account_ids = 3;</code>
   *
   * @return The count of accountIds.
   */
  public int getAccountIdsCount() {
    return accountIds_.size();
  }
  /**
   * <code>repeated string account_ids = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  public String getAccountIds(int index) {
    return accountIds_.get(index);
  }
  /**
   * <code>repeated string account_ids = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the accountIds at the given index.
   */
  public com.google.protobuf.ByteString
      getAccountIdsBytes(int index) {
    return accountIds_.getByteString(index);
  }

  public static final int PAYMENT_DEVICE_IDS_FIELD_NUMBER = 4;
  /**
   * Same storage and freezing rules as customer_ids.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList paymentDeviceIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string payment_device_ids = 4;</code>
   *
   * @return A list containing the paymentDeviceIds.
   */
  public com.google.protobuf.ProtocolStringList
      getPaymentDeviceIdsList() {
    return paymentDeviceIds_;
  }
  /**
   * <code>repeated string payment_device_ids = 4;</code>
   *
   * @return The count of paymentDeviceIds.
   */
  public int getPaymentDeviceIdsCount() {
    return paymentDeviceIds_.size();
  }
  /**
   * <code>repeated string payment_device_ids = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The paymentDeviceIds at the given index.
   */
  public String getPaymentDeviceIds(int index) {
    return paymentDeviceIds_.get(index);
  }
  /**
   * <code>repeated string payment_device_ids = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the paymentDeviceIds at the given index.
   */
  public com.google.protobuf.ByteString
      getPaymentDeviceIdsBytes(int index) {
    return paymentDeviceIds_.getByteString(index);
  }

  public static final int FLAG_VISIBILITY_LEVEL_FIELD_NUMBER = 5;
  /**
   * Kept as the raw enum number, so a number with no FlagVisibility constant survives parsing and
   * is written back out unchanged.
   */
  private int flagVisibilityLevel_ = 0;

  /**
   * <code>.core_api.v1.flags.FlagVisibility flag_visibility_level = 5;</code>
   *
   * @return The enum numeric value on the wire for flagVisibilityLevel.
   */
  @Override
  public int getFlagVisibilityLevelValue() {
    return flagVisibilityLevel_;
  }
  /**
   * <code>.core_api.v1.flags.FlagVisibility flag_visibility_level = 5;</code>
   *
   * @return The flagVisibilityLevel.
   */
  @Override
  public FlagVisibility getFlagVisibilityLevel() {
    // forNumber yields null for a number no constant carries, for example 99 if none has it; that
    // case is reported as UNRECOGNIZED, while getFlagVisibilityLevelValue still gives the raw
    // number.
    FlagVisibility result = FlagVisibility.forNumber(flagVisibilityLevel_);
    return result == null ? FlagVisibility.UNRECOGNIZED : result;
  }

  public static final int EFFECTIVE_TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * Null when unset; the getters substitute the default Timestamp, so only hasEffectiveTimestamp
   * tells an unset field from an explicitly set empty one.
   */
  private com.google.protobuf.Timestamp effectiveTimestamp_;

  /**
   * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
   *
   * @return Whether the effectiveTimestamp field is set.
   */
  @Override
  public boolean hasEffectiveTimestamp() {
    // Tests presence bit 0x1 rather than a null check, so a Timestamp that was set to its default
    // still counts as present, compares unequal to an unset one and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
   *
   * @return The effectiveTimestamp.
   */
  @Override
  public com.google.protobuf.Timestamp getEffectiveTimestamp() {
    return effectiveTimestamp_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : effectiveTimestamp_;
  }

  /**
   * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getEffectiveTimestampOrBuilder() {
    // A built message is immutable, so the read-only view is the same object getEffectiveTimestamp
    // returns.
    return effectiveTimestamp_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : effectiveTimestamp_;
  }

  /**
   * Field number 10 although it sits between fields 6 and 7 here; writeTo emits it last so output
   * stays in ascending field-number order.
   */
  public static final int EFFECTIVE_TIMESTAMP_RANGE_FIELD_NUMBER = 10;
  private TimestampRange effectiveTimestampRange_;

  /**
   * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
   *
   * @return Whether the effectiveTimestampRange field is set.
   */
  @Override
  public boolean hasEffectiveTimestampRange() {
    // Presence bit 0x2, set by buildPartial0 when the builder's bit 0x40 was set.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
   *
   * @return The effectiveTimestampRange.
   */
  @Override
  public TimestampRange getEffectiveTimestampRange() {
    return effectiveTimestampRange_ == null
        ? TimestampRange.getDefaultInstance()
        : effectiveTimestampRange_;
  }

  /**
   * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
   */
  @Override
  public TimestampRangeOrBuilder getEffectiveTimestampRangeOrBuilder() {
    return effectiveTimestampRange_ == null
        ? TimestampRange.getDefaultInstance()
        : effectiveTimestampRange_;
  }

  public static final int INCLUDE_INACTIVE_FIELD_NUMBER = 7;
  /**
   * False is never written by writeTo, so a receiver sees false and absent alike.
   */
  private boolean includeInactive_ = false;

  /**
   * <code>bool include_inactive = 7;</code>
   *
   * @return The includeInactive.
   */
  @Override
  public boolean getIncludeInactive() {
    return includeInactive_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 8;
  /**
   * Holds an unsigned 32-bit wire value in a signed int: values above 2147483647 read back as
   * negative, for example 4294967295 becomes -1. Zero is not serialized.
   */
  private int pageSize_ = 0;

  /**
   * <code>uint32 page_size = 8;</code>
   *
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 9;
  /**
   * Same String-or-bytes storage, volatile for the same reason as flagDefinitionId_.
   */
  @SuppressWarnings("serial")
  private volatile Object pageToken_ = "";

  /**
   * <code>string page_token = 9;</code>
   *
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    // Same decode-once-and-cache step as getFlagDefinitionId.
    Object ref = pageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }

  /**
   * <code>string page_token = 9;</code>
   *
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString getPageTokenBytes() {
    // Same encode-once-and-cache step as getFlagDefinitionIdBytes.
    Object ref = pageToken_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached answer for isInitialized: -1 before the first check, then 1 for true or 0 for false;
   * caching is valid because the message cannot change.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field of this message is required, so the first call stores 1 and returns true, and later
   * calls return the cached value.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips default values: empty strings, the
   * FLAG_VISIBILITY_UNKNOWN number, false, a page size of 0 and message fields whose presence bit
   * is clear. Repeated strings write one tagged entry per element in list order. Any change here
   * must be matched in getSerializedSize, whose cached total is used to size output buffers.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // isStringEmpty accepts both stored forms, so no conversion happens just to test emptiness.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(flagDefinitionId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, flagDefinitionId_);
    }
    for (int i = 0; i < customerIds_.size(); i++) {
      // getRaw returns the element in whatever form it is stored, avoiding a decode just to write
      // it.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, customerIds_.getRaw(i));
    }
    for (int i = 0; i < accountIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, accountIds_.getRaw(i));
    }
    for (int i = 0; i < paymentDeviceIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, paymentDeviceIds_.getRaw(i));
    }
    // An unrecognized raw number is not equal to the skipped value, so it is still written as is.
    if (flagVisibilityLevel_ != FlagVisibility.FLAG_VISIBILITY_UNKNOWN.getNumber()) {
      output.writeEnum(5, flagVisibilityLevel_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The bit guarantees the field was set, so the stored Timestamp is written, even if it is
      // the empty default.
      output.writeMessage(6, getEffectiveTimestamp());
    }
    if (includeInactive_ != false) {
      output.writeBool(7, includeInactive_);
    }
    if (pageSize_ != 0) {
      output.writeUInt32(8, pageSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pageToken_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, pageToken_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getEffectiveTimestampRange());
    }
    // Unknown fields kept from parsing follow the known ones, so data for fields this class does
    // not declare survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is cached because an immutable message
    // always has the same size.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(flagDefinitionId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, flagDefinitionId_);
    }
    {
      // Each element costs its length prefix plus UTF-8 bytes, and each also needs one tag byte,
      // since tags for fields 2 to 4 fit in one byte. For customer_ids ["ab","c"] the data size is
      // (1+2)+(1+1)=5, plus 2 tag bytes gives 7.
      int dataSize = 0;
      for (int i = 0; i < customerIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(customerIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCustomerIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accountIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(accountIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAccountIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < paymentDeviceIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(paymentDeviceIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPaymentDeviceIdsList().size();
    }
    // Same skip rule as writeTo, so the computed size matches exactly what is written.
    if (flagVisibilityLevel_ != FlagVisibility.FLAG_VISIBILITY_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, flagVisibilityLevel_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getEffectiveTimestamp());
    }
    if (includeInactive_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, includeInactive_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, pageSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pageToken_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, pageToken_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getEffectiveTimestampRange());
    }
    // Unknown fields are counted too, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so a field stored as String and one stored as bytes with the
   * same text are equal. Message fields compare presence first, so a set empty Timestamp differs
   * from an unset one. An object of any other type is passed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ListFlagsRequest)) {
      return super.equals(obj);
    }
    ListFlagsRequest other = (ListFlagsRequest) obj;

    if (!getFlagDefinitionId()
        .equals(other.getFlagDefinitionId())) return false;
    if (!getCustomerIdsList()
        .equals(other.getCustomerIdsList())) return false;
    if (!getAccountIdsList()
        .equals(other.getAccountIdsList())) return false;
    if (!getPaymentDeviceIdsList()
        .equals(other.getPaymentDeviceIdsList())) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (flagVisibilityLevel_ != other.flagVisibilityLevel_) return false;
    if (hasEffectiveTimestamp() != other.hasEffectiveTimestamp()) return false;
    if (hasEffectiveTimestamp()) {
      if (!getEffectiveTimestamp()
          .equals(other.getEffectiveTimestamp())) return false;
    }
    if (hasEffectiveTimestampRange() != other.hasEffectiveTimestampRange()) return false;
    if (hasEffectiveTimestampRange()) {
      if (!getEffectiveTimestampRange()
          .equals(other.getEffectiveTimestampRange())) return false;
    }
    if (getIncludeInactive()
        != other.getIncludeInactive()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getPageToken()
        .equals(other.getPageToken())) return false;
    // Unknown fields take part, so two messages differing only in undeclared fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes each field number with 37 and its value with
    // 53. Repeated lists and message fields join only when non-empty or present, while the other
    // fields always join; unknown fields are added last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FLAG_DEFINITION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFlagDefinitionId().hashCode();
    if (getCustomerIdsCount() > 0) {
      hash = (37 * hash) + CUSTOMER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerIdsList().hashCode();
    }
    if (getAccountIdsCount() > 0) {
      hash = (37 * hash) + ACCOUNT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountIdsList().hashCode();
    }
    if (getPaymentDeviceIdsCount() > 0) {
      hash = (37 * hash) + PAYMENT_DEVICE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentDeviceIdsList().hashCode();
    }
    hash = (37 * hash) + FLAG_VISIBILITY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + flagVisibilityLevel_;
    if (hasEffectiveTimestamp()) {
      hash = (37 * hash) + EFFECTIVE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveTimestamp().hashCode();
    }
    if (hasEffectiveTimestampRange()) {
      hash = (37 * hash) + EFFECTIVE_TIMESTAMP_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveTimestampRange().hashCode();
    }
    hash = (37 * hash) + INCLUDE_INACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeInactive());
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListFlagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; malformed bytes or invalid UTF-8 in a
    // string field raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ListFlagsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFlagsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListFlagsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFlagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListFlagsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFlagsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets real stream failures surface as IOException instead of a protocol
    // exception.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListFlagsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListFlagsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ListFlagsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListFlagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListFlagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder returns a plain new Builder with no merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListFlagsRequest prototype) {
    // Copies the prototype through mergeFrom, so only its non-default fields are set on the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The reference check skips a pointless merge of the all-defaults instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent, used when this message is edited as a field of another message's
    // builder; changes here are reported up through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core_api.v1.flags.ListFlagsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core_api.v1.flags.ListFlagsRequest)
      ListFlagsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on the builder and the message agrees.
      return VaultKernelCoreApiProtoV1FlagsCoreApiFlagsCoreApiFlagsProto.internal_static_core_api_v1_flags_ListFlagsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VaultKernelCoreApiProtoV1FlagsCoreApiFlagsCoreApiFlagsProto.internal_static_core_api_v1_flags_ListFlagsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ListFlagsRequest.class, Builder.class);
    }

    // Construct using core_api.v1.flags.ListFlagsRequest.newBuilder()
    private Builder() {
      // Plain builders start with no nested field builders unless the library switch forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is kept by the base class so later onChanged calls reach it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, both nested field builders are
      // created up front instead of on first need.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEffectiveTimestampFieldBuilder();
        getEffectiveTimestampRangeFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and disposes any nested field builders so they are
     * unlinked from this builder; edits through a nested builder obtained earlier no longer reach
     * this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, a following buildPartial copies nothing and yields a message equal
      // to the default instance.
      bitField0_ = 0;
      flagDefinitionId_ = "";
      customerIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      accountIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      paymentDeviceIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      flagVisibilityLevel_ = 0;
      effectiveTimestamp_ = null;
      if (effectiveTimestampBuilder_ != null) {
        effectiveTimestampBuilder_.dispose();
        effectiveTimestampBuilder_ = null;
      }
      effectiveTimestampRange_ = null;
      if (effectiveTimestampRangeBuilder_ != null) {
        effectiveTimestampRangeBuilder_.dispose();
        effectiveTimestampRangeBuilder_ = null;
      }
      includeInactive_ = false;
      pageSize_ = 0;
      pageToken_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VaultKernelCoreApiProtoV1FlagsCoreApiFlagsCoreApiFlagsProto.internal_static_core_api_v1_flags_ListFlagsRequest_descriptor;
    }

    @Override
    public ListFlagsRequest getDefaultInstanceForType() {
      return ListFlagsRequest.getDefaultInstance();
    }

    @Override
    public ListFlagsRequest build() {
      // Builds and then checks initialization; with no required fields the check passes, but the
      // call keeps the standard contract of build.
      ListFlagsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListFlagsRequest buildPartial() {
      ListFlagsRequest result = new ListFlagsRequest(this);
      // When no bit is set the copy step is skipped and the new message keeps all its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set. Builder bits run in declaration order from 0x1
     * for flag_definition_id to 0x200 for page_token, while the message keeps presence bits for
     * just its two message fields, so builder bit 0x20 becomes message bit 0x1 and 0x40 becomes
     * 0x2 through to_bitField0_.
     */
    private void buildPartial0(ListFlagsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.flagDefinitionId_ = flagDefinitionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared, not copied; a later edit on this builder goes through
        // ensureCustomerIdsIsMutable, which copies the now unmodifiable list, so the built message
        // never changes.
        customerIds_.makeImmutable();
        result.customerIds_ = customerIds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        accountIds_.makeImmutable();
        result.accountIds_ = accountIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        paymentDeviceIds_.makeImmutable();
        result.paymentDeviceIds_ = paymentDeviceIds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.flagVisibilityLevel_ = flagVisibilityLevel_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested builder exists it holds the current value and is built; otherwise the plain
        // field is used as is.
        result.effectiveTimestamp_ = effectiveTimestampBuilder_ == null
            ? effectiveTimestamp_
            : effectiveTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.effectiveTimestampRange_ = effectiveTimestampRangeBuilder_ == null
            ? effectiveTimestampRange_
            : effectiveTimestampRangeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.includeInactive_ = includeInactive_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.pageToken_ = pageToken_;
      }
      // OR-ed in, so the message gets presence bits only for the message fields that were set.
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
      // A message of this same type takes the typed path below; any other message type goes
      // through the base class's descriptor-driven merge.
      if (other instanceof ListFlagsRequest) {
        return mergeFrom((ListFlagsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: strings, the enum, the bool and page size overwrite only when the other's value
     * is non-default, so a default never clears a set value; repeated lists append; message fields
     * merge recursively; unknown fields combine. Merging the default instance returns at once
     * without changes.
     */
    public Builder mergeFrom(ListFlagsRequest other) {
      if (other == ListFlagsRequest.getDefaultInstance()) return this;
      if (!other.getFlagDefinitionId().isEmpty()) {
        // Copies the stored object in either form, so no conversion is done during the merge.
        flagDefinitionId_ = other.flagDefinitionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.customerIds_.isEmpty()) {
        // When ours is empty the other message's frozen list is adopted by reference; a later edit
        // here copies it first. Example: ours [] with other ["c1"] shares the list, while ours
        // ["a"] with other ["c1"] copies and appends to give ["a","c1"].
        if (customerIds_.isEmpty()) {
          customerIds_ = other.customerIds_;
          bitField0_ |= 0x00000002;
        } else {
          ensureCustomerIdsIsMutable();
          customerIds_.addAll(other.customerIds_);
        }
        onChanged();
      }
      if (!other.accountIds_.isEmpty()) {
        // Same adopt-or-append rule as customer_ids.
        if (accountIds_.isEmpty()) {
          accountIds_ = other.accountIds_;
          bitField0_ |= 0x00000004;
        } else {
          ensureAccountIdsIsMutable();
          accountIds_.addAll(other.accountIds_);
        }
        onChanged();
      }
      if (!other.paymentDeviceIds_.isEmpty()) {
        // Same adopt-or-append rule as customer_ids.
        if (paymentDeviceIds_.isEmpty()) {
          paymentDeviceIds_ = other.paymentDeviceIds_;
          bitField0_ |= 0x00000008;
        } else {
          ensurePaymentDeviceIdsIsMutable();
          paymentDeviceIds_.addAll(other.paymentDeviceIds_);
        }
        onChanged();
      }
      // Compares the raw number with 0, so a non-zero unrecognized number is still carried over.
      if (other.flagVisibilityLevel_ != 0) {
        setFlagVisibilityLevelValue(other.getFlagVisibilityLevelValue());
      }
      if (other.hasEffectiveTimestamp()) {
        // Goes through mergeEffectiveTimestamp, so a Timestamp already set here is combined field
        // by field instead of replaced.
        mergeEffectiveTimestamp(other.getEffectiveTimestamp());
      }
      if (other.hasEffectiveTimestampRange()) {
        // Same merge-instead-of-replace rule for the range.
        mergeEffectiveTimestampRange(other.getEffectiveTimestampRange());
      }
      if (other.getIncludeInactive() != false) {
        setIncludeInactive(other.getIncludeInactive());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until tag 0, meaning end of input, or an end-group tag. Each tag packs
     * field number and wire type as (number << 3) | type: 10 is field 1 length-delimited, 40 is
     * field 5 varint and 82 is field 10 length-delimited. For repeated occurrences, single values
     * keep the last one read, repeated strings accumulate and message fields merge.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a stored string
              // is always decodable.
              flagDefinitionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              // Each occurrence of tag 18 appends one element, keeping wire order.
              ensureCustomerIdsIsMutable();
              customerIds_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureAccountIdsIsMutable();
              accountIds_.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensurePaymentDeviceIdsIsMutable();
              paymentDeviceIds_.add(s);
              break;
            } // case 34
            case 40: {
              // readEnum accepts any number, including ones FlagVisibility has no constant for.
              flagVisibilityLevel_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Parses straight into the nested field builder, merging with any value already
              // there, and creates that builder on first use.
              input.readMessage(
                  getEffectiveTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              includeInactive_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 64: {
              // The unsigned wire value is kept bit for bit in the int, so large values appear
              // negative.
              pageSize_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 74: {
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 74
            case 82: {
              // Field 10 is handled like field 6, merging into its own nested builder; wire order
              // between the two does not matter.
              input.readMessage(
                  getEffectiveTimestampRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 82
            default: {
              // Unrecognized fields are kept as unknown fields for round trips; parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder learns of the fields already
        // applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order: 0x1 flag_definition_id, 0x2 customer_ids, 0x4
     * account_ids, 0x8 payment_device_ids, 0x10 flag_visibility_level, 0x20 effective_timestamp,
     * 0x40 effective_timestamp_range, 0x80 include_inactive, 0x100 page_size, 0x200 page_token. A
     * set bit tells buildPartial0 to copy that field.
     */
    private int bitField0_;

    /**
     * Same String-or-bytes storage as the message field, without volatile.
     */
    private Object flagDefinitionId_ = "";

    /**
     * <code>string flag_definition_id = 1;</code>
     *
     * @return The flagDefinitionId.
     */
    public String getFlagDefinitionId() {
      // Decodes and caches the String on first access, like the message getter.
      Object ref = flagDefinitionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        flagDefinitionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string flag_definition_id = 1;</code>
     *
     * @return The bytes for flagDefinitionId.
     */
    public com.google.protobuf.ByteString
        getFlagDefinitionIdBytes() {
      // Encodes and caches the bytes on first access, like the message getter.
      Object ref = flagDefinitionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        flagDefinitionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string flag_definition_id = 1;</code>
     *
     * @param value The flagDefinitionId to set.
     * @return This builder for chaining.
     */
    public Builder setFlagDefinitionId(
        String value) {
      // Null is refused; clearFlagDefinitionId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      flagDefinitionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string flag_definition_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFlagDefinitionId() {
      // Takes the default instance's value, the empty string, and clears the bit so buildPartial0
      // leaves the message field at its default.
      flagDefinitionId_ = getDefaultInstance().getFlagDefinitionId();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string flag_definition_id = 1;</code>
     *
     * @param value The bytes for flagDefinitionId to set.
     * @return This builder for chaining.
     */
    public Builder setFlagDefinitionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before storing, matching the UTF-8 check done
      // when parsing.
      checkByteStringIsUtf8(value);
      flagDefinitionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Shared immutable empty list until the first edit replaces it with a modifiable copy.
     */
    private com.google.protobuf.LazyStringArrayList customerIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: an unmodifiable list, whether the shared empty one, one adopted from another
     * message, or one frozen by getCustomerIdsList or buildPartial0, is replaced by a modifiable
     * copy before any change. It also sets the field's bit on every edit.
     */
    private void ensureCustomerIdsIsMutable() {
      if (!customerIds_.isModifiable()) {
        customerIds_ =
            new com.google.protobuf.LazyStringArrayList(customerIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string customer_ids = 2;</code>
     *
     * @return A list containing the customerIds.
     */
    public com.google.protobuf.ProtocolStringList
        getCustomerIdsList() {
      // Freezes the list before returning it, so the caller's view cannot be used to edit the
      // builder; the next edit here copies the list first.
      customerIds_.makeImmutable();
      return customerIds_;
    }
    /**
     * <code>repeated string customer_ids = 2;</code>
     *
     * @return The count of customerIds.
     */
    public int getCustomerIdsCount() {
      return customerIds_.size();
    }
    /**
     * <code>repeated string customer_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The customerIds at the given index.
     */
    public String getCustomerIds(int index) {
      return customerIds_.get(index);
    }
    /**
     * <code>repeated string customer_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the customerIds at the given index.
     */
    public com.google.protobuf.ByteString
        getCustomerIdsBytes(int index) {
      return customerIds_.getByteString(index);
    }
    /**
     * <code>repeated string customer_ids = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The customerIds to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIds(
        int index, String value) {
      // The index must be within the current list; List.set raises IndexOutOfBoundsException
      // otherwise.
      if (value == null) { throw new NullPointerException(); }
      ensureCustomerIdsIsMutable();
      customerIds_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customer_ids = 2;</code>
     *
     * @param value The customerIds to add.
     * @return This builder for chaining.
     */
    public Builder addCustomerIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCustomerIdsIsMutable();
      customerIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customer_ids = 2;</code>
     *
     * @param values The customerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCustomerIds(
        Iterable<String> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
      ensureCustomerIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, customerIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customer_ids = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCustomerIds() {
      // Swaps in the shared empty list rather than clearing in place, because the current list may
      // already belong to a built message.
      customerIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string customer_ids = 2;</code>
     *
     * @param value The bytes of the customerIds to add.
     * @return This builder for chaining.
     */
    public Builder addCustomerIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 before adding them, as the setters for single
      // strings do.
      checkByteStringIsUtf8(value);
      ensureCustomerIdsIsMutable();
      customerIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write storage as customer_ids, tracked by bit 0x4.
     */
    private com.google.protobuf.LazyStringArrayList accountIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAccountIdsIsMutable() {
      if (!accountIds_.isModifiable()) {
        accountIds_ =
            new com.google.protobuf.LazyStringArrayList(accountIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string account_ids = 3;</code>
     *
     * @return A list containing the accountIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAccountIdsList() {
      // Freezes before returning, as getCustomerIdsList does.
      accountIds_.makeImmutable();
      return accountIds_;
    }
    /**
     * <code>repeated string account_ids = 3;</code>
     *
     * @return The count of accountIds.
     */
    public int getAccountIdsCount() {
      return accountIds_.size();
    }
    /**
     * <code>repeated string account_ids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
    public String getAccountIds(int index) {
      return accountIds_.get(index);
    }
    /**
     * <code>repeated string account_ids = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the accountIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAccountIdsBytes(int index) {
      return accountIds_.getByteString(index);
    }
    /**
     * <code>repeated string account_ids = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountIdsIsMutable();
      accountIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_ids = 3;</code>
     *
     * @param value The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountIdsIsMutable();
      accountIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_ids = 3;</code>
     *
     * @param values The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccountIds(
        Iterable<String> values) {
      ensureAccountIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accountIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_ids = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccountIds() {
      // Swaps in the shared empty list for the same reason as clearCustomerIds.
      accountIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_ids = 3;</code>
     *
     * @param value The bytes of the accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAccountIdsIsMutable();
      accountIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write storage as customer_ids, tracked by bit 0x8.
     */
    private com.google.protobuf.LazyStringArrayList paymentDeviceIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePaymentDeviceIdsIsMutable() {
      if (!paymentDeviceIds_.isModifiable()) {
        paymentDeviceIds_ =
            new com.google.protobuf.LazyStringArrayList(paymentDeviceIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string payment_device_ids = 4;</code>
     *
     * @return A list containing the paymentDeviceIds.
     */
    public com.google.protobuf.ProtocolStringList
        getPaymentDeviceIdsList() {
      // Freezes before returning, as getCustomerIdsList does.
      paymentDeviceIds_.makeImmutable();
      return paymentDeviceIds_;
    }
    /**
     * <code>repeated string payment_device_ids = 4;</code>
     *
     * @return The count of paymentDeviceIds.
     */
    public int getPaymentDeviceIdsCount() {
      return paymentDeviceIds_.size();
    }
    /**
     * <code>repeated string payment_device_ids = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The paymentDeviceIds at the given index.
     */
    public String getPaymentDeviceIds(int index) {
      return paymentDeviceIds_.get(index);
    }
    /**
     * <code>repeated string payment_device_ids = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the paymentDeviceIds at the given index.
     */
    public com.google.protobuf.ByteString
        getPaymentDeviceIdsBytes(int index) {
      return paymentDeviceIds_.getByteString(index);
    }
    /**
     * <code>repeated string payment_device_ids = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The paymentDeviceIds to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDeviceIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePaymentDeviceIdsIsMutable();
      paymentDeviceIds_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string payment_device_ids = 4;</code>
     *
     * @param value The paymentDeviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentDeviceIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePaymentDeviceIdsIsMutable();
      paymentDeviceIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string payment_device_ids = 4;</code>
     *
     * @param values The paymentDeviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaymentDeviceIds(
        Iterable<String> values) {
      ensurePaymentDeviceIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, paymentDeviceIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string payment_device_ids = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPaymentDeviceIds() {
      // Swaps in the shared empty list for the same reason as clearCustomerIds.
      paymentDeviceIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string payment_device_ids = 4;</code>
     *
     * @param value The bytes of the paymentDeviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentDeviceIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePaymentDeviceIdsIsMutable();
      paymentDeviceIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 by default, which mergeFrom treats as not set.
     */
    private int flagVisibilityLevel_ = 0;
    /**
     * <code>.core_api.v1.flags.FlagVisibility flag_visibility_level = 5;</code>
     *
     * @return The enum numeric value on the wire for flagVisibilityLevel.
     */
    @Override public int getFlagVisibilityLevelValue() {
      return flagVisibilityLevel_;
    }
    /**
     * <code>.core_api.v1.flags.FlagVisibility flag_visibility_level = 5;</code>
     *
     * @param value The enum numeric value on the wire for flagVisibilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setFlagVisibilityLevelValue(int value) {
      // Accepts any int without checking it against FlagVisibility, so an unrecognized number can
      // be set and will be serialized as is.
      flagVisibilityLevel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.core_api.v1.flags.FlagVisibility flag_visibility_level = 5;</code>
     *
     * @return The flagVisibilityLevel.
     */
    @Override
    public FlagVisibility getFlagVisibilityLevel() {
      FlagVisibility result = FlagVisibility.forNumber(flagVisibilityLevel_);
      return result == null ? FlagVisibility.UNRECOGNIZED : result;
    }
    /**
     * <code>.core_api.v1.flags.FlagVisibility flag_visibility_level = 5;</code>
     *
     * @param value The flagVisibilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setFlagVisibilityLevel(FlagVisibility value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      flagVisibilityLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.core_api.v1.flags.FlagVisibility flag_visibility_level = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFlagVisibilityLevel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0 and clears the bit, so the built message holds the default number.
      flagVisibilityLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of effectiveTimestamp_ and effectiveTimestampBuilder_ holds the value: the plain
     * field until getEffectiveTimestampFieldBuilder creates the nested builder, after which the
     * plain field is nulled and the nested builder owns the value.
     */
    private com.google.protobuf.Timestamp effectiveTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> effectiveTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
     *
     * @return Whether the effectiveTimestamp field is set.
     */
    public boolean hasEffectiveTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
     *
     * @return The effectiveTimestamp.
     */
    public com.google.protobuf.Timestamp getEffectiveTimestamp() {
      // Reads from whichever holder currently owns the value, giving the default Timestamp when
      // neither has one.
      if (effectiveTimestampBuilder_ == null) {
        return effectiveTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTimestamp_;
      } else {
        return effectiveTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
     */
    public Builder setEffectiveTimestamp(com.google.protobuf.Timestamp value) {
      // Without a nested builder, a null value throws here; with one, the value is handed to the
      // nested builder.
      if (effectiveTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveTimestamp_ = value;
      } else {
        effectiveTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
     */
    public Builder setEffectiveTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (effectiveTimestampBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        effectiveTimestamp_ = builderForValue.build();
      } else {
        effectiveTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
     */
    public Builder mergeEffectiveTimestamp(com.google.protobuf.Timestamp value) {
      // If a non-default Timestamp is already set, the incoming value is merged into it field by
      // field through a nested builder made on demand; otherwise the incoming value replaces it.
      // Example: with the field unset, merging 10 seconds gives 10 seconds; a field holding the
      // default instance is replaced, not merged.
      if (effectiveTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          effectiveTimestamp_ != null &&
          effectiveTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEffectiveTimestampBuilder().mergeFrom(value);
        } else {
          effectiveTimestamp_ = value;
        }
      } else {
        effectiveTimestampBuilder_.mergeFrom(value);
      }
      if (effectiveTimestamp_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
     */
    public Builder clearEffectiveTimestamp() {
      // Clears the bit and both holders, disposing the nested builder so it is unlinked from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      effectiveTimestamp_ = null;
      if (effectiveTimestampBuilder_ != null) {
        effectiveTimestampBuilder_.dispose();
        effectiveTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEffectiveTimestampBuilder() {
      // Marks the field present before returning the nested builder, so merely asking for it makes
      // hasEffectiveTimestamp true and the field is written even if left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getEffectiveTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEffectiveTimestampOrBuilder() {
      // Reads from the nested builder when one exists, so callers see unbuilt edits made through
      // it.
      if (effectiveTimestampBuilder_ != null) {
        return effectiveTimestampBuilder_.getMessageOrBuilder();
      } else {
        return effectiveTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEffectiveTimestampFieldBuilder() {
      // Created lazily and seeded with the current value; getParentForChildren makes edits inside
      // it call back here, and isClean passes the current state. The plain field is then nulled so
      // the nested builder is the only holder.
      if (effectiveTimestampBuilder_ == null) {
        effectiveTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEffectiveTimestamp(),
                getParentForChildren(),
                isClean());
        effectiveTimestamp_ = null;
      }
      return effectiveTimestampBuilder_;
    }

    /**
     * Same ownership rule as effective_timestamp: at most one of the plain field and the nested
     * builder holds the range.
     */
    private TimestampRange effectiveTimestampRange_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder> effectiveTimestampRangeBuilder_;
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
     *
     * @return Whether the effectiveTimestampRange field is set.
     */
    public boolean hasEffectiveTimestampRange() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
     *
     * @return The effectiveTimestampRange.
     */
    public TimestampRange getEffectiveTimestampRange() {
      // Reads from whichever holder owns the range, giving the default TimestampRange when neither
      // has one.
      if (effectiveTimestampRangeBuilder_ == null) {
        return effectiveTimestampRange_ == null ? TimestampRange.getDefaultInstance() : effectiveTimestampRange_;
      } else {
        return effectiveTimestampRangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
     */
    public Builder setEffectiveTimestampRange(TimestampRange value) {
      if (effectiveTimestampRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveTimestampRange_ = value;
      } else {
        effectiveTimestampRangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
     */
    public Builder setEffectiveTimestampRange(
        TimestampRange.Builder builderForValue) {
      if (effectiveTimestampRangeBuilder_ == null) {
        effectiveTimestampRange_ = builderForValue.build();
      } else {
        effectiveTimestampRangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
     */
    public Builder mergeEffectiveTimestampRange(TimestampRange value) {
      if (effectiveTimestampRangeBuilder_ == null) {
        // Same merge-or-replace rule as mergeEffectiveTimestamp, using bit 0x40.
        if (((bitField0_ & 0x00000040) != 0) &&
          effectiveTimestampRange_ != null &&
          effectiveTimestampRange_ != TimestampRange.getDefaultInstance()) {
          getEffectiveTimestampRangeBuilder().mergeFrom(value);
        } else {
          effectiveTimestampRange_ = value;
        }
      } else {
        effectiveTimestampRangeBuilder_.mergeFrom(value);
      }
      if (effectiveTimestampRange_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
     */
    public Builder clearEffectiveTimestampRange() {
      bitField0_ = (bitField0_ & ~0x00000040);
      effectiveTimestampRange_ = null;
      if (effectiveTimestampRangeBuilder_ != null) {
        effectiveTimestampRangeBuilder_.dispose();
        effectiveTimestampRangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
     */
    public TimestampRange.Builder getEffectiveTimestampRangeBuilder() {
      // Marks the range present before returning the nested builder, so asking for it alone makes
      // the field written.
      bitField0_ |= 0x00000040;
      onChanged();
      return getEffectiveTimestampRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
     */
    public TimestampRangeOrBuilder getEffectiveTimestampRangeOrBuilder() {
      if (effectiveTimestampRangeBuilder_ != null) {
        return effectiveTimestampRangeBuilder_.getMessageOrBuilder();
      } else {
        return effectiveTimestampRange_ == null ?
            TimestampRange.getDefaultInstance() : effectiveTimestampRange_;
      }
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder> 
        getEffectiveTimestampRangeFieldBuilder() {
      // Lazily created and seeded like the timestamp's nested builder, after which the plain field
      // is nulled.
      if (effectiveTimestampRangeBuilder_ == null) {
        effectiveTimestampRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder>(
                getEffectiveTimestampRange(),
                getParentForChildren(),
                isClean());
        effectiveTimestampRange_ = null;
      }
      return effectiveTimestampRangeBuilder_;
    }

    private boolean includeInactive_ ;
    /**
     * <code>bool include_inactive = 7;</code>
     *
     * @return The includeInactive.
     */
    @Override
    public boolean getIncludeInactive() {
      return includeInactive_;
    }
    /**
     * <code>bool include_inactive = 7;</code>
     *
     * @param value The includeInactive to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeInactive(boolean value) {

      // Sets the bit even for false, which only controls copying in buildPartial0; the message
      // still does not write false.
      includeInactive_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_inactive = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeInactive() {
      bitField0_ = (bitField0_ & ~0x00000080);
      includeInactive_ = false;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>uint32 page_size = 8;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>uint32 page_size = 8;</code>
     *
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // Any int is accepted; writeTo sends it as unsigned, so -1 goes out as 4294967295.
      pageSize_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 page_size = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      // Resets to 0, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000100);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes storage as flagDefinitionId_ in this builder.
     */
    private Object pageToken_ = "";
    /**
     * <code>string page_token = 9;</code>
     *
     * @return The pageToken.
     */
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
     * <code>string page_token = 9;</code>
     *
     * @return The bytes for pageToken.
     */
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
     * <code>string page_token = 9;</code>
     *
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      // Null is refused; clearPageToken is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      pageToken_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      // Takes the default instance's empty token and clears bit 0x200.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 9;</code>
     *
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before storing, as in setFlagDefinitionIdBytes.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely; writeTo of the built message emits them
      // after the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; mergeFrom uses this for the
      // other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core_api.v1.flags.ListFlagsRequest)
  }

  // @@protoc_insertion_point(class_scope:core_api.v1.flags.ListFlagsRequest)
  private static final ListFlagsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default; newBuilder, toBuilder
    // and mergeFrom compare against this exact object by reference.
    DEFAULT_INSTANCE = new ListFlagsRequest();
  }

  public static ListFlagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial without checking initialization. On any
   * failure the fields read so far are attached to the exception as the unfinished message, and a
   * plain IOException is wrapped as InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<ListFlagsRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListFlagsRequest>() {
    @Override
    public ListFlagsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListFlagsRequest> parser() {
    // The same single parser instance is returned on every call.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ListFlagsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListFlagsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
