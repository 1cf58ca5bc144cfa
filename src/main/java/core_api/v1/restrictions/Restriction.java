package core_api.v1.restrictions;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * <pre>
 * Define a document shall define a restriction.
 * </pre>
 *
 * Protobuf type {@code core_api.v1.restrictions.Restriction}
 */
public final class Restriction extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:core_api.v1.restrictions.Restriction)
    RestrictionOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the only message fields that track presence: 0x01 is effective_timestamp and
   * 0x02 is expiry_timestamp. Strings, the enum and the map have no bit; they count as absent when
   * they hold their default value.
   */
  private int bitField0_;

  // Use Restriction.newBuilder() to construct.
  private Restriction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Defaults used by the shared default instance and by newInstance; the map stays null and reads
   * as empty.
   */
  private Restriction() {
    restrictionType_ = 0;
    customerId_ = "";
    accountId_ = "";
    paymentDeviceId_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Restriction();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto.internal_static_core_api_v1_restrictions_Restriction_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 2 is the only map field, so a reflective request for any other number throws.
    switch (number) {
      case 2:
        return internalGetParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder on first use.
    return VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto.internal_static_core_api_v1_restrictions_Restriction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Restriction.class, Restriction.Builder.class);
  }

  public static final int RESTRICTION_TYPE_FIELD_NUMBER = 1;
  private int restrictionType_ = 0;
  /**
   * <pre>
   * restriction type indicate what kind of restriction it is, and has different meanings with
   * parameter.
   * </pre>
   *
   * <code>.core_api.v1.restrictions.RestrictionType restriction_type = 1 [json_name = "restrictionType"];</code>
   * @return The enum numeric value on the wire for restrictionType.
   */
  @Override public int getRestrictionTypeValue() {
    return restrictionType_;
  }
  /**
   * <pre>
   * restriction type indicate what kind of restriction it is, and has different meanings with
   * parameter.
   * </pre>
   *
   * <code>.core_api.v1.restrictions.RestrictionType restriction_type = 1 [json_name = "restrictionType"];</code>
   * @return The restrictionType.
   */
  @Override public RestrictionType getRestrictionType() {
    // A number with no matching constant maps to UNRECOGNIZED. getRestrictionTypeValue still
    // returns the raw number, and writeTo sends that raw number back unchanged.
    RestrictionType result = RestrictionType.forNumber(restrictionType_);
    return result == null ? RestrictionType.UNRECOGNIZED : result;
  }

  public static final int PARAMETERS_FIELD_NUMBER = 2;
  /**
   * Template for map entries, with string key and string value both defaulting to empty. Keeping
   * it in a nested holder class delays building it until the map is first used.
   */
  private static final class ParametersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto.internal_static_core_api_v1_restrictions_Restriction_ParametersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> parameters_;
  /**
   * An unset map reads as a shared empty map field, so reads never allocate.
   */
  private MapField<String, String>
  internalGetParameters() {
    if (parameters_ == null) {
      return MapField.emptyMapField(
          ParametersDefaultEntryHolder.defaultEntry);
    }
    return parameters_;
  }
  public int getParametersCount() {
    return internalGetParameters().getMap().size();
  }
  /**
   * <pre>
   * optional parameter holds all parameter used for this document.
   * </pre>
   *
   * <code>map&lt;string, string&gt; parameters = 2;</code>
   */
  @Override
  public boolean containsParameters(
      String key) {
    // A null key is rejected rather than reported as absent.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getParameters() {
    return getParametersMap();
  }
  /**
   * <pre>
   * optional parameter holds all parameter used for this document.
   * </pre>
   *
   * <code>map&lt;string, string&gt; parameters = 2;</code>
   */
  @Override
  public Map<String, String> getParametersMap() {
    return internalGetParameters().getMap();
  }
  /**
   * <pre>
   * optional parameter holds all parameter used for this document.
   * </pre>
   *
   * <code>map&lt;string, string&gt; parameters = 2;</code>
   */
  @Override
  public String getParametersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetParameters().getMap();
    // defaultValue is returned only for an absent key; a present key with an empty value returns
    // the empty string.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * optional parameter holds all parameter used for this document.
   * </pre>
   *
   * <code>map&lt;string, string&gt; parameters = 2;</code>
   */
  @Override
  public String getParametersOrThrow(
      String key) {
    // A null key throws NullPointerException; a missing key throws IllegalArgumentException with
    // no message.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetParameters().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire. Each getter converts on
   * first use and stores the converted form in place. The field is volatile so other threads see
   * the stored reference. Both forms stand for the same text, so two threads converting at once
   * store equal results.
   */
  @SuppressWarnings("serial")
  private volatile Object customerId_ = "";
  /**
   * <pre>
   * field customer_id uniquely identify the customer.
   * </pre>
   *
   * <code>string customer_id = 3 [json_name = "customerId"];</code>
   * @return The customerId.
   */
  @Override
  public String getCustomerId() {
    Object ref = customerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string is cached, so later getter calls and equals do not decode again.
      customerId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * field customer_id uniquely identify the customer.
   * </pre>
   *
   * <code>string customer_id = 3 [json_name = "customerId"];</code>
   * @return The bytes for customerId.
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    Object ref = customerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached the same way for writeTo and getSerializedSize.
      customerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   * Field account_id shall uniquely identify an account. When this field was set along with
   * the field customer_id, the field customer_id shall be honored.
   * </pre>
   *
   * <code>string account_id = 4 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Field account_id shall uniquely identify an account. When this field was set along with
   * the field customer_id, the field customer_id shall be honored.
   * </pre>
   *
   * <code>string account_id = 4 [json_name = "accountId"];</code>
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

  public static final int PAYMENT_DEVICE_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object paymentDeviceId_ = "";
  /**
   * <pre>
   * Field payment_device_id shall uniquely identify an payment device. When this field was set
   * along with the field customer_id or account_id, the field payment_device_id shall be honored.
   * </pre>
   *
   * <code>string payment_device_id = 5 [json_name = "paymentDeviceId"];</code>
   * @return The paymentDeviceId.
   */
  @Override
  public String getPaymentDeviceId() {
    Object ref = paymentDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Field payment_device_id shall uniquely identify an payment device. When this field was set
   * along with the field customer_id or account_id, the field payment_device_id shall be honored.
   * </pre>
   *
   * <code>string payment_device_id = 5 [json_name = "paymentDeviceId"];</code>
   * @return The bytes for paymentDeviceId.
   */
  @Override
  public ByteString
      getPaymentDeviceIdBytes() {
    Object ref = paymentDeviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EFFECTIVE_TIMESTAMP_FIELD_NUMBER = 6;
  private Timestamp effectiveTimestamp_;
  /**
   * <pre>
   * Field effective_timestamp shall uniquely identify an effective timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
   * @return Whether the effectiveTimestamp field is set.
   */
  @Override
  public boolean hasEffectiveTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Field effective_timestamp shall uniquely identify an effective timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
   * @return The effectiveTimestamp.
   */
  @Override
  public Timestamp getEffectiveTimestamp() {
    // Never returns null: an unset timestamp reads as the default instance, so use
    // hasEffectiveTimestamp to tell unset from all-zero.
    return effectiveTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveTimestamp_;
  }
  /**
   * <pre>
   * Field effective_timestamp shall uniquely identify an effective timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
   */
  @Override
  public TimestampOrBuilder getEffectiveTimestampOrBuilder() {
    return effectiveTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveTimestamp_;
  }

  public static final int EXPIRY_TIMESTAMP_FIELD_NUMBER = 7;
  private Timestamp expiryTimestamp_;
  /**
   * <pre>
   * Field expiry_timestamp shall uniquely identify an expiry timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
   * @return Whether the expiryTimestamp field is set.
   */
  @Override
  public boolean hasExpiryTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Field expiry_timestamp shall uniquely identify an expiry timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
   * @return The expiryTimestamp.
   */
  @Override
  public Timestamp getExpiryTimestamp() {
    // Never returns null; use hasExpiryTimestamp to tell unset from all-zero.
    return expiryTimestamp_ == null ? Timestamp.getDefaultInstance() : expiryTimestamp_;
  }
  /**
   * <pre>
   * Field expiry_timestamp shall uniquely identify an expiry timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
   */
  @Override
  public TimestampOrBuilder getExpiryTimestampOrBuilder() {
    return expiryTimestamp_ == null ? Timestamp.getDefaultInstance() : expiryTimestamp_;
  }

  public static final int ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Id shall uniquely identify a restriction.
   * </pre>
   *
   * <code>string id = 8;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id shall uniquely identify a restriction.
   * </pre>
   *
   * <code>string id = 8;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 until first checked. With no required fields the check always settles on 1, meaning
   * initialized.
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
    // The type is written only when it differs from RESTRICTION_TYPE_UNKNOWN, so on the wire that
    // value cannot be told apart from an unset field.
    if (restrictionType_ != RestrictionType.RESTRICTION_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(1, restrictionType_);
    }
    // Each map entry is written as its own field-2 entry message.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetParameters(),
        ParametersDefaultEntryHolder.defaultEntry,
        2);
    // Empty strings are skipped, so an empty id and an absent id look the same on the wire.
    if (!GeneratedMessageV3.isStringEmpty(customerId_)) {
      GeneratedMessageV3.writeString(output, 3, customerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 4, accountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentDeviceId_)) {
      GeneratedMessageV3.writeString(output, 5, paymentDeviceId_);
    }
    // Timestamps follow their presence bit instead, so a timestamp that is set but holds all
    // default values is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getEffectiveTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getExpiryTimestamp());
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 8, id_);
    }
    // Unknown fields are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; -1 means not yet computed. Each condition below must match its
    // counterpart in writeTo; otherwise the length written before a nested or delimited message
    // disagrees with the bytes that follow it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (restrictionType_ != RestrictionType.RESTRICTION_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, restrictionType_);
    }
    for (Map.Entry<String, String> entry
         : internalGetParameters().getMap().entrySet()) {
      // Each map entry is sized by building the same entry message that serializeStringMapTo
      // writes.
      MapEntry<String, String>
      parameters__ = ParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, parameters__);
    }
    if (!GeneratedMessageV3.isStringEmpty(customerId_)) {
      size += GeneratedMessageV3.computeStringSize(3, customerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(4, accountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentDeviceId_)) {
      size += GeneratedMessageV3.computeStringSize(5, paymentDeviceId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getEffectiveTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getExpiryTimestamp());
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(8, id_);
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
    // Any other type falls back to the base class comparison.
    if (!(obj instanceof Restriction)) {
      return super.equals(obj);
    }
    Restriction other = (Restriction) obj;

    if (restrictionType_ != other.restrictionType_) return false;
    if (!internalGetParameters().equals(
        other.internalGetParameters())) return false;
    // Strings compare by decoded text, so a String and a ByteString holding the same text are
    // equal.
    if (!getCustomerId()
        .equals(other.getCustomerId())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getPaymentDeviceId()
        .equals(other.getPaymentDeviceId())) return false;
    // A timestamp that is present with default content is not equal to an absent one.
    if (hasEffectiveTimestamp() != other.hasEffectiveTimestamp()) return false;
    if (hasEffectiveTimestamp()) {
      if (!getEffectiveTimestamp()
          .equals(other.getEffectiveTimestamp())) return false;
    }
    if (hasExpiryTimestamp() != other.hasExpiryTimestamp()) return false;
    if (hasExpiryTimestamp()) {
      if (!getExpiryTimestamp()
          .equals(other.getExpiryTimestamp())) return false;
    }
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, each field number and each value with fixed multipliers. The
    // map counts only when non-empty and the timestamps only when present, which keeps equal
    // messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESTRICTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + restrictionType_;
    if (!internalGetParameters().getMap().isEmpty()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParameters().hashCode();
    }
    hash = (37 * hash) + CUSTOMER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerId().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + PAYMENT_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentDeviceId().hashCode();
    if (hasEffectiveTimestamp()) {
      hash = (37 * hash) + EFFECTIVE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveTimestamp().hashCode();
    }
    if (hasExpiryTimestamp()) {
      hash = (37 * hash) + EXPIRY_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getExpiryTimestamp().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Restriction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Restriction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Restriction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Restriction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Restriction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Restriction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Restriction parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Restriction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and stops after that many bytes, so several messages can follow
   * one another on one stream. parseFrom instead reads until the stream ends.
   */
  public static Restriction parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Restriction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Restriction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Restriction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Restriction prototype) {
    // The prototype goes through mergeFrom, so its empty strings and zero enum are not copied, and
    // the builder's bits are set only for fields that hold a value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other message, the builder starts empty and takes this message's fields through
    // mergeFrom, so the merge rules above apply.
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
   * Define a document shall define a restriction.
   * </pre>
   *
   * Protobuf type {@code core_api.v1.restrictions.Restriction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core_api.v1.restrictions.Restriction)
      RestrictionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto.internal_static_core_api_v1_restrictions_Restriction_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto.internal_static_core_api_v1_restrictions_Restriction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Restriction.class, Restriction.Builder.class);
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
     * When alwaysUseFieldBuilders is on, both timestamp field builders are created up front
     * instead of on first nested access.
     */
    private void maybeForceBuilderInitialization() {
      if (Restriction
              .alwaysUseFieldBuilders) {
        getEffectiveTimestampFieldBuilder();
        getExpiryTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field and presence bit. The timestamp field builders are disposed so they
      // stop reporting changes to this builder.
      bitField0_ = 0;
      restrictionType_ = 0;
      internalGetMutableParameters().clear();
      customerId_ = "";
      accountId_ = "";
      paymentDeviceId_ = "";
      effectiveTimestamp_ = null;
      if (effectiveTimestampBuilder_ != null) {
        effectiveTimestampBuilder_.dispose();
        effectiveTimestampBuilder_ = null;
      }
      expiryTimestamp_ = null;
      if (expiryTimestampBuilder_ != null) {
        expiryTimestampBuilder_.dispose();
        expiryTimestampBuilder_ = null;
      }
      id_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto.internal_static_core_api_v1_restrictions_Restriction_descriptor;
    }

    @Override
    public Restriction getDefaultInstanceForType() {
      return Restriction.getDefaultInstance();
    }

    @Override
    public Restriction build() {
      // Builds first, then checks initialization; with no required fields the check always passes.
      Restriction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Restriction buildPartial() {
      Restriction result = new Restriction(this);
      // A builder with no bits set, whether fresh or cleared, skips copying entirely. The result
      // keeps its defaults, including a null map that reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder presence bit is set; every other field keeps the value
     * the message's field initializers give it. The builder keeps one bit per field in field
     * order, 0x01 for restriction_type through 0x80 for id. The message keeps bits only for the
     * two timestamps, so builder bit 0x20 becomes message bit 0x01 and 0x40 becomes 0x02. For
     * example, a builder with both timestamps and the id set holds 0xE0, and the built message
     * gets 0x03.
     */
    private void buildPartial0(Restriction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.restrictionType_ = restrictionType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // After this step the built message and this builder hold the same map field. It is frozen
        // here, and internalGetMutableParameters copies it before the next edit, so later puts on
        // the builder never show up in a message that was already built.
        result.parameters_ = internalGetParameters();
        result.parameters_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.customerId_ = customerId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.paymentDeviceId_ = paymentDeviceId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.effectiveTimestamp_ = effectiveTimestampBuilder_ == null
            ? effectiveTimestamp_
            : effectiveTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.expiryTimestamp_ = expiryTimestampBuilder_ == null
            ? expiryTimestamp_
            : expiryTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.id_ = id_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Restriction takes the typed path; any other message is merged by the base class
      // through its descriptor.
      if (other instanceof Restriction) {
        return mergeFrom((Restriction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance changes nothing. Otherwise a string or the enum is taken
     * from other only when other's value is non-empty or non-zero, so a merge never clears a value
     * this builder already holds. Map entries from other replace entries with the same key,
     * timestamps merge field by field, and unknown fields are merged in.
     */
    public Builder mergeFrom(Restriction other) {
      if (other == Restriction.getDefaultInstance()) {
       return this;
      }
      // Zero counts as unset here, so it never overwrites a type already in this builder.
      if (other.restrictionType_ != 0) {
        setRestrictionTypeValue(other.getRestrictionTypeValue());
      }
      internalGetMutableParameters().mergeFrom(
          other.internalGetParameters());
      // The map bit is set even when other's map is empty.
      bitField0_ |= 0x00000002;
      if (!other.getCustomerId().isEmpty()) {
        customerId_ = other.customerId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPaymentDeviceId().isEmpty()) {
        paymentDeviceId_ = other.paymentDeviceId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasEffectiveTimestamp()) {
        mergeEffectiveTimestamp(other.getEffectiveTimestamp());
      }
      if (other.hasExpiryTimestamp()) {
        mergeExpiryTimestamp(other.getExpiryTimestamp());
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so build() never fails for missing values.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the input ends. A tag packs (field number << 3) | wire type, so 8
        // is field 1 as a varint, and 18 through 66 are fields 2 to 8 as length-delimited values;
        // for example 50 = (6 << 3) | 2. When a field number appears again, a later string or enum
        // value overwrites the earlier one, a map entry is added or replaces one with the same
        // key, and a timestamp merges into the one already read.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8: {
              restrictionType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              MapEntry<String, String>
              parameters__ = input.readMessage(
                  ParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A key that was already read gets the later value.
              internalGetMutableParameters().getMutableMap().put(
                  parameters__.getKey(), parameters__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 rejects malformed UTF-8 while parsing. The lazy toStringUtf8
              // conversion in the getters therefore only ever sees valid text.
              customerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              paymentDeviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // readMessage merges into the nested builder, so a second occurrence of field 6
            // combines with the first instead of replacing it.
            case 50: {
              input.readMessage(
                  getEffectiveTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getExpiryTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Fields this message does not know are kept in the unknown-field set, so a later
            // writeTo sends them out again. A false return means an end-group tag closed this
            // message, so parsing stops here.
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
        // Runs even when parsing fails part way, so a parent builder is told about the fields
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int restrictionType_ = 0;
    /**
     * <pre>
     * restriction type indicate what kind of restriction it is, and has different meanings with
     * parameter.
     * </pre>
     *
     * <code>.core_api.v1.restrictions.RestrictionType restriction_type = 1 [json_name = "restrictionType"];</code>
     * @return The enum numeric value on the wire for restrictionType.
     */
    @Override public int getRestrictionTypeValue() {
      return restrictionType_;
    }
    /**
     * <pre>
     * restriction type indicate what kind of restriction it is, and has different meanings with
     * parameter.
     * </pre>
     *
     * <code>.core_api.v1.restrictions.RestrictionType restriction_type = 1 [json_name = "restrictionType"];</code>
     * @param value The enum numeric value on the wire for restrictionType to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictionTypeValue(int value) {
      // Any int is accepted, including numbers with no RestrictionType constant;
      // getRestrictionType then reports UNRECOGNIZED.
      restrictionType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * restriction type indicate what kind of restriction it is, and has different meanings with
     * parameter.
     * </pre>
     *
     * <code>.core_api.v1.restrictions.RestrictionType restriction_type = 1 [json_name = "restrictionType"];</code>
     * @return The restrictionType.
     */
    @Override
    public RestrictionType getRestrictionType() {
      RestrictionType result = RestrictionType.forNumber(restrictionType_);
      return result == null ? RestrictionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * restriction type indicate what kind of restriction it is, and has different meanings with
     * parameter.
     * </pre>
     *
     * <code>.core_api.v1.restrictions.RestrictionType restriction_type = 1 [json_name = "restrictionType"];</code>
     * @param value The restrictionType to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictionType(RestrictionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      restrictionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * restriction type indicate what kind of restriction it is, and has different meanings with
     * parameter.
     * </pre>
     *
     * <code>.core_api.v1.restrictions.RestrictionType restriction_type = 1 [json_name = "restrictionType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRestrictionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      restrictionType_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, String> parameters_;
    /**
     * Read-only path: a null field reads as an empty map without creating one.
     */
    private MapField<String, String>
    internalGetParameters() {
      if (parameters_ == null) {
        return MapField.emptyMapField(
            ParametersDefaultEntryHolder.defaultEntry);
      }
      return parameters_;
    }
    /**
     * Creates the map on first write, and copies it if buildPartial froze it, so a built message
     * never sees later edits. Every call marks the map present and notifies the parent, even if
     * the caller then changes nothing.
     */
    private MapField<String, String>
    internalGetMutableParameters() {
      if (parameters_ == null) {
        parameters_ = MapField.newMapField(
            ParametersDefaultEntryHolder.defaultEntry);
      }
      if (!parameters_.isMutable()) {
        parameters_ = parameters_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return parameters_;
    }
    public int getParametersCount() {
      return internalGetParameters().getMap().size();
    }
    /**
     * <pre>
     * optional parameter holds all parameter used for this document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */

    @Override
    public boolean containsParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getParameters() {
      return getParametersMap();
    }
    /**
     * <pre>
     * optional parameter holds all parameter used for this document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    @Override
    public Map<String, String> getParametersMap() {
      return internalGetParameters().getMap();
    }
    /**
     * <pre>
     * optional parameter holds all parameter used for this document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    @Override
    public String getParametersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * optional parameter holds all parameter used for this document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    @Override
    public String getParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetParameters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearParameters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * optional parameter holds all parameter used for this document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    public Builder removeParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableParameters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableParameters() {
      // The returned map is live; edits to it go straight into this builder.
      bitField0_ |= 0x00000002;
      return internalGetMutableParameters().getMutableMap();
    }
    /**
     * <pre>
     * optional parameter holds all parameter used for this document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    public Builder putParameters(
        String key,
        String value) {
      // Null keys and null values are rejected. Putting a key that is already present replaces its
      // value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableParameters().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * optional parameter holds all parameter used for this document.
     * </pre>
     *
     * <code>map&lt;string, string&gt; parameters = 2;</code>
     */
    public Builder putAllParameters(
        Map<String, String> values) {
      // Keys already present take the new values.
      internalGetMutableParameters().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Same String-or-ByteString holder as in the message, but not volatile.
     */
    private Object customerId_ = "";
    /**
     * <pre>
     * field customer_id uniquely identify the customer.
     * </pre>
     *
     * <code>string customer_id = 3 [json_name = "customerId"];</code>
     * @return The customerId.
     */
    public String getCustomerId() {
      Object ref = customerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * field customer_id uniquely identify the customer.
     * </pre>
     *
     * <code>string customer_id = 3 [json_name = "customerId"];</code>
     * @return The bytes for customerId.
     */
    public ByteString
        getCustomerIdBytes() {
      Object ref = customerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * field customer_id uniquely identify the customer.
     * </pre>
     *
     * <code>string customer_id = 3 [json_name = "customerId"];</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      customerId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field customer_id uniquely identify the customer.
     * </pre>
     *
     * <code>string customer_id = 3 [json_name = "customerId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      // Resets to the default instance's value and clears presence, so buildPartial0 leaves the
      // field at its default.
      customerId_ = getDefaultInstance().getCustomerId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field customer_id uniquely identify the customer.
     * </pre>
     *
     * <code>string customer_id = 3 [json_name = "customerId"];</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, which matches the check the parser applies to the same
      // field.
      checkByteStringIsUtf8(value);
      customerId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object accountId_ = "";
    /**
     * <pre>
     * Field account_id shall uniquely identify an account. When this field was set along with
     * the field customer_id, the field customer_id shall be honored.
     * </pre>
     *
     * <code>string account_id = 4 [json_name = "accountId"];</code>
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
     * Field account_id shall uniquely identify an account. When this field was set along with
     * the field customer_id, the field customer_id shall be honored.
     * </pre>
     *
     * <code>string account_id = 4 [json_name = "accountId"];</code>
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
     * Field account_id shall uniquely identify an account. When this field was set along with
     * the field customer_id, the field customer_id shall be honored.
     * </pre>
     *
     * <code>string account_id = 4 [json_name = "accountId"];</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field account_id shall uniquely identify an account. When this field was set along with
     * the field customer_id, the field customer_id shall be honored.
     * </pre>
     *
     * <code>string account_id = 4 [json_name = "accountId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field account_id shall uniquely identify an account. When this field was set along with
     * the field customer_id, the field customer_id shall be honored.
     * </pre>
     *
     * <code>string account_id = 4 [json_name = "accountId"];</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected, as the parser does for field 4.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object paymentDeviceId_ = "";
    /**
     * <pre>
     * Field payment_device_id shall uniquely identify an payment device. When this field was set
     * along with the field customer_id or account_id, the field payment_device_id shall be honored.
     * </pre>
     *
     * <code>string payment_device_id = 5 [json_name = "paymentDeviceId"];</code>
     * @return The paymentDeviceId.
     */
    public String getPaymentDeviceId() {
      Object ref = paymentDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Field payment_device_id shall uniquely identify an payment device. When this field was set
     * along with the field customer_id or account_id, the field payment_device_id shall be honored.
     * </pre>
     *
     * <code>string payment_device_id = 5 [json_name = "paymentDeviceId"];</code>
     * @return The bytes for paymentDeviceId.
     */
    public ByteString
        getPaymentDeviceIdBytes() {
      Object ref = paymentDeviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Field payment_device_id shall uniquely identify an payment device. When this field was set
     * along with the field customer_id or account_id, the field payment_device_id shall be honored.
     * </pre>
     *
     * <code>string payment_device_id = 5 [json_name = "paymentDeviceId"];</code>
     * @param value The paymentDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentDeviceId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field payment_device_id shall uniquely identify an payment device. When this field was set
     * along with the field customer_id or account_id, the field payment_device_id shall be honored.
     * </pre>
     *
     * <code>string payment_device_id = 5 [json_name = "paymentDeviceId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentDeviceId() {
      paymentDeviceId_ = getDefaultInstance().getPaymentDeviceId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field payment_device_id shall uniquely identify an payment device. When this field was set
     * along with the field customer_id or account_id, the field payment_device_id shall be honored.
     * </pre>
     *
     * <code>string payment_device_id = 5 [json_name = "paymentDeviceId"];</code>
     * @param value The bytes for paymentDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected, as the parser does for field 5.
      checkByteStringIsUtf8(value);
      paymentDeviceId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Timestamp effectiveTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveTimestampBuilder_;
    /**
     * <pre>
     * Field effective_timestamp shall uniquely identify an effective timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
     * @return Whether the effectiveTimestamp field is set.
     */
    public boolean hasEffectiveTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Field effective_timestamp shall uniquely identify an effective timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
     * @return The effectiveTimestamp.
     */
    public Timestamp getEffectiveTimestamp() {
      if (effectiveTimestampBuilder_ == null) {
        return effectiveTimestamp_ == null ? Timestamp.getDefaultInstance() : effectiveTimestamp_;
      } else {
        return effectiveTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Field effective_timestamp shall uniquely identify an effective timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
     */
    public Builder setEffectiveTimestamp(Timestamp value) {
      // Replaces the value rather than merging. Null is rejected on this path.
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
     * <pre>
     * Field effective_timestamp shall uniquely identify an effective timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
     */
    public Builder setEffectiveTimestamp(
        Timestamp.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this field.
      if (effectiveTimestampBuilder_ == null) {
        effectiveTimestamp_ = builderForValue.build();
      } else {
        effectiveTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field effective_timestamp shall uniquely identify an effective timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
     */
    public Builder mergeEffectiveTimestamp(Timestamp value) {
      // When no value is present yet, or it is the shared default instance, value is taken as it
      // is. Otherwise value's set fields are merged into the existing timestamp through a nested
      // builder.
      if (effectiveTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          effectiveTimestamp_ != null &&
          effectiveTimestamp_ != Timestamp.getDefaultInstance()) {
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
     * <pre>
     * Field effective_timestamp shall uniquely identify an effective timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
     */
    public Builder clearEffectiveTimestamp() {
      // Drops the nested builder as well, so the getter then returns the default Timestamp and
      // hasEffectiveTimestamp returns false.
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
     * <pre>
     * Field effective_timestamp shall uniquely identify an effective timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
     */
    public Timestamp.Builder getEffectiveTimestampBuilder() {
      // Asking for the nested builder marks the timestamp present even if nothing is then set on
      // it, so the built message writes an empty Timestamp.
      bitField0_ |= 0x00000020;
      onChanged();
      return getEffectiveTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Field effective_timestamp shall uniquely identify an effective timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
     */
    public TimestampOrBuilder getEffectiveTimestampOrBuilder() {
      if (effectiveTimestampBuilder_ != null) {
        return effectiveTimestampBuilder_.getMessageOrBuilder();
      } else {
        return effectiveTimestamp_ == null ?
            Timestamp.getDefaultInstance() : effectiveTimestamp_;
      }
    }
    /**
     * <pre>
     * Field effective_timestamp shall uniquely identify an effective timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_timestamp = 6 [json_name = "effectiveTimestamp"];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEffectiveTimestampFieldBuilder() {
      // Once created, the field builder owns the value and effectiveTimestamp_ stays null, which
      // is why every getter and setter checks for the field builder first. Creating it does not by
      // itself mark the field present.
      if (effectiveTimestampBuilder_ == null) {
        effectiveTimestampBuilder_ = new SingleFieldBuilderV3<>(
            getEffectiveTimestamp(),
            getParentForChildren(),
            isClean());
        effectiveTimestamp_ = null;
      }
      return effectiveTimestampBuilder_;
    }

    private Timestamp expiryTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expiryTimestampBuilder_;
    /**
     * <pre>
     * Field expiry_timestamp shall uniquely identify an expiry timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
     * @return Whether the expiryTimestamp field is set.
     */
    public boolean hasExpiryTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Field expiry_timestamp shall uniquely identify an expiry timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
     * @return The expiryTimestamp.
     */
    public Timestamp getExpiryTimestamp() {
      if (expiryTimestampBuilder_ == null) {
        return expiryTimestamp_ == null ? Timestamp.getDefaultInstance() : expiryTimestamp_;
      } else {
        return expiryTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Field expiry_timestamp shall uniquely identify an expiry timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
     */
    public Builder setExpiryTimestamp(Timestamp value) {
      if (expiryTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiryTimestamp_ = value;
      } else {
        expiryTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field expiry_timestamp shall uniquely identify an expiry timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
     */
    public Builder setExpiryTimestamp(
        Timestamp.Builder builderForValue) {
      if (expiryTimestampBuilder_ == null) {
        expiryTimestamp_ = builderForValue.build();
      } else {
        expiryTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field expiry_timestamp shall uniquely identify an expiry timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
     */
    public Builder mergeExpiryTimestamp(Timestamp value) {
      // Same merge rule as effective_timestamp, using builder bit 0x40.
      if (expiryTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          expiryTimestamp_ != null &&
          expiryTimestamp_ != Timestamp.getDefaultInstance()) {
          getExpiryTimestampBuilder().mergeFrom(value);
        } else {
          expiryTimestamp_ = value;
        }
      } else {
        expiryTimestampBuilder_.mergeFrom(value);
      }
      if (expiryTimestamp_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Field expiry_timestamp shall uniquely identify an expiry timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
     */
    public Builder clearExpiryTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      expiryTimestamp_ = null;
      if (expiryTimestampBuilder_ != null) {
        expiryTimestampBuilder_.dispose();
        expiryTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field expiry_timestamp shall uniquely identify an expiry timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
     */
    public Timestamp.Builder getExpiryTimestampBuilder() {
      // Marks the timestamp present even if nothing is then set on the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getExpiryTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Field expiry_timestamp shall uniquely identify an expiry timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
     */
    public TimestampOrBuilder getExpiryTimestampOrBuilder() {
      if (expiryTimestampBuilder_ != null) {
        return expiryTimestampBuilder_.getMessageOrBuilder();
      } else {
        return expiryTimestamp_ == null ?
            Timestamp.getDefaultInstance() : expiryTimestamp_;
      }
    }
    /**
     * <pre>
     * Field expiry_timestamp shall uniquely identify an expiry timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_timestamp = 7 [json_name = "expiryTimestamp"];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpiryTimestampFieldBuilder() {
      // Same ownership rule as the effective_timestamp field builder: once created, it holds the
      // value and expiryTimestamp_ stays null.
      if (expiryTimestampBuilder_ == null) {
        expiryTimestampBuilder_ = new SingleFieldBuilderV3<>(
            getExpiryTimestamp(),
            getParentForChildren(),
            isClean());
        expiryTimestamp_ = null;
      }
      return expiryTimestampBuilder_;
    }

    private Object id_ = "";
    /**
     * <pre>
     * Id shall uniquely identify a restriction.
     * </pre>
     *
     * <code>string id = 8;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Id shall uniquely identify a restriction.
     * </pre>
     *
     * <code>string id = 8;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id shall uniquely identify a restriction.
     * </pre>
     *
     * <code>string id = 8;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id shall uniquely identify a restriction.
     * </pre>
     *
     * <code>string id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id shall uniquely identify a restriction.
     * </pre>
     *
     * <code>string id = 8;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected, as the parser does for field 8.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:core_api.v1.restrictions.Restriction)
  }

  // @@protoc_insertion_point(class_scope:core_api.v1.restrictions.Restriction)
  private static final Restriction DEFAULT_INSTANCE;
  static {
    // Every field is at its default. This instance is shared by getDefaultInstance, the no-op
    // check in mergeFrom and newBuilder.
    DEFAULT_INSTANCE = new Restriction();
  }

  public static Restriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Restriction>
      PARSER = new AbstractParser<Restriction>() {
    @Override
    public Restriction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields parsed so far are attached to the exception as an unfinished
      // message. Plain I/O errors are wrapped in InvalidProtocolBufferException.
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
      // Uses buildPartial rather than build; with no required fields both give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<Restriction> parser() {
    return PARSER;
  }

  @Override
  public Parser<Restriction> getParserForType() {
    return PARSER;
  }

  @Override
  public Restriction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
