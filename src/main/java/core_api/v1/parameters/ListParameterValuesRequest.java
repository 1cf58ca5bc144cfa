package core_api.v1.parameters;

import boolean_filter.NullableBooleanFilter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import java.io.IOException;

import ranges.TimestampRange;
import ranges.TimestampRangeOrBuilder;

/**
 * Immutable request holding page size and token, an optional effective timestamp range, five
 * repeated string id lists, a global flag and an is_cancelled filter. It is filled through Builder
 * and does not change after build.
 */
public final class ListParameterValuesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core_api.v1.parameters.ListParameterValuesRequest)
    ListParameterValuesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ListParameterValuesRequest.newBuilder() to construct.
  private ListParameterValuesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The empty form used for DEFAULT_INSTANCE and newInstance: empty token and lists, is_cancelled
   * 0, no range.
   */
  private ListParameterValuesRequest() {
    pageToken_ = "";
    parameterIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    accountConfigGroupIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    accountConfigEntityIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    accountIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    isCancelled_ = 0;
    parameterValueHierarchyNodeIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create an empty instance reflectively.
    return new ListParameterValuesRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_ListParameterValuesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use. Both classes are named so field lookup works on
    // messages and builders alike.
    return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_ListParameterValuesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListParameterValuesRequest.class, ListParameterValuesRequest.Builder.class);
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_ = 0;
  /**
   * <code>uint32 page_size = 1;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object pageToken_ = "";
  /**
   * <code>string page_token = 2;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    // pageToken_ holds either a String or the raw UTF-8 bytes from parsing; the first String read
    // converts and caches. Concurrent readers may each convert, and each stores an equal String.
    // volatile makes the stored form visible to other threads.
    Object ref = pageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }
  /**
   * <code>string page_token = 2;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public ByteString
      getPageTokenBytes() {
    // The reverse cache. After this, getPageToken converts again, so alternating the two calls
    // re-encodes each time.
    Object ref = pageToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EFFECTIVE_TIMESTAMP_RANGE_FIELD_NUMBER = 3;
  /**
   * Null while unset; the getters substitute the default instance, so callers never see null.
   */
  private TimestampRange effectiveTimestampRange_;
  /**
   * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
   * @return Whether the effectiveTimestampRange field is set.
   */
  @Override
  public boolean hasEffectiveTimestampRange() {
    // Message bit 0x1 is the only presence bit the built message uses, and it covers field 3
    // alone.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
   * @return The effectiveTimestampRange.
   */
  @Override
  public TimestampRange getEffectiveTimestampRange() {
    return effectiveTimestampRange_ == null ? TimestampRange.getDefaultInstance() : effectiveTimestampRange_;
  }
  /**
   * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
   */
  @Override
  public TimestampRangeOrBuilder getEffectiveTimestampRangeOrBuilder() {
    return effectiveTimestampRange_ == null ? TimestampRange.getDefaultInstance() : effectiveTimestampRange_;
  }

  public static final int PARAMETER_IDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList parameterIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string parameter_ids = 4;</code>
   * @return A list containing the parameterIds.
   */
  public com.google.protobuf.ProtocolStringList
      getParameterIdsList() {
    return parameterIds_;
  }
  /**
   * <code>repeated string parameter_ids = 4;</code>
   * @return The count of parameterIds.
   */
  public int getParameterIdsCount() {
    return parameterIds_.size();
  }
  /**
   * <code>repeated string parameter_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The parameterIds at the given index.
   */
  public String getParameterIds(int index) {
    return parameterIds_.get(index);
  }
  /**
   * <code>repeated string parameter_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parameterIds at the given index.
   */
  public ByteString
      getParameterIdsBytes(int index) {
    return parameterIds_.getByteString(index);
  }

  public static final int GLOBAL_FIELD_NUMBER = 9;
  private boolean global_ = false;
  /**
   * <code>bool global = 9;</code>
   * @return The global.
   */
  @Override
  public boolean getGlobal() {
    return global_;
  }

  public static final int ACCOUNT_CONFIG_GROUP_IDS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList accountConfigGroupIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string account_config_group_ids = 5;</code>
   * @return A list containing the accountConfigGroupIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAccountConfigGroupIdsList() {
    return accountConfigGroupIds_;
  }
  /**
   * <code>repeated string account_config_group_ids = 5;</code>
   * @return The count of accountConfigGroupIds.
   */
  public int getAccountConfigGroupIdsCount() {
    return accountConfigGroupIds_.size();
  }
  /**
   * <code>repeated string account_config_group_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The accountConfigGroupIds at the given index.
   */
  public String getAccountConfigGroupIds(int index) {
    return accountConfigGroupIds_.get(index);
  }
  /**
   * <code>repeated string account_config_group_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accountConfigGroupIds at the given index.
   */
  public ByteString
      getAccountConfigGroupIdsBytes(int index) {
    return accountConfigGroupIds_.getByteString(index);
  }

  public static final int ACCOUNT_CONFIG_ENTITY_IDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList accountConfigEntityIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string account_config_entity_ids = 6;</code>
   * @return A list containing the accountConfigEntityIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAccountConfigEntityIdsList() {
    return accountConfigEntityIds_;
  }
  /**
   * <code>repeated string account_config_entity_ids = 6;</code>
   * @return The count of accountConfigEntityIds.
   */
  public int getAccountConfigEntityIdsCount() {
    return accountConfigEntityIds_.size();
  }
  /**
   * <code>repeated string account_config_entity_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The accountConfigEntityIds at the given index.
   */
  public String getAccountConfigEntityIds(int index) {
    return accountConfigEntityIds_.get(index);
  }
  /**
   * <code>repeated string account_config_entity_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accountConfigEntityIds at the given index.
   */
  public ByteString
      getAccountConfigEntityIdsBytes(int index) {
    return accountConfigEntityIds_.getByteString(index);
  }

  public static final int ACCOUNT_IDS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList accountIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string account_ids = 7;</code>
   * @return A list containing the accountIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAccountIdsList() {
    return accountIds_;
  }
  /**
   * <code>repeated string account_ids = 7;</code>
   * @return The count of accountIds.
   */
  public int getAccountIdsCount() {
    return accountIds_.size();
  }
  /**
   * <code>repeated string account_ids = 7;</code>
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  public String getAccountIds(int index) {
    return accountIds_.get(index);
  }
  /**
   * <code>repeated string account_ids = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accountIds at the given index.
   */
  public ByteString
      getAccountIdsBytes(int index) {
    return accountIds_.getByteString(index);
  }

  public static final int IS_CANCELLED_FIELD_NUMBER = 8;
  private int isCancelled_ = 0;
  /**
   * <code>.boolean_filter.NullableBooleanFilter is_cancelled = 8;</code>
   * @return The enum numeric value on the wire for isCancelled.
   */
  @Override public int getIsCancelledValue() {
    return isCancelled_;
  }
  /**
   * <code>.boolean_filter.NullableBooleanFilter is_cancelled = 8;</code>
   * @return The isCancelled.
   */
  @Override public NullableBooleanFilter getIsCancelled() {
    // forNumber gives null for numbers the enum does not define. Those read as UNRECOGNIZED, while
    // getIsCancelledValue still returns the raw number.
    NullableBooleanFilter result = NullableBooleanFilter.forNumber(isCancelled_);
    return result == null ? NullableBooleanFilter.UNRECOGNIZED : result;
  }

  public static final int PARAMETER_VALUE_HIERARCHY_NODE_IDS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList parameterValueHierarchyNodeIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
   * @return A list containing the parameterValueHierarchyNodeIds.
   */
  public com.google.protobuf.ProtocolStringList
      getParameterValueHierarchyNodeIdsList() {
    return parameterValueHierarchyNodeIds_;
  }
  /**
   * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
   * @return The count of parameterValueHierarchyNodeIds.
   */
  public int getParameterValueHierarchyNodeIdsCount() {
    return parameterValueHierarchyNodeIds_.size();
  }
  /**
   * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
   * @param index The index of the element to return.
   * @return The parameterValueHierarchyNodeIds at the given index.
   */
  public String getParameterValueHierarchyNodeIds(int index) {
    return parameterValueHierarchyNodeIds_.get(index);
  }
  /**
   * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parameterValueHierarchyNodeIds at the given index.
   */
  public ByteString
      getParameterValueHierarchyNodeIdsBytes(int index) {
    return parameterValueHierarchyNodeIds_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, 1 to 10, not declaration order, so global (field 9)
    // follows is_cancelled. Default values are omitted, so an empty request writes nothing beyond
    // its unknown fields.
    if (pageSize_ != 0) {
      output.writeUInt32(1, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      GeneratedMessageV3.writeString(output, 2, pageToken_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getEffectiveTimestampRange());
    }
    for (int i = 0; i < parameterIds_.size(); i++) {
      // getRaw writes whichever form is stored, String or bytes, without converting first.
      GeneratedMessageV3.writeString(output, 4, parameterIds_.getRaw(i));
    }
    for (int i = 0; i < accountConfigGroupIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, accountConfigGroupIds_.getRaw(i));
    }
    for (int i = 0; i < accountConfigEntityIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, accountConfigEntityIds_.getRaw(i));
    }
    for (int i = 0; i < accountIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, accountIds_.getRaw(i));
    }
    // The field is left off the wire when it holds BOTH's number. getSerializedSize uses the same
    // condition, and the two must stay identical or the computed size will not match the bytes
    // written.
    if (isCancelled_ != NullableBooleanFilter.BOTH.getNumber()) {
      output.writeEnum(8, isCancelled_);
    }
    // Only true is written: tag 72 then byte 1, 2 bytes.
    if (global_) {
      output.writeBool(9, global_);
    }
    for (int i = 0; i < parameterValueHierarchyNodeIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, parameterValueHierarchyNodeIds_.getRaw(i));
    }
    // Unrecognized fields from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed. Caching works because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: page_size 300 costs 3 bytes, tag 8 plus a two-byte varint; 100 costs 2. The uint32
    // lives in a Java int, so values of 2^31 and above read back negative from getPageSize.
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageToken_)) {
      size += GeneratedMessageV3.computeStringSize(2, pageToken_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEffectiveTimestampRange());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parameterIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(parameterIds_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs one tag byte. Field numbers 4 to 10 with wire type 2 give tags 34
      // to 82, all below 128, so each fits in one varint byte. Example: three ids of five ASCII
      // characters add 3 × (1 length byte + 5) = 18 data bytes plus 3 tag bytes, 21 in all.
      size += 1 * getParameterIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accountConfigGroupIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(accountConfigGroupIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAccountConfigGroupIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accountConfigEntityIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(accountConfigEntityIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAccountConfigEntityIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accountIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(accountIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAccountIdsList().size();
    }
    // Must match the skip condition in writeTo exactly.
    if (isCancelled_ != NullableBooleanFilter.BOTH.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, isCancelled_);
    }
    if (global_) {
      size += CodedOutputStream.computeBoolSize(9, global_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parameterValueHierarchyNodeIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(parameterValueHierarchyNodeIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getParameterValueHierarchyNodeIdsList().size();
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
    if (!(obj instanceof ListParameterValuesRequest)) {
      // Objects of any other type fall back to the inherited comparison.
      return super.equals(obj);
    }
    ListParameterValuesRequest other = (ListParameterValuesRequest) obj;

    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getPageToken()
        .equals(other.getPageToken())) return false;
    // Presence is compared first. An unset range reads back as the default instance, so without
    // this an unset range and an explicitly set empty one would compare equal.
    if (hasEffectiveTimestampRange() != other.hasEffectiveTimestampRange()) return false;
    if (hasEffectiveTimestampRange()) {
      if (!getEffectiveTimestampRange()
          .equals(other.getEffectiveTimestampRange())) return false;
    }
    if (!getParameterIdsList()
        .equals(other.getParameterIdsList())) return false;
    if (getGlobal()
        != other.getGlobal()) return false;
    if (!getAccountConfigGroupIdsList()
        .equals(other.getAccountConfigGroupIdsList())) return false;
    if (!getAccountConfigEntityIdsList()
        .equals(other.getAccountConfigEntityIdsList())) return false;
    if (!getAccountIdsList()
        .equals(other.getAccountIdsList())) return false;
    // Compared by raw number, so two different unrecognized values stay unequal even though both
    // read as UNRECOGNIZED.
    if (isCancelled_ != other.isCancelled_) return false;
    if (!getParameterValueHierarchyNodeIdsList()
        .equals(other.getParameterValueHierarchyNodeIdsList())) return false;
    // Unknown fields take part: messages with identical known fields but different unrecognized
    // wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not yet computed", so a message whose hash really is 0 recomputes it on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is folded in with fixed multipliers. Changing the order or
    // multipliers changes hash values but not equality.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    if (hasEffectiveTimestampRange()) {
      hash = (37 * hash) + EFFECTIVE_TIMESTAMP_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveTimestampRange().hashCode();
    }
    // Lists are mixed in only when non-empty, while scalars always are. Equal messages still hash
    // equally because equals compares the same fields.
    if (getParameterIdsCount() > 0) {
      hash = (37 * hash) + PARAMETER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterIdsList().hashCode();
    }
    hash = (37 * hash) + GLOBAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGlobal());
    if (getAccountConfigGroupIdsCount() > 0) {
      hash = (37 * hash) + ACCOUNT_CONFIG_GROUP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountConfigGroupIdsList().hashCode();
    }
    if (getAccountConfigEntityIdsCount() > 0) {
      hash = (37 * hash) + ACCOUNT_CONFIG_ENTITY_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountConfigEntityIdsList().hashCode();
    }
    if (getAccountIdsCount() > 0) {
      hash = (37 * hash) + ACCOUNT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountIdsList().hashCode();
    }
    hash = (37 * hash) + IS_CANCELLED_FIELD_NUMBER;
    hash = (53 * hash) + isCancelled_;
    if (getParameterValueHierarchyNodeIdsCount() > 0) {
      hash = (37 * hash) + PARAMETER_VALUE_HIERARCHY_NODE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterValueHierarchyNodeIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListParameterValuesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListParameterValuesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListParameterValuesRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListParameterValuesRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListParameterValuesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListParameterValuesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListParameterValuesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListParameterValuesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListParameterValuesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ListParameterValuesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListParameterValuesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListParameterValuesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListParameterValuesRequest prototype) {
    // The prototype's non-default fields are merged into a fresh builder. Its lists are adopted
    // without copying until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so a plain new Builder is enough.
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
   * Protobuf type {@code core_api.v1.parameters.ListParameterValuesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core_api.v1.parameters.ListParameterValuesRequest)
      ListParameterValuesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_ListParameterValuesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_ListParameterValuesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListParameterValuesRequest.class, ListParameterValuesRequest.Builder.class);
    }

    // Construct using core_api.v1.parameters.ListParameterValuesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the nested field builder is
      // created at once instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEffectiveTimestampRangeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      pageSize_ = 0;
      pageToken_ = "";
      effectiveTimestampRange_ = null;
      // dispose detaches the nested builder, so later edits to it no longer mark this builder
      // changed.
      if (effectiveTimestampRangeBuilder_ != null) {
        effectiveTimestampRangeBuilder_.dispose();
        effectiveTimestampRangeBuilder_ = null;
      }
      parameterIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      global_ = false;
      accountConfigGroupIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      accountConfigEntityIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      accountIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      isCancelled_ = 0;
      parameterValueHierarchyNodeIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_ListParameterValuesRequest_descriptor;
    }

    @Override
    public ListParameterValuesRequest getDefaultInstanceForType() {
      return ListParameterValuesRequest.getDefaultInstance();
    }

    @Override
    public ListParameterValuesRequest build() {
      ListParameterValuesRequest result = buildPartial();
      // build differs from buildPartial only by this check, which passes for any contents since
      // nothing is required.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListParameterValuesRequest buildPartial() {
      ListParameterValuesRequest result = new ListParameterValuesRequest(this);
      // With no bit set the result keeps the defaults from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListParameterValuesRequest result) {
      // Builder bits: 0x1 page_size, 0x2 page_token, 0x4 effective_timestamp_range, 0x8
      // parameter_ids, 0x10 global, 0x20 account_config_group_ids, 0x40 account_config_entity_ids,
      // 0x80 account_ids, 0x100 is_cancelled, 0x200 parameter_value_hierarchy_node_ids. A value
      // whose bit is clear is not copied, so the message keeps its default for it.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pageToken_ = pageToken_;
      }
      // The built message keeps only one presence bit. Builder bit 0x4 (effective_timestamp_range)
      // becomes message bit 0x1 here. Every other builder bit only decides which values are copied
      // and has no counterpart in the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested field builder exists the value is built from it, so edits made through
        // getEffectiveTimestampRangeBuilder are captured.
        result.effectiveTimestampRange_ = effectiveTimestampRangeBuilder_ == null
            ? effectiveTimestampRange_
            : effectiveTimestampRangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is handed over, so message and builder share one list
        // object. Any later builder edit goes through ensureParameterIdsIsMutable, which copies a
        // frozen list, so the built message cannot change afterwards.
        parameterIds_.makeImmutable();
        result.parameterIds_ = parameterIds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.global_ = global_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Frozen before sharing, as for parameter_ids above.
        accountConfigGroupIds_.makeImmutable();
        result.accountConfigGroupIds_ = accountConfigGroupIds_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        accountConfigEntityIds_.makeImmutable();
        result.accountConfigEntityIds_ = accountConfigEntityIds_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        accountIds_.makeImmutable();
        result.accountIds_ = accountIds_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isCancelled_ = isCancelled_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Frozen before sharing, as for parameter_ids above.
        parameterValueHierarchyNodeIds_.makeImmutable();
        result.parameterValueHierarchyNodeIds_ = parameterValueHierarchyNodeIds_;
      }
      // OR rather than assign, so the bit joins whatever the new message already holds, which is
      // zero for a fresh one.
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
      if (other instanceof ListParameterValuesRequest) {
        return mergeFrom((ListParameterValuesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListParameterValuesRequest other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == ListParameterValuesRequest.getDefaultInstance()) return this;
      // Scalars overwrite only when other holds a non-default value. Merging can therefore never
      // reset page_size to 0, page_token to "", global to false or is_cancelled to 0.
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        // Copies whichever form other holds, String or bytes, without converting.
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasEffectiveTimestampRange()) {
        mergeEffectiveTimestampRange(other.getEffectiveTimestampRange());
      }
      if (!other.parameterIds_.isEmpty()) {
        if (parameterIds_.isEmpty()) {
          // Adopts other's list without copying. It was frozen when other was built, so the next
          // edit in this builder copies it first.
          parameterIds_ = other.parameterIds_;
          // The bit must be set by hand because the list is adopted without
          // ensureParameterIdsIsMutable. Without it, buildPartial0 would not hand the adopted list
          // over and the built message would have no parameter ids.
          bitField0_ |= 0x00000008;
        } else {
          ensureParameterIdsIsMutable();
          // When both sides are non-empty, other's values are appended after the existing ones and
          // duplicates are kept.
          parameterIds_.addAll(other.parameterIds_);
        }
        onChanged();
      }
      if (other.getGlobal() != false) {
        setGlobal(other.getGlobal());
      }
      if (!other.accountConfigGroupIds_.isEmpty()) {
        if (accountConfigGroupIds_.isEmpty()) {
          accountConfigGroupIds_ = other.accountConfigGroupIds_;
          // Set by hand for the same reason as parameter_ids above.
          bitField0_ |= 0x00000020;
        } else {
          ensureAccountConfigGroupIdsIsMutable();
          accountConfigGroupIds_.addAll(other.accountConfigGroupIds_);
        }
        onChanged();
      }
      if (!other.accountConfigEntityIds_.isEmpty()) {
        if (accountConfigEntityIds_.isEmpty()) {
          accountConfigEntityIds_ = other.accountConfigEntityIds_;
          bitField0_ |= 0x00000040;
        } else {
          ensureAccountConfigEntityIdsIsMutable();
          accountConfigEntityIds_.addAll(other.accountConfigEntityIds_);
        }
        onChanged();
      }
      if (!other.accountIds_.isEmpty()) {
        if (accountIds_.isEmpty()) {
          accountIds_ = other.accountIds_;
          bitField0_ |= 0x00000080;
        } else {
          ensureAccountIdsIsMutable();
          accountIds_.addAll(other.accountIds_);
        }
        onChanged();
      }
      if (other.isCancelled_ != 0) {
        setIsCancelledValue(other.getIsCancelledValue());
      }
      if (!other.parameterValueHierarchyNodeIds_.isEmpty()) {
        if (parameterValueHierarchyNodeIds_.isEmpty()) {
          parameterValueHierarchyNodeIds_ = other.parameterValueHierarchyNodeIds_;
          // Set by hand for the same reason as parameter_ids above.
          bitField0_ |= 0x00000200;
        } else {
          ensureParameterValueHierarchyNodeIdsIsMutable();
          parameterValueHierarchyNodeIds_.addAll(other.parameterValueHierarchyNodeIds_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so unrecognized data carries over into the next build.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags are (field number << 3) | wire type. 8 is field 1 varint, 18 is field 2
          // length-delimited, 26 is field 3, 34 to 58 are fields 4 to 7, 64 is field 8 varint, 72
          // is field 9 varint, 82 is field 10 length-delimited. A tag of 0 marks the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field appears more than once on the wire, the last occurrence wins.
              pageSize_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // A second occurrence of field 3 merges into the same nested builder rather than
              // replacing it.
              input.readMessage(
                  getEffectiveTimestampRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Invalid UTF-8 fails the parse with InvalidProtocolBufferException.
              String s = input.readStringRequireUtf8();
              ensureParameterIdsIsMutable();
              // Repeated values are appended in wire order.
              parameterIds_.add(s);
              break;
            } // case 34
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureAccountConfigGroupIdsIsMutable();
              accountConfigGroupIds_.add(s);
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureAccountConfigEntityIdsIsMutable();
              accountConfigEntityIds_.add(s);
              break;
            } // case 50
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureAccountIdsIsMutable();
              accountIds_.add(s);
              break;
            } // case 58
            case 64: {
              // Any number is kept as read, including ones NullableBooleanFilter does not define.
              // getIsCancelled then yields UNRECOGNIZED while the raw number survives
              // re-serialization.
              isCancelled_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 72: {
              global_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 72
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureParameterValueHierarchyNodeIdsIsMutable();
              parameterValueHierarchyNodeIds_.add(s);
              break;
            } // case 82
            default: {
              // Unrecognized fields are stored and written back by writeTo. A false result means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, listed in buildPartial0. A set bit means the value is handed to the next
     * built message.
     */
    private int bitField0_;

    private int pageSize_ ;
    /**
     * <code>uint32 page_size = 1;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>uint32 page_size = 1;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      pageSize_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 page_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private Object pageToken_ = "";
    /**
     * <code>string page_token = 2;</code>
     * @return The pageToken.
     */
    public String getPageToken() {
      Object ref = pageToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page_token = 2;</code>
     * @return The bytes for pageToken.
     */
    public ByteString
        getPageTokenBytes() {
      Object ref = pageToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string page_token = 2;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      // Null is rejected; clearPageToken is the way to unset.
      if (value == null) { throw new NullPointerException(); }
      pageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      // Resets to the default instance's token, the empty string.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 2;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, matching the check made while parsing.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private TimestampRange effectiveTimestampRange_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder> effectiveTimestampRangeBuilder_;
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
     * @return Whether the effectiveTimestampRange field is set.
     */
    public boolean hasEffectiveTimestampRange() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
     * @return The effectiveTimestampRange.
     */
    public TimestampRange getEffectiveTimestampRange() {
      if (effectiveTimestampRangeBuilder_ == null) {
        return effectiveTimestampRange_ == null ? TimestampRange.getDefaultInstance() : effectiveTimestampRange_;
      } else {
        return effectiveTimestampRangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
     */
    public Builder setEffectiveTimestampRange(TimestampRange value) {
      // Without a field builder the value is stored directly; with one, the builder takes it.
      if (effectiveTimestampRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveTimestampRange_ = value;
      } else {
        effectiveTimestampRangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
     */
    public Builder setEffectiveTimestampRange(
        TimestampRange.Builder builderForValue) {
      if (effectiveTimestampRangeBuilder_ == null) {
        effectiveTimestampRange_ = builderForValue.build();
      } else {
        effectiveTimestampRangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
     */
    public Builder mergeEffectiveTimestampRange(TimestampRange value) {
      if (effectiveTimestampRangeBuilder_ == null) {
        // Merges only into a value that is set and is not the shared default instance. Otherwise
        // the incoming value is stored as is, so merging into an unset field acts as a set.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
     */
    public Builder clearEffectiveTimestampRange() {
      bitField0_ = (bitField0_ & ~0x00000004);
      effectiveTimestampRange_ = null;
      if (effectiveTimestampRangeBuilder_ != null) {
        effectiveTimestampRangeBuilder_.dispose();
        effectiveTimestampRangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
     */
    public TimestampRange.Builder getEffectiveTimestampRangeBuilder() {
      // Asking for the nested builder marks the field present even if it is never changed. The
      // build will then write an empty range: tag 26 and length 0, 2 bytes.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEffectiveTimestampRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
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
     * <code>.ranges.TimestampRange effective_timestamp_range = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder>
        getEffectiveTimestampRangeFieldBuilder() {
      if (effectiveTimestampRangeBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset, and linked to this
        // builder's parent.
        effectiveTimestampRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder>(
                getEffectiveTimestampRange(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. The plain field stays null and every read
        // goes through the builder.
        effectiveTimestampRange_ = null;
      }
      return effectiveTimestampRangeBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList parameterIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureParameterIdsIsMutable() {
      // A list frozen by a build or by getParameterIdsList is copied before any change, so lists
      // shared with built messages are never edited. Setting the bit tells buildPartial0 to hand
      // the list over.
      if (!parameterIds_.isModifiable()) {
        parameterIds_ =
            new com.google.protobuf.LazyStringArrayList(parameterIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string parameter_ids = 4;</code>
     * @return A list containing the parameterIds.
     */
    public com.google.protobuf.ProtocolStringList
        getParameterIdsList() {
      // Freezes the builder's own list so callers cannot change it through the returned view. The
      // next edit here then copies the whole list.
      parameterIds_.makeImmutable();
      return parameterIds_;
    }
    /**
     * <code>repeated string parameter_ids = 4;</code>
     * @return The count of parameterIds.
     */
    public int getParameterIdsCount() {
      return parameterIds_.size();
    }
    /**
     * <code>repeated string parameter_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The parameterIds at the given index.
     */
    public String getParameterIds(int index) {
      return parameterIds_.get(index);
    }
    /**
     * <code>repeated string parameter_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parameterIds at the given index.
     */
    public ByteString
        getParameterIdsBytes(int index) {
      return parameterIds_.getByteString(index);
    }
    /**
     * <code>repeated string parameter_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The parameterIds to set.
     * @return This builder for chaining.
     */
    public Builder setParameterIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParameterIdsIsMutable();
      // An index outside 0 to count-1 raises IndexOutOfBoundsException.
      parameterIds_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_ids = 4;</code>
     * @param value The parameterIds to add.
     * @return This builder for chaining.
     */
    public Builder addParameterIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParameterIdsIsMutable();
      parameterIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_ids = 4;</code>
     * @param values The parameterIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllParameterIds(
        Iterable<String> values) {
      ensureParameterIdsIsMutable();
      // A null element raises NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parameterIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParameterIds() {
      // A fresh empty list replaces the old one instead of clearing it in place, because the old
      // one may be shared with a built message.
      parameterIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_ids = 4;</code>
     * @param value The bytes of the parameterIds to add.
     * @return This builder for chaining.
     */
    public Builder addParameterIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureParameterIdsIsMutable();
      // Stored as bytes and converted to a String on first read.
      parameterIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean global_ ;
    /**
     * <code>bool global = 9;</code>
     * @return The global.
     */
    @Override
    public boolean getGlobal() {
      return global_;
    }
    /**
     * <code>bool global = 9;</code>
     * @param value The global to set.
     * @return This builder for chaining.
     */
    public Builder setGlobal(boolean value) {

      global_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool global = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobal() {
      bitField0_ = (bitField0_ & ~0x00000010);
      global_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList accountConfigGroupIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAccountConfigGroupIdsIsMutable() {
      if (!accountConfigGroupIds_.isModifiable()) {
        accountConfigGroupIds_ =
            new com.google.protobuf.LazyStringArrayList(accountConfigGroupIds_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string account_config_group_ids = 5;</code>
     * @return A list containing the accountConfigGroupIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAccountConfigGroupIdsList() {
      accountConfigGroupIds_.makeImmutable();
      return accountConfigGroupIds_;
    }
    /**
     * <code>repeated string account_config_group_ids = 5;</code>
     * @return The count of accountConfigGroupIds.
     */
    public int getAccountConfigGroupIdsCount() {
      return accountConfigGroupIds_.size();
    }
    /**
     * <code>repeated string account_config_group_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The accountConfigGroupIds at the given index.
     */
    public String getAccountConfigGroupIds(int index) {
      return accountConfigGroupIds_.get(index);
    }
    /**
     * <code>repeated string account_config_group_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the accountConfigGroupIds at the given index.
     */
    public ByteString
        getAccountConfigGroupIdsBytes(int index) {
      return accountConfigGroupIds_.getByteString(index);
    }
    /**
     * <code>repeated string account_config_group_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The accountConfigGroupIds to set.
     * @return This builder for chaining.
     */
    public Builder setAccountConfigGroupIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountConfigGroupIdsIsMutable();
      accountConfigGroupIds_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_config_group_ids = 5;</code>
     * @param value The accountConfigGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountConfigGroupIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountConfigGroupIdsIsMutable();
      accountConfigGroupIds_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_config_group_ids = 5;</code>
     * @param values The accountConfigGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccountConfigGroupIds(
        Iterable<String> values) {
      ensureAccountConfigGroupIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accountConfigGroupIds_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_config_group_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountConfigGroupIds() {
      accountConfigGroupIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_config_group_ids = 5;</code>
     * @param value The bytes of the accountConfigGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountConfigGroupIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAccountConfigGroupIdsIsMutable();
      accountConfigGroupIds_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList accountConfigEntityIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAccountConfigEntityIdsIsMutable() {
      if (!accountConfigEntityIds_.isModifiable()) {
        accountConfigEntityIds_ =
            new com.google.protobuf.LazyStringArrayList(accountConfigEntityIds_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string account_config_entity_ids = 6;</code>
     * @return A list containing the accountConfigEntityIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAccountConfigEntityIdsList() {
      accountConfigEntityIds_.makeImmutable();
      return accountConfigEntityIds_;
    }
    /**
     * <code>repeated string account_config_entity_ids = 6;</code>
     * @return The count of accountConfigEntityIds.
     */
    public int getAccountConfigEntityIdsCount() {
      return accountConfigEntityIds_.size();
    }
    /**
     * <code>repeated string account_config_entity_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The accountConfigEntityIds at the given index.
     */
    public String getAccountConfigEntityIds(int index) {
      return accountConfigEntityIds_.get(index);
    }
    /**
     * <code>repeated string account_config_entity_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the accountConfigEntityIds at the given index.
     */
    public ByteString
        getAccountConfigEntityIdsBytes(int index) {
      return accountConfigEntityIds_.getByteString(index);
    }
    /**
     * <code>repeated string account_config_entity_ids = 6;</code>
     * @param index The index to set the value at.
     * @param value The accountConfigEntityIds to set.
     * @return This builder for chaining.
     */
    public Builder setAccountConfigEntityIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountConfigEntityIdsIsMutable();
      accountConfigEntityIds_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_config_entity_ids = 6;</code>
     * @param value The accountConfigEntityIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountConfigEntityIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountConfigEntityIdsIsMutable();
      accountConfigEntityIds_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_config_entity_ids = 6;</code>
     * @param values The accountConfigEntityIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccountConfigEntityIds(
        Iterable<String> values) {
      ensureAccountConfigEntityIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accountConfigEntityIds_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_config_entity_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountConfigEntityIds() {
      accountConfigEntityIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_config_entity_ids = 6;</code>
     * @param value The bytes of the accountConfigEntityIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountConfigEntityIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAccountConfigEntityIdsIsMutable();
      accountConfigEntityIds_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList accountIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAccountIdsIsMutable() {
      if (!accountIds_.isModifiable()) {
        accountIds_ =
            new com.google.protobuf.LazyStringArrayList(accountIds_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string account_ids = 7;</code>
     * @return A list containing the accountIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAccountIdsList() {
      accountIds_.makeImmutable();
      return accountIds_;
    }
    /**
     * <code>repeated string account_ids = 7;</code>
     * @return The count of accountIds.
     */
    public int getAccountIdsCount() {
      return accountIds_.size();
    }
    /**
     * <code>repeated string account_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
    public String getAccountIds(int index) {
      return accountIds_.get(index);
    }
    /**
     * <code>repeated string account_ids = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the accountIds at the given index.
     */
    public ByteString
        getAccountIdsBytes(int index) {
      return accountIds_.getByteString(index);
    }
    /**
     * <code>repeated string account_ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountIdsIsMutable();
      accountIds_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_ids = 7;</code>
     * @param value The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccountIdsIsMutable();
      accountIds_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_ids = 7;</code>
     * @param values The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccountIds(
        Iterable<String> values) {
      ensureAccountIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accountIds_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_ids = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountIds() {
      accountIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string account_ids = 7;</code>
     * @param value The bytes of the accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAccountIdsIsMutable();
      accountIds_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int isCancelled_ = 0;
    /**
     * <code>.boolean_filter.NullableBooleanFilter is_cancelled = 8;</code>
     * @return The enum numeric value on the wire for isCancelled.
     */
    @Override public int getIsCancelledValue() {
      return isCancelled_;
    }
    /**
     * <code>.boolean_filter.NullableBooleanFilter is_cancelled = 8;</code>
     * @param value The enum numeric value on the wire for isCancelled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCancelledValue(int value) {
      // Any int is accepted, including numbers the enum does not define.
      isCancelled_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.boolean_filter.NullableBooleanFilter is_cancelled = 8;</code>
     * @return The isCancelled.
     */
    @Override
    public NullableBooleanFilter getIsCancelled() {
      NullableBooleanFilter result = NullableBooleanFilter.forNumber(isCancelled_);
      return result == null ? NullableBooleanFilter.UNRECOGNIZED : result;
    }
    /**
     * <code>.boolean_filter.NullableBooleanFilter is_cancelled = 8;</code>
     * @param value The isCancelled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCancelled(NullableBooleanFilter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      isCancelled_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.boolean_filter.NullableBooleanFilter is_cancelled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCancelled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // 0 is the value an unset is_cancelled holds.
      isCancelled_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList parameterValueHierarchyNodeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureParameterValueHierarchyNodeIdsIsMutable() {
      if (!parameterValueHierarchyNodeIds_.isModifiable()) {
        parameterValueHierarchyNodeIds_ =
            new com.google.protobuf.LazyStringArrayList(parameterValueHierarchyNodeIds_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
     * @return A list containing the parameterValueHierarchyNodeIds.
     */
    public com.google.protobuf.ProtocolStringList
        getParameterValueHierarchyNodeIdsList() {
      parameterValueHierarchyNodeIds_.makeImmutable();
      return parameterValueHierarchyNodeIds_;
    }
    /**
     * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
     * @return The count of parameterValueHierarchyNodeIds.
     */
    public int getParameterValueHierarchyNodeIdsCount() {
      return parameterValueHierarchyNodeIds_.size();
    }
    /**
     * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
     * @param index The index of the element to return.
     * @return The parameterValueHierarchyNodeIds at the given index.
     */
    public String getParameterValueHierarchyNodeIds(int index) {
      return parameterValueHierarchyNodeIds_.get(index);
    }
    /**
     * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parameterValueHierarchyNodeIds at the given index.
     */
    public ByteString
        getParameterValueHierarchyNodeIdsBytes(int index) {
      return parameterValueHierarchyNodeIds_.getByteString(index);
    }
    /**
     * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
     * @param index The index to set the value at.
     * @param value The parameterValueHierarchyNodeIds to set.
     * @return This builder for chaining.
     */
    public Builder setParameterValueHierarchyNodeIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParameterValueHierarchyNodeIdsIsMutable();
      parameterValueHierarchyNodeIds_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
     * @param value The parameterValueHierarchyNodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addParameterValueHierarchyNodeIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParameterValueHierarchyNodeIdsIsMutable();
      parameterValueHierarchyNodeIds_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
     * @param values The parameterValueHierarchyNodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllParameterValueHierarchyNodeIds(
        Iterable<String> values) {
      ensureParameterValueHierarchyNodeIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parameterValueHierarchyNodeIds_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearParameterValueHierarchyNodeIds() {
      parameterValueHierarchyNodeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parameter_value_hierarchy_node_ids = 10;</code>
     * @param value The bytes of the parameterValueHierarchyNodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addParameterValueHierarchyNodeIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureParameterValueHierarchyNodeIdsIsMutable();
      parameterValueHierarchyNodeIds_.add(value);
      bitField0_ |= 0x00000200;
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


    // @@protoc_insertion_point(builder_scope:core_api.v1.parameters.ListParameterValuesRequest)
  }

  // @@protoc_insertion_point(class_scope:core_api.v1.parameters.ListParameterValuesRequest)
  private static final ListParameterValuesRequest DEFAULT_INSTANCE;
  static {
    // Created at class load and shared by getDefaultInstance, newBuilder and the default checks in
    // mergeFrom and clearPageToken.
    DEFAULT_INSTANCE = new ListParameterValuesRequest();
  }

  public static ListParameterValuesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListParameterValuesRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListParameterValuesRequest>() {
    @Override
    public ListParameterValuesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached so callers can inspect what was parsed before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so the parser only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; no field here is required anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListParameterValuesRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ListParameterValuesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListParameterValuesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
