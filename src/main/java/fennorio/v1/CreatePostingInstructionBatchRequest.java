/*
 * Represents a request to create a posting instruction batch as an immutable protobuf message
 * carrying a request id string, a nested PostingInstructionBatch, a dry-run flag and an optional
 * Timestamp time to live. Values are assembled on the mutable Builder, whose four-bit field
 * records which fields were touched, and buildPartial copies them into a message that keeps
 * presence bits only for its two message fields. Bytes come in through the static parseFrom
 * methods, all backed by PARSER, which fills a fresh Builder through its tag-reading mergeFrom
 * loop. writeTo, getSerializedSize, equals and hashCode share one presence rule, and the size and
 * hash are cached.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fennorio.v1.CreatePostingInstructionBatchRequest}
 */
@SuppressWarnings("serial")
public final class CreatePostingInstructionBatchRequest extends GeneratedMessageV3 implements CreatePostingInstructionBatchRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the message fields: 0x1 marks posting_instruction_batch and 0x2 marks
     * time_to_live. Request id and dry run have no bit here; they count as present only when
     * non-empty or true.
     */
    private int bitField0_;

    /**
     * Field numbers feed both the wire tags and the hash mixing in hashCode; request_id is
     * length-delimited field 2, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 2;

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields here, and
     * buildPartial0 copies the field values afterward.
     */
    private CreatePostingInstructionBatchRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance, with the request id set to
     * the empty string so the getters never see null.
     */
    private CreatePostingInstructionBatchRequest() {
        requestId_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a blank instance; the unused parameter type only keeps this
     * overload apart from the others.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreatePostingInstructionBatchRequest();
    }

    /**
     * Returns this type's descriptor from the descriptor holder class; hashCode mixes its hash in
     * before any field.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to this class and its Builder,
     * initializing the accessors on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreatePostingInstructionBatchRequest.class, CreatePostingInstructionBatchRequest.Builder.class);
    }

    /**
     * dry_run is varint field 4, so its tag is (4 << 3) | 0 = 32.
     */
    public static final int DRY_RUN_FIELD_NUMBER = 4;

    /**
     * <pre>
     * requestId of the posting instruction batch request
     * </pre>
     *
     * <code>string request_id = 2;</code>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        // The field holds either a String or the raw ByteString read off the wire; the first call
        // decodes UTF-8 and caches the String in its place.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Later getRequestId calls return the cached String directly, until getRequestIdBytes
            // stores bytes in the field again.
            this.requestId_ = s;
            return s;
        }
    }

    /**
     * Defaults to false, which writeTo treats as absent, so false is never put on the wire.
     */
    private boolean dryRun_ = false;

    /**
     * <pre>
     * requestId of the posting instruction batch request
     * </pre>
     *
     * <code>string request_id = 2;</code>
     *
     * @return The bytes for requestId.
     */
    @Override
    public ByteString getRequestIdBytes() {
        // Mirror of getRequestId: a cached String is encoded to UTF-8 and the ByteString is stored
        // in its place, so later byte reads and serialization reuse it.
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b;
            b = ByteString.copyFromUtf8((String) ref);
            this.requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Either a String or a ByteString. It is volatile, so a conversion cached by one reader is
     * visible to other threads.
     */
    private volatile Object requestId_ = "";

    /**
     * posting_instruction_batch is length-delimited field 3, giving tag (3 << 3) | 2 = 26.
     */
    public static final int POSTING_INSTRUCTION_BATCH_FIELD_NUMBER = 3;

    /**
     * <code>bool dry_run = 4;</code>
     *
     * @return The dryRun.
     */
    @Override
    public boolean getDryRun() {
        return dryRun_;
    }

    /**
     * Null when unset; the getters substitute PostingInstructionBatch.getDefaultInstance(), so
     * presence must be read from bit 0x1, not from the getter.
     */
    private PostingInstructionBatch postingInstructionBatch_;

    /**
     * time_to_live is length-delimited field 5, giving tag (5 << 3) | 2 = 42.
     */
    public static final int TIME_TO_LIVE_FIELD_NUMBER = 5;

    /**
     * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
     *
     * @return Whether the postingInstructionBatch field is set.
     */
    @Override
    public boolean hasPostingInstructionBatch() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Null when unset; like the batch field, its presence lives in a bit, 0x2.
     */
    private Timestamp timeToLive_;

    /**
     * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
     *
     * @return The postingInstructionBatch.
     */
    @Override
    public PostingInstructionBatch getPostingInstructionBatch() {
        // Never returns null. An unset batch reads as the shared default instance, which looks the
        // same as an explicitly set empty batch except through hasPostingInstructionBatch.
        return postingInstructionBatch_ == null ? PostingInstructionBatch.getDefaultInstance() : postingInstructionBatch_;
    }

    /**
     * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
     */
    @Override
    public PostingInstructionBatchOrBuilder getPostingInstructionBatchOrBuilder() {
        return postingInstructionBatch_ == null ? PostingInstructionBatch.getDefaultInstance() : postingInstructionBatch_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
     *
     * @return Whether the timeToLive field is set.
     */
    @Override
    public boolean hasTimeToLive() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
     *
     * @return The timeToLive.
     */
    @Override
    public Timestamp getTimeToLive() {
        // An unset time to live reads as the default Timestamp of zero seconds and zero nanos, so
        // callers must check hasTimeToLive before trusting the value as meaningful.
        return timeToLive_ == null ? Timestamp.getDefaultInstance() : timeToLive_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
     */
    @Override
    public TimestampOrBuilder getTimeToLiveOrBuilder() {
        return timeToLive_ == null ? Timestamp.getDefaultInstance() : timeToLive_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required and no nested check runs, so the only value this class stores is 1
        // and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order 2, 3, 4, 5, then the unknown fields. Proto3 scalar
        // defaults (an empty request id, a false dry run) are skipped, while each message field is
        // written whenever its presence bit is set, even with empty content.
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            GeneratedMessageV3.writeString(output, 2, requestId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPostingInstructionBatch());
        }
        if (dryRun_ != false) {
            output.writeBool(4, dryRun_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getTimeToLive());
        }
        // Unknown fields kept from parsing are written back, so a parse-and-write round trip keeps
        // data this schema does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first computation the cached value is reused, which
        // holds because the message cannot change.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            // Example: request id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += GeneratedMessageV3.computeStringSize(2, requestId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPostingInstructionBatch());
        }
        if (dryRun_ != false) {
            // A true dry run costs 2 bytes: the tag 32 and the varint 1.
            size += CodedOutputStream.computeBoolSize(4, dryRun_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getTimeToLive());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the request id and dry run by value, then each message field by presence first
        // and content second, then the unknown fields; an object of another type goes to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreatePostingInstructionBatchRequest)) {
            return super.equals(obj);
        }
        CreatePostingInstructionBatchRequest other = (CreatePostingInstructionBatchRequest) obj;
        if (!getRequestId().equals(other.getRequestId()))
            return false;
        if (getDryRun() != other.getDryRun())
            return false;
        // Presence is compared before content so that an unset batch does not equal an explicitly
        // set empty one, even though both getters return the default instance.
        if (hasPostingInstructionBatch() != other.hasPostingInstructionBatch())
            return false;
        if (hasPostingInstructionBatch()) {
            if (!getPostingInstructionBatch().equals(other.getPostingInstructionBatch()))
                return false;
        }
        if (hasTimeToLive() != other.hasTimeToLive())
            return false;
        if (hasTimeToLive()) {
            if (!getTimeToLive().equals(other.getTimeToLive()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed; a hash that truly comes out as 0 is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its number in with 37 and its value with 53. Example start: 41 * 19 =
        // 779 plus the descriptor hash; later Internal.hashBoolean adds 1231 for a true dry run
        // and 1237 for false.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + DRY_RUN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDryRun());
        // Message fields join the hash only when present, matching equals, which skips their
        // content when both sides lack them.
        if (hasPostingInstructionBatch()) {
            hash = (37 * hash) + POSTING_INSTRUCTION_BATCH_FIELD_NUMBER;
            hash = (53 * hash) + getPostingInstructionBatch().hashCode();
        }
        if (hasTimeToLive()) {
            hash = (37 * hash) + TIME_TO_LIVE_FIELD_NUMBER;
            hash = (53 * hash) + getTimeToLive().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Nothing here is required, so a message with
     * all fields absent still parses, while malformed input throws InvalidProtocolBufferException.
     */
    public static CreatePostingInstructionBatchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePostingInstructionBatchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePostingInstructionBatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePostingInstructionBatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePostingInstructionBatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePostingInstructionBatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets plain I/O failures surface
     * as IOException rather than as protocol errors.
     */
    public static CreatePostingInstructionBatchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreatePostingInstructionBatchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static CreatePostingInstructionBatchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatePostingInstructionBatchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePostingInstructionBatchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreatePostingInstructionBatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder made from the default instance is a blank Builder, because toBuilder
        // special-cases DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreatePostingInstructionBatchRequest prototype) {
        // Starts blank and merges the prototype, so only its non-default scalars and present
        // message fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh Builder without a merge pass; any other message is
        // copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent lets an enclosing builder learn of changes made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code fennorio.v1.CreatePostingInstructionBatchRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreatePostingInstructionBatchRequestOrBuilder {

        /**
         * Builder presence bits, wider than the message's: 0x1 request id, 0x2 dry run, 0x4 batch,
         * 0x8 time to live. buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreatePostingInstructionBatchRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
         * created at construction instead of on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPostingInstructionBatchFieldBuilder();
                getTimeToLiveFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops both nested field builders, calling
            // dispose() first so they are detached from this builder as their parent.
            super.clear();
            bitField0_ = 0;
            requestId_ = "";
            dryRun_ = false;
            postingInstructionBatch_ = null;
            if (postingInstructionBatchBuilder_ != null) {
                postingInstructionBatchBuilder_.dispose();
                postingInstructionBatchBuilder_ = null;
            }
            timeToLive_ = null;
            if (timeToLiveBuilder_ != null) {
                timeToLiveBuilder_.dispose();
                timeToLiveBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_descriptor;
        }

        @Override
        public CreatePostingInstructionBatchRequest getDefaultInstanceForType() {
            return CreatePostingInstructionBatchRequest.getDefaultInstance();
        }

        @Override
        public CreatePostingInstructionBatchRequest build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            CreatePostingInstructionBatchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreatePostingInstructionBatchRequest buildPartial() {
            // The new message starts with constructor defaults; buildPartial0 runs only when at
            // least one builder bit is set, so an untouched builder yields those defaults
            // directly.
            CreatePostingInstructionBatchRequest result = new CreatePostingInstructionBatchRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CreatePostingInstructionBatchRequest result) {
            // Copies scalars as they are and remaps presence: builder bit 0x4 becomes message bit
            // 0x1 and 0x8 becomes 0x2. Example: builder bits 0b1101 (request id, batch, time to
            // live) copy the request id, build both messages and leave result.bitField0_ at 0b11.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.requestId_ = requestId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dryRun_ = dryRun_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested field builder exists it holds the value, so its build() is used
                // instead of the plain field, which getPostingInstructionBatchFieldBuilder set to
                // null.
                result.postingInstructionBatch_ = postingInstructionBatchBuilder_ == null ? postingInstructionBatch_ : postingInstructionBatchBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timeToLive_ = timeToLiveBuilder_ == null ? timeToLive_ : timeToLiveBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits already on the result; a fresh result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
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
            // Any other message type is merged field by field through descriptors by the
            // superclass; this type takes the typed overload below.
            if (other instanceof CreatePostingInstructionBatchRequest) {
                return mergeFrom((CreatePostingInstructionBatchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreatePostingInstructionBatchRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (other == CreatePostingInstructionBatchRequest.getDefaultInstance())
                return this;
            // Proto3 merge rules: a non-empty request id overwrites and an empty one leaves the
            // current value. The raw field is copied, so a ByteString stays undecoded.
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Only true carries over, so merging a message whose dry run is false never clears a
            // true already set here.
            if (other.getDryRun() != false) {
                setDryRun(other.getDryRun());
            }
            // Present message fields merge recursively into any existing value instead of
            // replacing it.
            if (other.hasPostingInstructionBatch()) {
                mergePostingInstructionBatch(other.getPostingInstructionBatch());
            }
            if (other.hasTimeToLive()) {
                mergeTimeToLive(other.getTimeToLive());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build() accepts any builder state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is refused up front rather than failing later inside a nested
            // message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag packs
                    // the field number and wire type as (number << 3) | type, as in 42 = (5 << 3)
                    // | 2 for the length-delimited time to live.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 18:
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException;
                            // valid input is stored as a decoded String.
                            requestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 26:
                            // Reads into the nested builder, so a field that appears twice in the
                            // input merges with its earlier occurrence instead of replacing it.
                            input.readMessage(getPostingInstructionBatchFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            // A dry run field that appears more than once keeps the last value
                            // read.
                            dryRun_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        case 42:
                            input.readMessage(getTimeToLiveFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        default:
                            {
                                // Unknown tags go into the unknown field set; parseUnknownField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that wraps an I/O failure is rethrown as that original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, since fields read before the error are
                // already stored in this builder.
                onChanged();
            }
            return this;
        }

        /**
         * Same String-or-ByteString holder as the message field, converted lazily by the two
         * getters below.
         */
        private Object requestId_ = "";

        /**
         * <pre>
         * requestId of the posting instruction batch request
         * </pre>
         *
         * <code>string request_id = 2;</code>
         *
         * @return The requestId.
         */
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * requestId of the posting instruction batch request
         * </pre>
         *
         * <code>string request_id = 2;</code>
         *
         * @return The bytes for requestId.
         */
        public ByteString getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b;
                b = ByteString.copyFromUtf8((String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * requestId of the posting instruction batch request
         * </pre>
         *
         * <code>string request_id = 2;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(String value) {
            // Null is refused. An empty string is accepted and sets bit 0x1, so buildPartial0
            // copies it, though writeTo still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * requestId of the posting instruction batch request
         * </pre>
         *
         * <code>string request_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            // Restores the empty default and clears bit 0x1, so buildPartial0 leaves the result's
            // own empty default in place.
            requestId_ = getDefaultInstance().getRequestId();
            bitField0_ &= (~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * requestId of the posting instruction batch request
         * </pre>
         *
         * <code>string request_id = 2;</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so getRequestId
            // can later decode the stored bytes.
            checkByteStringIsUtf8(value);
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean dryRun_;

        /**
         * <code>bool dry_run = 4;</code>
         *
         * @return The dryRun.
         */
        @Override
        public boolean getDryRun() {
            return dryRun_;
        }

        /**
         * <code>bool dry_run = 4;</code>
         *
         * @param value The dryRun to set.
         * @return This builder for chaining.
         */
        public Builder setDryRun(boolean value) {
            // Setting false still sets bit 0x2; buildPartial0 copies it, giving the same result as
            // leaving the field unset.
            dryRun_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool dry_run = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDryRun() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dryRun_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain holder used until a nested field builder is requested; from then on
         * postingInstructionBatchBuilder_ owns the value and this field stays null.
         */
        private PostingInstructionBatch postingInstructionBatch_;

        private SingleFieldBuilderV3<PostingInstructionBatch, PostingInstructionBatch.Builder, PostingInstructionBatchOrBuilder> postingInstructionBatchBuilder_;

        /**
         * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
         *
         * @return Whether the postingInstructionBatch field is set.
         */
        @Override
        public boolean hasPostingInstructionBatch() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
         *
         * @return The postingInstructionBatch.
         */
        @Override
        public PostingInstructionBatch getPostingInstructionBatch() {
            if (postingInstructionBatchBuilder_ == null) {
                return postingInstructionBatch_ == null ? PostingInstructionBatch.getDefaultInstance() : postingInstructionBatch_;
            } else {
                // Once a field builder exists, getMessage() turns its current state into a
                // message.
                return postingInstructionBatchBuilder_.getMessage();
            }
        }

        /**
         * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
         */
        public Builder setPostingInstructionBatch(PostingInstructionBatch value) {
            // Replaces the value outright, unlike mergePostingInstructionBatch, and sets bit 0x4
            // even when the value is the default instance.
            if (postingInstructionBatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postingInstructionBatch_ = value;
            } else {
                postingInstructionBatchBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
         */
        public Builder setPostingInstructionBatch(PostingInstructionBatch.Builder builderForValue) {
            // The caller's builder is built at once, so later edits to it do not reach this field.
            if (postingInstructionBatchBuilder_ == null) {
                postingInstructionBatch_ = builderForValue.build();
            } else {
                postingInstructionBatchBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
         */
        public Builder mergePostingInstructionBatch(PostingInstructionBatch value) {
            // Merges field by field only when a non-default value is already set; otherwise the
            // incoming value is stored as it is. Example: with no batch set, merging batch B just
            // stores B.
            if (postingInstructionBatchBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) && postingInstructionBatch_ != null && postingInstructionBatch_ != PostingInstructionBatch.getDefaultInstance()) {
                    // getPostingInstructionBatchBuilder sets bit 0x4 and moves the current value
                    // into a field builder before the merge.
                    getPostingInstructionBatchBuilder().mergeFrom(value);
                } else {
                    postingInstructionBatch_ = value;
                }
            } else {
                postingInstructionBatchBuilder_.mergeFrom(value);
            }
            if (postingInstructionBatch_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
         */
        public Builder clearPostingInstructionBatch() {
            // Drops both the plain value and the nested field builder, disposing the latter so
            // edits through a builder handed out earlier no longer mark this one changed.
            bitField0_ = (bitField0_ & ~0x00000004);
            postingInstructionBatch_ = null;
            if (postingInstructionBatchBuilder_ != null) {
                postingInstructionBatchBuilder_.dispose();
                postingInstructionBatchBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
         */
        public PostingInstructionBatch.Builder getPostingInstructionBatchBuilder() {
            // Handing out a mutable nested builder marks the field present at once, even if the
            // caller never edits it, so the built message writes field 3 with possibly empty
            // content.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPostingInstructionBatchFieldBuilder().getBuilder();
        }

        /**
         * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
         */
        @Override
        public PostingInstructionBatchOrBuilder getPostingInstructionBatchOrBuilder() {
            // Returns the live nested builder view when one exists, so reads see nested edits
            // without building a message.
            if (postingInstructionBatchBuilder_ != null) {
                return postingInstructionBatchBuilder_.getMessageOrBuilder();
            } else {
                return postingInstructionBatch_ == null ? PostingInstructionBatch.getDefaultInstance() : postingInstructionBatch_;
            }
        }

        /**
         * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 3;</code>
         */
        private SingleFieldBuilderV3<PostingInstructionBatch, PostingInstructionBatch.Builder, PostingInstructionBatchOrBuilder> getPostingInstructionBatchFieldBuilder() {
            // Created lazily from the current value, with this builder as parent and its clean
            // state passed along; the plain field is then cleared so the field builder alone holds
            // the value.
            if (postingInstructionBatchBuilder_ == null) {
                postingInstructionBatchBuilder_ = new SingleFieldBuilderV3<>(getPostingInstructionBatch(), getParentForChildren(), isClean());
                postingInstructionBatch_ = null;
            }
            return postingInstructionBatchBuilder_;
        }

        /**
         * Mirrors the batch pair: a plain value until timeToLiveBuilder_ is created, then null.
         */
        private Timestamp timeToLive_;

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeToLiveBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
         *
         * @return Whether the timeToLive field is set.
         */
        public boolean hasTimeToLive() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
         *
         * @return The timeToLive.
         */
        @Override
        public Timestamp getTimeToLive() {
            if (timeToLiveBuilder_ == null) {
                return timeToLive_ == null ? Timestamp.getDefaultInstance() : timeToLive_;
            } else {
                return timeToLiveBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
         */
        public Builder setTimeToLive(Timestamp value) {
            // Same replace semantics as setPostingInstructionBatch, tracked under bit 0x8.
            if (timeToLiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeToLive_ = value;
            } else {
                timeToLiveBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
         */
        public Builder setTimeToLive(Timestamp.Builder builderForValue) {
            if (timeToLiveBuilder_ == null) {
                timeToLive_ = builderForValue.build();
            } else {
                timeToLiveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
         */
        public Builder mergeTimeToLive(Timestamp value) {
            // Merges into an existing non-default time to live field by field, so non-zero seconds
            // or nanos in the incoming Timestamp overwrite while zero ones keep the old values.
            // Example: existing 100 s and 5 ns merged with 200 s and 0 ns gives 200 s and 5 ns.
            if (timeToLiveBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && timeToLive_ != null && timeToLive_ != Timestamp.getDefaultInstance()) {
                    getTimeToLiveBuilder().mergeFrom(value);
                } else {
                    timeToLive_ = value;
                }
            } else {
                timeToLiveBuilder_.mergeFrom(value);
            }
            if (timeToLive_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
         */
        public Builder clearTimeToLive() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timeToLive_ = null;
            if (timeToLiveBuilder_ != null) {
                timeToLiveBuilder_.dispose();
                timeToLiveBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
         */
        public Timestamp.Builder getTimeToLiveBuilder() {
            // Like the batch builder accessor, this marks the time to live present before the
            // caller edits anything.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTimeToLiveFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
         */
        @Override
        public TimestampOrBuilder getTimeToLiveOrBuilder() {
            if (timeToLiveBuilder_ != null) {
                return timeToLiveBuilder_.getMessageOrBuilder();
            } else {
                return timeToLive_ == null ? Timestamp.getDefaultInstance() : timeToLive_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp time_to_live = 5;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimeToLiveFieldBuilder() {
            // Same lazy hand-over as getPostingInstructionBatchFieldBuilder: seed from the current
            // value, then null the plain field.
            if (timeToLiveBuilder_ == null) {
                timeToLiveBuilder_ = new SingleFieldBuilderV3<>(getTimeToLive(), getParentForChildren(), isClean());
                timeToLive_ = null;
            }
            return timeToLiveBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Calls the superclass and returns Builder, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and the typed mergeFrom
     * compare against it by identity.
     */
    private static final CreatePostingInstructionBatchRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreatePostingInstructionBatchRequest();
    }

    public static CreatePostingInstructionBatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and returning buildPartial(); on any failure the
     * exception carries whatever was read so far as the unfinished message.
     */
    private static final Parser<CreatePostingInstructionBatchRequest> PARSER = new AbstractParser<CreatePostingInstructionBatchRequest>() {

        @Override
        public CreatePostingInstructionBatchRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted so callers of parsePartialFrom see a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped too, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CreatePostingInstructionBatchRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreatePostingInstructionBatchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreatePostingInstructionBatchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
