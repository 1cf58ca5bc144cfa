package core_api.v1.vault_jobs;

/**
 * Protobuf type {@code core_api.v1.vault_jobs.PostParamChangeMetadata}
 */
public final class PostParamChangeMetadata extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core_api.v1.vault_jobs.PostParamChangeMetadata)
    PostParamChangeMetadataOrBuilder {
/**
 * The four lists are independent. Nothing here checks that they have equal lengths or that their
 * entries line up by index.
 */
private static final long serialVersionUID = 0L;
  // Use PostParamChangeMetadata.newBuilder() to construct.
  private PostParamChangeMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Lists are not copied here. buildPartial0 assigns them after construction.
    super(builder);
  }
  private PostParamChangeMetadata() {
    // Field initializers already set these values. This constructor serves only DEFAULT_INSTANCE
    // and newInstance.
    parameterIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    parameterValueIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    parameterValueHierarchyNodeIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    ownerTypeStrings_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Used by the runtime to create instances reflectively. The parameter only selects this
   * overload.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PostParamChangeMetadata();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return core_api.v1.vault_jobs.VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto.internal_static_core_api_v1_vault_jobs_PostParamChangeMetadata_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return core_api.v1.vault_jobs.VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto.internal_static_core_api_v1_vault_jobs_PostParamChangeMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            core_api.v1.vault_jobs.PostParamChangeMetadata.class, core_api.v1.vault_jobs.PostParamChangeMetadata.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one breaks reading data written with the
   * old number.
   */
  public static final int PARAMETER_IDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList parameterIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of parameter IDs
   * </pre>
   *
   * <code>repeated string parameter_ids = 1;</code>
   * @return A list containing the parameterIds.
   */
  public com.google.protobuf.ProtocolStringList
      getParameterIdsList() {
    return parameterIds_;
  }
  /**
   * <pre>
   * List of parameter IDs
   * </pre>
   *
   * <code>repeated string parameter_ids = 1;</code>
   * @return The count of parameterIds.
   */
  public int getParameterIdsCount() {
    return parameterIds_.size();
  }
  /**
   * <pre>
   * List of parameter IDs
   * </pre>
   *
   * <code>repeated string parameter_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The parameterIds at the given index.
   */
  public String getParameterIds(int index) {
    return parameterIds_.get(index);
  }
  /**
   * <pre>
   * List of parameter IDs
   * </pre>
   *
   * <code>repeated string parameter_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parameterIds at the given index.
   */
  public com.google.protobuf.ByteString
      getParameterIdsBytes(int index) {
    return parameterIds_.getByteString(index);
  }

  public static final int PARAMETER_VALUE_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList parameterValueIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of parameter value IDs
   * </pre>
   *
   * <code>repeated string parameter_value_ids = 2;</code>
   * @return A list containing the parameterValueIds.
   */
  public com.google.protobuf.ProtocolStringList
      getParameterValueIdsList() {
    return parameterValueIds_;
  }
  /**
   * <pre>
   * List of parameter value IDs
   * </pre>
   *
   * <code>repeated string parameter_value_ids = 2;</code>
   * @return The count of parameterValueIds.
   */
  public int getParameterValueIdsCount() {
    return parameterValueIds_.size();
  }
  /**
   * <pre>
   * List of parameter value IDs
   * </pre>
   *
   * <code>repeated string parameter_value_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The parameterValueIds at the given index.
   */
  public String getParameterValueIds(int index) {
    return parameterValueIds_.get(index);
  }
  /**
   * <pre>
   * List of parameter value IDs
   * </pre>
   *
   * <code>repeated string parameter_value_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parameterValueIds at the given index.
   */
  public com.google.protobuf.ByteString
      getParameterValueIdsBytes(int index) {
    return parameterValueIds_.getByteString(index);
  }

  public static final int PARAMETER_VALUE_HIERARCHY_NODE_IDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList parameterValueHierarchyNodeIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of parameter value hierarchy node IDs
   * </pre>
   *
   * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
   * @return A list containing the parameterValueHierarchyNodeIds.
   */
  public com.google.protobuf.ProtocolStringList
      getParameterValueHierarchyNodeIdsList() {
    return parameterValueHierarchyNodeIds_;
  }
  /**
   * <pre>
   * List of parameter value hierarchy node IDs
   * </pre>
   *
   * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
   * @return The count of parameterValueHierarchyNodeIds.
   */
  public int getParameterValueHierarchyNodeIdsCount() {
    return parameterValueHierarchyNodeIds_.size();
  }
  /**
   * <pre>
   * List of parameter value hierarchy node IDs
   * </pre>
   *
   * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The parameterValueHierarchyNodeIds at the given index.
   */
  public String getParameterValueHierarchyNodeIds(int index) {
    return parameterValueHierarchyNodeIds_.get(index);
  }
  /**
   * <pre>
   * List of parameter value hierarchy node IDs
   * </pre>
   *
   * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parameterValueHierarchyNodeIds at the given index.
   */
  public com.google.protobuf.ByteString
      getParameterValueHierarchyNodeIdsBytes(int index) {
    return parameterValueHierarchyNodeIds_.getByteString(index);
  }

  public static final int OWNER_TYPE_STRINGS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList ownerTypeStrings_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of owner type strings
   * </pre>
   *
   * <code>repeated string owner_type_strings = 4;</code>
   * @return A list containing the ownerTypeStrings.
   */
  public com.google.protobuf.ProtocolStringList
      getOwnerTypeStringsList() {
    return ownerTypeStrings_;
  }
  /**
   * <pre>
   * List of owner type strings
   * </pre>
   *
   * <code>repeated string owner_type_strings = 4;</code>
   * @return The count of ownerTypeStrings.
   */
  public int getOwnerTypeStringsCount() {
    return ownerTypeStrings_.size();
  }
  /**
   * <pre>
   * List of owner type strings
   * </pre>
   *
   * <code>repeated string owner_type_strings = 4;</code>
   * @param index The index of the element to return.
   * @return The ownerTypeStrings at the given index.
   */
  public String getOwnerTypeStrings(int index) {
    return ownerTypeStrings_.get(index);
  }
  /**
   * <pre>
   * List of owner type strings
   * </pre>
   *
   * <code>repeated string owner_type_strings = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ownerTypeStrings at the given index.
   */
  public com.google.protobuf.ByteString
      getOwnerTypeStringsBytes(int index) {
    return ownerTypeStrings_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true. This type has no required fields, so it always
   * resolves to true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty list writes nothing, so an empty message serializes to zero bytes apart from any
    // unknown fields.
    for (int i = 0; i < parameterIds_.size(); i++) {
      // getRaw writes the stored String or ByteString as it is. Fields are written in field-number
      // order, and each list keeps its element order.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, parameterIds_.getRaw(i));
    }
    for (int i = 0; i < parameterValueIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, parameterValueIds_.getRaw(i));
    }
    for (int i = 0; i < parameterValueHierarchyNodeIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, parameterValueHierarchyNodeIds_.getRaw(i));
    }
    for (int i = 0; i < ownerTypeStrings_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, ownerTypeStrings_.getRaw(i));
    }
    // Unknown fields are written last, so data from field numbers this type does not know survives
    // a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid only because a built message's
    // lists are immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < parameterIds_.size(); i++) {
        // getRaw sizes each element in its stored form, String or ByteString, without converting
        // it.
        dataSize += computeStringSizeNoTag(parameterIds_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte. The tags for fields 1 to 4 with length-delimited wire
      // type are 10, 18, 26 and 34, and all are below 128, so each fits in a single varint byte.
      // For example, the parameter IDs "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes,
      // for 7 bytes. Renumbering a field to 16 or above would make its tag two bytes and this
      // factor wrong.
      size += 1 * getParameterIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parameterValueIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(parameterValueIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getParameterValueIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parameterValueHierarchyNodeIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(parameterValueHierarchyNodeIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getParameterValueHierarchyNodeIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ownerTypeStrings_.size(); i++) {
        dataSize += computeStringSizeNoTag(ownerTypeStrings_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOwnerTypeStringsList().size();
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
    if (!(obj instanceof core_api.v1.vault_jobs.PostParamChangeMetadata)) {
      // Other types are handed to the superclass comparison instead of returning false directly.
      return super.equals(obj);
    }
    core_api.v1.vault_jobs.PostParamChangeMetadata other = (core_api.v1.vault_jobs.PostParamChangeMetadata) obj;

    // List order matters: the same strings in a different order make the messages unequal.
    if (!getParameterIdsList()
        .equals(other.getParameterIdsList())) return false;
    if (!getParameterValueIdsList()
        .equals(other.getParameterValueIdsList())) return false;
    if (!getParameterValueHierarchyNodeIdsList()
        .equals(other.getParameterValueHierarchyNodeIdsList())) return false;
    if (!getOwnerTypeStringsList()
        .equals(other.getOwnerTypeStringsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal lists in different message types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so a message's hash depends only on its non-empty fields, its
    // descriptor and its unknown fields.
    if (getParameterIdsCount() > 0) {
      hash = (37 * hash) + PARAMETER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterIdsList().hashCode();
    }
    if (getParameterValueIdsCount() > 0) {
      hash = (37 * hash) + PARAMETER_VALUE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterValueIdsList().hashCode();
    }
    if (getParameterValueHierarchyNodeIdsCount() > 0) {
      hash = (37 * hash) + PARAMETER_VALUE_HIERARCHY_NODE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterValueHierarchyNodeIdsList().hashCode();
    }
    if (getOwnerTypeStringsCount() > 0) {
      hash = (37 * hash) + OWNER_TYPE_STRINGS_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerTypeStringsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static core_api.v1.vault_jobs.PostParamChangeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(core_api.v1.vault_jobs.PostParamChangeMetadata prototype) {
    // Starts from an empty builder and appends the prototype's lists, which are shared until first
    // edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * Protobuf type {@code core_api.v1.vault_jobs.PostParamChangeMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core_api.v1.vault_jobs.PostParamChangeMetadata)
      core_api.v1.vault_jobs.PostParamChangeMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return core_api.v1.vault_jobs.VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto.internal_static_core_api_v1_vault_jobs_PostParamChangeMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return core_api.v1.vault_jobs.VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto.internal_static_core_api_v1_vault_jobs_PostParamChangeMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              core_api.v1.vault_jobs.PostParamChangeMetadata.class, core_api.v1.vault_jobs.PostParamChangeMetadata.Builder.class);
    }

    // Construct using core_api.v1.vault_jobs.PostParamChangeMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits ensures a later build does not hand over lists that have just been
      // replaced by empty ones.
      bitField0_ = 0;
      parameterIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      parameterValueIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      parameterValueHierarchyNodeIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      ownerTypeStrings_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return core_api.v1.vault_jobs.VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto.internal_static_core_api_v1_vault_jobs_PostParamChangeMetadata_descriptor;
    }

    @Override
    public core_api.v1.vault_jobs.PostParamChangeMetadata getDefaultInstanceForType() {
      return core_api.v1.vault_jobs.PostParamChangeMetadata.getDefaultInstance();
    }

    @Override
    public core_api.v1.vault_jobs.PostParamChangeMetadata build() {
      core_api.v1.vault_jobs.PostParamChangeMetadata result = buildPartial();
      // Cannot throw for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public core_api.v1.vault_jobs.PostParamChangeMetadata buildPartial() {
      core_api.v1.vault_jobs.PostParamChangeMetadata result = new core_api.v1.vault_jobs.PostParamChangeMetadata(this);
      // A zero bit field means no list was touched. The result then keeps the empty lists from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(core_api.v1.vault_jobs.PostParamChangeMetadata result) {
      // Only fields whose bit is set are transferred. A field that was cleared keeps the result's
      // own empty default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared with the result. The builder keeps the same
        // reference, so its next edit copies rather than altering the built message.
        parameterIds_.makeImmutable();
        result.parameterIds_ = parameterIds_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        parameterValueIds_.makeImmutable();
        result.parameterValueIds_ = parameterValueIds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        parameterValueHierarchyNodeIds_.makeImmutable();
        result.parameterValueHierarchyNodeIds_ = parameterValueHierarchyNodeIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        ownerTypeStrings_.makeImmutable();
        result.ownerTypeStrings_ = ownerTypeStrings_;
      }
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
      // A message of this exact type takes the field-aware merge above. Any other message falls
      // back to the descriptor-based merge.
      if (other instanceof core_api.v1.vault_jobs.PostParamChangeMetadata) {
        return mergeFrom((core_api.v1.vault_jobs.PostParamChangeMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(core_api.v1.vault_jobs.PostParamChangeMetadata other) {
      // Only the exact default instance short-circuits. An equal but distinct empty message still
      // runs the checks below and onChanged.
      if (other == core_api.v1.vault_jobs.PostParamChangeMetadata.getDefaultInstance()) return this;
      if (!other.parameterIds_.isEmpty()) {
        if (parameterIds_.isEmpty()) {
          // When this builder's list is empty, it takes the other message's list by reference
          // instead of copying it. Such a list has already been made immutable by buildPartial0,
          // or is the shared empty list. Any later edit goes through ensureParameterIdsIsMutable,
          // which copies first because isModifiable is false. The bit is set so that buildPartial0
          // passes the list on to the result.
          parameterIds_ = other.parameterIds_;
          bitField0_ |= 0x00000001;
        } else {
          ensureParameterIdsIsMutable();
          // Merging concatenates. Entries from other are appended after the existing ones, and
          // duplicates are kept.
          parameterIds_.addAll(other.parameterIds_);
        }
        onChanged();
      }
      if (!other.parameterValueIds_.isEmpty()) {
        if (parameterValueIds_.isEmpty()) {
          parameterValueIds_ = other.parameterValueIds_;
          bitField0_ |= 0x00000002;
        } else {
          ensureParameterValueIdsIsMutable();
          parameterValueIds_.addAll(other.parameterValueIds_);
        }
        onChanged();
      }
      if (!other.parameterValueHierarchyNodeIds_.isEmpty()) {
        if (parameterValueHierarchyNodeIds_.isEmpty()) {
          parameterValueHierarchyNodeIds_ = other.parameterValueHierarchyNodeIds_;
          bitField0_ |= 0x00000004;
        } else {
          ensureParameterValueHierarchyNodeIdsIsMutable();
          parameterValueHierarchyNodeIds_.addAll(other.parameterValueHierarchyNodeIds_);
        }
        onChanged();
      }
      if (!other.ownerTypeStrings_.isEmpty()) {
        if (ownerTypeStrings_.isEmpty()) {
          ownerTypeStrings_ = other.ownerTypeStrings_;
          bitField0_ |= 0x00000008;
        } else {
          ensureOwnerTypeStringsIsMutable();
          ownerTypeStrings_.addAll(other.ownerTypeStrings_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called whenever other is not the default instance, even if nothing was added.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. It must match
            // PARAMETER_IDS_FIELD_NUMBER and the field number passed to writeString in writeTo.
            // Each occurrence appends, so repeated entries keep their wire order even when they
            // are interleaved with other fields.
            case 10: {
              // Invalid UTF-8 fails the parse with InvalidProtocolBufferException instead of
              // storing a malformed string.
              String s = input.readStringRequireUtf8();
              ensureParameterIdsIsMutable();
              parameterIds_.add(s);
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, for parameter_value_ids.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureParameterValueIdsIsMutable();
              parameterValueIds_.add(s);
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, for parameter_value_hierarchy_node_ids.
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureParameterValueHierarchyNodeIdsIsMutable();
              parameterValueHierarchyNodeIds_.add(s);
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2, for owner_type_strings.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureOwnerTypeStringsIsMutable();
              ownerTypeStrings_.add(s);
              break;
            } // case 34
            default: {
              // Fields this type does not know, and known field numbers arriving with an
              // unexpected wire type, are kept in the unknown field set rather than dropped. A
              // false return means an end-group tag was read, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so a parent builder is notified of the entries
        // already appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per repeated field: 0x1 parameter_ids, 0x2 parameter_value_ids, 0x4
     * parameter_value_hierarchy_node_ids, 0x8 owner_type_strings. A set bit means the builder's
     * list must be handed to the built message.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList parameterIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureParameterIdsIsMutable() {
      // Copy-on-write. A frozen or shared list is replaced by a private modifiable copy before any
      // change, so a built message or another builder that holds the old list never changes.
      if (!parameterIds_.isModifiable()) {
        parameterIds_ = new com.google.protobuf.LazyStringArrayList(parameterIds_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * List of parameter IDs
     * </pre>
     *
     * <code>repeated string parameter_ids = 1;</code>
     * @return A list containing the parameterIds.
     */
    public com.google.protobuf.ProtocolStringList
        getParameterIdsList() {
      // Freezing the list before returning it means callers can hold the returned view without
      // seeing later builder edits. The next set or add will copy the list instead of writing
      // through.
      parameterIds_.makeImmutable();
      return parameterIds_;
    }
    /**
     * <pre>
     * List of parameter IDs
     * </pre>
     *
     * <code>repeated string parameter_ids = 1;</code>
     * @return The count of parameterIds.
     */
    public int getParameterIdsCount() {
      return parameterIds_.size();
    }
    /**
     * <pre>
     * List of parameter IDs
     * </pre>
     *
     * <code>repeated string parameter_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The parameterIds at the given index.
     */
    public String getParameterIds(int index) {
      return parameterIds_.get(index);
    }
    /**
     * <pre>
     * List of parameter IDs
     * </pre>
     *
     * <code>repeated string parameter_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parameterIds at the given index.
     */
    public com.google.protobuf.ByteString
        getParameterIdsBytes(int index) {
      return parameterIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of parameter IDs
     * </pre>
     *
     * <code>repeated string parameter_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The parameterIds to set.
     * @return This builder for chaining.
     */
    public Builder setParameterIds(
        int index, String value) {
      // Null is rejected before any change, so the list and its bit stay as they were. An index
      // outside 0 to count-1 fails in the list's set.
      if (value == null) { throw new NullPointerException(); }
      ensureParameterIdsIsMutable();
      parameterIds_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter IDs
     * </pre>
     *
     * <code>repeated string parameter_ids = 1;</code>
     * @param value The parameterIds to add.
     * @return This builder for chaining.
     */
    public Builder addParameterIds(
        String value) {
      // Null is rejected before the copy-on-write step, so a failed add leaves the builder
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureParameterIdsIsMutable();
      parameterIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter IDs
     * </pre>
     *
     * <code>repeated string parameter_ids = 1;</code>
     * @param values The parameterIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllParameterIds(
        Iterable<String> values) {
      ensureParameterIdsIsMutable();
      // The list is made mutable and flagged before values are added. Null elements raise
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parameterIds_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter IDs
     * </pre>
     *
     * <code>repeated string parameter_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParameterIds() {
      parameterIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // The field is reset to the shared immutable empty list rather than emptied in place,
      // because a built message may still hold the old list. The bit is cleared so buildPartial0
      // skips this field.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter IDs
     * </pre>
     *
     * <code>repeated string parameter_ids = 1;</code>
     * @param value The bytes of the parameterIds to add.
     * @return This builder for chaining.
     */
    public Builder addParameterIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, the same rule the parser enforces, so that a built message can
      // be parsed back after serialization.
      checkByteStringIsUtf8(value);
      ensureParameterIdsIsMutable();
      parameterIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList parameterValueIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureParameterValueIdsIsMutable() {
      if (!parameterValueIds_.isModifiable()) {
        parameterValueIds_ = new com.google.protobuf.LazyStringArrayList(parameterValueIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * List of parameter value IDs
     * </pre>
     *
     * <code>repeated string parameter_value_ids = 2;</code>
     * @return A list containing the parameterValueIds.
     */
    public com.google.protobuf.ProtocolStringList
        getParameterValueIdsList() {
      parameterValueIds_.makeImmutable();
      // Same freezing as getParameterIdsList: the next edit copies.
      return parameterValueIds_;
    }
    /**
     * <pre>
     * List of parameter value IDs
     * </pre>
     *
     * <code>repeated string parameter_value_ids = 2;</code>
     * @return The count of parameterValueIds.
     */
    public int getParameterValueIdsCount() {
      return parameterValueIds_.size();
    }
    /**
     * <pre>
     * List of parameter value IDs
     * </pre>
     *
     * <code>repeated string parameter_value_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The parameterValueIds at the given index.
     */
    public String getParameterValueIds(int index) {
      return parameterValueIds_.get(index);
    }
    /**
     * <pre>
     * List of parameter value IDs
     * </pre>
     *
     * <code>repeated string parameter_value_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parameterValueIds at the given index.
     */
    public com.google.protobuf.ByteString
        getParameterValueIdsBytes(int index) {
      return parameterValueIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of parameter value IDs
     * </pre>
     *
     * <code>repeated string parameter_value_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The parameterValueIds to set.
     * @return This builder for chaining.
     */
    public Builder setParameterValueIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParameterValueIdsIsMutable();
      parameterValueIds_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter value IDs
     * </pre>
     *
     * <code>repeated string parameter_value_ids = 2;</code>
     * @param value The parameterValueIds to add.
     * @return This builder for chaining.
     */
    public Builder addParameterValueIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParameterValueIdsIsMutable();
      parameterValueIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter value IDs
     * </pre>
     *
     * <code>repeated string parameter_value_ids = 2;</code>
     * @param values The parameterValueIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllParameterValueIds(
        Iterable<String> values) {
      ensureParameterValueIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parameterValueIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter value IDs
     * </pre>
     *
     * <code>repeated string parameter_value_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParameterValueIds() {
      parameterValueIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter value IDs
     * </pre>
     *
     * <code>repeated string parameter_value_ids = 2;</code>
     * @param value The bytes of the parameterValueIds to add.
     * @return This builder for chaining.
     */
    public Builder addParameterValueIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureParameterValueIdsIsMutable();
      parameterValueIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList parameterValueHierarchyNodeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureParameterValueHierarchyNodeIdsIsMutable() {
      if (!parameterValueHierarchyNodeIds_.isModifiable()) {
        parameterValueHierarchyNodeIds_ = new com.google.protobuf.LazyStringArrayList(parameterValueHierarchyNodeIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * List of parameter value hierarchy node IDs
     * </pre>
     *
     * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
     * @return A list containing the parameterValueHierarchyNodeIds.
     */
    public com.google.protobuf.ProtocolStringList
        getParameterValueHierarchyNodeIdsList() {
      parameterValueHierarchyNodeIds_.makeImmutable();
      // Same freezing as getParameterIdsList: the next edit copies.
      return parameterValueHierarchyNodeIds_;
    }
    /**
     * <pre>
     * List of parameter value hierarchy node IDs
     * </pre>
     *
     * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
     * @return The count of parameterValueHierarchyNodeIds.
     */
    public int getParameterValueHierarchyNodeIdsCount() {
      return parameterValueHierarchyNodeIds_.size();
    }
    /**
     * <pre>
     * List of parameter value hierarchy node IDs
     * </pre>
     *
     * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The parameterValueHierarchyNodeIds at the given index.
     */
    public String getParameterValueHierarchyNodeIds(int index) {
      return parameterValueHierarchyNodeIds_.get(index);
    }
    /**
     * <pre>
     * List of parameter value hierarchy node IDs
     * </pre>
     *
     * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parameterValueHierarchyNodeIds at the given index.
     */
    public com.google.protobuf.ByteString
        getParameterValueHierarchyNodeIdsBytes(int index) {
      return parameterValueHierarchyNodeIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of parameter value hierarchy node IDs
     * </pre>
     *
     * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The parameterValueHierarchyNodeIds to set.
     * @return This builder for chaining.
     */
    public Builder setParameterValueHierarchyNodeIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParameterValueHierarchyNodeIdsIsMutable();
      parameterValueHierarchyNodeIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter value hierarchy node IDs
     * </pre>
     *
     * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
     * @param value The parameterValueHierarchyNodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addParameterValueHierarchyNodeIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureParameterValueHierarchyNodeIdsIsMutable();
      parameterValueHierarchyNodeIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter value hierarchy node IDs
     * </pre>
     *
     * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
     * @param values The parameterValueHierarchyNodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllParameterValueHierarchyNodeIds(
        Iterable<String> values) {
      ensureParameterValueHierarchyNodeIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parameterValueHierarchyNodeIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter value hierarchy node IDs
     * </pre>
     *
     * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParameterValueHierarchyNodeIds() {
      parameterValueHierarchyNodeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of parameter value hierarchy node IDs
     * </pre>
     *
     * <code>repeated string parameter_value_hierarchy_node_ids = 3;</code>
     * @param value The bytes of the parameterValueHierarchyNodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addParameterValueHierarchyNodeIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureParameterValueHierarchyNodeIdsIsMutable();
      parameterValueHierarchyNodeIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList ownerTypeStrings_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOwnerTypeStringsIsMutable() {
      if (!ownerTypeStrings_.isModifiable()) {
        ownerTypeStrings_ = new com.google.protobuf.LazyStringArrayList(ownerTypeStrings_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * List of owner type strings
     * </pre>
     *
     * <code>repeated string owner_type_strings = 4;</code>
     * @return A list containing the ownerTypeStrings.
     */
    public com.google.protobuf.ProtocolStringList
        getOwnerTypeStringsList() {
      ownerTypeStrings_.makeImmutable();
      // Same freezing as getParameterIdsList: the next edit copies.
      return ownerTypeStrings_;
    }
    /**
     * <pre>
     * List of owner type strings
     * </pre>
     *
     * <code>repeated string owner_type_strings = 4;</code>
     * @return The count of ownerTypeStrings.
     */
    public int getOwnerTypeStringsCount() {
      return ownerTypeStrings_.size();
    }
    /**
     * <pre>
     * List of owner type strings
     * </pre>
     *
     * <code>repeated string owner_type_strings = 4;</code>
     * @param index The index of the element to return.
     * @return The ownerTypeStrings at the given index.
     */
    public String getOwnerTypeStrings(int index) {
      return ownerTypeStrings_.get(index);
    }
    /**
     * <pre>
     * List of owner type strings
     * </pre>
     *
     * <code>repeated string owner_type_strings = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ownerTypeStrings at the given index.
     */
    public com.google.protobuf.ByteString
        getOwnerTypeStringsBytes(int index) {
      return ownerTypeStrings_.getByteString(index);
    }
    /**
     * <pre>
     * List of owner type strings
     * </pre>
     *
     * <code>repeated string owner_type_strings = 4;</code>
     * @param index The index to set the value at.
     * @param value The ownerTypeStrings to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerTypeStrings(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOwnerTypeStringsIsMutable();
      ownerTypeStrings_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of owner type strings
     * </pre>
     *
     * <code>repeated string owner_type_strings = 4;</code>
     * @param value The ownerTypeStrings to add.
     * @return This builder for chaining.
     */
    public Builder addOwnerTypeStrings(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOwnerTypeStringsIsMutable();
      ownerTypeStrings_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of owner type strings
     * </pre>
     *
     * <code>repeated string owner_type_strings = 4;</code>
     * @param values The ownerTypeStrings to add.
     * @return This builder for chaining.
     */
    public Builder addAllOwnerTypeStrings(
        Iterable<String> values) {
      ensureOwnerTypeStringsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ownerTypeStrings_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of owner type strings
     * </pre>
     *
     * <code>repeated string owner_type_strings = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerTypeStrings() {
      ownerTypeStrings_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of owner type strings
     * </pre>
     *
     * <code>repeated string owner_type_strings = 4;</code>
     * @param value The bytes of the ownerTypeStrings to add.
     * @return This builder for chaining.
     */
    public Builder addOwnerTypeStringsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOwnerTypeStringsIsMutable();
      ownerTypeStrings_.add(value);
      bitField0_ |= 0x00000008;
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


    // @@protoc_insertion_point(builder_scope:core_api.v1.vault_jobs.PostParamChangeMetadata)
  }

  // @@protoc_insertion_point(class_scope:core_api.v1.vault_jobs.PostParamChangeMetadata)
  private static final core_api.v1.vault_jobs.PostParamChangeMetadata DEFAULT_INSTANCE;
  static {
    // Shared empty instance. newBuilder and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new core_api.v1.vault_jobs.PostParamChangeMetadata();
  }

  public static core_api.v1.vault_jobs.PostParamChangeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PostParamChangeMetadata>
      PARSER = new com.google.protobuf.AbstractParser<PostParamChangeMetadata>() {
    @Override
    public PostParamChangeMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder so that a failure can still produce the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was read before the failure, built
        // without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partly read message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That makes no difference here, because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PostParamChangeMetadata> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PostParamChangeMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public core_api.v1.vault_jobs.PostParamChangeMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
