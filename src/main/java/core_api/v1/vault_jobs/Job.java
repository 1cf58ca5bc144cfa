/*
 * Holds one vault job record as an immutable protobuf message: id and display name strings, five
 * optional Timestamps, three enums kept as raw wire numbers, three int32 counters, repeated tags,
 * and a oneof holding either a ScheduleManagerMetadata or a PostParamChangeMetadata. The nested
 * Builder records each set field in its own bit field, and buildPartial copies only the marked
 * fields into a new Job. PARSER drives the same Builder through mergeFrom and buildPartial, so
 * parsing and hand-building share one path. writeTo and getSerializedSize skip default scalars and
 * absent Timestamps, and size and hash are cached once computed.
 */
package core_api.v1.vault_jobs;

/**
 * Protobuf type {@code core_api.v1.vault_jobs.Job}
 */
public final class Job extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core_api.v1.vault_jobs.Job)
    JobOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Job.newBuilder() to construct.
  private Job(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The new message starts with its field initializer defaults,
    // and buildPartial0 and buildPartialOneofs then copy in whatever the builder marked as set, so
    // any unmarked field stays at its default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The string, enum and tag fields are set to their
   * proto defaults here, while total_, successful_ and errored_ rely on their declarations, so
   * every field reads as unset or zero.
   */
  private Job() {
    id_ = "";
    displayName_ = "";
    service_ = 0;
    totalType_ = 0;
    tags_ = com.google.protobuf.LazyStringArrayList.emptyList();
    status_ = 0;
  }

  /**
   * Returns a new all-default object rather than the shared DEFAULT_INSTANCE, so whoever asked for
   * a blank Job gets one it may fill in.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Job();
  }

  /**
   * The descriptor comes from the file-level holder class. Reflection-based features such as the
   * field accessor table and text formatting key off it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return core_api.v1.vault_jobs.VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto.internal_static_core_api_v1_vault_jobs_Job_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of Job
   * and Job.Builder on first use and returns the same table afterwards; reflective getField and
   * setField calls go through it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return core_api.v1.vault_jobs.VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto.internal_static_core_api_v1_vault_jobs_Job_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            core_api.v1.vault_jobs.Job.class, core_api.v1.vault_jobs.Job.Builder.class);
  }

  /**
   * Presence bits for the five Timestamp fields only: 0x1 create, 0x2 end, 0x4 update, 0x8 start,
   * 0x10 effective. The Builder uses a different, wider layout, and buildPartial0 translates
   * between the two.
   */
  private int bitField0_;
  /**
   * Field number of the active oneof member: 0 when none, 15 for schedule manager metadata, 16 for
   * post param change metadata. serviceMetadata_ holds that member's message and is cast according
   * to this number, so the two must always change together.
   */
  private int serviceMetadataCase_ = 0;
  private java.lang.Object serviceMetadata_;
  public enum ServiceMetadataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SCHEDULE_MANAGER_METADATA(15),
    POST_PARAM_CHANGE_METADATA(16),
    SERVICEMETADATA_NOT_SET(0);
    private final int value;
    private ServiceMetadataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ServiceMetadataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 15, 16 or 0 yields null; forNumber(7) returns null while forNumber(16)
     * returns POST_PARAM_CHANGE_METADATA. This class only ever stores those three numbers in
     * serviceMetadataCase_, so getServiceMetadataCase does not return null.
     */
    public static ServiceMetadataCase forNumber(int value) {
      switch (value) {
        case 15: return SCHEDULE_MANAGER_METADATA;
        case 16: return POST_PARAM_CHANGE_METADATA;
        case 0: return SERVICEMETADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ServiceMetadataCase
      getServiceMetadataCase() {
    return ServiceMetadataCase.forNumber(
        serviceMetadataCase_);
  }

  /**
   * Each *_FIELD_NUMBER constant is the number of one field; hashCode mixes them in, and they are
   * the same numbers that writeTo emits and the builder's parse loop recognises.
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // A stored ByteString is decoded once and the resulting String replaces it, so later calls
    // return the cached String. Bytes only reach this field after a UTF-8 check in the builder, so
    // decoding does not change the text.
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
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // The reverse of getId: a stored String is encoded once and replaced by its ByteString. The
    // field may flip between the two forms over time without its text changing.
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

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object displayName_ = "";
  /**
   * <code>string display_name = 2;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    // Same dual String and ByteString storage and caching as id_, applied to field 2.
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Null means never set. The getters below substitute Timestamp.getDefaultInstance() so callers
   * never receive null, and hasCreateTimestamp consults bit 0x1 rather than this reference.
   */
  private com.google.protobuf.Timestamp createTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
   * @return Whether the createTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasCreateTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
   * @return The createTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreateTimestamp() {
    // A Timestamp set to its default values still counts as present: the bit is set, writeTo emits
    // an empty field 3, and equals tells it apart from an absent one.
    return createTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreateTimestampOrBuilder() {
    return createTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTimestamp_;
  }

  public static final int END_TIMESTAMP_FIELD_NUMBER = 4;
  /**
   * End, update, start and effective timestamps repeat this scheme with bits 0x2, 0x4, 0x8 and
   * 0x10 of the message's bit field.
   */
  private com.google.protobuf.Timestamp endTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
   * @return Whether the endTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasEndTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
   * @return The endTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTimestamp() {
    return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder() {
    return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
  }

  public static final int UPDATE_TIMESTAMP_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp updateTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
   * @return Whether the updateTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
   * @return The updateTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdateTimestamp() {
    return updateTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getUpdateTimestampOrBuilder() {
    return updateTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTimestamp_;
  }

  public static final int SERVICE_FIELD_NUMBER = 6;
  /**
   * Holds the raw wire number rather than a Service constant, so a number that this build's
   * Service enum does not list survives parsing and is written back unchanged.
   */
  private int service_ = 0;
  /**
   * <code>.core_api.v1.vault_jobs.Service service = 6;</code>
   * @return The enum numeric value on the wire for service.
   */
  @java.lang.Override
  public int getServiceValue() {
    return service_;
  }
  /**
   * <code>.core_api.v1.vault_jobs.Service service = 6;</code>
   * @return The service.
   */
  @java.lang.Override
  public core_api.v1.vault_jobs.Service getService() {
    // If service_ holds a number Service does not define, forNumber yields null and UNRECOGNIZED
    // is returned instead, while getServiceValue still reports the raw number for re-sending.
    core_api.v1.vault_jobs.Service result = core_api.v1.vault_jobs.Service.forNumber(service_);
    return result == null ? core_api.v1.vault_jobs.Service.UNRECOGNIZED : result;
  }

  public static final int TOTAL_FIELD_NUMBER = 7;
  /**
   * A plain int32 with no presence bit: zero is indistinguishable from unset and is left out of
   * the serialized form. Negative values are legal but cost ten bytes each on the wire as int32
   * varints.
   */
  private int total_ = 0;
  /**
   * <code>int32 total = 7;</code>
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return total_;
  }

  public static final int TOTAL_TYPE_FIELD_NUMBER = 8;
  private int totalType_ = 0;
  /**
   * <pre>
   *Total type
   * </pre>
   *
   * <code>.core_api.v1.vault_jobs.TotalType total_type = 8;</code>
   * @return The enum numeric value on the wire for totalType.
   */
  @java.lang.Override public int getTotalTypeValue() {
    return totalType_;
  }
  /**
   * <pre>
   *Total type
   * </pre>
   *
   * <code>.core_api.v1.vault_jobs.TotalType total_type = 8;</code>
   * @return The totalType.
   */
  @java.lang.Override public core_api.v1.vault_jobs.TotalType getTotalType() {
    // Same raw-number handling as getService: TotalType numbers the enum lacks come back as
    // UNRECOGNIZED, and getTotalTypeValue keeps the number.
    core_api.v1.vault_jobs.TotalType result = core_api.v1.vault_jobs.TotalType.forNumber(totalType_);
    return result == null ? core_api.v1.vault_jobs.TotalType.UNRECOGNIZED : result;
  }

  public static final int SUCCESSFUL_FIELD_NUMBER = 9;
  private int successful_ = 0;
  /**
   * <code>int32 successful = 9;</code>
   * @return The successful.
   */
  @java.lang.Override
  public int getSuccessful() {
    return successful_;
  }

  public static final int ERRORED_FIELD_NUMBER = 10;
  private int errored_ = 0;
  /**
   * <code>int32 errored = 10;</code>
   * @return The errored.
   */
  @java.lang.Override
  public int getErrored() {
    return errored_;
  }

  public static final int TAGS_FIELD_NUMBER = 11;
  /**
   * In a built Job this list is immutable, being either the shared empty list or the builder's
   * list frozen by makeImmutable in buildPartial0, so getTagsList can return it without copying.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList tags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string tags = 11;</code>
   * @return A list containing the tags.
   */
  public com.google.protobuf.ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 11;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 11;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public java.lang.String getTags(int index) {
    // index must lie between 0 and getTagsCount() - 1; otherwise the underlying list throws
    // IndexOutOfBoundsException.
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    // Returns the UTF-8 bytes of one element, converting it from the stored form when that element
    // is held as a String.
    return tags_.getByteString(index);
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_ = 0;
  /**
   * <pre>
   *job status
   * </pre>
   *
   * <code>.core_api.v1.vault_jobs.JobStatus status = 12;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *job status
   * </pre>
   *
   * <code>.core_api.v1.vault_jobs.JobStatus status = 12;</code>
   * @return The status.
   */
  @java.lang.Override public core_api.v1.vault_jobs.JobStatus getStatus() {
    // Status numbers not defined in JobStatus map to UNRECOGNIZED; getStatusValue keeps the raw
    // number.
    core_api.v1.vault_jobs.JobStatus result = core_api.v1.vault_jobs.JobStatus.forNumber(status_);
    return result == null ? core_api.v1.vault_jobs.JobStatus.UNRECOGNIZED : result;
  }

  public static final int START_TIMESTAMP_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp startTimestamp_;
  /**
   * <pre>
   *job starting time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
   * @return Whether the startTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasStartTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *job starting time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
   * @return The startTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTimestamp() {
    return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
  }
  /**
   * <pre>
   *job starting time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
    return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
  }

  public static final int EFFECTIVE_TIMESTAMP_FIELD_NUMBER = 14;
  private com.google.protobuf.Timestamp effectiveTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
   * @return Whether the effectiveTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasEffectiveTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
   * @return The effectiveTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEffectiveTimestamp() {
    return effectiveTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEffectiveTimestampOrBuilder() {
    return effectiveTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTimestamp_;
  }

  public static final int SCHEDULE_MANAGER_METADATA_FIELD_NUMBER = 15;
  /**
   * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
   * @return Whether the scheduleManagerMetadata field is set.
   */
  @java.lang.Override
  public boolean hasScheduleManagerMetadata() {
    // Presence of a oneof member comes from the case number rather than a bit, so at most one of
    // hasScheduleManagerMetadata and hasPostParamChangeMetadata is true.
    return serviceMetadataCase_ == 15;
  }
  /**
   * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
   * @return The scheduleManagerMetadata.
   */
  @java.lang.Override
  public core_api.v1.vault_jobs.ScheduleManagerMetadata getScheduleManagerMetadata() {
    // When the other member or no member is active, the default instance is returned, so an
    // empty-but-set member and an unset one look alike here; hasScheduleManagerMetadata tells them
    // apart.
    if (serviceMetadataCase_ == 15) {
       return (core_api.v1.vault_jobs.ScheduleManagerMetadata) serviceMetadata_;
    }
    return core_api.v1.vault_jobs.ScheduleManagerMetadata.getDefaultInstance();
  }
  /**
   * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
   */
  @java.lang.Override
  public core_api.v1.vault_jobs.ScheduleManagerMetadataOrBuilder getScheduleManagerMetadataOrBuilder() {
    if (serviceMetadataCase_ == 15) {
       return (core_api.v1.vault_jobs.ScheduleManagerMetadata) serviceMetadata_;
    }
    return core_api.v1.vault_jobs.ScheduleManagerMetadata.getDefaultInstance();
  }

  public static final int POST_PARAM_CHANGE_METADATA_FIELD_NUMBER = 16;
  /**
   * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
   * @return Whether the postParamChangeMetadata field is set.
   */
  @java.lang.Override
  public boolean hasPostParamChangeMetadata() {
    return serviceMetadataCase_ == 16;
  }
  /**
   * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
   * @return The postParamChangeMetadata.
   */
  @java.lang.Override
  public core_api.v1.vault_jobs.PostParamChangeMetadata getPostParamChangeMetadata() {
    // Mirrors the field 15 getters for case 16, falling back to PostParamChangeMetadata's default
    // instance.
    if (serviceMetadataCase_ == 16) {
       return (core_api.v1.vault_jobs.PostParamChangeMetadata) serviceMetadata_;
    }
    return core_api.v1.vault_jobs.PostParamChangeMetadata.getDefaultInstance();
  }
  /**
   * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
   */
  @java.lang.Override
  public core_api.v1.vault_jobs.PostParamChangeMetadataOrBuilder getPostParamChangeMetadataOrBuilder() {
    if (serviceMetadataCase_ == 16) {
       return (core_api.v1.vault_jobs.PostParamChangeMetadata) serviceMetadata_;
    }
    return core_api.v1.vault_jobs.PostParamChangeMetadata.getDefaultInstance();
  }

  /**
   * -1 means not yet checked and 1 means initialized. Job has no required fields, so isInitialized
   * only ever stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. Implicit-presence fields are skipped at their
    // defaults (empty string, zero int, the *_UNKNOWN enum constant), while the five Timestamps
    // use their presence bits, so a Job with nothing set writes only its unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, displayName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCreateTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getEndTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getUpdateTimestamp());
    }
    // Comparing against SERVICE_UNKNOWN's number treats that constant as the default; an
    // unrecognized raw number is still written, so it round-trips.
    if (service_ != core_api.v1.vault_jobs.Service.SERVICE_UNKNOWN.getNumber()) {
      output.writeEnum(6, service_);
    }
    if (total_ != 0) {
      output.writeInt32(7, total_);
    }
    if (totalType_ != core_api.v1.vault_jobs.TotalType.TOTAL_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(8, totalType_);
    }
    if (successful_ != 0) {
      output.writeInt32(9, successful_);
    }
    if (errored_ != 0) {
      output.writeInt32(10, errored_);
    }
    // Each element becomes its own field 11 record, empty strings included; getRaw hands over
    // whichever form is stored without converting it.
    for (int i = 0; i < tags_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, tags_.getRaw(i));
    }
    if (status_ != core_api.v1.vault_jobs.JobStatus.JOB_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(12, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(13, getStartTimestamp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(14, getEffectiveTimestamp());
    }
    // serviceMetadataCase_ holds a single value, so at most one of fields 15 and 16 is written.
    if (serviceMetadataCase_ == 15) {
      output.writeMessage(15, (core_api.v1.vault_jobs.ScheduleManagerMetadata) serviceMetadata_);
    }
    if (serviceMetadataCase_ == 16) {
      output.writeMessage(16, (core_api.v1.vault_jobs.PostParamChangeMetadata) serviceMetadata_);
    }
    // Unknown fields kept from parsing are appended last, so fields this class does not know are
    // passed on rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache stays valid because nothing in this class
    // changes a built Job's content afterwards; getId and getIdBytes only swap between equal
    // forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; an id of "job-1"
      // gives 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, displayName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCreateTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEndTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUpdateTimestamp());
    }
    if (service_ != core_api.v1.vault_jobs.Service.SERVICE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, service_);
    }
    if (total_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, total_);
    }
    if (totalType_ != core_api.v1.vault_jobs.TotalType.TOTAL_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, totalType_);
    }
    if (successful_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, successful_);
    }
    if (errored_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, errored_);
    }
    {
      // Each tag costs its length-prefixed payload plus one tag byte, because field 11 with wire
      // type 2 encodes as tag 90, which fits in one varint byte. Tags ["a", "bc"] give (1+1) +
      // (1+2) = 5 payload bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    if (status_ != core_api.v1.vault_jobs.JobStatus.JOB_STATUS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getStartTimestamp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getEffectiveTimestamp());
    }
    if (serviceMetadataCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (core_api.v1.vault_jobs.ScheduleManagerMetadata) serviceMetadata_);
    }
    if (serviceMetadataCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (core_api.v1.vault_jobs.PostParamChangeMetadata) serviceMetadata_);
    }
    // Adding the unknown fields keeps this total equal to the bytes writeTo produces, which
    // length-prefixed nesting of this message relies on.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Anything that is not a Job is left to super.equals. For Timestamps, presence must match
    // before values are compared, so a Job with an explicitly set default Timestamp differs from
    // one without it.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof core_api.v1.vault_jobs.Job)) {
      return super.equals(obj);
    }
    core_api.v1.vault_jobs.Job other = (core_api.v1.vault_jobs.Job) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    if (hasCreateTimestamp() != other.hasCreateTimestamp()) return false;
    if (hasCreateTimestamp()) {
      if (!getCreateTimestamp()
          .equals(other.getCreateTimestamp())) return false;
    }
    if (hasEndTimestamp() != other.hasEndTimestamp()) return false;
    if (hasEndTimestamp()) {
      if (!getEndTimestamp()
          .equals(other.getEndTimestamp())) return false;
    }
    if (hasUpdateTimestamp() != other.hasUpdateTimestamp()) return false;
    if (hasUpdateTimestamp()) {
      if (!getUpdateTimestamp()
          .equals(other.getUpdateTimestamp())) return false;
    }
    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (service_ != other.service_) return false;
    if (getTotal()
        != other.getTotal()) return false;
    if (totalType_ != other.totalType_) return false;
    if (getSuccessful()
        != other.getSuccessful()) return false;
    if (getErrored()
        != other.getErrored()) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (status_ != other.status_) return false;
    if (hasStartTimestamp() != other.hasStartTimestamp()) return false;
    if (hasStartTimestamp()) {
      if (!getStartTimestamp()
          .equals(other.getStartTimestamp())) return false;
    }
    if (hasEffectiveTimestamp() != other.hasEffectiveTimestamp()) return false;
    if (hasEffectiveTimestamp()) {
      if (!getEffectiveTimestamp()
          .equals(other.getEffectiveTimestamp())) return false;
    }
    // The active oneof case must match first; then only the active member's message is compared,
    // and case 0 needs no further check.
    if (!getServiceMetadataCase().equals(other.getServiceMetadataCase())) return false;
    switch (serviceMetadataCase_) {
      case 15:
        if (!getScheduleManagerMetadata()
            .equals(other.getScheduleManagerMetadata())) return false;
        break;
      case 16:
        if (!getPostParamChangeMetadata()
            .equals(other.getPostParamChangeMetadata())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count, so two Jobs parsed from bytes that differ only in unrecognized fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes a field number and its value, so equal values in different fields hash
    // differently. Optional Timestamps, non-empty tags and the active oneof member are mixed in
    // only when present, matching what equals compares, so equal Jobs hash equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    if (hasCreateTimestamp()) {
      hash = (37 * hash) + CREATE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTimestamp().hashCode();
    }
    if (hasEndTimestamp()) {
      hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getEndTimestamp().hashCode();
    }
    if (hasUpdateTimestamp()) {
      hash = (37 * hash) + UPDATE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTimestamp().hashCode();
    }
    hash = (37 * hash) + SERVICE_FIELD_NUMBER;
    hash = (53 * hash) + service_;
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    hash = (37 * hash) + TOTAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + totalType_;
    hash = (37 * hash) + SUCCESSFUL_FIELD_NUMBER;
    hash = (53 * hash) + getSuccessful();
    hash = (37 * hash) + ERRORED_FIELD_NUMBER;
    hash = (53 * hash) + getErrored();
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasStartTimestamp()) {
      hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getStartTimestamp().hashCode();
    }
    if (hasEffectiveTimestamp()) {
      hash = (37 * hash) + EFFECTIVE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveTimestamp().hashCode();
    }
    switch (serviceMetadataCase_) {
      case 15:
        hash = (37 * hash) + SCHEDULE_MANAGER_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleManagerMetadata().hashCode();
        break;
      case 16:
        hash = (37 * hash) + POST_PARAM_CHANGE_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getPostParamChangeMetadata().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory sources (ByteBuffer, ByteString,
   * byte[]) report bad input as InvalidProtocolBufferException, and the registry variants pass the
   * registry through to Builder.mergeFrom.
   */
  public static core_api.v1.vault_jobs.Job parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static core_api.v1.vault_jobs.Job parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static core_api.v1.vault_jobs.Job parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static core_api.v1.vault_jobs.Job parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static core_api.v1.vault_jobs.Job parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static core_api.v1.vault_jobs.Job parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream sources go through parseWithIOException so a plain I/O failure surfaces as IOException
   * rather than wrapped inside InvalidProtocolBufferException.
   */
  public static core_api.v1.vault_jobs.Job parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static core_api.v1.vault_jobs.Job parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Jobs can be read one
   * after another from the same stream.
   */
  public static core_api.v1.vault_jobs.Job parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static core_api.v1.vault_jobs.Job parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static core_api.v1.vault_jobs.Job parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static core_api.v1.vault_jobs.Job parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder, so this yields a fresh Builder
   * with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(core_api.v1.vault_jobs.Job prototype) {
    // Copies the prototype through mergeFrom(Job), which transfers non-default scalars, present
    // Timestamps, tags and the active oneof member; that is all of its content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder serves as a nested field builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core_api.v1.vault_jobs.Job}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core_api.v1.vault_jobs.Job)
      core_api.v1.vault_jobs.JobOrBuilder {
    /**
     * The Builder holds mutable copies of every field, records which were set in its own
     * bitField0_, and for Timestamps and the oneof members can switch a field to a nested field
     * builder on demand.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return core_api.v1.vault_jobs.VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto.internal_static_core_api_v1_vault_jobs_Job_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return core_api.v1.vault_jobs.VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto.internal_static_core_api_v1_vault_jobs_Job_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              core_api.v1.vault_jobs.Job.class, core_api.v1.vault_jobs.Job.Builder.class);
    }

    // Construct using core_api.v1.vault_jobs.Job.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the five Timestamp field builders
     * are created eagerly; the two oneof field builders are not in this list and stay lazy.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCreateTimestampFieldBuilder();
        getEndTimestampFieldBuilder();
        getUpdateTimestampFieldBuilder();
        getStartTimestampFieldBuilder();
        getEffectiveTimestampFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and bit. Timestamp field builders are disposed and dropped so they stop
      // notifying this builder, whereas the oneof field builders are only cleared and kept, and
      // the case is reset to 0 afterwards.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      displayName_ = "";
      createTimestamp_ = null;
      if (createTimestampBuilder_ != null) {
        createTimestampBuilder_.dispose();
        createTimestampBuilder_ = null;
      }
      endTimestamp_ = null;
      if (endTimestampBuilder_ != null) {
        endTimestampBuilder_.dispose();
        endTimestampBuilder_ = null;
      }
      updateTimestamp_ = null;
      if (updateTimestampBuilder_ != null) {
        updateTimestampBuilder_.dispose();
        updateTimestampBuilder_ = null;
      }
      service_ = 0;
      total_ = 0;
      totalType_ = 0;
      successful_ = 0;
      errored_ = 0;
      tags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      status_ = 0;
      startTimestamp_ = null;
      if (startTimestampBuilder_ != null) {
        startTimestampBuilder_.dispose();
        startTimestampBuilder_ = null;
      }
      effectiveTimestamp_ = null;
      if (effectiveTimestampBuilder_ != null) {
        effectiveTimestampBuilder_.dispose();
        effectiveTimestampBuilder_ = null;
      }
      if (scheduleManagerMetadataBuilder_ != null) {
        scheduleManagerMetadataBuilder_.clear();
      }
      if (postParamChangeMetadataBuilder_ != null) {
        postParamChangeMetadataBuilder_.clear();
      }
      serviceMetadataCase_ = 0;
      serviceMetadata_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return core_api.v1.vault_jobs.VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto.internal_static_core_api_v1_vault_jobs_Job_descriptor;
    }

    @java.lang.Override
    public core_api.v1.vault_jobs.Job getDefaultInstanceForType() {
      return core_api.v1.vault_jobs.Job.getDefaultInstance();
    }

    @java.lang.Override
    public core_api.v1.vault_jobs.Job build() {
      // isInitialized always returns true for Job, so this check does not throw and build returns
      // the same result as buildPartial.
      core_api.v1.vault_jobs.Job result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public core_api.v1.vault_jobs.Job buildPartial() {
      // When no builder bit is set, buildPartial0 is skipped and the message keeps its defaults;
      // the oneof is copied in every case because it is tracked by case number rather than by
      // bits.
      core_api.v1.vault_jobs.Job result = new core_api.v1.vault_jobs.Job(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(core_api.v1.vault_jobs.Job result) {
      // Builder bits map to message bits only for Timestamps: 0x4 to 0x1, 0x8 to 0x2, 0x10 to 0x4,
      // 0x1000 to 0x8 and 0x2000 to 0x10. Builder bits 0x4 | 0x1000 yield 0x1 | 0x8 = 0x9, so the
      // result reports create and start timestamps as present.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayName_ = displayName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder is active it owns the value and builds it; otherwise the plain
        // stored Timestamp is taken.
        result.createTimestamp_ = createTimestampBuilder_ == null
            ? createTimestamp_
            : createTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endTimestamp_ = endTimestampBuilder_ == null
            ? endTimestamp_
            : endTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.updateTimestamp_ = updateTimestampBuilder_ == null
            ? updateTimestamp_
            : updateTimestampBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.service_ = service_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.total_ = total_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalType_ = totalType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.successful_ = successful_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.errored_ = errored_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Freezing the list before sharing it means the builder's next tag change copies it first
        // through ensureTagsIsMutable, leaving this built Job's tags untouched.
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.startTimestamp_ = startTimestampBuilder_ == null
            ? startTimestamp_
            : startTimestampBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.effectiveTimestamp_ = effectiveTimestampBuilder_ == null
            ? effectiveTimestamp_
            : effectiveTimestampBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The fresh Job's bits start at 0, so OR-ing in sets exactly the translated presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(core_api.v1.vault_jobs.Job result) {
      // When the active member is owned by a field builder, serviceMetadata_ is null here, so the
      // checks below replace it with that field builder's built message.
      result.serviceMetadataCase_ = serviceMetadataCase_;
      result.serviceMetadata_ = this.serviceMetadata_;
      if (serviceMetadataCase_ == 15 &&
          scheduleManagerMetadataBuilder_ != null) {
        result.serviceMetadata_ = scheduleManagerMetadataBuilder_.build();
      }
      if (serviceMetadataCase_ == 16 &&
          postParamChangeMetadataBuilder_ != null) {
        result.serviceMetadata_ = postParamChangeMetadataBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Job takes the typed merge below; any other message goes to the superclass's
      // descriptor-based merge.
      if (other instanceof core_api.v1.vault_jobs.Job) {
        return mergeFrom((core_api.v1.vault_jobs.Job)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(core_api.v1.vault_jobs.Job other) {
      // Merging the shared default instance changes nothing, so it returns at once. Scalars from
      // other overwrite only when non-default, so a merge never resets a field to its default;
      // Timestamps and the oneof member merge field by field and tags append.
      if (other == core_api.v1.vault_jobs.Job.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Timestamps present in other are merged into this builder's values through the merge
      // methods below rather than substituted wholesale.
      if (other.hasCreateTimestamp()) {
        mergeCreateTimestamp(other.getCreateTimestamp());
      }
      if (other.hasEndTimestamp()) {
        mergeEndTimestamp(other.getEndTimestamp());
      }
      if (other.hasUpdateTimestamp()) {
        mergeUpdateTimestamp(other.getUpdateTimestamp());
      }
      // The test is on the raw number, so an unrecognized non-zero number is copied as well.
      if (other.service_ != 0) {
        setServiceValue(other.getServiceValue());
      }
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (other.totalType_ != 0) {
        setTotalTypeValue(other.getTotalTypeValue());
      }
      if (other.getSuccessful() != 0) {
        setSuccessful(other.getSuccessful());
      }
      if (other.getErrored() != 0) {
        setErrored(other.getErrored());
      }
      if (!other.tags_.isEmpty()) {
        // An empty builder list is replaced by other's list without copying, since that list is
        // immutable; otherwise elements are appended. Builder tags ["x"] merged with ["y", "z"]
        // become ["x", "y", "z"].
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00000400;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasStartTimestamp()) {
        mergeStartTimestamp(other.getStartTimestamp());
      }
      if (other.hasEffectiveTimestamp()) {
        mergeEffectiveTimestamp(other.getEffectiveTimestamp());
      }
      // The merge methods switch the case to other's member; if this builder held the other
      // member, its value is replaced rather than merged.
      switch (other.getServiceMetadataCase()) {
        case SCHEDULE_MANAGER_METADATA: {
          mergeScheduleManagerMetadata(other.getScheduleManagerMetadata());
          break;
        }
        case POST_PARAM_CHANGE_METADATA: {
          mergePostParamChangeMetadata(other.getPostParamChangeMetadata());
          break;
        }
        case SERVICEMETADATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged too, and the parent, if any, is then notified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
          // shifted left by 3 plus the wire type: 10 = 1<<3 | 2 for id, 48 = 6<<3 | 0 for the
          // varint service field, 130 = 16<<3 | 2 for post param change metadata.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so malformed strings abort the
              // parse instead of being stored.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readMessage merges into the field builder's nested Timestamp builder, so if field
              // 3 occurs twice the second occurrence merges onto the first instead of replacing
              // it.
              input.readMessage(
                  getCreateTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getEndTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getUpdateTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // readEnum stores the number without checking it against Service, keeping unknown
              // values for round-tripping.
              service_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              total_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              totalType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              successful_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              errored_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              // Each occurrence of tag 90 appends one element, so the list keeps wire order and
              // duplicates.
              java.lang.String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags_.add(s);
              break;
            } // case 90
            case 96: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getStartTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getEffectiveTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Obtaining the field builder switches the case to 15 and, when no field builder
            // exists yet and the other member was active, seeds it with a default value rather
            // than the other member's message.
            case 122: {
              input.readMessage(
                  getScheduleManagerMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              serviceMetadataCase_ = 15;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getPostParamChangeMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              serviceMetadataCase_ = 16;
              break;
            } // case 130
            default: {
              // parseUnknownField keeps unrecognized fields for re-serialization and returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that arrived wrapped is rethrown as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // The finally block notifies even after a failed parse, so a parent sees whatever was
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's oneof fields, except that while a member has a field builder,
     * serviceMetadata_ is null and the field builder owns the value.
     */
    private int serviceMetadataCase_ = 0;
    private java.lang.Object serviceMetadata_;
    public ServiceMetadataCase
        getServiceMetadataCase() {
      return ServiceMetadataCase.forNumber(
          serviceMetadataCase_);
    }

    public Builder clearServiceMetadata() {
      // Only the case and plain value are reset; an existing field builder keeps its contents, but
      // the getters check the case first, so those contents stay hidden unless that member's field
      // builder is requested again.
      serviceMetadataCase_ = 0;
      serviceMetadata_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits, one per field: 0x1 id, 0x2 display name, 0x4, 0x8 and 0x10 the
     * create, end and update Timestamps, 0x20 service, 0x40 total, 0x80 total type, 0x100
     * successful, 0x200 errored, 0x400 tags, 0x800 status, 0x1000 start and 0x2000 effective
     * Timestamp; buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Same caching as the message's getId: a ByteString is decoded once and replaced by the
      // String.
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
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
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
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits it
      // because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id and clears bit 0x1, so buildPartial0 leaves the
      // message's default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, before id_ or the bit
      // are touched.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage and conversions as id_, with presence bit 0x2.
     */
    private java.lang.Object displayName_ = "";
    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    public java.lang.String getDisplayName() {
      java.lang.Object ref = displayName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      java.lang.Object ref = displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      // Null is rejected before any state changes; an empty value sets bit 0x2 but is not
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Each builder Timestamp lives in one of two places: this plain field until
     * getCreateTimestampFieldBuilder creates createTimestampBuilder_, and from then on in that
     * field builder, with this field left null. Every accessor below first checks which mode is
     * active.
     */
    private com.google.protobuf.Timestamp createTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     * @return Whether the createTimestamp field is set.
     */
    public boolean hasCreateTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     * @return The createTimestamp.
     */
    public com.google.protobuf.Timestamp getCreateTimestamp() {
      // In plain mode a null field reads as the default Timestamp; in field builder mode
      // getMessage returns the nested builder's current value.
      if (createTimestampBuilder_ == null) {
        return createTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTimestamp_;
      } else {
        return createTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     */
    public Builder setCreateTimestamp(com.google.protobuf.Timestamp value) {
      // Replaces the whole value in either mode and sets bit 0x4; null is rejected in plain mode.
      if (createTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTimestamp_ = value;
      } else {
        createTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     */
    public Builder setCreateTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createTimestampBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not reach this field.
        createTimestamp_ = builderForValue.build();
      } else {
        createTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     */
    public Builder mergeCreateTimestamp(com.google.protobuf.Timestamp value) {
      // Deep-merges only when a non-default value is already present; otherwise value is taken as
      // is. An existing {seconds: 10, nanos: 0} merged with {seconds: 0, nanos: 5} gives {seconds:
      // 10, nanos: 5}, since proto3 merge copies only non-zero scalars. That merge also switches
      // the field to field builder mode.
      if (createTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          createTimestamp_ != null &&
          createTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreateTimestampBuilder().mergeFrom(value);
        } else {
          createTimestamp_ = value;
        }
      } else {
        createTimestampBuilder_.mergeFrom(value);
      }
      if (createTimestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     */
    public Builder clearCreateTimestamp() {
      // Clears the bit and both storage modes; the field builder is disposed so it no longer
      // reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      createTimestamp_ = null;
      if (createTimestampBuilder_ != null) {
        createTimestampBuilder_.dispose();
        createTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateTimestampBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched nested
      // builder makes create_timestamp appear as an empty message in the built Job.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCreateTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateTimestampOrBuilder() {
      // Returns a live view while a field builder exists; otherwise the plain value or the default
      // instance.
      if (createTimestampBuilder_ != null) {
        return createTimestampBuilder_.getMessageOrBuilder();
      } else {
        return createTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreateTimestampFieldBuilder() {
      // The new field builder is seeded with the current value, the parent used for change
      // notifications and the clean state; the plain field is then nulled because the field
      // builder owns the value from here on.
      if (createTimestampBuilder_ == null) {
        createTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreateTimestamp(),
                getParentForChildren(),
                isClean());
        createTimestamp_ = null;
      }
      return createTimestampBuilder_;
    }

    /**
     * Same two-mode storage as create_timestamp, using builder bit 0x8.
     */
    private com.google.protobuf.Timestamp endTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     * @return Whether the endTimestamp field is set.
     */
    public boolean hasEndTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     * @return The endTimestamp.
     */
    public com.google.protobuf.Timestamp getEndTimestamp() {
      if (endTimestampBuilder_ == null) {
        return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
      } else {
        return endTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     */
    public Builder setEndTimestamp(com.google.protobuf.Timestamp value) {
      if (endTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTimestamp_ = value;
      } else {
        endTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     */
    public Builder setEndTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endTimestampBuilder_ == null) {
        endTimestamp_ = builderForValue.build();
      } else {
        endTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     */
    public Builder mergeEndTimestamp(com.google.protobuf.Timestamp value) {
      // Like mergeCreateTimestamp: merges only onto a present non-default end timestamp, otherwise
      // takes value as is.
      if (endTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          endTimestamp_ != null &&
          endTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEndTimestampBuilder().mergeFrom(value);
        } else {
          endTimestamp_ = value;
        }
      } else {
        endTimestampBuilder_.mergeFrom(value);
      }
      if (endTimestamp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     */
    public Builder clearEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endTimestamp_ = null;
      if (endTimestampBuilder_ != null) {
        endTimestampBuilder_.dispose();
        endTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEndTimestampBuilder() {
      // Handing out the nested builder marks end_timestamp present even if the caller never
      // changes it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getEndTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimestampOrBuilder() {
      if (endTimestampBuilder_ != null) {
        return endTimestampBuilder_.getMessageOrBuilder();
      } else {
        return endTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEndTimestampFieldBuilder() {
      if (endTimestampBuilder_ == null) {
        endTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndTimestamp(),
                getParentForChildren(),
                isClean());
        endTimestamp_ = null;
      }
      return endTimestampBuilder_;
    }

    /**
     * Same two-mode storage as create_timestamp, using builder bit 0x10.
     */
    private com.google.protobuf.Timestamp updateTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updateTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
     * @return Whether the updateTimestamp field is set.
     */
    public boolean hasUpdateTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
     * @return The updateTimestamp.
     */
    public com.google.protobuf.Timestamp getUpdateTimestamp() {
      if (updateTimestampBuilder_ == null) {
        return updateTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTimestamp_;
      } else {
        return updateTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
     */
    public Builder setUpdateTimestamp(com.google.protobuf.Timestamp value) {
      if (updateTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateTimestamp_ = value;
      } else {
        updateTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
     */
    public Builder setUpdateTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (updateTimestampBuilder_ == null) {
        updateTimestamp_ = builderForValue.build();
      } else {
        updateTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
     */
    public Builder mergeUpdateTimestamp(com.google.protobuf.Timestamp value) {
      if (updateTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          updateTimestamp_ != null &&
          updateTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getUpdateTimestampBuilder().mergeFrom(value);
        } else {
          updateTimestamp_ = value;
        }
      } else {
        updateTimestampBuilder_.mergeFrom(value);
      }
      if (updateTimestamp_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
     */
    public Builder clearUpdateTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      updateTimestamp_ = null;
      if (updateTimestampBuilder_ != null) {
        updateTimestampBuilder_.dispose();
        updateTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUpdateTimestampBuilder() {
      // Requesting the nested builder sets bit 0x10 first, so the built Job reports
      // update_timestamp present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getUpdateTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUpdateTimestampOrBuilder() {
      if (updateTimestampBuilder_ != null) {
        return updateTimestampBuilder_.getMessageOrBuilder();
      } else {
        return updateTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : updateTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_timestamp = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getUpdateTimestampFieldBuilder() {
      if (updateTimestampBuilder_ == null) {
        updateTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUpdateTimestamp(),
                getParentForChildren(),
                isClean());
        updateTimestamp_ = null;
      }
      return updateTimestampBuilder_;
    }

    private int service_ = 0;
    /**
     * <code>.core_api.v1.vault_jobs.Service service = 6;</code>
     * @return The enum numeric value on the wire for service.
     */
    @java.lang.Override public int getServiceValue() {
      return service_;
    }
    /**
     * <code>.core_api.v1.vault_jobs.Service service = 6;</code>
     * @param value The enum numeric value on the wire for service to set.
     * @return This builder for chaining.
     */
    public Builder setServiceValue(int value) {
      // Any int is accepted without checking Service, so numbers the enum lacks can be set;
      // getService then reports them as UNRECOGNIZED.
      service_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.core_api.v1.vault_jobs.Service service = 6;</code>
     * @return The service.
     */
    @java.lang.Override
    public core_api.v1.vault_jobs.Service getService() {
      core_api.v1.vault_jobs.Service result = core_api.v1.vault_jobs.Service.forNumber(service_);
      return result == null ? core_api.v1.vault_jobs.Service.UNRECOGNIZED : result;
    }
    /**
     * <code>.core_api.v1.vault_jobs.Service service = 6;</code>
     * @param value The service to set.
     * @return This builder for chaining.
     */
    public Builder setService(core_api.v1.vault_jobs.Service value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      service_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.core_api.v1.vault_jobs.Service service = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearService() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing returns to number 0, the value the default instance holds, and drops bit 0x20.
      service_ = 0;
      onChanged();
      return this;
    }

    private int total_ ;
    /**
     * <code>int32 total = 7;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 7;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {

      // Negative values are accepted; as int32 varints they take ten bytes each on the wire, so -1
      // costs ten bytes plus its tag byte.
      total_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      bitField0_ = (bitField0_ & ~0x00000040);
      total_ = 0;
      onChanged();
      return this;
    }

    private int totalType_ = 0;
    /**
     * <pre>
     *Total type
     * </pre>
     *
     * <code>.core_api.v1.vault_jobs.TotalType total_type = 8;</code>
     * @return The enum numeric value on the wire for totalType.
     */
    @java.lang.Override public int getTotalTypeValue() {
      return totalType_;
    }
    /**
     * <pre>
     *Total type
     * </pre>
     *
     * <code>.core_api.v1.vault_jobs.TotalType total_type = 8;</code>
     * @param value The enum numeric value on the wire for totalType to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTypeValue(int value) {
      // No range check: any number is stored and later read back as UNRECOGNIZED if TotalType
      // lacks it.
      totalType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Total type
     * </pre>
     *
     * <code>.core_api.v1.vault_jobs.TotalType total_type = 8;</code>
     * @return The totalType.
     */
    @java.lang.Override
    public core_api.v1.vault_jobs.TotalType getTotalType() {
      core_api.v1.vault_jobs.TotalType result = core_api.v1.vault_jobs.TotalType.forNumber(totalType_);
      return result == null ? core_api.v1.vault_jobs.TotalType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Total type
     * </pre>
     *
     * <code>.core_api.v1.vault_jobs.TotalType total_type = 8;</code>
     * @param value The totalType to set.
     * @return This builder for chaining.
     */
    public Builder setTotalType(core_api.v1.vault_jobs.TotalType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      totalType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Total type
     * </pre>
     *
     * <code>.core_api.v1.vault_jobs.TotalType total_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalType_ = 0;
      onChanged();
      return this;
    }

    private int successful_ ;
    /**
     * <code>int32 successful = 9;</code>
     * @return The successful.
     */
    @java.lang.Override
    public int getSuccessful() {
      return successful_;
    }
    /**
     * <code>int32 successful = 9;</code>
     * @param value The successful to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessful(int value) {

      // Zero is accepted and sets bit 0x100, but writeTo still omits a zero count.
      successful_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 successful = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessful() {
      bitField0_ = (bitField0_ & ~0x00000100);
      successful_ = 0;
      onChanged();
      return this;
    }

    private int errored_ ;
    /**
     * <code>int32 errored = 10;</code>
     * @return The errored.
     */
    @java.lang.Override
    public int getErrored() {
      return errored_;
    }
    /**
     * <code>int32 errored = 10;</code>
     * @param value The errored to set.
     * @return This builder for chaining.
     */
    public Builder setErrored(int value) {

      // Any int is stored as given; zero and negatives are not rejected.
      errored_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 errored = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrored() {
      bitField0_ = (bitField0_ & ~0x00000200);
      errored_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and must be replaced by a modifiable copy before
     * any change, which ensureTagsIsMutable does.
     */
    private com.google.protobuf.LazyStringArrayList tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTagsIsMutable() {
      // The list is unmodifiable when it is the shared empty list or was frozen by getTagsList or
      // buildPartial0; copying then keeps lists already returned or built unchanged. The bit is
      // set even when no copy was needed.
      if (!tags_.isModifiable()) {
        tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @return A list containing the tags.
     */
    public com.google.protobuf.ProtocolStringList
        getTagsList() {
      // Freezing here keeps the returned list stable for the caller; the builder's next change
      // copies it instead of altering it.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      // Null is rejected, and index must already exist in the list, or set throws
      // IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      // The library helper adds every element of values to the list and rejects null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Swaps in the shared empty list rather than emptying the current one, since that list may
      // be shared with a built Job or a caller.
      tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 11;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the list is touched, so invalid bytes leave the tags unchanged.
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     *job status
     * </pre>
     *
     * <code>.core_api.v1.vault_jobs.JobStatus status = 12;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     *job status
     * </pre>
     *
     * <code>.core_api.v1.vault_jobs.JobStatus status = 12;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // No check against JobStatus: unknown numbers are kept and read back as UNRECOGNIZED by
      // getStatus.
      status_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *job status
     * </pre>
     *
     * <code>.core_api.v1.vault_jobs.JobStatus status = 12;</code>
     * @return The status.
     */
    @java.lang.Override
    public core_api.v1.vault_jobs.JobStatus getStatus() {
      core_api.v1.vault_jobs.JobStatus result = core_api.v1.vault_jobs.JobStatus.forNumber(status_);
      return result == null ? core_api.v1.vault_jobs.JobStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *job status
     * </pre>
     *
     * <code>.core_api.v1.vault_jobs.JobStatus status = 12;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(core_api.v1.vault_jobs.JobStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *job status
     * </pre>
     *
     * <code>.core_api.v1.vault_jobs.JobStatus status = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000800);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-mode storage as create_timestamp, using builder bit 0x1000.
     */
    private com.google.protobuf.Timestamp startTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimestampBuilder_;
    /**
     * <pre>
     *job starting time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
     * @return Whether the startTimestamp field is set.
     */
    public boolean hasStartTimestamp() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     *job starting time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
     * @return The startTimestamp.
     */
    public com.google.protobuf.Timestamp getStartTimestamp() {
      if (startTimestampBuilder_ == null) {
        return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
      } else {
        return startTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *job starting time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
     */
    public Builder setStartTimestamp(com.google.protobuf.Timestamp value) {
      if (startTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTimestamp_ = value;
      } else {
        startTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *job starting time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
     */
    public Builder setStartTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startTimestampBuilder_ == null) {
        startTimestamp_ = builderForValue.build();
      } else {
        startTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *job starting time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
     */
    public Builder mergeStartTimestamp(com.google.protobuf.Timestamp value) {
      if (startTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          startTimestamp_ != null &&
          startTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartTimestampBuilder().mergeFrom(value);
        } else {
          startTimestamp_ = value;
        }
      } else {
        startTimestampBuilder_.mergeFrom(value);
      }
      if (startTimestamp_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *job starting time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
     */
    public Builder clearStartTimestamp() {
      bitField0_ = (bitField0_ & ~0x00001000);
      startTimestamp_ = null;
      if (startTimestampBuilder_ != null) {
        startTimestampBuilder_.dispose();
        startTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *job starting time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartTimestampBuilder() {
      // Marks start_timestamp present via bit 0x1000 before returning the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getStartTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *job starting time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimestampOrBuilder() {
      if (startTimestampBuilder_ != null) {
        return startTimestampBuilder_.getMessageOrBuilder();
      } else {
        return startTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
      }
    }
    /**
     * <pre>
     *job starting time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_timestamp = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getStartTimestampFieldBuilder() {
      if (startTimestampBuilder_ == null) {
        startTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartTimestamp(),
                getParentForChildren(),
                isClean());
        startTimestamp_ = null;
      }
      return startTimestampBuilder_;
    }

    /**
     * Same two-mode storage as create_timestamp, using builder bit 0x2000.
     */
    private com.google.protobuf.Timestamp effectiveTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> effectiveTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
     * @return Whether the effectiveTimestamp field is set.
     */
    public boolean hasEffectiveTimestamp() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
     * @return The effectiveTimestamp.
     */
    public com.google.protobuf.Timestamp getEffectiveTimestamp() {
      if (effectiveTimestampBuilder_ == null) {
        return effectiveTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTimestamp_;
      } else {
        return effectiveTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
     */
    public Builder setEffectiveTimestamp(com.google.protobuf.Timestamp value) {
      if (effectiveTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveTimestamp_ = value;
      } else {
        effectiveTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
     */
    public Builder setEffectiveTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (effectiveTimestampBuilder_ == null) {
        effectiveTimestamp_ = builderForValue.build();
      } else {
        effectiveTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
     */
    public Builder mergeEffectiveTimestamp(com.google.protobuf.Timestamp value) {
      // Merges only onto a present non-default effective timestamp; otherwise value replaces it.
      if (effectiveTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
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
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
     */
    public Builder clearEffectiveTimestamp() {
      bitField0_ = (bitField0_ & ~0x00002000);
      effectiveTimestamp_ = null;
      if (effectiveTimestampBuilder_ != null) {
        effectiveTimestampBuilder_.dispose();
        effectiveTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEffectiveTimestampBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getEffectiveTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEffectiveTimestampOrBuilder() {
      if (effectiveTimestampBuilder_ != null) {
        return effectiveTimestampBuilder_.getMessageOrBuilder();
      } else {
        return effectiveTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_timestamp = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEffectiveTimestampFieldBuilder() {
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
     * Created on demand by getScheduleManagerMetadataFieldBuilder; while it exists,
     * serviceMetadata_ is null and the case number still decides whether its contents count.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.vault_jobs.ScheduleManagerMetadata, core_api.v1.vault_jobs.ScheduleManagerMetadata.Builder, core_api.v1.vault_jobs.ScheduleManagerMetadataOrBuilder> scheduleManagerMetadataBuilder_;
    /**
     * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
     * @return Whether the scheduleManagerMetadata field is set.
     */
    @java.lang.Override
    public boolean hasScheduleManagerMetadata() {
      return serviceMetadataCase_ == 15;
    }
    /**
     * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
     * @return The scheduleManagerMetadata.
     */
    @java.lang.Override
    public core_api.v1.vault_jobs.ScheduleManagerMetadata getScheduleManagerMetadata() {
      // Both modes return the default instance unless the case is 15, so a field builder left over
      // from an earlier selection is ignored while member 16 or no member is active.
      if (scheduleManagerMetadataBuilder_ == null) {
        if (serviceMetadataCase_ == 15) {
          return (core_api.v1.vault_jobs.ScheduleManagerMetadata) serviceMetadata_;
        }
        return core_api.v1.vault_jobs.ScheduleManagerMetadata.getDefaultInstance();
      } else {
        if (serviceMetadataCase_ == 15) {
          return scheduleManagerMetadataBuilder_.getMessage();
        }
        return core_api.v1.vault_jobs.ScheduleManagerMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
     */
    public Builder setScheduleManagerMetadata(core_api.v1.vault_jobs.ScheduleManagerMetadata value) {
      // Selecting member 15 replaces whatever member 16 held; in field builder mode setMessage
      // sends the change notification, so onChanged is called here only in plain mode.
      if (scheduleManagerMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceMetadata_ = value;
        onChanged();
      } else {
        scheduleManagerMetadataBuilder_.setMessage(value);
      }
      serviceMetadataCase_ = 15;
      return this;
    }
    /**
     * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
     */
    public Builder setScheduleManagerMetadata(
        core_api.v1.vault_jobs.ScheduleManagerMetadata.Builder builderForValue) {
      if (scheduleManagerMetadataBuilder_ == null) {
        serviceMetadata_ = builderForValue.build();
        onChanged();
      } else {
        scheduleManagerMetadataBuilder_.setMessage(builderForValue.build());
      }
      serviceMetadataCase_ = 15;
      return this;
    }
    /**
     * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
     */
    public Builder mergeScheduleManagerMetadata(core_api.v1.vault_jobs.ScheduleManagerMetadata value) {
      // With member 15 already set to a non-default value, the two are merged into a new message
      // through a temporary builder; otherwise value replaces the content, including when member
      // 16 was active. In field builder mode the same choice is made between mergeFrom and
      // setMessage.
      if (scheduleManagerMetadataBuilder_ == null) {
        if (serviceMetadataCase_ == 15 &&
            serviceMetadata_ != core_api.v1.vault_jobs.ScheduleManagerMetadata.getDefaultInstance()) {
          serviceMetadata_ = core_api.v1.vault_jobs.ScheduleManagerMetadata.newBuilder((core_api.v1.vault_jobs.ScheduleManagerMetadata) serviceMetadata_)
              .mergeFrom(value).buildPartial();
        } else {
          serviceMetadata_ = value;
        }
        onChanged();
      } else {
        if (serviceMetadataCase_ == 15) {
          scheduleManagerMetadataBuilder_.mergeFrom(value);
        } else {
          scheduleManagerMetadataBuilder_.setMessage(value);
        }
      }
      serviceMetadataCase_ = 15;
      return this;
    }
    /**
     * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
     */
    public Builder clearScheduleManagerMetadata() {
      // Acts on the case only when member 15 is active, so calling it while member 16 is set
      // leaves member 16 intact; an existing field builder is cleared regardless.
      if (scheduleManagerMetadataBuilder_ == null) {
        if (serviceMetadataCase_ == 15) {
          serviceMetadataCase_ = 0;
          serviceMetadata_ = null;
          onChanged();
        }
      } else {
        if (serviceMetadataCase_ == 15) {
          serviceMetadataCase_ = 0;
          serviceMetadata_ = null;
        }
        scheduleManagerMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
     */
    public core_api.v1.vault_jobs.ScheduleManagerMetadata.Builder getScheduleManagerMetadataBuilder() {
      // Asking for the nested builder selects member 15, discarding member 16's plain value if it
      // was active.
      return getScheduleManagerMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
     */
    @java.lang.Override
    public core_api.v1.vault_jobs.ScheduleManagerMetadataOrBuilder getScheduleManagerMetadataOrBuilder() {
      if ((serviceMetadataCase_ == 15) && (scheduleManagerMetadataBuilder_ != null)) {
        return scheduleManagerMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (serviceMetadataCase_ == 15) {
          return (core_api.v1.vault_jobs.ScheduleManagerMetadata) serviceMetadata_;
        }
        return core_api.v1.vault_jobs.ScheduleManagerMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.core_api.v1.vault_jobs.ScheduleManagerMetadata schedule_manager_metadata = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.vault_jobs.ScheduleManagerMetadata, core_api.v1.vault_jobs.ScheduleManagerMetadata.Builder, core_api.v1.vault_jobs.ScheduleManagerMetadataOrBuilder> 
        getScheduleManagerMetadataFieldBuilder() {
      // If member 15 is not active the field builder starts from the default instance rather than
      // casting another member's message; ownership then moves to the field builder, and the case
      // is set to 15 on every call.
      if (scheduleManagerMetadataBuilder_ == null) {
        if (!(serviceMetadataCase_ == 15)) {
          serviceMetadata_ = core_api.v1.vault_jobs.ScheduleManagerMetadata.getDefaultInstance();
        }
        scheduleManagerMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            core_api.v1.vault_jobs.ScheduleManagerMetadata, core_api.v1.vault_jobs.ScheduleManagerMetadata.Builder, core_api.v1.vault_jobs.ScheduleManagerMetadataOrBuilder>(
                (core_api.v1.vault_jobs.ScheduleManagerMetadata) serviceMetadata_,
                getParentForChildren(),
                isClean());
        serviceMetadata_ = null;
      }
      serviceMetadataCase_ = 15;
      onChanged();
      return scheduleManagerMetadataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.vault_jobs.PostParamChangeMetadata, core_api.v1.vault_jobs.PostParamChangeMetadata.Builder, core_api.v1.vault_jobs.PostParamChangeMetadataOrBuilder> postParamChangeMetadataBuilder_;
    /**
     * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
     * @return Whether the postParamChangeMetadata field is set.
     */
    @java.lang.Override
    public boolean hasPostParamChangeMetadata() {
      return serviceMetadataCase_ == 16;
    }
    /**
     * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
     * @return The postParamChangeMetadata.
     */
    @java.lang.Override
    public core_api.v1.vault_jobs.PostParamChangeMetadata getPostParamChangeMetadata() {
      // Same rule as getScheduleManagerMetadata for case 16: default instance unless member 16 is
      // active.
      if (postParamChangeMetadataBuilder_ == null) {
        if (serviceMetadataCase_ == 16) {
          return (core_api.v1.vault_jobs.PostParamChangeMetadata) serviceMetadata_;
        }
        return core_api.v1.vault_jobs.PostParamChangeMetadata.getDefaultInstance();
      } else {
        if (serviceMetadataCase_ == 16) {
          return postParamChangeMetadataBuilder_.getMessage();
        }
        return core_api.v1.vault_jobs.PostParamChangeMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
     */
    public Builder setPostParamChangeMetadata(core_api.v1.vault_jobs.PostParamChangeMetadata value) {
      // Setting member 16 replaces member 15's value and switches the case to 16.
      if (postParamChangeMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceMetadata_ = value;
        onChanged();
      } else {
        postParamChangeMetadataBuilder_.setMessage(value);
      }
      serviceMetadataCase_ = 16;
      return this;
    }
    /**
     * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
     */
    public Builder setPostParamChangeMetadata(
        core_api.v1.vault_jobs.PostParamChangeMetadata.Builder builderForValue) {
      if (postParamChangeMetadataBuilder_ == null) {
        serviceMetadata_ = builderForValue.build();
        onChanged();
      } else {
        postParamChangeMetadataBuilder_.setMessage(builderForValue.build());
      }
      serviceMetadataCase_ = 16;
      return this;
    }
    /**
     * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
     */
    public Builder mergePostParamChangeMetadata(core_api.v1.vault_jobs.PostParamChangeMetadata value) {
      // Merges onto a present non-default member 16; otherwise value replaces it, discarding
      // member 15 if that was active.
      if (postParamChangeMetadataBuilder_ == null) {
        if (serviceMetadataCase_ == 16 &&
            serviceMetadata_ != core_api.v1.vault_jobs.PostParamChangeMetadata.getDefaultInstance()) {
          serviceMetadata_ = core_api.v1.vault_jobs.PostParamChangeMetadata.newBuilder((core_api.v1.vault_jobs.PostParamChangeMetadata) serviceMetadata_)
              .mergeFrom(value).buildPartial();
        } else {
          serviceMetadata_ = value;
        }
        onChanged();
      } else {
        if (serviceMetadataCase_ == 16) {
          postParamChangeMetadataBuilder_.mergeFrom(value);
        } else {
          postParamChangeMetadataBuilder_.setMessage(value);
        }
      }
      serviceMetadataCase_ = 16;
      return this;
    }
    /**
     * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
     */
    public Builder clearPostParamChangeMetadata() {
      // Only resets the case when member 16 is active, so member 15 survives a call made while it
      // is selected.
      if (postParamChangeMetadataBuilder_ == null) {
        if (serviceMetadataCase_ == 16) {
          serviceMetadataCase_ = 0;
          serviceMetadata_ = null;
          onChanged();
        }
      } else {
        if (serviceMetadataCase_ == 16) {
          serviceMetadataCase_ = 0;
          serviceMetadata_ = null;
        }
        postParamChangeMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
     */
    public core_api.v1.vault_jobs.PostParamChangeMetadata.Builder getPostParamChangeMetadataBuilder() {
      return getPostParamChangeMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
     */
    @java.lang.Override
    public core_api.v1.vault_jobs.PostParamChangeMetadataOrBuilder getPostParamChangeMetadataOrBuilder() {
      if ((serviceMetadataCase_ == 16) && (postParamChangeMetadataBuilder_ != null)) {
        return postParamChangeMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (serviceMetadataCase_ == 16) {
          return (core_api.v1.vault_jobs.PostParamChangeMetadata) serviceMetadata_;
        }
        return core_api.v1.vault_jobs.PostParamChangeMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.core_api.v1.vault_jobs.PostParamChangeMetadata post_param_change_metadata = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.vault_jobs.PostParamChangeMetadata, core_api.v1.vault_jobs.PostParamChangeMetadata.Builder, core_api.v1.vault_jobs.PostParamChangeMetadataOrBuilder> 
        getPostParamChangeMetadataFieldBuilder() {
      // Starts from PostParamChangeMetadata's default instance when member 16 is not active, then
      // moves ownership to the field builder and selects case 16.
      if (postParamChangeMetadataBuilder_ == null) {
        if (!(serviceMetadataCase_ == 16)) {
          serviceMetadata_ = core_api.v1.vault_jobs.PostParamChangeMetadata.getDefaultInstance();
        }
        postParamChangeMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            core_api.v1.vault_jobs.PostParamChangeMetadata, core_api.v1.vault_jobs.PostParamChangeMetadata.Builder, core_api.v1.vault_jobs.PostParamChangeMetadataOrBuilder>(
                (core_api.v1.vault_jobs.PostParamChangeMetadata) serviceMetadata_,
                getParentForChildren(),
                isClean());
        serviceMetadata_ = null;
      }
      serviceMetadataCase_ = 16;
      onChanged();
      return postParamChangeMetadataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core_api.v1.vault_jobs.Job)
  }

  // @@protoc_insertion_point(class_scope:core_api.v1.vault_jobs.Job)
  private static final core_api.v1.vault_jobs.Job DEFAULT_INSTANCE;
  static {
    // The shared all-default Job: getDefaultInstance returns it, newBuilder starts from it, and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new core_api.v1.vault_jobs.Job();
  }

  public static core_api.v1.vault_jobs.Job getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Job>
      PARSER = new com.google.protobuf.AbstractParser<Job>() {
    @java.lang.Override
    public Job parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a fresh Builder. On any failure the thrown
      // InvalidProtocolBufferException carries buildPartial of what was read so far as the
      // unfinished message, and plain IOExceptions and UninitializedMessageExceptions are
      // converted to that type first.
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
      // The result comes from buildPartial, not build, so no initialization check runs; for Job
      // that check would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType hand out the same PARSER instance.
   */
  public static com.google.protobuf.Parser<Job> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Job> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public core_api.v1.vault_jobs.Job getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
