/*
 * Holds at most one of five constraint kinds as a oneof. Two fields drive every accessor,
 * serializer, equality and hash method: constraintsCase_, the wire field number of the chosen kind
 * (0 when none), and constraints_, the message for that kind. The nested Builder keeps the same
 * pair, but may move the value into a per-kind field builder that is created on first need.
 * buildPartial copies the pair back into a new immutable message. Parsing goes through PARSER,
 * which fills a fresh Builder with mergeFrom(CodedInputStream) and returns buildPartial, so the
 * kind read last from the input is the one kept.
 */
package core_api.v1.parameters;

/**
 * Protobuf type {@code core_api.v1.parameters.Constraint}
 */
public final class Constraint extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core_api.v1.parameters.Constraint)
    ConstraintOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Constraint.newBuilder() to construct.
  private Constraint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. The oneof pair is not
    // read here: it stays at case 0 and null until Builder.buildPartialOneofs copies it in, so
    // that copy step must follow this constructor.
    super(builder);
  }
  /**
   * Leaves constraintsCase_ at 0 and constraints_ null. This is the state of DEFAULT_INSTANCE and
   * of every object newInstance returns, so all of their hasX methods answer false.
   */
  private Constraint() {
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance of this type. The parameter
   * exists only to select this overload and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Constraint();
  }

  /**
   * Returns the schema descriptor kept in the file-level descriptor holder class. The reflective
   * field accessor table and hashCode both depend on it, so it must be initialized before either
   * is used.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return core_api.v1.parameters.VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_Constraint_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
   * the first call and returns the same table on later calls. Descriptor-based get and set calls
   * on either type go through it.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return core_api.v1.parameters.VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_Constraint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            core_api.v1.parameters.Constraint.class, core_api.v1.parameters.Constraint.Builder.class);
  }

  /**
   * Wire field number of the kind currently held, or 0 when none is set. Every hasX, getX, writeTo
   * branch and hash branch compares against this value, so it must always agree with the runtime
   * type of constraints_.
   */
  private int constraintsCase_ = 0;
  /**
   * Message for the kind named by constraintsCase_, typed as Object and cast to the matching class
   * on each read. It is null when the case is 0.
   */
  private java.lang.Object constraints_;
  /**
   * Enumerates the oneof kinds with their wire field numbers. The numbers jump from 4 to 6, so
   * getNumber returns the field number and never the ordinal; code must not use ordinal() in its
   * place.
   */
  public enum ConstraintsCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STRING_CONSTRAINT(1),
    DECIMAL_CONSTRAINT(2),
    ENUMERATION_CONSTRAINT(3),
    DATE_TIME_CONSTRAINT(4),
    ACCOUNT_CONSTRAINT(6),
    /**
     * Number 0 marks a oneof with no kind chosen, the state of a fresh message, a cleared builder
     * or the default instance.
     */
    CONSTRAINTS_NOT_SET(0);
    private final int value;
    /**
     * Stores the number given in each constant's declaration; getNumber returns it unchanged.
     */
    private ConstraintsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConstraintsCase valueOf(int value) {
      // Only an alias of forNumber, with the same results, including null for numbers that name no
      // kind.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 1, 2, 3, 4 and 6, for example 5 or 7.
     * getConstraintsCase never passes such a value, because this class only ever assigns those six
     * numbers to the case field.
     */
    public static ConstraintsCase forNumber(int value) {
      switch (value) {
        case 1: return STRING_CONSTRAINT;
        case 2: return DECIMAL_CONSTRAINT;
        case 3: return ENUMERATION_CONSTRAINT;
        case 4: return DATE_TIME_CONSTRAINT;
        case 6: return ACCOUNT_CONSTRAINT;
        case 0: return CONSTRAINTS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored number into the enum. For example, a stored 6 yields ACCOUNT_CONSTRAINT,
   * and a stored 0 yields CONSTRAINTS_NOT_SET rather than null.
   */
  public ConstraintsCase
  getConstraintsCase() {
    return ConstraintsCase.forNumber(
        constraintsCase_);
  }

  /**
   * Field number 1, which also serves as the case value. Shifted left by three bits and combined
   * with wire type 2 for length-delimited data, it gives the parse tag 10.
   */
  public static final int STRING_CONSTRAINT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * string constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
   * @return Whether the stringConstraint field is set.
   */
  @java.lang.Override
  public boolean hasStringConstraint() {
    // True only while the oneof holds the string kind. Setting any other kind on a builder makes
    // this false on the message built afterwards.
    return constraintsCase_ == 1;
  }
  /**
   * <pre>
   * string constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
   * @return The stringConstraint.
   */
  @java.lang.Override
  public core_api.v1.parameters.StringConstraint getStringConstraint() {
    // The cast holds because a builder only pairs case 1 with a StringConstraint value before
    // copying the pair into the message.
    if (constraintsCase_ == 1) {
      return (core_api.v1.parameters.StringConstraint) constraints_;
    }
    // With another kind or no kind set, the shared default instance is returned rather than null.
    // Callers can therefore read nested fields without a prior has check, but must use
    // hasStringConstraint to tell an empty payload from an absent one.
    return core_api.v1.parameters.StringConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * string constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
   */
  @java.lang.Override
  public core_api.v1.parameters.StringConstraintOrBuilder getStringConstraintOrBuilder() {
    // Gives the same object as getStringConstraint. On the immutable message, the message itself
    // serves as its read-only OrBuilder view.
    if (constraintsCase_ == 1) {
       return (core_api.v1.parameters.StringConstraint) constraints_;
    }
    return core_api.v1.parameters.StringConstraint.getDefaultInstance();
  }

  /**
   * Field number 2; its parse tag is 2 * 8 + 2 = 18.
   */
  public static final int DECIMAL_CONSTRAINT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * decimal constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
   * @return Whether the decimalConstraint field is set.
   */
  @java.lang.Override
  public boolean hasDecimalConstraint() {
    return constraintsCase_ == 2;
  }
  /**
   * <pre>
   * decimal constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
   * @return The decimalConstraint.
   */
  @java.lang.Override
  public core_api.v1.parameters.DecimalConstraint getDecimalConstraint() {
    // Same pattern as the string getter. Asking for the decimal kind while, for instance, the
    // account kind is set returns the decimal default, not the account payload.
    if (constraintsCase_ == 2) {
      return (core_api.v1.parameters.DecimalConstraint) constraints_;
    }
    return core_api.v1.parameters.DecimalConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * decimal constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
   */
  @java.lang.Override
  public core_api.v1.parameters.DecimalConstraintOrBuilder getDecimalConstraintOrBuilder() {
    if (constraintsCase_ == 2) {
       return (core_api.v1.parameters.DecimalConstraint) constraints_;
    }
    return core_api.v1.parameters.DecimalConstraint.getDefaultInstance();
  }

  /**
   * Field number 3; its parse tag is 3 * 8 + 2 = 26.
   */
  public static final int ENUMERATION_CONSTRAINT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * enumeration constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
   * @return Whether the enumerationConstraint field is set.
   */
  @java.lang.Override
  public boolean hasEnumerationConstraint() {
    return constraintsCase_ == 3;
  }
  /**
   * <pre>
   * enumeration constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
   * @return The enumerationConstraint.
   */
  @java.lang.Override
  public core_api.v1.parameters.EnumerationConstraint getEnumerationConstraint() {
    if (constraintsCase_ == 3) {
      return (core_api.v1.parameters.EnumerationConstraint) constraints_;
    }
    return core_api.v1.parameters.EnumerationConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * enumeration constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
   */
  @java.lang.Override
  public core_api.v1.parameters.EnumerationConstraintOrBuilder getEnumerationConstraintOrBuilder() {
    if (constraintsCase_ == 3) {
       return (core_api.v1.parameters.EnumerationConstraint) constraints_;
    }
    return core_api.v1.parameters.EnumerationConstraint.getDefaultInstance();
  }

  /**
   * Field number 4; its parse tag is 4 * 8 + 2 = 34.
   */
  public static final int DATE_TIME_CONSTRAINT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * date time constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
   * @return Whether the dateTimeConstraint field is set.
   */
  @java.lang.Override
  public boolean hasDateTimeConstraint() {
    return constraintsCase_ == 4;
  }
  /**
   * <pre>
   * date time constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
   * @return The dateTimeConstraint.
   */
  @java.lang.Override
  public core_api.v1.parameters.DateTimeConstraint getDateTimeConstraint() {
    if (constraintsCase_ == 4) {
      return (core_api.v1.parameters.DateTimeConstraint) constraints_;
    }
    return core_api.v1.parameters.DateTimeConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * date time constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
   */
  @java.lang.Override
  public core_api.v1.parameters.DateTimeConstraintOrBuilder getDateTimeConstraintOrBuilder() {
    if (constraintsCase_ == 4) {
       return (core_api.v1.parameters.DateTimeConstraint) constraints_;
    }
    return core_api.v1.parameters.DateTimeConstraint.getDefaultInstance();
  }

  /**
   * Field number 6; its parse tag is 6 * 8 + 2 = 50. No kind in this oneof uses number 5.
   */
  public static final int ACCOUNT_CONSTRAINT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * account constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
   * @return Whether the accountConstraint field is set.
   */
  @java.lang.Override
  public boolean hasAccountConstraint() {
    return constraintsCase_ == 6;
  }
  /**
   * <pre>
   * account constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
   * @return The accountConstraint.
   */
  @java.lang.Override
  public core_api.v1.parameters.AccountConstraint getAccountConstraint() {
    if (constraintsCase_ == 6) {
      return (core_api.v1.parameters.AccountConstraint) constraints_;
    }
    return core_api.v1.parameters.AccountConstraint.getDefaultInstance();
  }
  /**
   * <pre>
   * account constraint
   * </pre>
   *
   * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
   */
  @java.lang.Override
  public core_api.v1.parameters.AccountConstraintOrBuilder getAccountConstraintOrBuilder() {
    if (constraintsCase_ == 6) {
       return (core_api.v1.parameters.AccountConstraint) constraints_;
    }
    return core_api.v1.parameters.AccountConstraint.getDefaultInstance();
  }

  /**
   * Memo of the initialization check: -1 means not yet computed, 1 means known true, and 0 means
   * known false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No member of this message needs a required-field check here. The first call therefore stores
    // 1, and every later call answers true from the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because constraintsCase_ holds a single value, at most one of these branches writes
    // anything. With case 0, only the unknown fields reach the output.
    if (constraintsCase_ == 1) {
      output.writeMessage(1, (core_api.v1.parameters.StringConstraint) constraints_);
    }
    if (constraintsCase_ == 2) {
      output.writeMessage(2, (core_api.v1.parameters.DecimalConstraint) constraints_);
    }
    if (constraintsCase_ == 3) {
      output.writeMessage(3, (core_api.v1.parameters.EnumerationConstraint) constraints_);
    }
    if (constraintsCase_ == 4) {
      output.writeMessage(4, (core_api.v1.parameters.DateTimeConstraint) constraints_);
    }
    if (constraintsCase_ == 6) {
      output.writeMessage(6, (core_api.v1.parameters.AccountConstraint) constraints_);
    }
    // Unknown fields kept from parsing are written after the known field, so data from fields this
    // class does not recognize survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Caching is sound because a built message
    // never changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize counts the tag, the length prefix and the nested message bytes. Only
    // the branch that matches the current case adds to the total, so the result mirrors exactly
    // what writeTo emits.
    if (constraintsCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (core_api.v1.parameters.StringConstraint) constraints_);
    }
    if (constraintsCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (core_api.v1.parameters.DecimalConstraint) constraints_);
    }
    if (constraintsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (core_api.v1.parameters.EnumerationConstraint) constraints_);
    }
    if (constraintsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (core_api.v1.parameters.DateTimeConstraint) constraints_);
    }
    if (constraintsCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (core_api.v1.parameters.AccountConstraint) constraints_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including the length prefix written when this message is nested
    // in another, reuse the value.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Constraint is handed to the superclass implementation rather than
    // compared here.
    if (!(obj instanceof core_api.v1.parameters.Constraint)) {
      return super.equals(obj);
    }
    core_api.v1.parameters.Constraint other = (core_api.v1.parameters.Constraint) obj;

    // Messages with different kinds, or one with a kind and one without, are never equal, even
    // when the payload is empty. For example, an empty StringConstraint payload is not equal to no
    // kind at all.
    if (!getConstraintsCase().equals(other.getConstraintsCase())) return false;
    // Only the payload of the shared kind is compared. For case 0 there is no payload, so equality
    // then depends on the unknown fields alone.
    switch (constraintsCase_) {
      case 1:
        if (!getStringConstraint()
            .equals(other.getStringConstraint())) return false;
        break;
      case 2:
        if (!getDecimalConstraint()
            .equals(other.getDecimalConstraint())) return false;
        break;
      case 3:
        if (!getEnumerationConstraint()
            .equals(other.getEnumerationConstraint())) return false;
        break;
      case 4:
        if (!getDateTimeConstraint()
            .equals(other.getDateTimeConstraint())) return false;
        break;
      case 6:
        if (!getAccountConstraint()
            .equals(other.getAccountConstraint())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed. A hash that happens to come out as 0 is
    // therefore recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, giving 19 * 41 = 779 plus the descriptor hash.
    // Next come the set kind's field number and payload hash, and last the unknown fields. Because
    // the field number is mixed in, payloads of different kinds enter the hash at different
    // offsets.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Case 0 skips the payload step, so an empty message hashes only the descriptor and the
    // unknown fields.
    switch (constraintsCase_) {
      case 1:
        hash = (37 * hash) + STRING_CONSTRAINT_FIELD_NUMBER;
        hash = (53 * hash) + getStringConstraint().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DECIMAL_CONSTRAINT_FIELD_NUMBER;
        hash = (53 * hash) + getDecimalConstraint().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ENUMERATION_CONSTRAINT_FIELD_NUMBER;
        hash = (53 * hash) + getEnumerationConstraint().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DATE_TIME_CONSTRAINT_FIELD_NUMBER;
        hash = (53 * hash) + getDateTimeConstraint().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ACCOUNT_CONSTRAINT_FIELD_NUMBER;
        hash = (53 * hash) + getAccountConstraint().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads go straight to PARSER and report malformed input as
   * InvalidProtocolBufferException. The optional extension registry is passed down to nested
   * message reads.
   */
  public static core_api.v1.parameters.Constraint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static core_api.v1.parameters.Constraint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static core_api.v1.parameters.Constraint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static core_api.v1.parameters.Constraint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static core_api.v1.parameters.Constraint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static core_api.v1.parameters.Constraint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, which lets plain read failures from
   * the stream surface as IOException instead of being wrapped as parse errors.
   */
  public static core_api.v1.parameters.Constraint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static core_api.v1.parameters.Constraint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes. This lets
   * several messages written back to back on one stream be read one at a time.
   */
  public static core_api.v1.parameters.Constraint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static core_api.v1.parameters.Constraint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static core_api.v1.parameters.Constraint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static core_api.v1.parameters.Constraint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the empty branch below
   * and starts with case 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set kind and unknown fields into a fresh builder through the typed
   * mergeFrom. Later edits to the builder never affect the prototype.
   */
  public static Builder newBuilder(core_api.v1.parameters.Constraint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another message's builder. The parent is passed along so
   * that changes here mark the parent as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core_api.v1.parameters.Constraint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core_api.v1.parameters.Constraint)
      core_api.v1.parameters.ConstraintOrBuilder {
    /**
     * Static form of the descriptor lookup, the same descriptor the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return core_api.v1.parameters.VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_Constraint_descriptor;
    }

    /**
     * Binds the reflective accessors for the builder side; the table is shared with the message
     * class.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return core_api.v1.parameters.VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_Constraint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              core_api.v1.parameters.Constraint.class, core_api.v1.parameters.Constraint.Builder.class);
    }

    // Construct using core_api.v1.parameters.Constraint.newBuilder()
    private Builder() {

    }

    /**
     * Builder owned by a parent builder; onChanged calls made here propagate upward to it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears the superclass state and the presence bits, then every field builder that exists,
      // then the oneof pair. The field builders are emptied but kept as objects, so later
      // getXBuilder calls reuse them.
      super.clear();
      bitField0_ = 0;
      if (stringConstraintBuilder_ != null) {
        stringConstraintBuilder_.clear();
      }
      if (decimalConstraintBuilder_ != null) {
        decimalConstraintBuilder_.clear();
      }
      if (enumerationConstraintBuilder_ != null) {
        enumerationConstraintBuilder_.clear();
      }
      if (dateTimeConstraintBuilder_ != null) {
        dateTimeConstraintBuilder_.clear();
      }
      if (accountConstraintBuilder_ != null) {
        accountConstraintBuilder_.clear();
      }
      // After this, case 0 hides any content left in the field builders, because every getter
      // checks the case before it consults a field builder.
      constraintsCase_ = 0;
      constraints_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return core_api.v1.parameters.VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.internal_static_core_api_v1_parameters_Constraint_descriptor;
    }

    @java.lang.Override
    public core_api.v1.parameters.Constraint getDefaultInstanceForType() {
      return core_api.v1.parameters.Constraint.getDefaultInstance();
    }

    @java.lang.Override
    public core_api.v1.parameters.Constraint build() {
      // The isInitialized check below always passes for this message, so build and buildPartial
      // return equal results here. The check is kept so that build behaves the same as for other
      // message types.
      core_api.v1.parameters.Constraint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public core_api.v1.parameters.Constraint buildPartial() {
      // The constructor takes the unknown fields and buildPartialOneofs then copies the kind.
      // onBuilt marks this builder as clean for its parent, so later edits notify the parent
      // again.
      core_api.v1.parameters.Constraint result = new core_api.v1.parameters.Constraint(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(core_api.v1.parameters.Constraint result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(core_api.v1.parameters.Constraint result) {
      // Copies the raw pair first. When a field builder exists for the current kind, it holds the
      // live value, so its built message replaces the copied one. For example, right after
      // getStringConstraintBuilder the case is 1 and constraints_ is null, and without this step
      // the built message would return null from getStringConstraint.
      result.constraintsCase_ = constraintsCase_;
      result.constraints_ = this.constraints_;
      if (constraintsCase_ == 1 &&
          stringConstraintBuilder_ != null) {
        result.constraints_ = stringConstraintBuilder_.build();
      }
      if (constraintsCase_ == 2 &&
          decimalConstraintBuilder_ != null) {
        result.constraints_ = decimalConstraintBuilder_.build();
      }
      if (constraintsCase_ == 3 &&
          enumerationConstraintBuilder_ != null) {
        result.constraints_ = enumerationConstraintBuilder_.build();
      }
      if (constraintsCase_ == 4 &&
          dateTimeConstraintBuilder_ != null) {
        result.constraints_ = dateTimeConstraintBuilder_.build();
      }
      if (constraintsCase_ == 6 &&
          accountConstraintBuilder_ != null) {
        result.constraints_ = accountConstraintBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // The clone carries the same oneof pair and unknown fields. Its field builders are those
      // produced by the superclass clone.
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that chained calls keep the
     * concrete type. Their behavior is the superclass's descriptor-driven implementation, which
     * updates the same oneof state.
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
      // A Constraint takes the typed merge below. Any other message type goes through the
      // superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof core_api.v1.parameters.Constraint) {
        return mergeFrom((core_api.v1.parameters.Constraint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(core_api.v1.parameters.Constraint other) {
      // Merging the shared default instance cannot change anything, so it returns early by
      // identity. An equal but separate empty message still runs the full path and calls
      // onChanged.
      if (other == core_api.v1.parameters.Constraint.getDefaultInstance()) return this;
      // Merging switches this builder to the other message's kind. When the kinds match, the
      // payloads are merged field by field; when they differ, the other payload replaces the
      // current one. CONSTRAINTS_NOT_SET leaves the current kind and payload untouched.
      switch (other.getConstraintsCase()) {
        case STRING_CONSTRAINT: {
          mergeStringConstraint(other.getStringConstraint());
          break;
        }
        case DECIMAL_CONSTRAINT: {
          mergeDecimalConstraint(other.getDecimalConstraint());
          break;
        }
        case ENUMERATION_CONSTRAINT: {
          mergeEnumerationConstraint(other.getEnumerationConstraint());
          break;
        }
        case DATE_TIME_CONSTRAINT: {
          mergeDateTimeConstraint(other.getDateTimeConstraint());
          break;
        }
        case ACCOUNT_CONSTRAINT: {
          mergeAccountConstraint(other.getAccountConstraint());
          break;
        }
        case CONSTRAINTS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, to match the message's isInitialized; build therefore never throws for a
      // missing required field here.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is never left half
      // merged for that reason.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tags until the end of input (tag 0) or an end-group tag. Each known tag is the
        // field number times 8 plus wire type 2, for example 50 = 6 * 8 + 2 for the account kind.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // getStringConstraintFieldBuilder selects case 1 before reading, and readMessage
              // merges into that field builder. A second string entry in the same input is
              // therefore merged into the first, and whichever kind's entry is read last decides
              // the final case.
              input.readMessage(
                  getStringConstraintFieldBuilder().getBuilder(),
                  extensionRegistry);
              constraintsCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDecimalConstraintFieldBuilder().getBuilder(),
                  extensionRegistry);
              constraintsCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getEnumerationConstraintFieldBuilder().getBuilder(),
                  extensionRegistry);
              constraintsCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDateTimeConstraintFieldBuilder().getBuilder(),
                  extensionRegistry);
              constraintsCase_ = 4;
              break;
            } // case 34
            case 50: {
              input.readMessage(
                  getAccountConstraintFieldBuilder().getBuilder(),
                  extensionRegistry);
              constraintsCase_ = 6;
              break;
            } // case 50
            default: {
              // Tags not matched above, such as 8 (field 1 with varint wire type) or any tag for
              // field 5, are stored as unknown fields. A false return signals an end-group tag and
              // ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying stream failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. When the current kind has a field builder, the
     * value lives there and this constraints_ is not consulted for it.
     */
    private int constraintsCase_ = 0;
    private java.lang.Object constraints_;
    public ConstraintsCase
        getConstraintsCase() {
      return ConstraintsCase.forNumber(
          constraintsCase_);
    }

    /**
     * Resets only the pair. Field builders keep their contents, but every getter checks the case
     * first, so that content stays hidden until a kind is selected again.
     */
    public Builder clearConstraints() {
      constraintsCase_ = 0;
      constraints_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Field builder for the string kind. It is created only by getStringConstraintFieldBuilder, so
     * it stays null until a caller asks for a nested builder or parsing reads tag 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.parameters.StringConstraint, core_api.v1.parameters.StringConstraint.Builder, core_api.v1.parameters.StringConstraintOrBuilder> stringConstraintBuilder_;
    /**
     * <pre>
     * string constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
     * @return Whether the stringConstraint field is set.
     */
    @java.lang.Override
    public boolean hasStringConstraint() {
      return constraintsCase_ == 1;
    }
    /**
     * <pre>
     * string constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
     * @return The stringConstraint.
     */
    @java.lang.Override
    public core_api.v1.parameters.StringConstraint getStringConstraint() {
      // Without a field builder, the value is constraints_. With one, getMessage returns that
      // field builder's current message, which reflects edits made through
      // getStringConstraintBuilder.
      if (stringConstraintBuilder_ == null) {
        if (constraintsCase_ == 1) {
          return (core_api.v1.parameters.StringConstraint) constraints_;
        }
        return core_api.v1.parameters.StringConstraint.getDefaultInstance();
      } else {
        if (constraintsCase_ == 1) {
          return stringConstraintBuilder_.getMessage();
        }
        return core_api.v1.parameters.StringConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * string constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
     */
    public Builder setStringConstraint(core_api.v1.parameters.StringConstraint value) {
      // Replaces whatever payload is set, even one of another kind, and moves the case to 1. Null
      // is rejected explicitly on the path without a field builder; on the other path the value
      // goes straight to setMessage.
      if (stringConstraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraints_ = value;
        onChanged();
      } else {
        stringConstraintBuilder_.setMessage(value);
      }
      constraintsCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * string constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
     */
    public Builder setStringConstraint(
        core_api.v1.parameters.StringConstraint.Builder builderForValue) {
      if (stringConstraintBuilder_ == null) {
        // build() is called once here, so later changes to builderForValue do not reach this
        // builder.
        constraints_ = builderForValue.build();
        onChanged();
      } else {
        stringConstraintBuilder_.setMessage(builderForValue.build());
      }
      constraintsCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * string constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
     */
    public Builder mergeStringConstraint(core_api.v1.parameters.StringConstraint value) {
      // Merges only when a non-default string payload is already set; otherwise the value simply
      // becomes the payload. The identity test against the default skips copying an empty message.
      // For example, with case 2 set, merging a string drops the decimal payload and sets case 1.
      if (stringConstraintBuilder_ == null) {
        if (constraintsCase_ == 1 &&
            constraints_ != core_api.v1.parameters.StringConstraint.getDefaultInstance()) {
          // buildPartial skips the initialization check, so the merged result is stored even if a
          // nested check would fail.
          constraints_ = core_api.v1.parameters.StringConstraint.newBuilder((core_api.v1.parameters.StringConstraint) constraints_)
              .mergeFrom(value).buildPartial();
        } else {
          constraints_ = value;
        }
        onChanged();
      } else {
        if (constraintsCase_ == 1) {
          stringConstraintBuilder_.mergeFrom(value);
        } else {
          stringConstraintBuilder_.setMessage(value);
        }
      }
      constraintsCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * string constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
     */
    public Builder clearStringConstraint() {
      // Does nothing to the case when another kind is set, so clearing the string kind never
      // disturbs, for example, a decimal payload. An existing field builder is emptied whatever
      // the case is.
      if (stringConstraintBuilder_ == null) {
        if (constraintsCase_ == 1) {
          constraintsCase_ = 0;
          constraints_ = null;
          onChanged();
        }
      } else {
        if (constraintsCase_ == 1) {
          constraintsCase_ = 0;
          constraints_ = null;
        }
        stringConstraintBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * string constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
     */
    public core_api.v1.parameters.StringConstraint.Builder getStringConstraintBuilder() {
      // Calling this selects the string kind at once, starting from an empty payload if another
      // kind was set, even if nothing is ever written to the returned builder.
      return getStringConstraintFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * string constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
     */
    @java.lang.Override
    public core_api.v1.parameters.StringConstraintOrBuilder getStringConstraintOrBuilder() {
      // Prefers the field builder's live view, so callers see pending edits without a message
      // being built.
      if ((constraintsCase_ == 1) && (stringConstraintBuilder_ != null)) {
        return stringConstraintBuilder_.getMessageOrBuilder();
      } else {
        if (constraintsCase_ == 1) {
          return (core_api.v1.parameters.StringConstraint) constraints_;
        }
        return core_api.v1.parameters.StringConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * string constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.StringConstraint string_constraint = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.parameters.StringConstraint, core_api.v1.parameters.StringConstraint.Builder, core_api.v1.parameters.StringConstraintOrBuilder> 
        getStringConstraintFieldBuilder() {
      // On first use, creates the field builder seeded with the current string payload, or with
      // the default when another kind is active. The value then belongs to the field builder, so
      // constraints_ is set to null. isClean tells the new field builder whether this builder
      // currently has unreported changes.
      if (stringConstraintBuilder_ == null) {
        if (!(constraintsCase_ == 1)) {
          constraints_ = core_api.v1.parameters.StringConstraint.getDefaultInstance();
        }
        stringConstraintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            core_api.v1.parameters.StringConstraint, core_api.v1.parameters.StringConstraint.Builder, core_api.v1.parameters.StringConstraintOrBuilder>(
                (core_api.v1.parameters.StringConstraint) constraints_,
                getParentForChildren(),
                isClean());
        constraints_ = null;
      }
      // Runs on every call, not only on creation, so any access through the field builder, even a
      // read, switches the oneof to case 1.
      constraintsCase_ = 1;
      onChanged();
      return stringConstraintBuilder_;
    }

    /**
     * Field builder for the decimal kind, with the same lazy lifecycle as the string one;
     * getDecimalConstraintFieldBuilder is the only place that creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.parameters.DecimalConstraint, core_api.v1.parameters.DecimalConstraint.Builder, core_api.v1.parameters.DecimalConstraintOrBuilder> decimalConstraintBuilder_;
    /**
     * <pre>
     * decimal constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
     * @return Whether the decimalConstraint field is set.
     */
    @java.lang.Override
    public boolean hasDecimalConstraint() {
      return constraintsCase_ == 2;
    }
    /**
     * <pre>
     * decimal constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
     * @return The decimalConstraint.
     */
    @java.lang.Override
    public core_api.v1.parameters.DecimalConstraint getDecimalConstraint() {
      // The case check comes first on both paths, so a field builder left over from an earlier
      // decimal payload is ignored while another kind is set.
      if (decimalConstraintBuilder_ == null) {
        if (constraintsCase_ == 2) {
          return (core_api.v1.parameters.DecimalConstraint) constraints_;
        }
        return core_api.v1.parameters.DecimalConstraint.getDefaultInstance();
      } else {
        if (constraintsCase_ == 2) {
          return decimalConstraintBuilder_.getMessage();
        }
        return core_api.v1.parameters.DecimalConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * decimal constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
     */
    public Builder setDecimalConstraint(core_api.v1.parameters.DecimalConstraint value) {
      // For example, with a string payload set, setDecimalConstraint(d) stores d and sets case 2,
      // after which hasStringConstraint answers false.
      if (decimalConstraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraints_ = value;
        onChanged();
      } else {
        decimalConstraintBuilder_.setMessage(value);
      }
      constraintsCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * decimal constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
     */
    public Builder setDecimalConstraint(
        core_api.v1.parameters.DecimalConstraint.Builder builderForValue) {
      if (decimalConstraintBuilder_ == null) {
        // The built snapshot is stored, so the caller may keep editing builderForValue without
        // affecting this builder.
        constraints_ = builderForValue.build();
        onChanged();
      } else {
        decimalConstraintBuilder_.setMessage(builderForValue.build());
      }
      constraintsCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * decimal constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
     */
    public Builder mergeDecimalConstraint(core_api.v1.parameters.DecimalConstraint value) {
      // When case 2 holds a non-default decimal, the stored and incoming decimals are combined
      // into a new message. Otherwise the incoming value is stored as it is.
      if (decimalConstraintBuilder_ == null) {
        if (constraintsCase_ == 2 &&
            constraints_ != core_api.v1.parameters.DecimalConstraint.getDefaultInstance()) {
          constraints_ = core_api.v1.parameters.DecimalConstraint.newBuilder((core_api.v1.parameters.DecimalConstraint) constraints_)
              .mergeFrom(value).buildPartial();
        } else {
          constraints_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a matching case merges into the live value, while another
        // case replaces it through setMessage so that leftovers do not mix in.
        if (constraintsCase_ == 2) {
          decimalConstraintBuilder_.mergeFrom(value);
        } else {
          decimalConstraintBuilder_.setMessage(value);
        }
      }
      constraintsCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * decimal constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
     */
    public Builder clearDecimalConstraint() {
      // When case 2 is set and there is no field builder, clearing resets the pair and notifies
      // the parent. Other kinds stay untouched.
      if (decimalConstraintBuilder_ == null) {
        if (constraintsCase_ == 2) {
          constraintsCase_ = 0;
          constraints_ = null;
          onChanged();
        }
      } else {
        if (constraintsCase_ == 2) {
          constraintsCase_ = 0;
          constraints_ = null;
        }
        decimalConstraintBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * decimal constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
     */
    public core_api.v1.parameters.DecimalConstraint.Builder getDecimalConstraintBuilder() {
      // Like getStringConstraintBuilder, this selects case 2 as a side effect of the call.
      return getDecimalConstraintFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * decimal constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
     */
    @java.lang.Override
    public core_api.v1.parameters.DecimalConstraintOrBuilder getDecimalConstraintOrBuilder() {
      // Returns the field builder's live view only when case 2 is set; otherwise it falls back to
      // the stored message or the default.
      if ((constraintsCase_ == 2) && (decimalConstraintBuilder_ != null)) {
        return decimalConstraintBuilder_.getMessageOrBuilder();
      } else {
        if (constraintsCase_ == 2) {
          return (core_api.v1.parameters.DecimalConstraint) constraints_;
        }
        return core_api.v1.parameters.DecimalConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * decimal constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DecimalConstraint decimal_constraint = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.parameters.DecimalConstraint, core_api.v1.parameters.DecimalConstraint.Builder, core_api.v1.parameters.DecimalConstraintOrBuilder> 
        getDecimalConstraintFieldBuilder() {
      // When the case is not 2, constraints_ may hold another kind's message, so it is swapped for
      // the decimal default first. Without this, the cast below would throw a ClassCastException.
      if (decimalConstraintBuilder_ == null) {
        if (!(constraintsCase_ == 2)) {
          constraints_ = core_api.v1.parameters.DecimalConstraint.getDefaultInstance();
        }
        decimalConstraintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            core_api.v1.parameters.DecimalConstraint, core_api.v1.parameters.DecimalConstraint.Builder, core_api.v1.parameters.DecimalConstraintOrBuilder>(
                (core_api.v1.parameters.DecimalConstraint) constraints_,
                getParentForChildren(),
                isClean());
        constraints_ = null;
      }
      // Set after creation so that the value now owned by the field builder is the one reported by
      // getDecimalConstraint.
      constraintsCase_ = 2;
      onChanged();
      return decimalConstraintBuilder_;
    }

    /**
     * Field builder for the enumeration kind; getEnumerationConstraintFieldBuilder creates it, and
     * parsing of tag 26 does so too.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.parameters.EnumerationConstraint, core_api.v1.parameters.EnumerationConstraint.Builder, core_api.v1.parameters.EnumerationConstraintOrBuilder> enumerationConstraintBuilder_;
    /**
     * <pre>
     * enumeration constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
     * @return Whether the enumerationConstraint field is set.
     */
    @java.lang.Override
    public boolean hasEnumerationConstraint() {
      return constraintsCase_ == 3;
    }
    /**
     * <pre>
     * enumeration constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
     * @return The enumerationConstraint.
     */
    @java.lang.Override
    public core_api.v1.parameters.EnumerationConstraint getEnumerationConstraint() {
      // Returns the enumeration payload only while case 3 is set; otherwise it returns the
      // enumeration default instance.
      if (enumerationConstraintBuilder_ == null) {
        if (constraintsCase_ == 3) {
          return (core_api.v1.parameters.EnumerationConstraint) constraints_;
        }
        return core_api.v1.parameters.EnumerationConstraint.getDefaultInstance();
      } else {
        if (constraintsCase_ == 3) {
          return enumerationConstraintBuilder_.getMessage();
        }
        return core_api.v1.parameters.EnumerationConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * enumeration constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
     */
    public Builder setEnumerationConstraint(core_api.v1.parameters.EnumerationConstraint value) {
      // The null check applies only without a field builder. Either way the case becomes 3 and any
      // earlier kind's payload no longer shows.
      if (enumerationConstraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraints_ = value;
        onChanged();
      } else {
        enumerationConstraintBuilder_.setMessage(value);
      }
      constraintsCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * enumeration constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
     */
    public Builder setEnumerationConstraint(
        core_api.v1.parameters.EnumerationConstraint.Builder builderForValue) {
      if (enumerationConstraintBuilder_ == null) {
        // Stores a snapshot from builderForValue; it throws if that builder cannot build.
        constraints_ = builderForValue.build();
        onChanged();
      } else {
        enumerationConstraintBuilder_.setMessage(builderForValue.build());
      }
      constraintsCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * enumeration constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
     */
    public Builder mergeEnumerationConstraint(core_api.v1.parameters.EnumerationConstraint value) {
      // When case 3 already holds a non-default enumeration, both are merged into a new message.
      // With case 0 or another kind, the incoming value is stored directly and becomes the
      // payload.
      if (enumerationConstraintBuilder_ == null) {
        if (constraintsCase_ == 3 &&
            constraints_ != core_api.v1.parameters.EnumerationConstraint.getDefaultInstance()) {
          constraints_ = core_api.v1.parameters.EnumerationConstraint.newBuilder((core_api.v1.parameters.EnumerationConstraint) constraints_)
              .mergeFrom(value).buildPartial();
        } else {
          constraints_ = value;
        }
        onChanged();
      } else {
        if (constraintsCase_ == 3) {
          enumerationConstraintBuilder_.mergeFrom(value);
        } else {
          enumerationConstraintBuilder_.setMessage(value);
        }
      }
      constraintsCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * enumeration constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
     */
    public Builder clearEnumerationConstraint() {
      // A no-op on the case when the enumeration kind is not selected; a field builder, if
      // present, is still emptied.
      if (enumerationConstraintBuilder_ == null) {
        if (constraintsCase_ == 3) {
          constraintsCase_ = 0;
          constraints_ = null;
          onChanged();
        }
      } else {
        if (constraintsCase_ == 3) {
          constraintsCase_ = 0;
          constraints_ = null;
        }
        enumerationConstraintBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * enumeration constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
     */
    public core_api.v1.parameters.EnumerationConstraint.Builder getEnumerationConstraintBuilder() {
      // Selects case 3 immediately, creating the field builder from the current payload or from
      // the default.
      return getEnumerationConstraintFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * enumeration constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
     */
    @java.lang.Override
    public core_api.v1.parameters.EnumerationConstraintOrBuilder getEnumerationConstraintOrBuilder() {
      // Reads through the field builder when one exists for the selected kind, so edits that have
      // not yet been built are visible.
      if ((constraintsCase_ == 3) && (enumerationConstraintBuilder_ != null)) {
        return enumerationConstraintBuilder_.getMessageOrBuilder();
      } else {
        if (constraintsCase_ == 3) {
          return (core_api.v1.parameters.EnumerationConstraint) constraints_;
        }
        return core_api.v1.parameters.EnumerationConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * enumeration constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.EnumerationConstraint enumeration_constraint = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.parameters.EnumerationConstraint, core_api.v1.parameters.EnumerationConstraint.Builder, core_api.v1.parameters.EnumerationConstraintOrBuilder> 
        getEnumerationConstraintFieldBuilder() {
      // Seeds with the enumeration default when another kind is active, so the cast is always of a
      // matching type. Afterwards it sets constraints_ to null because the field builder now owns
      // the value.
      if (enumerationConstraintBuilder_ == null) {
        if (!(constraintsCase_ == 3)) {
          constraints_ = core_api.v1.parameters.EnumerationConstraint.getDefaultInstance();
        }
        enumerationConstraintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            core_api.v1.parameters.EnumerationConstraint, core_api.v1.parameters.EnumerationConstraint.Builder, core_api.v1.parameters.EnumerationConstraintOrBuilder>(
                (core_api.v1.parameters.EnumerationConstraint) constraints_,
                getParentForChildren(),
                isClean());
        constraints_ = null;
      }
      constraintsCase_ = 3;
      onChanged();
      return enumerationConstraintBuilder_;
    }

    /**
     * Field builder for the date time kind; it is created on first use and parsing of tag 34
     * creates it as well.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.parameters.DateTimeConstraint, core_api.v1.parameters.DateTimeConstraint.Builder, core_api.v1.parameters.DateTimeConstraintOrBuilder> dateTimeConstraintBuilder_;
    /**
     * <pre>
     * date time constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
     * @return Whether the dateTimeConstraint field is set.
     */
    @java.lang.Override
    public boolean hasDateTimeConstraint() {
      return constraintsCase_ == 4;
    }
    /**
     * <pre>
     * date time constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
     * @return The dateTimeConstraint.
     */
    @java.lang.Override
    public core_api.v1.parameters.DateTimeConstraint getDateTimeConstraint() {
      // Consults the field builder only while case 4 is set; otherwise it returns the stored
      // message or the date time default.
      if (dateTimeConstraintBuilder_ == null) {
        if (constraintsCase_ == 4) {
          return (core_api.v1.parameters.DateTimeConstraint) constraints_;
        }
        return core_api.v1.parameters.DateTimeConstraint.getDefaultInstance();
      } else {
        if (constraintsCase_ == 4) {
          return dateTimeConstraintBuilder_.getMessage();
        }
        return core_api.v1.parameters.DateTimeConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * date time constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
     */
    public Builder setDateTimeConstraint(core_api.v1.parameters.DateTimeConstraint value) {
      // Replaces any current kind with the given date time payload and sets case 4.
      if (dateTimeConstraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraints_ = value;
        onChanged();
      } else {
        dateTimeConstraintBuilder_.setMessage(value);
      }
      constraintsCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * date time constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
     */
    public Builder setDateTimeConstraint(
        core_api.v1.parameters.DateTimeConstraint.Builder builderForValue) {
      if (dateTimeConstraintBuilder_ == null) {
        // The snapshot taken here is independent of later edits to builderForValue.
        constraints_ = builderForValue.build();
        onChanged();
      } else {
        dateTimeConstraintBuilder_.setMessage(builderForValue.build());
      }
      constraintsCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * date time constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
     */
    public Builder mergeDateTimeConstraint(core_api.v1.parameters.DateTimeConstraint value) {
      // Merges into an existing non-default date time payload; otherwise the incoming value simply
      // becomes the payload under case 4.
      if (dateTimeConstraintBuilder_ == null) {
        if (constraintsCase_ == 4 &&
            constraints_ != core_api.v1.parameters.DateTimeConstraint.getDefaultInstance()) {
          constraints_ = core_api.v1.parameters.DateTimeConstraint.newBuilder((core_api.v1.parameters.DateTimeConstraint) constraints_)
              .mergeFrom(value).buildPartial();
        } else {
          constraints_ = value;
        }
        onChanged();
      } else {
        if (constraintsCase_ == 4) {
          dateTimeConstraintBuilder_.mergeFrom(value);
        } else {
          dateTimeConstraintBuilder_.setMessage(value);
        }
      }
      constraintsCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * date time constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
     */
    public Builder clearDateTimeConstraint() {
      // Clears only when case 4 is set, apart from emptying an existing field builder, which
      // happens in every case.
      if (dateTimeConstraintBuilder_ == null) {
        if (constraintsCase_ == 4) {
          constraintsCase_ = 0;
          constraints_ = null;
          onChanged();
        }
      } else {
        if (constraintsCase_ == 4) {
          constraintsCase_ = 0;
          constraints_ = null;
        }
        dateTimeConstraintBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * date time constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
     */
    public core_api.v1.parameters.DateTimeConstraint.Builder getDateTimeConstraintBuilder() {
      // Returns a mutable nested builder and, as a side effect, selects case 4.
      return getDateTimeConstraintFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * date time constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
     */
    @java.lang.Override
    public core_api.v1.parameters.DateTimeConstraintOrBuilder getDateTimeConstraintOrBuilder() {
      // The live view comes from the field builder when case 4 is set and one exists; otherwise
      // the stored message or the default is returned.
      if ((constraintsCase_ == 4) && (dateTimeConstraintBuilder_ != null)) {
        return dateTimeConstraintBuilder_.getMessageOrBuilder();
      } else {
        if (constraintsCase_ == 4) {
          return (core_api.v1.parameters.DateTimeConstraint) constraints_;
        }
        return core_api.v1.parameters.DateTimeConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * date time constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.DateTimeConstraint date_time_constraint = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.parameters.DateTimeConstraint, core_api.v1.parameters.DateTimeConstraint.Builder, core_api.v1.parameters.DateTimeConstraintOrBuilder> 
        getDateTimeConstraintFieldBuilder() {
      // A non-matching case is replaced by the date time default before the cast, keeping the cast
      // type-safe.
      if (dateTimeConstraintBuilder_ == null) {
        if (!(constraintsCase_ == 4)) {
          constraints_ = core_api.v1.parameters.DateTimeConstraint.getDefaultInstance();
        }
        dateTimeConstraintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            core_api.v1.parameters.DateTimeConstraint, core_api.v1.parameters.DateTimeConstraint.Builder, core_api.v1.parameters.DateTimeConstraintOrBuilder>(
                (core_api.v1.parameters.DateTimeConstraint) constraints_,
                getParentForChildren(),
                isClean());
        constraints_ = null;
      }
      constraintsCase_ = 4;
      onChanged();
      return dateTimeConstraintBuilder_;
    }

    /**
     * Field builder for the account kind. It holds the value for case 6 once
     * getAccountConstraintFieldBuilder has run, and parsing of tag 50 runs it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.parameters.AccountConstraint, core_api.v1.parameters.AccountConstraint.Builder, core_api.v1.parameters.AccountConstraintOrBuilder> accountConstraintBuilder_;
    /**
     * <pre>
     * account constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
     * @return Whether the accountConstraint field is set.
     */
    @java.lang.Override
    public boolean hasAccountConstraint() {
      return constraintsCase_ == 6;
    }
    /**
     * <pre>
     * account constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
     * @return The accountConstraint.
     */
    @java.lang.Override
    public core_api.v1.parameters.AccountConstraint getAccountConstraint() {
      // Returns the account payload only under case 6; under any other case the account default
      // comes back.
      if (accountConstraintBuilder_ == null) {
        if (constraintsCase_ == 6) {
          return (core_api.v1.parameters.AccountConstraint) constraints_;
        }
        return core_api.v1.parameters.AccountConstraint.getDefaultInstance();
      } else {
        if (constraintsCase_ == 6) {
          return accountConstraintBuilder_.getMessage();
        }
        return core_api.v1.parameters.AccountConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * account constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
     */
    public Builder setAccountConstraint(core_api.v1.parameters.AccountConstraint value) {
      // Sets case 6 whatever kind was there before; a null value is refused on the path without a
      // field builder.
      if (accountConstraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraints_ = value;
        onChanged();
      } else {
        accountConstraintBuilder_.setMessage(value);
      }
      constraintsCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * account constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
     */
    public Builder setAccountConstraint(
        core_api.v1.parameters.AccountConstraint.Builder builderForValue) {
      if (accountConstraintBuilder_ == null) {
        // Builds once from builderForValue and stores the result.
        constraints_ = builderForValue.build();
        onChanged();
      } else {
        accountConstraintBuilder_.setMessage(builderForValue.build());
      }
      constraintsCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * account constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
     */
    public Builder mergeAccountConstraint(core_api.v1.parameters.AccountConstraint value) {
      // Combines with an existing non-default account payload into a new message; in every other
      // situation the incoming value is stored directly.
      if (accountConstraintBuilder_ == null) {
        if (constraintsCase_ == 6 &&
            constraints_ != core_api.v1.parameters.AccountConstraint.getDefaultInstance()) {
          constraints_ = core_api.v1.parameters.AccountConstraint.newBuilder((core_api.v1.parameters.AccountConstraint) constraints_)
              .mergeFrom(value).buildPartial();
        } else {
          constraints_ = value;
        }
        onChanged();
      } else {
        if (constraintsCase_ == 6) {
          accountConstraintBuilder_.mergeFrom(value);
        } else {
          accountConstraintBuilder_.setMessage(value);
        }
      }
      constraintsCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * account constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
     */
    public Builder clearAccountConstraint() {
      // Leaves other kinds alone; when case 6 is set, it resets the pair, and it always empties an
      // existing field builder.
      if (accountConstraintBuilder_ == null) {
        if (constraintsCase_ == 6) {
          constraintsCase_ = 0;
          constraints_ = null;
          onChanged();
        }
      } else {
        if (constraintsCase_ == 6) {
          constraintsCase_ = 0;
          constraints_ = null;
        }
        accountConstraintBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * account constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
     */
    public core_api.v1.parameters.AccountConstraint.Builder getAccountConstraintBuilder() {
      // Hands out a mutable account builder and selects case 6, even if the returned builder is
      // never written.
      return getAccountConstraintFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * account constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
     */
    @java.lang.Override
    public core_api.v1.parameters.AccountConstraintOrBuilder getAccountConstraintOrBuilder() {
      // Reads the live field builder view when case 6 is set and a field builder exists.
      if ((constraintsCase_ == 6) && (accountConstraintBuilder_ != null)) {
        return accountConstraintBuilder_.getMessageOrBuilder();
      } else {
        if (constraintsCase_ == 6) {
          return (core_api.v1.parameters.AccountConstraint) constraints_;
        }
        return core_api.v1.parameters.AccountConstraint.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * account constraint
     * </pre>
     *
     * <code>.core_api.v1.parameters.AccountConstraint account_constraint = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        core_api.v1.parameters.AccountConstraint, core_api.v1.parameters.AccountConstraint.Builder, core_api.v1.parameters.AccountConstraintOrBuilder> 
        getAccountConstraintFieldBuilder() {
      // When another kind is active, seeds with the account default so the cast cannot fail.
      // Creating the field builder makes it the owner of the value, so constraints_ is set to
      // null.
      if (accountConstraintBuilder_ == null) {
        if (!(constraintsCase_ == 6)) {
          constraints_ = core_api.v1.parameters.AccountConstraint.getDefaultInstance();
        }
        accountConstraintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            core_api.v1.parameters.AccountConstraint, core_api.v1.parameters.AccountConstraint.Builder, core_api.v1.parameters.AccountConstraintOrBuilder>(
                (core_api.v1.parameters.AccountConstraint) constraints_,
                getParentForChildren(),
                isClean());
        constraints_ = null;
      }
      constraintsCase_ = 6;
      onChanged();
      return accountConstraintBuilder_;
    }
    /**
     * Overridden only to make the method final with a Builder return type; the work is done by the
     * superclass.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Unknown fields are added to the existing set rather than replacing it, unlike
     * setUnknownFields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core_api.v1.parameters.Constraint)
  }

  // @@protoc_insertion_point(class_scope:core_api.v1.parameters.Constraint)
  private static final core_api.v1.parameters.Constraint DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has case 0. newBuilder, toBuilder's empty
    // branch and mergeFrom's early return all compare against this single shared object by
    // identity.
    DEFAULT_INSTANCE = new core_api.v1.parameters.Constraint();
  }

  public static core_api.v1.parameters.Constraint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new builder. On any failure the thrown exception carries whatever was read
   * so far, built with buildPartial, so callers can inspect the partial message.
   */
  private static final com.google.protobuf.Parser<Constraint>
      PARSER = new com.google.protobuf.AbstractParser<Constraint>() {
    @java.lang.Override
    public Constraint parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to the protocol exception type that the Parser
        // contract declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, so callers see a single exception type
        // from this method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the parser base class's public parse
      // methods apply that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Constraint> parser() {
    // Shared parser instance; it is stateless between calls apart from the builder each parse
    // creates.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Constraint> getParserForType() {
    // Same PARSER as parser(), reachable through an instance for code that only holds a Message.
    return PARSER;
  }

  @java.lang.Override
  public core_api.v1.parameters.Constraint getDefaultInstanceForType() {
    // Returns the shared empty message with case 0, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
