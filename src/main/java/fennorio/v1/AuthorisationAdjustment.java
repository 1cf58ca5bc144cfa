/*
 * Holds one authorisation adjustment as an immutable message with a mutable Builder, and converts
 * it to and from the protocol buffer wire format. Values enter through the Builder setters,
 * Builder.mergeFrom, or the static PARSER. The PARSER reads tags into a Builder, and buildPartial
 * then copies the builder's state into a new message. The amount and replacement_amount fields
 * share one oneof slot, so setting either replaces the other, and a case number records which one
 * is held. String fields are stored as either String or ByteString, converted on first access, and
 * the converted form is cached back into the field.
 */
package fennorio.v1;

import java.lang.Override;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code fennorio.v1.AuthorisationAdjustment}
 */
public final class AuthorisationAdjustment extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fennorio.v1.AuthorisationAdjustment)
    AuthorisationAdjustmentOrBuilder {
/**
 * Fixed serial version for the Serializable contract that the base message class brings in.
 */
private static final long serialVersionUID = 0L;
  // Use AuthorisationAdjustment.newBuilder() to construct.
  private AuthorisationAdjustment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Every declared field is copied in
    // afterwards by buildPartial0 and buildPartialOneofs, so any field not copied keeps its empty
    // default.
    super(builder);
  }
  private AuthorisationAdjustment() {
    // Used for DEFAULT_INSTANCE and newInstance. Every string field starts as the empty string,
    // which is the value the getters return when nothing was set and the value writeTo skips.
    denomination_ = "";
    targetAccountId_ = "";
    internalAccountId_ = "";
    authorisedAmount_ = "";
    deltaAmount_ = "";
    internalAccountProcessingLabel_ = "";
  }

  /**
   * Runtime hook that returns a new empty message. The parameter carries no data and only
   * restricts who can call the method.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AuthorisationAdjustment();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer descriptor class. It feeds hashCode and the reflective
    // field accessors used by setField and clearField.
    return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_AuthorisationAdjustment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. Later calls
    // find the table already initialised.
    return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_AuthorisationAdjustment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthorisationAdjustment.class, Builder.class);
  }

  /**
   * Which member of the adjustment_amount oneof is held: 0 for none, 1 for amount, 6 for
   * replacement_amount, matching their field numbers. adjustmentAmount_ holds that member's value
   * as a String or ByteString and is read only when the case matches, so its content under case 0
   * is never used.
   */
  private int adjustmentAmountCase_ = 0;
  private Object adjustmentAmount_;
  /**
   * Maps the stored case number to a constant. Each constant's number is the field number of the
   * member it names, and ADJUSTMENTAMOUNT_NOT_SET uses 0.
   */
  public enum AdjustmentAmountCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    AMOUNT(1),
    REPLACEMENT_AMOUNT(6),
    ADJUSTMENTAMOUNT_NOT_SET(0);
    private final int value;
    private AdjustmentAmountCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdjustmentAmountCase valueOf(int value) {
      // Kept only as an alias for forNumber, with identical results.
      return forNumber(value);
    }

    public static AdjustmentAmountCase forNumber(int value) {
      // Any number other than 0, 1 or 6 yields null. Every assignment to a case field in this
      // class uses one of those three values, so getAdjustmentAmountCase never returns null here.
      switch (value) {
        case 1: return AMOUNT;
        case 6: return REPLACEMENT_AMOUNT;
        case 0: return ADJUSTMENTAMOUNT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AdjustmentAmountCase
  getAdjustmentAmountCase() {
    return AdjustmentAmountCase.forNumber(
        adjustmentAmountCase_);
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  /**
   * <code>string amount = 1;</code>
   * @return Whether the amount field is set.
   */
  @Override
  public boolean hasAmount() {
    // Presence comes only from the oneof case, so an amount set to the empty string still reports
    // true. The plain string fields have no such method.
    return adjustmentAmountCase_ == 1;
  }
  /**
   * <code>string amount = 1;</code>
   * @return The amount.
   */
  @Override
  public String getAmount() {
    // Starts from "" so that, when the oneof holds replacement_amount or nothing, the method
    // returns the empty string and leaves the slot alone. When the slot holds bytes from parsing
    // or setAmountBytes, they are decoded once as UTF-8. The resulting String is cached back under
    // the same case check, so the other member is never overwritten.
    Object ref = "";
    if (adjustmentAmountCase_ == 1) {
      ref = adjustmentAmount_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (adjustmentAmountCase_ == 1) {
        adjustmentAmount_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string amount = 1;</code>
   * @return The bytes for amount.
   */
  @Override
  public com.google.protobuf.ByteString
      getAmountBytes() {
    // Reverse of getAmount: a String value is encoded to UTF-8 and the ByteString is cached in the
    // slot, so repeated calls and serialisation reuse it. With another case selected, it returns
    // the encoding of "" without storing anything.
    Object ref = "";
    if (adjustmentAmountCase_ == 1) {
      ref = adjustmentAmount_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      if (adjustmentAmountCase_ == 1) {
        adjustmentAmount_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLACEMENT_AMOUNT_FIELD_NUMBER = 6;
  /**
   * <code>string replacement_amount = 6;</code>
   * @return Whether the replacementAmount field is set.
   */
  @Override
  public boolean hasReplacementAmount() {
    // True only while the case is 6. A later setAmount turns this false because both members share
    // the slot.
    return adjustmentAmountCase_ == 6;
  }
  /**
   * <code>string replacement_amount = 6;</code>
   * @return The replacementAmount.
   */
  @Override
  public String getReplacementAmount() {
    // Same lookup and caching as getAmount, keyed on case 6 instead of 1.
    Object ref = "";
    if (adjustmentAmountCase_ == 6) {
      ref = adjustmentAmount_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (adjustmentAmountCase_ == 6) {
        adjustmentAmount_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string replacement_amount = 6;</code>
   * @return The bytes for replacementAmount.
   */
  @Override
  public com.google.protobuf.ByteString
      getReplacementAmountBytes() {
    // Same encoding and caching as getAmountBytes, keyed on case 6. With another case it returns
    // an empty ByteString and stores nothing.
    Object ref = "";
    if (adjustmentAmountCase_ == 6) {
      ref = adjustmentAmount_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      if (adjustmentAmountCase_ == 6) {
        adjustmentAmount_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DENOMINATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The field is volatile, so a conversion cached by one
   * thread's getter is visible to other threads reading the same message. The serial warning is
   * suppressed because the declared type is Object.
   */
  @SuppressWarnings("serial")
  private volatile Object denomination_ = "";
  /**
   * <code>string denomination = 2;</code>
   * @return The denomination.
   */
  @Override
  public String getDenomination() {
    // Decodes a ByteString left by parsing on the first call and replaces the field with the
    // String, so later calls take the first branch. Both forms carry the same text, so equals and
    // hashCode give the same answer either way.
    Object ref = denomination_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
  public com.google.protobuf.ByteString
      getDenominationBytes() {
    // Encodes a String once and caches the ByteString, which serialisation can then write without
    // encoding again.
    Object ref = denomination_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      denomination_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVICE_FIELD_NUMBER = 3;
  /**
   * Proto3 bool without presence: false is both the default and the value writeTo leaves out.
   */
  private boolean advice_ = false;
  /**
   * <code>bool advice = 3;</code>
   * @return The advice.
   */
  @Override
  public boolean getAdvice() {
    return advice_;
  }

  public static final int TARGET_ACCOUNT_ID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy caching as denomination_.
   */
  @SuppressWarnings("serial")
  private volatile Object targetAccountId_ = "";
  /**
   * <code>string target_account_id = 4;</code>
   * @return The targetAccountId.
   */
  @Override
  public String getTargetAccountId() {
    Object ref = targetAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string target_account_id = 4;</code>
   * @return The bytes for targetAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetAccountIdBytes() {
    Object ref = targetAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      targetAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERNAL_ACCOUNT_ID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and lazy caching as denomination_.
   */
  @SuppressWarnings("serial")
  private volatile Object internalAccountId_ = "";
  /**
   * <code>string internal_account_id = 5;</code>
   * @return The internalAccountId.
   */
  @Override
  public String getInternalAccountId() {
    Object ref = internalAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      internalAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string internal_account_id = 5;</code>
   * @return The bytes for internalAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInternalAccountIdBytes() {
    Object ref = internalAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      internalAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORISED_AMOUNT_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString storage and lazy caching as denomination_. The getters below follow
   * the same pattern.
   */
  @SuppressWarnings("serial")
  private volatile Object authorisedAmount_ = "";
  /**
   * <pre>
   * Authorised amount
   * </pre>
   *
   * <code>string authorised_amount = 7;</code>
   * @return The authorisedAmount.
   */
  @Override
  public String getAuthorisedAmount() {
    Object ref = authorisedAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      authorisedAmount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Authorised amount
   * </pre>
   *
   * <code>string authorised_amount = 7;</code>
   * @return The bytes for authorisedAmount.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthorisedAmountBytes() {
    Object ref = authorisedAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      authorisedAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELTA_AMOUNT_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString storage and lazy caching as denomination_.
   */
  @SuppressWarnings("serial")
  private volatile Object deltaAmount_ = "";
  /**
   * <code>string delta_amount = 8;</code>
   * @return The deltaAmount.
   */
  @Override
  public String getDeltaAmount() {
    Object ref = deltaAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deltaAmount_ = s;
      return s;
    }
  }
  /**
   * <code>string delta_amount = 8;</code>
   * @return The bytes for deltaAmount.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeltaAmountBytes() {
    Object ref = deltaAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deltaAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERNAL_ACCOUNT_PROCESSING_LABEL_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString storage and lazy caching as denomination_.
   */
  @SuppressWarnings("serial")
  private volatile Object internalAccountProcessingLabel_ = "";
  /**
   * <code>string internal_account_processing_label = 9;</code>
   * @return The internalAccountProcessingLabel.
   */
  @Override
  public String getInternalAccountProcessingLabel() {
    Object ref = internalAccountProcessingLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      internalAccountProcessingLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string internal_account_processing_label = 9;</code>
   * @return The bytes for internalAccountProcessingLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getInternalAccountProcessingLabelBytes() {
    Object ref = internalAccountProcessingLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      internalAccountProcessingLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false. Nothing in this message can make it
   * uninitialised, so the first call stores 1 and every call returns true; Builder.build therefore
   * never throws for missing fields.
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
    // Fields are written in ascending field-number order, so amount (1) goes first and
    // replacement_amount (6) sits between fields 5 and 7. A oneof member is written whenever its
    // case is set, even as an empty string, so its presence survives a round trip. Plain strings
    // that are empty and an advice of false are skipped.
    if (adjustmentAmountCase_ == 1) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, adjustmentAmount_);
    }
    // isStringEmpty accepts either stored form, so no conversion is forced just to test for
    // emptiness.
    if (!GeneratedMessageV3.isStringEmpty(denomination_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, denomination_);
    }
    if (advice_ != false) {
      // The tag for field 3 as a varint is 3<<3|0 = 24, matching case 24 in Builder.mergeFrom.
      output.writeBool(3, advice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetAccountId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, targetAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(internalAccountId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, internalAccountId_);
    }
    if (adjustmentAmountCase_ == 6) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, adjustmentAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(authorisedAmount_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, authorisedAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deltaAmount_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, deltaAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(internalAccountProcessingLabel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, internalAccountProcessingLabel_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the size is summed once and cached,
    // and later calls return the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (adjustmentAmountCase_ == 1) {
      // For example, amount "abc" under case 1 costs 1 tag byte (10), 1 length byte and 3 data
      // bytes, 5 in all. The same text under case 6 costs the same, with tag 50.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, adjustmentAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(denomination_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, denomination_);
    }
    if (advice_ != false) {
      // A true advice adds 2 bytes: tag 24 and the varint 1.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, advice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetAccountId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, targetAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(internalAccountId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, internalAccountId_);
    }
    if (adjustmentAmountCase_ == 6) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, adjustmentAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(authorisedAmount_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, authorisedAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deltaAmount_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, deltaAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(internalAccountProcessingLabel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, internalAccountProcessingLabel_);
    }
    // Bytes of preserved unknown fields count too, so the total matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through the String getters, so a message holding a field as a ByteString equals one
    // holding the same text as a String. Each plain field must match; then the oneof case must
    // match, so amount "5" and replacement_amount "5" are unequal; finally unknown fields must
    // match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AuthorisationAdjustment)) {
      // Anything that is not this class goes to the base comparison.
      return super.equals(obj);
    }
    AuthorisationAdjustment other = (AuthorisationAdjustment) obj;

    if (!getDenomination()
        .equals(other.getDenomination())) return false;
    if (getAdvice()
        != other.getAdvice()) return false;
    if (!getTargetAccountId()
        .equals(other.getTargetAccountId())) return false;
    if (!getInternalAccountId()
        .equals(other.getInternalAccountId())) return false;
    if (!getAuthorisedAmount()
        .equals(other.getAuthorisedAmount())) return false;
    if (!getDeltaAmount()
        .equals(other.getDeltaAmount())) return false;
    if (!getInternalAccountProcessingLabel()
        .equals(other.getInternalAccountProcessingLabel())) return false;
    if (!getAdjustmentAmountCase().equals(other.getAdjustmentAmountCase())) return false;
    // Only the held member's value is compared. With case 0, neither member is compared because
    // both messages lack one.
    switch (adjustmentAmountCase_) {
      case 1:
          if (!getAmount()
              .equals(other.getAmount())) return false;
          break;
      case 6:
          if (!getReplacementAmount()
              .equals(other.getReplacementAmount())) return false;
          break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 marks an uncomputed hash, so a message whose hash really comes out as 0 is
    // recomputed on every call, yielding the same value each time. Each field adds its field
    // number and then its value, mixed with 37 and 53. The oneof adds only the held member,
    // matching what equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and mixing in the descriptor makes it unlikely that messages of another
    // type with equal field values share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DENOMINATION_FIELD_NUMBER;
    hash = (53 * hash) + getDenomination().hashCode();
    hash = (37 * hash) + ADVICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAdvice());
    hash = (37 * hash) + TARGET_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetAccountId().hashCode();
    hash = (37 * hash) + INTERNAL_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInternalAccountId().hashCode();
    hash = (37 * hash) + AUTHORISED_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorisedAmount().hashCode();
    hash = (37 * hash) + DELTA_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDeltaAmount().hashCode();
    hash = (37 * hash) + INTERNAL_ACCOUNT_PROCESSING_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getInternalAccountProcessingLabel().hashCode();
    switch (adjustmentAmountCase_) {
      case 1:
          hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
          hash = (53 * hash) + getAmount().hashCode();
          break;
      case 6:
          hash = (37 * hash) + REPLACEMENT_AMOUNT_FIELD_NUMBER;
          hash = (53 * hash) + getReplacementAmount().hashCode();
          break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with 29, in line with equals also comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AuthorisationAdjustment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload delegates to PARSER. Malformed input, or a string field
    // that is not valid UTF-8, raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AuthorisationAdjustment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, so passing null here throws
    // NullPointerException before any byte is read.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorisationAdjustment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorisationAdjustment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorisationAdjustment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorisationAdjustment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorisationAdjustment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself is
    // rethrown as an IOException rather than reported as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthorisationAdjustment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AuthorisationAdjustment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream. At end of stream before the first byte, it
    // returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AuthorisationAdjustment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthorisationAdjustment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream overloads read from the stream's current position, through the same
    // IOException handling as the InputStream variants.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthorisationAdjustment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its cheap branch and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthorisationAdjustment prototype) {
    // Copies the prototype's non-default values into an empty builder. Builder.mergeFrom describes
    // which values are skipped.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into a new Builder. The result starts with this message's
    // non-empty strings, a true advice, the oneof member and the unknown fields; the message
    // itself is never changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, which onChanged notifies when this builder's fields
    // change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fennorio.v1.AuthorisationAdjustment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fennorio.v1.AuthorisationAdjustment)
      AuthorisationAdjustmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a Builder sees the same fields.
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_AuthorisationAdjustment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_AuthorisationAdjustment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthorisationAdjustment.class, Builder.class);
    }

    /**
     * Fields start from their declared defaults, which equal the default instance's values, so a
     * new Builder builds a message equal to DEFAULT_INSTANCE.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Resetting bitField0_ to 0 makes buildPartial0 copy
      // nothing, and the oneof returns to case 0 with a null value.
      super.clear();
      bitField0_ = 0;
      denomination_ = "";
      advice_ = false;
      targetAccountId_ = "";
      internalAccountId_ = "";
      authorisedAmount_ = "";
      deltaAmount_ = "";
      internalAccountProcessingLabel_ = "";
      adjustmentAmountCase_ = 0;
      adjustmentAmount_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the static getDescriptor.
      return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_AuthorisationAdjustment_descriptor;
    }

    @Override
    public AuthorisationAdjustment getDefaultInstanceForType() {
      // The default instance is shared and never changed, so returning it needs no copy.
      return AuthorisationAdjustment.getDefaultInstance();
    }

    @Override
    public AuthorisationAdjustment build() {
      // isInitialized always returns true for this message, so build never throws and gives the
      // same result as buildPartial.
      AuthorisationAdjustment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuthorisationAdjustment buildPartial() {
      // Each call makes a new message that shares the builder's current field objects. Strings and
      // ByteStrings are immutable, so later setter calls on the builder leave messages already
      // built unchanged. The bitField0_ test skips buildPartial0 when no plain field was ever set.
      AuthorisationAdjustment result = new AuthorisationAdjustment(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the builder clean in the base class once a message has been produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(AuthorisationAdjustment result) {
      // Copies only fields whose bit is set: 0x4 denomination, 0x8 advice, 0x10 target_account_id,
      // 0x20 internal_account_id, 0x40 authorised_amount, 0x80 delta_amount, 0x100
      // internal_account_processing_label. For example, after setDenomination and setAdvice the
      // mask is 0x0C, so only those two are copied and the rest keep the message's empty defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.denomination_ = denomination_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.advice_ = advice_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.targetAccountId_ = targetAccountId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.internalAccountId_ = internalAccountId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.authorisedAmount_ = authorisedAmount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deltaAmount_ = deltaAmount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.internalAccountProcessingLabel_ = internalAccountProcessingLabel_;
      }
    }

    private void buildPartialOneofs(AuthorisationAdjustment result) {
      // The oneof is copied every time, case and value together. With case 0 the value is null and
      // no getter reads it.
      result.adjustmentAmountCase_ = adjustmentAmountCase_;
      result.adjustmentAmount_ = this.adjustmentAmount_;
    }

    @Override
    public Builder clone() {
      // The base clone copies this builder's field values into a new, independent Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the base builder, which works through the accessor
      // table bound in internalGetFieldAccessorTable.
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
      // Clears whichever member of the named oneof is set, through the same accessor table.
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
      // A message of this class takes the typed merge below. Any other message goes to the base
      // reflective merge, which rejects a message of a different type with
      // IllegalArgumentException.
      if (other instanceof AuthorisationAdjustment) {
        return mergeFrom((AuthorisationAdjustment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthorisationAdjustment other) {
      // Merging the shared default instance does nothing. Otherwise only non-default values
      // overwrite this builder: non-empty strings, a true advice, and a set oneof. A merge can
      // therefore never clear a field, which only the clear methods do. For example, merging a
      // message with advice false into a builder with advice true leaves advice true.
      if (other == AuthorisationAdjustment.getDefaultInstance()) return this;
      if (!other.getDenomination().isEmpty()) {
        // The raw field is taken as stored. The getDenomination call above has already decoded and
        // cached a String in other, so the builder receives that String.
        denomination_ = other.denomination_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getAdvice() != false) {
        // setAdvice sets bit 0x8 and notifies the parent, as a direct call would.
        setAdvice(other.getAdvice());
      }
      if (!other.getTargetAccountId().isEmpty()) {
        targetAccountId_ = other.targetAccountId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getInternalAccountId().isEmpty()) {
        internalAccountId_ = other.internalAccountId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getAuthorisedAmount().isEmpty()) {
        authorisedAmount_ = other.authorisedAmount_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDeltaAmount().isEmpty()) {
        deltaAmount_ = other.deltaAmount_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getInternalAccountProcessingLabel().isEmpty()) {
        internalAccountProcessingLabel_ = other.internalAccountProcessingLabel_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // The oneof value is copied as stored, as a String or a ByteString, replacing whichever
      // member this builder held. An unset oneof in other leaves this builder's oneof alone.
      switch (other.getAdjustmentAmountCase()) {
        case AMOUNT: {
          adjustmentAmountCase_ = 1;
          adjustmentAmount_ = other.adjustmentAmount_;
          onChanged();
          break;
        }
        case REPLACEMENT_AMOUNT: {
          adjustmentAmountCase_ = 6;
          adjustmentAmount_ = other.adjustmentAmount_;
          onChanged();
          break;
        }
        case ADJUSTMENTAMOUNT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged rather than replaced. The final onChanged runs even when nothing
      // above changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message can be missing, so the builder always reports itself initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number<<3 | type. Strings use type 2, so
          // field 1 is 10, field 2 is 18 and field 9 is 74; the bool in field 3 uses type 0 and
          // arrives as 24. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later field 1 or field 6 in the same input replaces the earlier one, so the
              // oneof ends with whichever member came last. readStringRequireUtf8 rejects invalid
              // UTF-8 with a parse error.
              String s = input.readStringRequireUtf8();
              adjustmentAmountCase_ = 1;
              adjustmentAmount_ = s;
              break;
            } // case 10
            case 18: {
              // A repeated occurrence of a plain field overwrites the earlier one, so the last
              // value on the wire wins.
              denomination_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 24: {
              advice_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 24
            case 34: {
              targetAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              internalAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              adjustmentAmountCase_ = 6;
              adjustmentAmount_ = s;
              break;
            } // case 50
            case 58: {
              authorisedAmount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              deltaAmount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              internalAccountProcessingLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognised tags are kept as unknown fields. A known field number with an
              // unexpected wire type, for example field 2 sent as a varint (tag 16), also lands
              // here and is kept. A false return means an end-group tag was met, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps a stream IOException is turned back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of the fields already read into
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per plain field set on this builder, read by buildPartial0 to decide what to copy.
     * The oneof is tracked by adjustmentAmountCase_ instead.
     */
    private int bitField0_;

    /**
     * Mirror of the message's oneof state. A setter for either member overwrites both the case and
     * the value.
     */
    private int adjustmentAmountCase_ = 0;
    private Object adjustmentAmount_;
    public AdjustmentAmountCase
        getAdjustmentAmountCase() {
      return AdjustmentAmountCase.forNumber(
          adjustmentAmountCase_);
    }

    /**
     * Clears whichever member is held. clearAmount and clearReplacementAmount, by contrast, do
     * nothing when the other member is set.
     */
    public Builder clearAdjustmentAmount() {
      adjustmentAmountCase_ = 0;
      adjustmentAmount_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string amount = 1;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      // True only while the builder's case is 1, including when amount was set to "".
      return adjustmentAmountCase_ == 1;
    }
    /**
     * <code>string amount = 1;</code>
     * @return The amount.
     */
    @Override
    public String getAmount() {
      // Same result and caching as the message's getAmount, with the branches in the opposite
      // order.
      Object ref = "";
      if (adjustmentAmountCase_ == 1) {
        ref = adjustmentAmount_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (adjustmentAmountCase_ == 1) {
          adjustmentAmount_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string amount = 1;</code>
     * @return The bytes for amount.
     */
    @Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      // Encodes a String value once and caches the ByteString while the case is still 1. With
      // another case selected, it returns an empty ByteString without storing it.
      Object ref = "";
      if (adjustmentAmountCase_ == 1) {
        ref = adjustmentAmount_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        if (adjustmentAmountCase_ == 1) {
          adjustmentAmount_ = b;
        }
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
      // Null is refused. The empty string is accepted and still selects amount, so writeTo emits
      // field 1 with no data.
      if (value == null) { throw new NullPointerException(); }
      adjustmentAmountCase_ = 1;
      adjustmentAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // When replacement_amount is held, the slot is left untouched and onChanged is not called.
      if (adjustmentAmountCase_ == 1) {
        adjustmentAmountCase_ = 0;
        adjustmentAmount_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string amount = 1;</code>
     * @param value The bytes for amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // before any state changes, so the builder keeps its previous oneof.
      checkByteStringIsUtf8(value);
      adjustmentAmountCase_ = 1;
      adjustmentAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string replacement_amount = 6;</code>
     * @return Whether the replacementAmount field is set.
     */
    @Override
    public boolean hasReplacementAmount() {
      // True only while the builder's case is 6.
      return adjustmentAmountCase_ == 6;
    }
    /**
     * <code>string replacement_amount = 6;</code>
     * @return The replacementAmount.
     */
    @Override
    public String getReplacementAmount() {
      // Same lookup and caching as the builder's getAmount, keyed on case 6.
      Object ref = "";
      if (adjustmentAmountCase_ == 6) {
        ref = adjustmentAmount_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (adjustmentAmountCase_ == 6) {
          adjustmentAmount_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string replacement_amount = 6;</code>
     * @return The bytes for replacementAmount.
     */
    @Override
    public com.google.protobuf.ByteString
        getReplacementAmountBytes() {
      // Same encoding and caching as the builder's getAmountBytes, keyed on case 6.
      Object ref = "";
      if (adjustmentAmountCase_ == 6) {
        ref = adjustmentAmount_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        if (adjustmentAmountCase_ == 6) {
          adjustmentAmount_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string replacement_amount = 6;</code>
     * @param value The replacementAmount to set.
     * @return This builder for chaining.
     */
    public Builder setReplacementAmount(
        String value) {
      // Selecting replacement_amount discards any amount held. An empty string still counts as
      // set.
      if (value == null) { throw new NullPointerException(); }
      adjustmentAmountCase_ = 6;
      adjustmentAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string replacement_amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplacementAmount() {
      // When amount is held, this does nothing.
      if (adjustmentAmountCase_ == 6) {
        adjustmentAmountCase_ = 0;
        adjustmentAmount_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string replacement_amount = 6;</code>
     * @param value The bytes for replacementAmount to set.
     * @return This builder for chaining.
     */
    public Builder setReplacementAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the case changes.
      checkByteStringIsUtf8(value);
      adjustmentAmountCase_ = 6;
      adjustmentAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain field, unlike the message's volatile one. Like it, this holds a String or ByteString
     * that the getters convert on demand.
     */
    private Object denomination_ = "";
    /**
     * <code>string denomination = 2;</code>
     * @return The denomination.
     */
    public String getDenomination() {
      // A decoded ByteString is replaced by its String, so later calls return it directly.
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
    public com.google.protobuf.ByteString
        getDenominationBytes() {
      // An encoded String is replaced by its ByteString, which buildPartial0 then passes on in
      // that form.
      Object ref = denomination_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // Setting the empty string still sets bit 0x4, so buildPartial0 copies "", which equals the
      // message's default.
      if (value == null) { throw new NullPointerException(); }
      denomination_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string denomination = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenomination() {
      // Resets to the default instance's value, the empty string, and clears bit 0x4 so
      // buildPartial0 skips the field.
      denomination_ = getDefaultInstance().getDenomination();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string denomination = 2;</code>
     * @param value The bytes for denomination to set.
     * @return This builder for chaining.
     */
    public Builder setDenominationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the field or its bit changes.
      checkByteStringIsUtf8(value);
      denomination_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts false, matching the default instance; bit 0x8 records whether it was set.
     */
    private boolean advice_ ;
    /**
     * <code>bool advice = 3;</code>
     * @return The advice.
     */
    @Override
    public boolean getAdvice() {
      return advice_;
    }
    /**
     * <code>bool advice = 3;</code>
     * @param value The advice to set.
     * @return This builder for chaining.
     */
    public Builder setAdvice(boolean value) {

      // Setting false still sets bit 0x8. The copied false equals the default, so the built
      // message is the same as if advice had never been set.
      advice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool advice = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvice() {
      // Clears bit 0x8 and restores false, so buildPartial0 leaves the message default in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      advice_ = false;
      onChanged();
      return this;
    }

    /**
     * Bit 0x10 marks target_account_id as set. Its accessors follow the same String-or-ByteString
     * pattern as denomination.
     */
    private Object targetAccountId_ = "";
    /**
     * <code>string target_account_id = 4;</code>
     * @return The targetAccountId.
     */
    public String getTargetAccountId() {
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
     * <code>string target_account_id = 4;</code>
     * @return The bytes for targetAccountId.
     */
    public com.google.protobuf.ByteString
        getTargetAccountIdBytes() {
      Object ref = targetAccountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        targetAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string target_account_id = 4;</code>
     * @param value The targetAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetAccountId(
        String value) {
      // Null is refused. Any other value, including "", sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      targetAccountId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string target_account_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetAccountId() {
      // Resets to the empty string and clears bit 0x10.
      targetAccountId_ = getDefaultInstance().getTargetAccountId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string target_account_id = 4;</code>
     * @param value The bytes for targetAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the field or its bit changes.
      checkByteStringIsUtf8(value);
      targetAccountId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Bit 0x20 marks internal_account_id as set. Its accessors follow the same pattern as
     * denomination.
     */
    private Object internalAccountId_ = "";
    /**
     * <code>string internal_account_id = 5;</code>
     * @return The internalAccountId.
     */
    public String getInternalAccountId() {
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
     * <code>string internal_account_id = 5;</code>
     * @return The bytes for internalAccountId.
     */
    public com.google.protobuf.ByteString
        getInternalAccountIdBytes() {
      Object ref = internalAccountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        internalAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string internal_account_id = 5;</code>
     * @param value The internalAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setInternalAccountId(
        String value) {
      // Null is refused. Any other value, including "", sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      internalAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string internal_account_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalAccountId() {
      // Resets to the empty string and clears bit 0x20.
      internalAccountId_ = getDefaultInstance().getInternalAccountId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string internal_account_id = 5;</code>
     * @param value The bytes for internalAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setInternalAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the field or its bit changes.
      checkByteStringIsUtf8(value);
      internalAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Bit 0x40 marks authorised_amount as set. It is stored as text, so the value is passed
     * through exactly as given.
     */
    private Object authorisedAmount_ = "";
    /**
     * <pre>
     * Authorised amount
     * </pre>
     *
     * <code>string authorised_amount = 7;</code>
     * @return The authorisedAmount.
     */
    public String getAuthorisedAmount() {
      Object ref = authorisedAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorisedAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Authorised amount
     * </pre>
     *
     * <code>string authorised_amount = 7;</code>
     * @return The bytes for authorisedAmount.
     */
    public com.google.protobuf.ByteString
        getAuthorisedAmountBytes() {
      Object ref = authorisedAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        authorisedAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Authorised amount
     * </pre>
     *
     * <code>string authorised_amount = 7;</code>
     * @param value The authorisedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorisedAmount(
        String value) {
      // Null is refused. Any other value, including "", sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      authorisedAmount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Authorised amount
     * </pre>
     *
     * <code>string authorised_amount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorisedAmount() {
      // Resets to the empty string and clears bit 0x40.
      authorisedAmount_ = getDefaultInstance().getAuthorisedAmount();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Authorised amount
     * </pre>
     *
     * <code>string authorised_amount = 7;</code>
     * @param value The bytes for authorisedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorisedAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the field or its bit changes.
      checkByteStringIsUtf8(value);
      authorisedAmount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Bit 0x80 marks delta_amount as set. Like the other amounts it is held as text.
     */
    private Object deltaAmount_ = "";
    /**
     * <code>string delta_amount = 8;</code>
     * @return The deltaAmount.
     */
    public String getDeltaAmount() {
      Object ref = deltaAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deltaAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delta_amount = 8;</code>
     * @return The bytes for deltaAmount.
     */
    public com.google.protobuf.ByteString
        getDeltaAmountBytes() {
      Object ref = deltaAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deltaAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string delta_amount = 8;</code>
     * @param value The deltaAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaAmount(
        String value) {
      // Null is refused. Any other value, including "", sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      deltaAmount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string delta_amount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaAmount() {
      // Resets to the empty string and clears bit 0x80.
      deltaAmount_ = getDefaultInstance().getDeltaAmount();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string delta_amount = 8;</code>
     * @param value The bytes for deltaAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the field or its bit changes.
      checkByteStringIsUtf8(value);
      deltaAmount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Bit 0x100 marks internal_account_processing_label as set, the highest bit buildPartial0
     * checks.
     */
    private Object internalAccountProcessingLabel_ = "";
    /**
     * <code>string internal_account_processing_label = 9;</code>
     * @return The internalAccountProcessingLabel.
     */
    public String getInternalAccountProcessingLabel() {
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
     * <code>string internal_account_processing_label = 9;</code>
     * @return The bytes for internalAccountProcessingLabel.
     */
    public com.google.protobuf.ByteString
        getInternalAccountProcessingLabelBytes() {
      Object ref = internalAccountProcessingLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        internalAccountProcessingLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string internal_account_processing_label = 9;</code>
     * @param value The internalAccountProcessingLabel to set.
     * @return This builder for chaining.
     */
    public Builder setInternalAccountProcessingLabel(
        String value) {
      // Null is refused. Any other value, including "", sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      internalAccountProcessingLabel_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string internal_account_processing_label = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalAccountProcessingLabel() {
      // Resets to the empty string and clears bit 0x100.
      internalAccountProcessingLabel_ = getDefaultInstance().getInternalAccountProcessingLabel();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string internal_account_processing_label = 9;</code>
     * @param value The bytes for internalAccountProcessingLabel to set.
     * @return This builder for chaining.
     */
    public Builder setInternalAccountProcessingLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the field or its bit changes.
      checkByteStringIsUtf8(value);
      internalAccountProcessingLabel_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields. It narrows the return type to Builder for chaining, with the
      // base class's behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them, using the base class's
      // behaviour.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fennorio.v1.AuthorisationAdjustment)
  }

  // @@protoc_insertion_point(class_scope:fennorio.v1.AuthorisationAdjustment)
  private static final AuthorisationAdjustment DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance and the clear methods read
    // from it, and Builder.mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new AuthorisationAdjustment();
  }

  public static AuthorisationAdjustment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AuthorisationAdjustment>
      PARSER = new com.google.protobuf.AbstractParser<AuthorisationAdjustment>() {
    @Override
    public AuthorisationAdjustment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. On failure, the exception carries a partial message built
      // from the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Both this and a plain IOException are converted to InvalidProtocolBufferException, so
        // callers of the parser see a single checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AuthorisationAdjustment> parser() {
    // The same shared parser instance used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AuthorisationAdjustment> getParserForType() {
    // Lets code holding only the message interface parse more messages of this type.
    return PARSER;
  }

  @Override
  public AuthorisationAdjustment getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
