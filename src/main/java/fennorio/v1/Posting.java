/*
 * Holds one posting as an immutable message with a credit flag, six text fields and a phase
 * number, and converts it to and from the protobuf wire format. The nested Builder collects values
 * and marks each assigned field with a bit in bitField0_; buildPartial copies only the marked
 * fields into a new message, so unmarked fields keep the empty defaults set by the private
 * constructor. writeTo and getSerializedSize walk the fields in ascending field-number order, skip
 * every field that holds its default, and then append any unknown fields. Parsing goes through
 * PARSER, which fills a fresh Builder from a CodedInputStream and then builds the message. Text
 * fields hold either a String or a UTF-8 ByteString and switch form lazily, caching the converted
 * value in place.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import posting_phase.PostingPhase;

/**
 * Protobuf type {@code fennorio.v1.Posting}
 */
public final class Posting extends GeneratedMessageV3 implements PostingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Posting.newBuilder() to construct.
    private Posting(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the field values are
        // copied afterwards by Builder.buildPartial0, so until then every field holds its declared
        // default.
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; every text field starts as the empty String,
     * credit as false and phase as the raw number 0, which are the values writeTo leaves off the
     * wire.
     */
    private Posting() {
        amount_ = "";
        denomination_ = "";
        accountId_ = "";
        accountAddress_ = "";
        asset_ = "";
        phase_ = 0;
        internalAccountProcessingLabel_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the library's reflective machinery when it needs a blank instance of this
        // type; the result equals the default instance but is a different object.
        return new Posting();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in a static field of the outer descriptor class and is shared with
        // Builder.getDescriptor and Builder.getDescriptorForType, so all three report the same
        // schema.
        return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_Posting_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters of both this
        // class and Builder on first use; later calls return the same table.
        return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_Posting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Posting.class, Posting.Builder.class);
    }

    /**
     * Field numbers combine with the wire type into the tag that mergeFrom switches on: tag equals
     * (number << 3) | wireType, so credit, a varint, has tag 1 << 3 | 0 = 8.
     */
    public static final int CREDIT_FIELD_NUMBER = 1;
    /**
     * false is the default, so a message with credit false writes nothing for field 1 and a parse
     * that never sees tag 8 leaves it false.
     */
    private boolean credit_ = false;

    /**
     * {@code bool credit = 1;}
     *
     * @return The credit.
     */
    @Override
    public boolean getCredit() {
        return credit_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a ByteString with the same text; volatile so that the reference
     * swapped in by a getter's cached conversion is seen whole by other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object amount_ = "";

    /**
     * {@code string amount = 2;}
     *
     * @return The amount.
     */
    @Override
    public String getAmount() {
        // Parsing stores Strings, so the ByteString branch is reached only after getAmountBytes or
        // a builder that held bytes; the decoded String replaces the bytes, so later calls skip
        // decoding.
        Object ref = amount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            amount_ = s;
            return s;
        }
    }

    /**
     * {@code string amount = 2;}
     *
     * @return The bytes for amount.
     */
    @Override
    public ByteString getAmountBytes() {
        // Encodes the String to UTF-8 once and caches the bytes in amount_; a later getAmount call
        // decodes them again, so the field can flip form between calls without changing its text.
        // For "10.50" the result is five bytes.
        Object ref = amount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            amount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DENOMINATION_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object denomination_ = "";

    /**
     * {@code string denomination = 3;}
     *
     * @return The denomination.
     */
    @Override
    public String getDenomination() {
        // Same lazy String/ByteString swap as getAmount, applied to denomination_.
        Object ref = denomination_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            denomination_ = s;
            return s;
        }
    }

    /**
     * {@code string denomination = 3;}
     *
     * @return The bytes for denomination.
     */
    @Override
    public ByteString getDenominationBytes() {
        // Same UTF-8 encode-and-cache as getAmountBytes, applied to denomination_.
        Object ref = denomination_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            denomination_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * {@code string account_id = 4;}
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Same lazy decode-and-cache as getAmount, for the account id.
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
     * {@code string account_id = 4;}
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        // Same encode-and-cache as getAmountBytes, for the account id.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_ADDRESS_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private volatile Object accountAddress_ = "";

    /**
     * {@code string account_address = 5;}
     *
     * @return The accountAddress.
     */
    @Override
    public String getAccountAddress() {
        // Same lazy decode-and-cache as getAmount, for the account address.
        Object ref = accountAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountAddress_ = s;
            return s;
        }
    }

    /**
     * {@code string account_address = 5;}
     *
     * @return The bytes for accountAddress.
     */
    @Override
    public ByteString getAccountAddressBytes() {
        // Same encode-and-cache as getAmountBytes, for the account address.
        Object ref = accountAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accountAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASSET_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object asset_ = "";

    /**
     * {@code string asset = 6;}
     *
     * @return The asset.
     */
    @Override
    public String getAsset() {
        // Same lazy decode-and-cache as getAmount, for the asset text.
        Object ref = asset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            asset_ = s;
            return s;
        }
    }

    /**
     * {@code string asset = 6;}
     *
     * @return The bytes for asset.
     */
    @Override
    public ByteString getAssetBytes() {
        // Same encode-and-cache as getAmountBytes, for the asset text.
        Object ref = asset_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            asset_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHASE_FIELD_NUMBER = 7;
    /**
     * Kept as a raw int rather than a PostingPhase so that a number with no matching constant
     * survives a parse and a later write unchanged.
     */
    private int phase_ = 0;

    /**
     * {@code .posting_phase.PostingPhase phase = 7;}
     *
     * @return The enum numeric value on the wire for phase.
     */
    @Override
    public int getPhaseValue() {
        // Returns the stored number exactly as read or set, including numbers that getPhase cannot
        // map.
        return phase_;
    }

    /**
     * {@code .posting_phase.PostingPhase phase = 7;}
     *
     * @return The phase.
     */
    @Override
    public PostingPhase getPhase() {
        // forNumber gives null for a number with no constant; that case is reported as
        // UNRECOGNIZED while getPhaseValue still exposes the raw number.
        PostingPhase result = PostingPhase.forNumber(phase_);
        return result == null ? PostingPhase.UNRECOGNIZED : result;
    }

    public static final int INTERNAL_ACCOUNT_PROCESSING_LABEL_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object internalAccountProcessingLabel_ = "";

    /**
     * {@code string internal_account_processing_label = 8;}
     *
     * @return The internalAccountProcessingLabel.
     */
    @Override
    public String getInternalAccountProcessingLabel() {
        // Same lazy decode-and-cache as getAmount, for field 8.
        Object ref = internalAccountProcessingLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            internalAccountProcessingLabel_ = s;
            return s;
        }
    }

    /**
     * {@code string internal_account_processing_label = 8;}
     *
     * @return The bytes for internalAccountProcessingLabel.
     */
    @Override
    public ByteString getInternalAccountProcessingLabelBytes() {
        // Same encode-and-cache as getAmountBytes, for field 8.
        Object ref = internalAccountProcessingLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            internalAccountProcessingLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields the check always records 1 and returns true, so after the first
        // call the first test answers directly.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // default; getSerializedSize uses the same conditions, and the two must stay in step or a
        // length prefix computed from the size would not match the bytes written.
        if (credit_ != false) {
            output.writeBool(1, credit_);
        }
        // isStringEmpty handles both the String and the ByteString form of the field, so the
        // stored value never has to be converted just to decide whether to skip it.
        if (!GeneratedMessageV3.isStringEmpty(amount_)) {
            GeneratedMessageV3.writeString(output, 2, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(denomination_)) {
            GeneratedMessageV3.writeString(output, 3, denomination_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 4, accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountAddress_)) {
            GeneratedMessageV3.writeString(output, 5, accountAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(asset_)) {
            GeneratedMessageV3.writeString(output, 6, asset_);
        }
        // The phase is omitted when its number equals that of POSTING_PHASE_UNKNOWN; any other
        // number, including one with no constant, is written as a varint with tag 7 << 3 | 0 = 56.
        if (phase_ != PostingPhase.POSTING_PHASE_UNKNOWN.getNumber()) {
            output.writeEnum(7, phase_);
        }
        if (!GeneratedMessageV3.isStringEmpty(internalAccountProcessingLabel_)) {
            GeneratedMessageV3.writeString(output, 8, internalAccountProcessingLabel_);
        }
        // Fields that the parse loop did not recognise are written back after the known ones, so a
        // parse followed by a write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message is never changed after
        // building, the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: credit true and amount "10.50" only give 2 bytes for credit (tag 8,
        // value 1) plus 7 for amount (tag 18, length 5, five text bytes), 9 in total.
        size = 0;
        if (credit_ != false) {
            size += CodedOutputStream.computeBoolSize(1, credit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(amount_)) {
            size += GeneratedMessageV3.computeStringSize(2, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(denomination_)) {
            size += GeneratedMessageV3.computeStringSize(3, denomination_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(4, accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountAddress_)) {
            size += GeneratedMessageV3.computeStringSize(5, accountAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(asset_)) {
            size += GeneratedMessageV3.computeStringSize(6, asset_);
        }
        if (phase_ != PostingPhase.POSTING_PHASE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, phase_);
        }
        if (!GeneratedMessageV3.isStringEmpty(internalAccountProcessingLabel_)) {
            size += GeneratedMessageV3.computeStringSize(8, internalAccountProcessingLabel_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Another object that is not a Posting falls through to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Posting)) {
            return super.equals(obj);
        }
        Posting other = (Posting) obj;

        // Text fields are compared through their getters, so a field held as a String in one
        // message and as a ByteString in the other still compares equal when the text matches.
        if (getCredit()
                != other.getCredit()) return false;
        if (!getAmount()
                .equals(other.getAmount())) return false;
        if (!getDenomination()
                .equals(other.getDenomination())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getAccountAddress()
                .equals(other.getAccountAddress())) return false;
        if (!getAsset()
                .equals(other.getAsset())) return false;
        // The phase is compared by raw number, so two messages carrying different numbers that
        // both map to UNRECOGNIZED are not equal.
        if (phase_ != other.phase_) return false;
        if (!getInternalAccountProcessingLabel()
                .equals(other.getInternalAccountProcessingLabel())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftovers from parsing are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as "not computed", so a message whose hash works out to exactly
        // 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and then mixes in each field number and value with the
        // multipliers 37 and 53, using the same values equals compares, so equal messages always
        // get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CREDIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCredit());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
        hash = (37 * hash) + DENOMINATION_FIELD_NUMBER;
        hash = (53 * hash) + getDenomination().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ACCOUNT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAccountAddress().hashCode();
        hash = (37 * hash) + ASSET_FIELD_NUMBER;
        hash = (53 * hash) + getAsset().hashCode();
        hash = (37 * hash) + PHASE_FIELD_NUMBER;
        // The raw phase number is hashed, matching equals, which also compares phase_ directly.
        hash = (53 * hash) + phase_;
        hash = (37 * hash) + INTERNAL_ACCOUNT_PROCESSING_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getInternalAccountProcessingLabel().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Posting parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER.parseFrom parses and then checks isInitialized; a malformed buffer raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Posting parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is handed down to parseUnknownField; this message declares no
        // extension ranges of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Posting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Posting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Posting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Posting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Posting parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an IOException from the stream itself as that IOException
        // instead of wrapping it as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Posting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Posting parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can sit one after another in the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Posting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Posting parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream until its end or an end-group tag, so the caller must
        // bound the input, for example with a pushed limit, when more data follows.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Posting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Posting.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Posting.Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Posting.Builder newBuilder(Posting prototype) {
        // Only fields of the prototype that differ from their defaults are copied, via
        // mergeFrom(Posting).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Posting.Builder toBuilder() {
        // The identity check avoids a needless merge for the default instance; for any other
        // message the new builder starts empty and mergeFrom copies the non-default fields plus
        // unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Posting.Builder() : new Posting.Builder().mergeFrom(this);
    }

    @Override
    protected Posting.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes through onChanged to that parent, which
        // is how enclosing builders learn that a nested value has changed.
        Posting.Builder builder = new Posting.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code fennorio.v1.Posting}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Posting.Builder> implements
            // @@protoc_insertion_point(builder_implements:fennorio.v1.Posting)
            PostingOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same shared descriptor as the message's own getDescriptor.
            return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_Posting_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound on first use for both classes.
            return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_Posting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Posting.class, Posting.Builder.class);
        }

        // Construct using Posting.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Stores the parent so that each onChanged call in the setters can notify it.
            super(parent);

        }

        @Override
        public Posting.Builder clear() {
            // super.clear drops the unknown fields; the lines after reset every flag and field to
            // the values the private message constructor uses.
            super.clear();
            bitField0_ = 0;
            credit_ = false;
            amount_ = "";
            denomination_ = "";
            accountId_ = "";
            accountAddress_ = "";
            asset_ = "";
            phase_ = 0;
            internalAccountProcessingLabel_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_Posting_descriptor;
        }

        @Override
        public Posting getDefaultInstanceForType() {
            return Posting.getDefaultInstance();
        }

        @Override
        public Posting build() {
            // buildPartial never fails; the check after it throws only if isInitialized is false,
            // which the message's isInitialized never returns.
            Posting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Posting buildPartial() {
            // When no bit is set, the copy step is skipped and the new message keeps all defaults;
            // onBuilt then tells the base class a message has been produced.
            Posting result = new Posting(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit map: 0x01 credit, 0x02 amount, 0x04 denomination, 0x08 accountId, 0x10
         * accountAddress, 0x20 asset, 0x40 phase, 0x80 label. Only flagged fields are copied; a
         * cleared field has its bit removed and so keeps the message default. The String or
         * ByteString reference is shared, not copied, so later builder changes replace the
         * builder's reference and leave the built message untouched.
         */
        private void buildPartial0(Posting result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.credit_ = credit_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.denomination_ = denomination_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.accountAddress_ = accountAddress_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.asset_ = asset_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.phase_ = phase_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.internalAccountProcessingLabel_ = internalAccountProcessingLabel_;
            }
        }

        @Override
        public Posting.Builder clone() {
            // Returns a second builder with the same field values and flags, typed as
            // Posting.Builder for chaining.
            return super.clone();
        }

        @Override
        public Posting.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by descriptor, delegated unchanged; the override only narrows the
            // return type to Posting.Builder.
            return super.setField(field, value);
        }

        @Override
        public Posting.Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor, delegated unchanged with the narrowed return type.
            return super.clearField(field);
        }

        @Override
        public Posting.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Posting declares no oneof, but the override keeps the chained return type.
            return super.clearOneof(oneof);
        }

        @Override
        public Posting.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Posting has no repeated fields; the call is passed to the base class as is.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Posting.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Same as setRepeatedField: passed straight to the base class.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Posting.Builder mergeFrom(Message other) {
            // A Posting takes the typed merge below; any other Message is merged field by field
            // through descriptors by the base class.
            if (other instanceof Posting) {
                return mergeFrom((Posting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Posting.Builder mergeFrom(Posting other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == Posting.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never reset a field to false,
            // empty or 0. Example: this builder has amount "5" and the other message has amount
            // "", so amount stays "5"; if the other has "7", it becomes "7".
            if (other.getCredit() != false) {
                setCredit(other.getCredit());
            }
            if (!other.getAmount().isEmpty()) {
                // The other message's raw field is taken as is, whether it is a String or a
                // ByteString, so no conversion happens during the merge.
                amount_ = other.amount_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDenomination().isEmpty()) {
                denomination_ = other.denomination_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getAccountAddress().isEmpty()) {
                accountAddress_ = other.accountAddress_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAsset().isEmpty()) {
                asset_ = other.asset_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Tested on the raw number so that phase numbers with no PostingPhase constant are
            // still copied.
            if (other.phase_ != 0) {
                setPhaseValue(other.getPhaseValue());
            }
            if (!other.getInternalAccountProcessingLabel().isEmpty()) {
                internalAccountProcessingLabel_ = other.internalAccountProcessingLabel_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's, then one more
            // onChanged covers that change.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Posting.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails immediately, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. If a field
                    // appears twice, the later value overwrites the earlier one.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is field 1 as a varint; reading it sets both the value and the
                            // 0x01 bit, so a parsed false is still copied by buildPartial0.
                            credit_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Tag 18 is field 2 with wire type 2 (length-delimited);
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a parsed text field is always stored as
                            // a String.
                            amount_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3, length-delimited; same UTF-8 rule as amount.
                            denomination_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4, length-delimited.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5, length-delimited.
                            accountAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6, length-delimited.
                            asset_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Tag 56 is field 7 as a varint; readEnum returns the raw number with
                            // no range check, which phase_ keeps.
                            phase_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Tag 66 is field 8, length-delimited.
                            internalAccountProcessingLabel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Any other tag, including a known field number sent with a different
                            // wire type (for example 10, field 1 as length-delimited), is stored
                            // as an unknown field; parseUnknownField returns false only for an
                            // end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying input, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder hears about fields set
                // before an exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, as listed in buildPartial0; setters and the parse loop set bits, and
         * the clear methods remove them.
         */
        private int bitField0_;

        /**
         * Plain field; the 0x01 bit, not its value, decides whether buildPartial0 copies it.
         */
        private boolean credit_;

        /**
         * {@code bool credit = 1;}
         *
         * @return The credit.
         */
        @Override
        public boolean getCredit() {
            return credit_;
        }

        /**
         * {@code bool credit = 1;}
         *
         * @param value The credit to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setCredit(boolean value) {

            // Sets the 0x01 bit even for false, so buildPartial0 copies the value; the outcome
            // matches the default either way.
            credit_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * {@code bool credit = 1;}
         *
         * @return This builder for chaining.
         */
        public Posting.Builder clearCredit() {
            // Removes the 0x01 bit and resets the value, so a later build leaves credit at the
            // message default.
            bitField0_ = (bitField0_ & ~0x00000001);
            credit_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field; the getters below swap the form
         * and cache it.
         */
        private Object amount_ = "";

        /**
         * {@code string amount = 2;}
         *
         * @return The amount.
         */
        public String getAmount() {
            // Decodes a ByteString held here, for example one from setAmountBytes, and caches the
            // String in its place.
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
         * {@code string amount = 2;}
         *
         * @return The bytes for amount.
         */
        public ByteString getAmountBytes() {
            // Encodes and caches the bytes; a later getAmount decodes them back, so the form can
            // change between calls without changing the text.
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
         * {@code string amount = 2;}
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setAmount(
                String value) {
            // Null is rejected; an empty String is accepted and flagged, but writeTo still leaves
            // it off the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            amount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * {@code string amount = 2;}
         *
         * @return This builder for chaining.
         */
        public Posting.Builder clearAmount() {
            // Takes the default instance's amount, the empty String, and removes the 0x02 bit.
            amount_ = getDefaultInstance().getAmount();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * {@code string amount = 2;}
         *
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored, so the builder never holds invalid text.
            checkByteStringIsUtf8(value);
            amount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object denomination_ = "";

        /**
         * {@code string denomination = 3;}
         *
         * @return The denomination.
         */
        public String getDenomination() {
            // Same decode-and-cache as the builder's getAmount.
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
         * {@code string denomination = 3;}
         *
         * @return The bytes for denomination.
         */
        public ByteString getDenominationBytes() {
            // Same encode-and-cache as the builder's getAmountBytes.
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
         * {@code string denomination = 3;}
         *
         * @param value The denomination to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setDenomination(
                String value) {
            // Null is rejected; the 0x04 bit is then set for any String, including an empty one.
            if (value == null) {
                throw new NullPointerException();
            }
            denomination_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * {@code string denomination = 3;}
         *
         * @return This builder for chaining.
         */
        public Posting.Builder clearDenomination() {
            // Resets to the default instance's empty value and removes the 0x04 bit.
            denomination_ = getDefaultInstance().getDenomination();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * {@code string denomination = 3;}
         *
         * @param value The bytes for denomination to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setDenominationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            denomination_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object accountId_ = "";

        /**
         * {@code string account_id = 4;}
         *
         * @return The accountId.
         */
        public String getAccountId() {
            // Same decode-and-cache as the builder's getAmount.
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
         * {@code string account_id = 4;}
         *
         * @return The bytes for accountId.
         */
        public ByteString getAccountIdBytes() {
            // Same encode-and-cache as the builder's getAmountBytes.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * {@code string account_id = 4;}
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setAccountId(
                String value) {
            // Null is rejected; sets the 0x08 bit.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * {@code string account_id = 4;}
         *
         * @return This builder for chaining.
         */
        public Posting.Builder clearAccountId() {
            // Resets to empty and removes the 0x08 bit.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * {@code string account_id = 4;}
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object accountAddress_ = "";

        /**
         * {@code string account_address = 5;}
         *
         * @return The accountAddress.
         */
        public String getAccountAddress() {
            // Same decode-and-cache as the builder's getAmount.
            Object ref = accountAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * {@code string account_address = 5;}
         *
         * @return The bytes for accountAddress.
         */
        public ByteString getAccountAddressBytes() {
            // Same encode-and-cache as the builder's getAmountBytes.
            Object ref = accountAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * {@code string account_address = 5;}
         *
         * @param value The accountAddress to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setAccountAddress(
                String value) {
            // Null is rejected; sets the 0x10 bit.
            if (value == null) {
                throw new NullPointerException();
            }
            accountAddress_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * {@code string account_address = 5;}
         *
         * @return This builder for chaining.
         */
        public Posting.Builder clearAccountAddress() {
            // Resets to empty and removes the 0x10 bit.
            accountAddress_ = getDefaultInstance().getAccountAddress();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * {@code string account_address = 5;}
         *
         * @param value The bytes for accountAddress to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setAccountAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            accountAddress_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object asset_ = "";

        /**
         * {@code string asset = 6;}
         *
         * @return The asset.
         */
        public String getAsset() {
            // Same decode-and-cache as the builder's getAmount.
            Object ref = asset_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                asset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * {@code string asset = 6;}
         *
         * @return The bytes for asset.
         */
        public ByteString getAssetBytes() {
            // Same encode-and-cache as the builder's getAmountBytes.
            Object ref = asset_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                asset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * {@code string asset = 6;}
         *
         * @param value The asset to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setAsset(
                String value) {
            // Null is rejected; sets the 0x20 bit.
            if (value == null) {
                throw new NullPointerException();
            }
            asset_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * {@code string asset = 6;}
         *
         * @return This builder for chaining.
         */
        public Posting.Builder clearAsset() {
            // Resets to empty and removes the 0x20 bit.
            asset_ = getDefaultInstance().getAsset();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * {@code string asset = 6;}
         *
         * @param value The bytes for asset to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setAssetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            asset_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Raw phase number, 0 until set; any int may be stored here.
         */
        private int phase_ = 0;

        /**
         * {@code .posting_phase.PostingPhase phase = 7;}
         *
         * @return The enum numeric value on the wire for phase.
         */
        @Override
        public int getPhaseValue() {
            return phase_;
        }

        /**
         * {@code .posting_phase.PostingPhase phase = 7;}
         *
         * @param value The enum numeric value on the wire for phase to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setPhaseValue(int value) {
            // Any int is accepted with no check against PostingPhase, so a number with no constant
            // is kept and getPhase then reports UNRECOGNIZED.
            phase_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * {@code .posting_phase.PostingPhase phase = 7;}
         *
         * @return The phase.
         */
        @Override
        public PostingPhase getPhase() {
            // Maps the raw number as the message's getPhase does, with UNRECOGNIZED for a number
            // that has no constant.
            PostingPhase result = PostingPhase.forNumber(phase_);
            return result == null ? PostingPhase.UNRECOGNIZED : result;
        }

        /**
         * {@code .posting_phase.PostingPhase phase = 7;}
         *
         * @param value The phase to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setPhase(PostingPhase value) {
            // Null is rejected before the flag or value changes; the enum's number, not the
            // constant, is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            phase_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * {@code .posting_phase.PostingPhase phase = 7;}
         *
         * @return This builder for chaining.
         */
        public Posting.Builder clearPhase() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Back to the raw number 0 with the 0x40 bit removed.
            phase_ = 0;
            onChanged();
            return this;
        }

        private Object internalAccountProcessingLabel_ = "";

        /**
         * {@code string internal_account_processing_label = 8;}
         *
         * @return The internalAccountProcessingLabel.
         */
        public String getInternalAccountProcessingLabel() {
            // Same decode-and-cache as the builder's getAmount.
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
         * {@code string internal_account_processing_label = 8;}
         *
         * @return The bytes for internalAccountProcessingLabel.
         */
        public ByteString getInternalAccountProcessingLabelBytes() {
            // Same encode-and-cache as the builder's getAmountBytes.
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
         * {@code string internal_account_processing_label = 8;}
         *
         * @param value The internalAccountProcessingLabel to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setInternalAccountProcessingLabel(
                String value) {
            // Null is rejected; sets the 0x80 bit.
            if (value == null) {
                throw new NullPointerException();
            }
            internalAccountProcessingLabel_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * {@code string internal_account_processing_label = 8;}
         *
         * @return This builder for chaining.
         */
        public Posting.Builder clearInternalAccountProcessingLabel() {
            // Resets to empty and removes the 0x80 bit.
            internalAccountProcessingLabel_ = getDefaultInstance().getInternalAccountProcessingLabel();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * {@code string internal_account_processing_label = 8;}
         *
         * @param value The bytes for internalAccountProcessingLabel to set.
         * @return This builder for chaining.
         */
        public Posting.Builder setInternalAccountProcessingLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            internalAccountProcessingLabel_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Posting.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; the override only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Posting.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(Posting) uses this for the other
            // message's leftovers.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:fennorio.v1.Posting)
    }

    // @@protoc_insertion_point(class_scope:fennorio.v1.Posting)
    private static final Posting DEFAULT_INSTANCE;

    static {
        // Built once in the static initialiser and shared; mergeFrom and toBuilder compare against
        // it by identity.
        DEFAULT_INSTANCE = new Posting();
    }

    public static Posting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Posting>
            PARSER = new AbstractParser<Posting>() {
        // Fills a fresh builder from the stream and builds without checking isInitialized;
        // AbstractParser's parseFrom runs that check afterwards.
        @Override
        public Posting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the fields read so far are built and attached to the exception,
                // so a caller can inspect the partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into the same
                // InvalidProtocolBufferException type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Posting> parser() {
        // Same PARSER instance used by every static parseFrom method.
        return PARSER;
    }

    @Override
    public Parser<Posting> getParserForType() {
        // Returns the shared PARSER, so reflective parsing takes the same path as the static
        // methods.
        return PARSER;
    }

    @Override
    public Posting getDefaultInstanceForType() {
        // Returns the shared instance whose fields all hold their defaults.
        return DEFAULT_INSTANCE;
    }

}
