/*
 * Holds an immutable protobuf message with five text fields, a boolean and an optional nested
 * TargetAccount, and converts it to and from the protobuf wire format. Values are assembled in the
 * nested Builder, whose setters record each touched field in a bit mask; buildPartial copies only
 * the flagged fields into a fresh message, so unflagged ones keep their empty defaults. Parsing
 * runs through PARSER, which feeds a CodedInputStream into Builder.mergeFrom tag by tag and still
 * builds what it read when the input is bad, attaching it to the thrown exception. Text fields are
 * stored as either String or UTF-8 ByteString and converted on first access, with the converted
 * form cached back into the field. Serialized size and hash code are computed once and memoized,
 * because a built message's field values do not change.
 */
package fennorio.v1;

import java.lang.Override;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fennorio.v1.OutboundHardSettlement}
 */
public final class OutboundHardSettlement extends GeneratedMessageV3 implements OutboundHardSettlementOrBuilder {

    /**
     * Fixed serialization version identifier, needed because the protobuf base class implements
     * Serializable.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial0 then copies the flagged field values in.
     */
    private OutboundHardSettlement(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE: every text field is the empty string,
     * advice stays false and targetAccount_ stays null, which the getters report as the
     * TargetAccount default.
     */
    private OutboundHardSettlement() {
        amount_ = "";
        denomination_ = "";
        internalAccountId_ = "";
        targetAccountId_ = "";
        internalAccountProcessingLabel_ = "";
    }

    /**
     * Hook the protobuf runtime uses to obtain a fresh empty instance; the parameter only keeps
     * this overload distinct.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OutboundHardSettlement();
    }

    /**
     * Schema descriptor for this message, held by the file-level descriptor class; hashCode mixes
     * it in, and descriptor-based reflection relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_OutboundHardSettlement_descriptor;
    }

    /**
     * Binds descriptor fields to the accessor methods of this class and of Builder;
     * ensureFieldAccessorsInitialized does the binding on its first call and returns the same
     * table afterward.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_OutboundHardSettlement_fieldAccessorTable.ensureFieldAccessorsInitialized(OutboundHardSettlement.class, Builder.class);
    }

    /**
     * Presence bits for the built message; only bit 0x1 is used, marking that target_account was
     * set. Text and boolean fields have no presence bit and count as set when non-empty or true.
     */
    private int bitField0_;

    /**
     * Wire field number; also mixed into hashCode just before the amount's own hash.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile so that the converted form a
     * getter caches here is visible to other threads reading the same message.
     */
    private volatile Object amount_ = "";

    /**
     * <code>string amount = 1;</code>
     * @return The amount.
     */
    @Override
    public String getAmount() {
        // Reads the field once into a local so the type check and the cast act on the same object
        // even if another thread swaps in the cached form meanwhile.
        Object ref = amount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The first String access to a value held as bytes decodes it once and stores the
            // String back, so later calls take the fast branch. Example: a value set through
            // Builder.setAmountBytes reaches the message as a ByteString and is decoded on the
            // first getAmount call.
            ByteString bs = (ByteString) ref;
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
    public ByteString getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
            // Mirror of getAmount: encodes the String to UTF-8 once and caches the ByteString, so
            // repeated calls return the same bytes without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            amount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2, the base of its wire tag and a term in hashCode.
     */
    public static final int DENOMINATION_FIELD_NUMBER = 2;

    /**
     * Same String-or-ByteString storage as amount_, with the same lazy conversion in both getters.
     */
    private volatile Object denomination_ = "";

    /**
     * <code>string denomination = 2;</code>
     * @return The denomination.
     */
    @Override
    public String getDenomination() {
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
    public ByteString getDenominationBytes() {
        Object ref = denomination_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            denomination_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TARGET_ACCOUNT_FIELD_NUMBER = 3;

    /**
     * Null until a value is set; hasTargetAccount and writeTo consult presence bit 0x1 in
     * bitField0_, not this field's nullness.
     */
    private TargetAccount targetAccount_;

    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     * @return Whether the targetAccount field is set.
     */
    @Override
    public boolean hasTargetAccount() {
        // Only this message-typed field has explicit presence, so a target account set to an empty
        // TargetAccount still reports true; the text fields have no has-method.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     * @return The targetAccount.
     */
    @Override
    public TargetAccount getTargetAccount() {
        // Never returns null: an unset field yields the shared TargetAccount default instance, so
        // callers can chain getters without a null check.
        return targetAccount_ == null ? TargetAccount.getDefaultInstance() : targetAccount_;
    }

    /**
     * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
     */
    @Override
    public TargetAccountOrBuilder getTargetAccountOrBuilder() {
        // In a built message the nested value cannot change, so the message itself serves as the
        // read-only view.
        return targetAccount_ == null ? TargetAccount.getDefaultInstance() : targetAccount_;
    }

    public static final int INTERNAL_ACCOUNT_ID_FIELD_NUMBER = 4;

    /**
     * Same lazy String-or-ByteString storage as amount_.
     */
    private volatile Object internalAccountId_ = "";

    /**
     * <code>string internal_account_id = 4;</code>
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
     * <code>string internal_account_id = 4;</code>
     * @return The bytes for internalAccountId.
     */
    @Override
    public ByteString getInternalAccountIdBytes() {
        Object ref = internalAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            internalAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5; its boolean value travels as a varint on the wire.
     */
    public static final int ADVICE_FIELD_NUMBER = 5;

    /**
     * Plain boolean without a presence bit; false is both the default and the value left off the
     * wire.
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
     * Same lazy String-or-ByteString storage as amount_.
     */
    private volatile Object targetAccountId_ = "";

    /**
     * <code>string target_account_id = 6;</code>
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
     * <code>string target_account_id = 6;</code>
     * @return The bytes for targetAccountId.
     */
    @Override
    public ByteString getTargetAccountIdBytes() {
        Object ref = targetAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            targetAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTERNAL_ACCOUNT_PROCESSING_LABEL_FIELD_NUMBER = 7;

    /**
     * Same lazy String-or-ByteString storage as amount_.
     */
    private volatile Object internalAccountProcessingLabel_ = "";

    /**
     * <code>string internal_account_processing_label = 7;</code>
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
     * <code>string internal_account_processing_label = 7;</code>
     * @return The bytes for internalAccountProcessingLabel.
     */
    @Override
    public ByteString getInternalAccountProcessingLabelBytes() {
        Object ref = internalAccountProcessingLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            internalAccountProcessingLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache of the initialization check: -1 not yet checked, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // With no required fields to inspect, the first call simply records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // defaults, so a message with every field empty writes nothing except any unknown fields.
        // isStringEmpty accepts either stored representation.
        if (!GeneratedMessageV3.isStringEmpty(amount_)) {
            GeneratedMessageV3.writeString(output, 1, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(denomination_)) {
            GeneratedMessageV3.writeString(output, 2, denomination_);
        }
        // The target account is written whenever its presence bit is set, even if it equals the
        // TargetAccount default; in that case it takes two bytes, the tag 26 and a zero length.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(3, getTargetAccount());
        }
        if (!GeneratedMessageV3.isStringEmpty(internalAccountId_)) {
            GeneratedMessageV3.writeString(output, 4, internalAccountId_);
        }
        // A true advice is encoded as tag 40 followed by a single byte 1.
        if (advice_ != false) {
            output.writeBool(5, advice_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetAccountId_)) {
            GeneratedMessageV3.writeString(output, 6, targetAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(internalAccountProcessingLabel_)) {
            GeneratedMessageV3.writeString(output, 7, internalAccountProcessingLabel_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this schema
        // does not define survive a parse followed by a re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; after the first computation the cached size
        // is returned, which holds only because the field values never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        // Each condition mirrors writeTo; if one check here diverged from writeTo, the length
        // prefix written for this message inside a parent would disagree with the bytes actually
        // written.
        if (!GeneratedMessageV3.isStringEmpty(amount_)) {
            size += GeneratedMessageV3.computeStringSize(1, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(denomination_)) {
            size += GeneratedMessageV3.computeStringSize(2, denomination_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            // Example: a target account whose own encoding is 10 bytes adds 1 byte of tag, 1 byte
            // of length and the 10 bytes, 12 in all.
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
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; an object of another type is passed to the base class's
        // descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OutboundHardSettlement)) {
            return super.equals(obj);
        }
        OutboundHardSettlement other = (OutboundHardSettlement) obj;
        // Strings are compared in decoded String form, so a field held as ByteString in one
        // message and as String in the other still compares equal.
        if (!getAmount().equals(other.getAmount())) return false;
        if (!getDenomination().equals(other.getDenomination())) return false;
        // Presence must match before contents are compared: a set but empty target account differs
        // from an unset one even though both getters return equal default values.
        if (hasTargetAccount() != other.hasTargetAccount()) return false;
        if (hasTargetAccount()) {
            if (!getTargetAccount().equals(other.getTargetAccount())) return false;
        }
        if (!getInternalAccountId().equals(other.getInternalAccountId())) return false;
        if (getAdvice() != other.getAdvice()) return false;
        if (!getTargetAccountId().equals(other.getTargetAccountId())) return false;
        if (!getInternalAccountProcessingLabel().equals(other.getInternalAccountProcessingLabel())) return false;
        // Unknown fields take part in equality, so two messages parsed from input that differs
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call and still yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53, so equal values under
        // different field numbers hash differently; the target account counts only when present,
        // matching equals. Example: after the descriptor step the hash is 19 * 41 + d = 779 + d,
        // where d is the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
        hash = (37 * hash) + DENOMINATION_FIELD_NUMBER;
        hash = (53 * hash) + getDenomination().hashCode();
        if (hasTargetAccount()) {
            hash = (37 * hash) + TARGET_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTargetAccount().hashCode();
        }
        hash = (37 * hash) + INTERNAL_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInternalAccountId().hashCode();
        hash = (37 * hash) + ADVICE_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed int constants, the same ones
        // Boolean.hashCode uses.
        hash = (53 * hash) + Internal.hashBoolean(getAdvice());
        hash = (37 * hash) + TARGET_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetAccountId().hashCode();
        hash = (37 * hash) + INTERNAL_ACCOUNT_PROCESSING_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getInternalAccountProcessingLabel().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte array, ByteString and ByteBuffer overloads go straight to PARSER, which throws
     * InvalidProtocolBufferException with the partially read message attached when the data is
     * malformed.
     */
    public static OutboundHardSettlement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutboundHardSettlement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutboundHardSettlement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutboundHardSettlement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutboundHardSettlement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutboundHardSettlement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that a failure of the underlying stream
     * surfaces as its original IOException rather than as a parse error.
     */
    public static OutboundHardSettlement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OutboundHardSettlement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length first and then exactly that many bytes, so several
     * messages can be read back to back from one stream; it returns null when the stream is
     * already at its end.
     */
    public static OutboundHardSettlement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OutboundHardSettlement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OutboundHardSettlement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OutboundHardSettlement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a new Builder; later changes to the builder
     * leave prototype as it was.
     */
    public static Builder newBuilder(OutboundHardSettlement prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom; any
        // other message has its non-default fields copied into the new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code fennorio.v1.OutboundHardSettlement}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OutboundHardSettlementOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_OutboundHardSettlement_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_OutboundHardSettlement_fieldAccessorTable.ensureFieldAccessorsInitialized(OutboundHardSettlement.class, Builder.class);
        }

        // Construct using fennorio.v1.OutboundHardSettlement.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The nested field builder is created eagerly only when the runtime's
         * alwaysUseFieldBuilders flag is on; otherwise it appears on first need through
         * getTargetAccountFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (OutboundHardSettlement.alwaysUseFieldBuilders) {
                getTargetAccountFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit; the nested field builder is disposed so
            // it stops reporting changes here, and dropped so the next access starts afresh.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_OutboundHardSettlement_descriptor;
        }

        @Override
        public OutboundHardSettlement getDefaultInstanceForType() {
            return OutboundHardSettlement.getDefaultInstance();
        }

        @Override
        public OutboundHardSettlement build() {
            // Throws UninitializedMessageException if the result reports itself uninitialized;
            // with no required field that could fail, build returns the same result buildPartial
            // would.
            OutboundHardSettlement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OutboundHardSettlement buildPartial() {
            // The builder-taking constructor copies unknown fields only; field values are copied
            // afterward by buildPartial0, which is skipped when no bit is set, leaving the result
            // with empty strings, false and no target account.
            OutboundHardSettlement result = new OutboundHardSettlement(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean so that its next change is reported to a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(OutboundHardSettlement result) {
            // Builder bits map to fields in declaration order: 0x01 amount, 0x02 denomination,
            // 0x04 target account, 0x08 internal account id, 0x10 advice, 0x20 target account id,
            // 0x40 processing label.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.amount_ = amount_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.denomination_ = denomination_;
            }
            // Only target_account has a presence bit in the message, so builder bit 0x04 becomes
            // message bit 0x01 and the other fields are copied without one. Example: builder bits
            // 0x05 (amount and target account) give the message bitField0_ = 0x01.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000004) != 0) {
                // An active nested builder is built now from its current contents; otherwise the
                // stored TargetAccount object is shared, which works because built messages are
                // immutable.
                result.targetAccount_ = targetAccountBuilder_ == null ? targetAccount_ : targetAccountBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.internalAccountId_ = internalAccountId_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.advice_ = advice_;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.targetAccountId_ = targetAccountId_;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.internalAccountProcessingLabel_ = internalAccountProcessingLabel_;
            }
            // OR keeps any bit already present in result, though a fresh result starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This and the following plain overrides only narrow the return type to Builder so
            // chained calls keep the concrete type; the base class does the work.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // field by field through descriptors by the base class.
            if (other instanceof OutboundHardSettlement) {
                return mergeFrom((OutboundHardSettlement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OutboundHardSettlement other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == OutboundHardSettlement.getDefaultInstance()) return this;
            // Only non-empty strings, a true advice and a present target account overwrite, so a
            // merge never resets a field to empty or false. Example: merging a message with amount
            // "5" and an empty denomination replaces amount but keeps this builder's denomination.
            if (!other.getAmount().isEmpty()) {
                // Copies the stored object directly, String or ByteString, so the merge neither
                // decodes nor encodes.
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
                // The incoming target account is merged into any existing one field by field
                // rather than replacing it.
                mergeTargetAccount(other.getTargetAccount());
            }
            if (!other.getInternalAccountId().isEmpty()) {
                internalAccountId_ = other.internalAccountId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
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
            // Unknown fields of other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type;
                    // length-delimited fields use type 2, so field 1 reads as 10, field 3 as 26
                    // and field 7 as 58, while the varint bool of field 5 reads as 40. A tag of 0
                    // means the input is exhausted.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, so a bad byte sequence aborts
                                // the parse instead of being stored.
                                amount_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        case 18:
                            {
                                // A field repeated in the input overwrites the earlier value; the
                                // last occurrence wins.
                                denomination_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        case 26:
                            {
                                // Reads into the nested field builder, so a target account that
                                // appears more than once in the input is merged with the earlier
                                // occurrences instead of replacing them.
                                input.readMessage(getTargetAccountFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        case 34:
                            {
                                internalAccountId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        case 40:
                            {
                                // Bit 0x10 is set even when false is read, so buildPartial0 copies
                                // an explicit false, with no visible difference in the result.
                                advice_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        case 50:
                            {
                                targetAccountId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            }
                        case 58:
                            {
                                internalAccountProcessingLabel_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            }
                        default:
                            {
                                // Unrecognized tags are kept as unknown fields; parseUnknownField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that the parser had wrapped, so stream
                // failures reach the caller as their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, since fields read before an error have
                // already changed this builder.
                onChanged();
            }
            return this;
        }

        /**
         * Builder-side presence bits, one per field in the order listed in buildPartial0; a set
         * bit means buildPartial0 copies that value into the built message.
         */
        private int bitField0_;

        /**
         * Unlike the message's field this one is not volatile, so a builder shared across threads
         * needs outside synchronization.
         */
        private Object amount_ = "";

        /**
         * <code>string amount = 1;</code>
         * @return The amount.
         */
        public String getAmount() {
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
        public ByteString getAmountBytes() {
            Object ref = amount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
        public Builder setAmount(String value) {
            // Null is rejected; the empty string is how an unset text value is represented.
            if (value == null) {
                throw new NullPointerException();
            }
            amount_ = value;
            // The bit is set even for an empty string, so buildPartial0 copies it, and writeTo
            // still leaves it off the wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string amount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            // Restores the default empty string and clears bit 0x01, so buildPartial0 leaves the
            // result's own default in place.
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
        public Builder setAmountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, the same rule parsing
            // enforces through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            amount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as amount_, tracked by bit 0x02.
         */
        private Object denomination_ = "";

        /**
         * <code>string denomination = 2;</code>
         * @return The denomination.
         */
        public String getDenomination() {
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
        public ByteString getDenominationBytes() {
            Object ref = denomination_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
        public Builder setDenomination(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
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
        public Builder setDenominationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            denomination_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private TargetAccount targetAccount_;

        /**
         * Once created, this field builder owns the target account value and targetAccount_ is set
         * to null; each accessor below checks which of the two currently holds the value.
         */
        private SingleFieldBuilderV3<TargetAccount, TargetAccount.Builder, TargetAccountOrBuilder> targetAccountBuilder_;

        /**
         * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
         * @return Whether the targetAccount field is set.
         */
        public boolean hasTargetAccount() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
         * @return The targetAccount.
         */
        public TargetAccount getTargetAccount() {
            // With a field builder present, its current message is returned, built from its
            // contents if they changed.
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
            // Stores the value directly or hands it to the field builder, whichever currently owns
            // the field; either way bit 0x04 then marks it present.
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
        public Builder setTargetAccount(TargetAccount.Builder builderForValue) {
            if (targetAccountBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this field.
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
            if (targetAccountBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value is simply adopted, which avoids creating a nested
                // builder. Example: on a fresh builder, mergeTargetAccount(x) stores x itself.
                if ((bitField0_ & 0x00000004) != 0 && targetAccount_ != null && targetAccount_ != TargetAccount.getDefaultInstance()) {
                    // getTargetAccountBuilder sets bit 0x04 and creates the field builder, moving
                    // the current value into it, before value is merged in.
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
            // Clears presence and drops both storage forms; disposing the field builder detaches
            // it so it stops sending change notices to this builder.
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
            // Asking for the nested builder marks the field present, so the built message carries
            // a target account even if nothing is then set on it.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTargetAccountFieldBuilder().getBuilder();
        }

        /**
         * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
         */
        public TargetAccountOrBuilder getTargetAccountOrBuilder() {
            // Gives read access without forcing a build: the live field builder's view when one
            // exists, else the stored or default message.
            if (targetAccountBuilder_ != null) {
                return targetAccountBuilder_.getMessageOrBuilder();
            } else {
                return targetAccount_ == null ? TargetAccount.getDefaultInstance() : targetAccount_;
            }
        }

        /**
         * <code>.fennorio.v1.TargetAccount target_account = 3;</code>
         */
        private SingleFieldBuilderV3<TargetAccount, TargetAccount.Builder, TargetAccountOrBuilder> getTargetAccountFieldBuilder() {
            if (targetAccountBuilder_ == null) {
                // Seeds the field builder with the current value, or the TargetAccount default
                // when unset, and passes isClean so it knows whether changes must be reported
                // upward; targetAccount_ is then cleared because the field builder owns the value
                // from here on.
                targetAccountBuilder_ = new SingleFieldBuilderV3<TargetAccount, TargetAccount.Builder, TargetAccountOrBuilder>(getTargetAccount(), getParentForChildren(), isClean());
                targetAccount_ = null;
            }
            return targetAccountBuilder_;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as amount_, tracked by bit 0x08.
         */
        private Object internalAccountId_ = "";

        /**
         * <code>string internal_account_id = 4;</code>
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
         * <code>string internal_account_id = 4;</code>
         * @return The bytes for internalAccountId.
         */
        public ByteString getInternalAccountIdBytes() {
            Object ref = internalAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
        public Builder setInternalAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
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
        public Builder setInternalAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            internalAccountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, matching the message's default.
         */
        private boolean advice_;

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
            // Bit 0x10 is set even for false; buildPartial0 then copies false, which leaves the
            // outcome unchanged.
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
            // Clears bit 0x10 and restores false, so buildPartial0 leaves the result's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000010);
            advice_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as amount_, tracked by bit 0x20.
         */
        private Object targetAccountId_ = "";

        /**
         * <code>string target_account_id = 6;</code>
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
         * <code>string target_account_id = 6;</code>
         * @return The bytes for targetAccountId.
         */
        public ByteString getTargetAccountIdBytes() {
            Object ref = targetAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                targetAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string target_account_id = 6;</code>
         * @param value The targetAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            targetAccountId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string target_account_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetAccountId() {
            targetAccountId_ = getDefaultInstance().getTargetAccountId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string target_account_id = 6;</code>
         * @param value The bytes for targetAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            targetAccountId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as amount_, tracked by bit 0x40.
         */
        private Object internalAccountProcessingLabel_ = "";

        /**
         * <code>string internal_account_processing_label = 7;</code>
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
         * <code>string internal_account_processing_label = 7;</code>
         * @return The bytes for internalAccountProcessingLabel.
         */
        public ByteString getInternalAccountProcessingLabelBytes() {
            Object ref = internalAccountProcessingLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                internalAccountProcessingLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string internal_account_processing_label = 7;</code>
         * @param value The internalAccountProcessingLabel to set.
         * @return This builder for chaining.
         */
        public Builder setInternalAccountProcessingLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            internalAccountProcessingLabel_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string internal_account_processing_label = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInternalAccountProcessingLabel() {
            internalAccountProcessingLabel_ = getDefaultInstance().getInternalAccountProcessingLabel();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string internal_account_processing_label = 7;</code>
         * @param value The bytes for internalAccountProcessingLabel to set.
         * @return This builder for chaining.
         */
        public Builder setInternalAccountProcessingLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            internalAccountProcessingLabel_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overridden only to return the concrete Builder type; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(builder_scope:fennorio.v1.OutboundHardSettlement)
    private static final OutboundHardSettlement DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, toBuilder, mergeFrom and the clear
        // methods compare against or read from this shared empty message.
        DEFAULT_INSTANCE = new OutboundHardSettlement();
    }

    public static OutboundHardSettlement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload, and the one parser()
     * and getParserForType return.
     */
    private static final Parser<OutboundHardSettlement> PARSER = new AbstractParser<OutboundHardSettlement>() {

        @Override
        public OutboundHardSettlement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from an empty builder and merges the whole input into it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path still builds whatever was read so far and attaches it to the
                // exception, so callers can inspect the partial message;
                // UninitializedMessageException and plain IOException are turned into
                // InvalidProtocolBufferException first.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, skipping the initialization check, which for
            // this type has no required field that could fail.
            return builder.buildPartial();
        }
    };

    public static Parser<OutboundHardSettlement> parser() {
        return PARSER;
    }

    @Override
    public Parser<OutboundHardSettlement> getParserForType() {
        return PARSER;
    }

    @Override
    public OutboundHardSettlement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
