/*
 * Holds one event record as an immutable protocol buffers message: a posting instruction batch,
 * end-of-day metadata, an event id string, a vault version, a timestamp and a 64-bit change id.
 * Bytes enter through PARSER, which feeds a fresh Builder's tag-by-tag mergeFrom and then
 * buildPartial. Going out, writeTo and the memoized getSerializedSize produce bytes again. The
 * Builder tracks six presence bits, but the message keeps only four (one per message-typed field),
 * so buildPartial0 translates between the two layouts. For the message-typed fields, a Builder
 * keeps either a plain value or a nested field builder, never both at once.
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

import version.SemVer;
import version.SemVerOrBuilder;

/**
 * After construction, the only field that changes is eventId_, which caches between its String and
 * ByteString forms. The hash, size and initialization results are cached because nothing else
 * changes.
 */
public final class EnrichedPostingInstructionBatchEvent
		extends GeneratedMessageV3
		implements EnrichedPostingInstructionBatchEventOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
	 * buildPartial0 then fills in the declared fields.
	 */
	private EnrichedPostingInstructionBatchEvent(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves every message field null and changeId at 0, so each getter falls back to the nested
	 * default instance. Used for DEFAULT_INSTANCE and by newInstance.
	 */
	private EnrichedPostingInstructionBatchEvent() {
		eventId_ = "";
	}

	/**
	 * Called by the protobuf runtime when it needs a blank instance of this type by reflection.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new EnrichedPostingInstructionBatchEvent();
	}

	/**
	 * Descriptor kept by the file-level descriptor class. Reflection and text formats use it for
	 * field names, numbers and types.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_descriptor;
	}

	/**
	 * The accessor table is bound to this class and its Builder on first use. Reflective get and
	 * set calls then reach the typed accessors below.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						EnrichedPostingInstructionBatchEvent.class,
						Builder.class
				);
	}

	/**
	 * Presence bits cover only the message-typed fields: 0x1 batch, 0x2 end-of-day metadata, 0x4
	 * vault version, 0x8 timestamp. eventId and changeId have no bit; they count as present only
	 * when they differ from "" and 0. The Builder numbers its bits differently.
	 */
	private int bitField0_;
	public static final int POSTING_INSTRUCTION_BATCH_FIELD_NUMBER = 1;
	/**
	 * Null when unset. The getters substitute the default instance, so callers never see null and
	 * must call hasPostingInstructionBatch to tell an unset field from a set but empty one.
	 */
	private PostingInstructionBatch postingInstructionBatch_;

	/**
	 * @return Whether the postingInstructionBatch field is set.
	 */
	@Override
	public boolean hasPostingInstructionBatch() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * @return The postingInstructionBatch.
	 */
	@Override
	public PostingInstructionBatch getPostingInstructionBatch() {
		return postingInstructionBatch_ == null
				? PostingInstructionBatch.getDefaultInstance()
				: postingInstructionBatch_;
	}

	/**
	 * On the message this returns the same object as the plain getter. The OrBuilder split only
	 * matters on the Builder, where a live nested builder may be returned.
	 */
	@Override
	public PostingInstructionBatchOrBuilder getPostingInstructionBatchOrBuilder() {
		return postingInstructionBatch_ == null
				? PostingInstructionBatch.getDefaultInstance()
				: postingInstructionBatch_;
	}

	public static final int EOD_METADATA_FIELD_NUMBER = 2;
	private EndOfDayMetadata eodMetadata_;

	/**
	 * @return Whether the eodMetadata field is set.
	 */
	@Override
	public boolean hasEodMetadata() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * @return The eodMetadata.
	 */
	@Override
	public EndOfDayMetadata getEodMetadata() {
		return eodMetadata_ == null
				? EndOfDayMetadata.getDefaultInstance()
				: eodMetadata_;
	}

	@Override
	public EndOfDayMetadataOrBuilder getEodMetadataOrBuilder() {
		return eodMetadata_ == null
				? EndOfDayMetadata.getDefaultInstance()
				: eodMetadata_;
	}

	public static final int EVENT_ID_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a UTF-8 ByteString, depending on which form was read last. It is
	 * volatile so that a converted value cached by one thread is seen by others. Both forms encode
	 * the same text, so racing conversions store equal values.
	 */
	@SuppressWarnings("serial")
	private volatile Object eventId_ = "";

	/**
	 * @return The eventId.
	 */
	@Override
	public String getEventId() {
		// The first String request decodes the bytes and replaces the field with the String. Later
		// calls return it without decoding again.
		Object ref = eventId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			eventId_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for eventId.
	 */
	@Override
	public ByteString getEventIdBytes() {
		// Encodes once and caches the ByteString. Alternating calls to getEventId and
		// getEventIdBytes convert again on each switch.
		Object ref = eventId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			eventId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VAULT_VERSION_FIELD_NUMBER = 5;
	private SemVer vaultVersion_;

	/**
	 * @return Whether the vaultVersion field is set.
	 */
	@Override
	public boolean hasVaultVersion() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * @return The vaultVersion.
	 */
	@Override
	public SemVer getVaultVersion() {
		return vaultVersion_ == null ? SemVer.getDefaultInstance() : vaultVersion_;
	}

	@Override
	public SemVerOrBuilder getVaultVersionOrBuilder() {
		return vaultVersion_ == null ? SemVer.getDefaultInstance() : vaultVersion_;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 6;
	private Timestamp timestamp_;

	/**
	 * @return Whether the timestamp field is set.
	 */
	@Override
	public boolean hasTimestamp() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * @return The timestamp.
	 */
	@Override
	public Timestamp getTimestamp() {
		return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
	}

	@Override
	public TimestampOrBuilder getTimestampOrBuilder() {
		return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
	}

	public static final int CHANGE_ID_FIELD_NUMBER = 7;
	/**
	 * There is no presence tracking, so 0 means both "default" and "unset". writeTo and mergeFrom
	 * treat it as absent.
	 */
	private long changeId_ = 0L;

	/**
	 * @return The changeId.
	 */
	@Override
	public long getChangeId() {
		return changeId_;
	}

	/**
	 * Cache states: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// There are no required fields to check, so the first call stores 1 and every call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field number order (1, 2, 4, 5, 6, 7), then appends the unknown
	 * fields. A message field whose bit is set is written even when it is empty, as a zero-length
	 * entry. eventId is written only when non-empty, and changeId only when non-zero.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getPostingInstructionBatch());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getEodMetadata());
		}
		if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
			GeneratedMessageV3.writeString(output, 4, eventId_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(5, getVaultVersion());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(6, getTimestamp());
		}
		if (changeId_ != 0L) {
			output.writeInt64(7, changeId_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. Because the message cannot change, the computed
		// size stays valid. Length-prefixed writes of this message depend on it matching what
		// writeTo emits.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getPostingInstructionBatch());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getEodMetadata());
		}
		if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
			size += GeneratedMessageV3.computeStringSize(4, eventId_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getVaultVersion());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(6, getTimestamp());
		}
		// Example: changeId 300 costs one tag byte plus a two-byte varint, 3 bytes in total. Any
		// negative changeId takes a ten-byte varint, so 11 bytes.
		if (changeId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(7, changeId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Objects of other types go to the superclass comparison. Within this type, a set but empty
	 * message field is not equal to an unset one. eventId is compared as decoded text, and the
	 * unknown fields must match as well.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EnrichedPostingInstructionBatchEvent)) {
			return super.equals(obj);
		}
		EnrichedPostingInstructionBatchEvent other =
				(EnrichedPostingInstructionBatchEvent) obj;

		if (hasPostingInstructionBatch() != other.hasPostingInstructionBatch()) {
			return false;
		}
		if (hasPostingInstructionBatch()) {
			if (!getPostingInstructionBatch()
					.equals(other.getPostingInstructionBatch())) {
				return false;
			}
		}
		if (hasEodMetadata() != other.hasEodMetadata()) {
			return false;
		}
		if (hasEodMetadata()) {
			if (!getEodMetadata()
					.equals(other.getEodMetadata())) {
				return false;
			}
		}
		// Comparing through getEventId forces a ByteString to be decoded on both sides, so the
		// same text held in different forms still compares equal.
		if (!getEventId()
				.equals(other.getEventId())) {
			return false;
		}
		if (hasVaultVersion() != other.hasVaultVersion()) {
			return false;
		}
		if (hasVaultVersion()) {
			if (!getVaultVersion()
					.equals(other.getVaultVersion())) {
				return false;
			}
		}
		if (hasTimestamp() != other.hasTimestamp()) {
			return false;
		}
		if (hasTimestamp()) {
			if (!getTimestamp()
					.equals(other.getTimestamp())) {
				return false;
			}
		}
		if (getChangeId()
				!= other.getChangeId()) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed. A hash that happens to come out as 0 is simply recomputed
		// on each call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash starts at 41 and mixes in the descriptor's hash with factor 19. Each present
		// message field then folds in 37*hash+fieldNumber followed by 53*hash+valueHash. eventId
		// and changeId are always folded in, matching equals, which always compares them. Overflow
		// wraps as normal int arithmetic.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasPostingInstructionBatch()) {
			hash = (37 * hash) + POSTING_INSTRUCTION_BATCH_FIELD_NUMBER;
			hash = (53 * hash) + getPostingInstructionBatch().hashCode();
		}
		if (hasEodMetadata()) {
			hash = (37 * hash) + EOD_METADATA_FIELD_NUMBER;
			hash = (53 * hash) + getEodMetadata().hashCode();
		}
		hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getEventId().hashCode();
		if (hasVaultVersion()) {
			hash = (37 * hash) + VAULT_VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getVaultVersion().hashCode();
		}
		if (hasTimestamp()) {
			hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
			hash = (53 * hash) + getTimestamp().hashCode();
		}
		hash = (37 * hash) + CHANGE_ID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getChangeId());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER. The byte array, ByteBuffer and ByteString forms
	 * report bad input as InvalidProtocolBufferException.
	 */
	public static EnrichedPostingInstructionBatchEvent parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EnrichedPostingInstructionBatchEvent parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EnrichedPostingInstructionBatchEvent parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EnrichedPostingInstructionBatchEvent parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EnrichedPostingInstructionBatchEvent parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EnrichedPostingInstructionBatchEvent parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream forms go through parseWithIOException, so I/O failures from the stream surface as
	 * IOException rather than being wrapped.
	 */
	public static EnrichedPostingInstructionBatchEvent parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static EnrichedPostingInstructionBatchEvent parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
	 * several messages to be written back to back on one stream.
	 */
	public static EnrichedPostingInstructionBatchEvent parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static EnrichedPostingInstructionBatchEvent parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static EnrichedPostingInstructionBatchEvent parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static EnrichedPostingInstructionBatchEvent parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * DEFAULT_INSTANCE.toBuilder hits the identity shortcut in toBuilder, so this returns an empty
	 * Builder without merging anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts empty and copies in the prototype's fields through the typed mergeFrom. Only fields
	 * that are present or non-default are copied.
	 */
	public static Builder newBuilder(EnrichedPostingInstructionBatchEvent prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would add nothing, so it gets a bare Builder. Every other
		// instance is merged into a fresh one.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message is nested inside another builder. The parent is notified when this
	 * Builder changes.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Its bitField0_ uses six bits: 0x1 batch, 0x2 end-of-day
	 * metadata, 0x4 eventId, 0x8 vault version, 0x10 timestamp, 0x20 changeId. Each message-typed
	 * field lives either in its plain field or in its SingleFieldBuilderV3, and every accessor
	 * checks the nested builder first.
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<Builder>
			implements EnrichedPostingInstructionBatchEventOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EnrichedPostingInstructionBatchEvent.class,
							Builder.class
					);
		}

		// Construct using fennorio.v1.EnrichedPostingInstructionBatchEvent.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the runtime flag alwaysUseFieldBuilders is set, all four nested builders are
		 * created up front. Otherwise each one is created lazily, on first use of its getXBuilder
		 * method or when parsing reaches that field.
		 */
		private void maybeForceBuilderInitialization() {
			if (EnrichedPostingInstructionBatchEvent.alwaysUseFieldBuilders) {
				getPostingInstructionBatchFieldBuilder();
				getEodMetadataFieldBuilder();
				getVaultVersionFieldBuilder();
				getTimestampFieldBuilder();
			}
		}

		/**
		 * Disposing each nested builder detaches it from this parent, so a handle obtained earlier
		 * no longer marks this Builder as changed. Nulling the reference makes the next access
		 * start a fresh nested builder.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			postingInstructionBatch_ = null;
			if (postingInstructionBatchBuilder_ != null) {
				postingInstructionBatchBuilder_.dispose();
				postingInstructionBatchBuilder_ = null;
			}
			eodMetadata_ = null;
			if (eodMetadataBuilder_ != null) {
				eodMetadataBuilder_.dispose();
				eodMetadataBuilder_ = null;
			}
			eventId_ = "";
			vaultVersion_ = null;
			if (vaultVersionBuilder_ != null) {
				vaultVersionBuilder_.dispose();
				vaultVersionBuilder_ = null;
			}
			timestamp_ = null;
			if (timestampBuilder_ != null) {
				timestampBuilder_.dispose();
				timestampBuilder_ = null;
			}
			changeId_ = 0L;
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_descriptor;
		}

		@Override
		public EnrichedPostingInstructionBatchEvent
		getDefaultInstanceForType() {
			return EnrichedPostingInstructionBatchEvent.getDefaultInstance();
		}

		@Override
		public EnrichedPostingInstructionBatchEvent build() {
			// isInitialized on the result always returns true here, so the exception branch is
			// never taken and build returns the same result as buildPartial.
			EnrichedPostingInstructionBatchEvent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public EnrichedPostingInstructionBatchEvent buildPartial() {
			EnrichedPostingInstructionBatchEvent result =
					new EnrichedPostingInstructionBatchEvent(this);
			// With no bits set there is nothing to copy, and the result keeps the defaults from
			// its constructor.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Marks the Builder clean, so the next edit notifies its parent again.
			onBuilt();
			return result;
		}

		private void buildPartial0(EnrichedPostingInstructionBatchEvent result) {
			// Translates the Builder's bits into the message layout. Example: builder bits 0x3C
			// (eventId, vault version, timestamp, changeId) become message bits 0x4|0x8 = 0xC.
			// eventId and changeId are copied as plain values without bits.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.postingInstructionBatch_ = postingInstructionBatchBuilder_ == null
						? postingInstructionBatch_
						: postingInstructionBatchBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.eodMetadata_ = eodMetadataBuilder_ == null
						? eodMetadata_
						: eodMetadataBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				// Without bit 0x4 the result keeps its field initializer value of "". This is how
				// clearEventId takes effect.
				result.eventId_ = eventId_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.vaultVersion_ = vaultVersionBuilder_ == null
						? vaultVersion_
						: vaultVersionBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.timestamp_ = timestampBuilder_ == null
						? timestamp_
						: timestampBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.changeId_ = changeId_;
			}
			// OR-ing into the result is enough because a result made by buildPartial starts with
			// no bits set.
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
				int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * Messages of this exact type take the typed merge below. Any other Message is merged
		 * field by field through the superclass's reflective path.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof EnrichedPostingInstructionBatchEvent) {
				return mergeFrom((EnrichedPostingInstructionBatchEvent) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merge rules: message fields present in other are merged recursively. eventId and
		 * changeId are overwritten only when other holds a non-default value, so a merge can never
		 * reset them to "" or 0. Unknown fields are appended. The default instance is skipped by
		 * an identity check.
		 */
		public Builder mergeFrom(EnrichedPostingInstructionBatchEvent other) {
			if (other == EnrichedPostingInstructionBatchEvent.getDefaultInstance()) {
				return this;
			}
			if (other.hasPostingInstructionBatch()) {
				mergePostingInstructionBatch(other.getPostingInstructionBatch());
			}
			if (other.hasEodMetadata()) {
				mergeEodMetadata(other.getEodMetadata());
			}
			if (!other.getEventId().isEmpty()) {
				// Copies the raw String or ByteString object, so no conversion happens during a
				// merge.
				eventId_ = other.eventId_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (other.hasVaultVersion()) {
				mergeVaultVersion(other.getVaultVersion());
			}
			if (other.hasTimestamp()) {
				mergeTimestamp(other.getTimestamp());
			}
			if (other.getChangeId() != 0L) {
				setChangeId(other.getChangeId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * There are no required fields at any level of this Builder, so it always reports itself
		 * as complete.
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
			// The registry is handed to every nested readMessage call, so a null registry is
			// rejected up front.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is fieldNumber<<3 | wireType. readTag returns 0 at the end of
					// input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 is field 1 with wire type 2 (length-delimited). Reading into the
						// nested builder merges, so if field 1 appears twice the two copies are
						// combined rather than the last one replacing the first.
						case 10: {
							input.readMessage(
									getPostingInstructionBatchFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getEodMetadataFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						// 34 is field 4, length-delimited. readStringRequireUtf8 rejects bytes
						// that are not valid UTF-8. If the field appears more than once, the last
						// occurrence wins.
						case 34: {
							eventId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 34
						case 42: {
							input.readMessage(
									getVaultVersionFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 42
						case 50: {
							input.readMessage(
									getTimestampFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 50
						// 56 is field 7 with wire type 0 (varint). The last occurrence wins, and a
						// 0 read here still sets bit 0x20.
						case 56: {
							changeId_ = input.readInt64();
							bitField0_ |= 0x00000020;
							break;
						} // case 56
						// Any other tag, including a known field number with an unexpected wire
						// type, is kept in the unknown field set and written back out by writeTo.
						// parseUnknownField returns false on an end-group tag, which ends this
						// message.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the parse error wraps an IOException from the underlying stream, that
				// IOException is rethrown; otherwise the parse error itself is.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so fields read before the error still notify the parent.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private PostingInstructionBatch postingInstructionBatch_;
		private SingleFieldBuilderV3<
				PostingInstructionBatch, PostingInstructionBatch.Builder, PostingInstructionBatchOrBuilder> postingInstructionBatchBuilder_;

		/**
		 * @return Whether the postingInstructionBatch field is set.
		 */
		public boolean hasPostingInstructionBatch() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * @return The postingInstructionBatch.
		 */
		public PostingInstructionBatch getPostingInstructionBatch() {
			if (postingInstructionBatchBuilder_ == null) {
				return postingInstructionBatch_ == null
						? PostingInstructionBatch.getDefaultInstance()
						: postingInstructionBatch_;
			} else {
				return postingInstructionBatchBuilder_.getMessage();
			}
		}

		/**
		 * Null is rejected explicitly on the plain-field path. Once a nested builder exists, the
		 * value goes to it instead and the plain field stays null.
		 */
		public Builder setPostingInstructionBatch(PostingInstructionBatch value) {
			if (postingInstructionBatchBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				postingInstructionBatch_ = value;
			} else {
				postingInstructionBatchBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Stores a built snapshot, so later edits to builderForValue do not reach this Builder.
		 */
		public Builder setPostingInstructionBatch(
				PostingInstructionBatch.Builder builderForValue) {
			if (postingInstructionBatchBuilder_ == null) {
				postingInstructionBatch_ = builderForValue.build();
			} else {
				postingInstructionBatchBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * If the field is unset, null or the default instance, merging would equal the value
		 * itself, so the value is stored by reference. Otherwise the two are merged field by field
		 * through the nested builder. Example: with the field unset, merging v leaves the field
		 * holding v.
		 */
		public Builder mergePostingInstructionBatch(PostingInstructionBatch value) {
			if (postingInstructionBatchBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)
						&& postingInstructionBatch_ != null
						&& postingInstructionBatch_ != PostingInstructionBatch.getDefaultInstance()) {
					getPostingInstructionBatchBuilder().mergeFrom(value);
				} else {
					postingInstructionBatch_ = value;
				}
			} else {
				postingInstructionBatchBuilder_.mergeFrom(value);
			}
			if (postingInstructionBatch_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		public Builder clearPostingInstructionBatch() {
			bitField0_ = (bitField0_ & ~0x00000001);
			postingInstructionBatch_ = null;
			if (postingInstructionBatchBuilder_ != null) {
				postingInstructionBatchBuilder_.dispose();
				postingInstructionBatchBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Sets the presence bit before returning, so the built message will contain this field
		 * even if the caller never edits the nested builder. It is then written as an empty
		 * submessage.
		 */
		public PostingInstructionBatch.Builder getPostingInstructionBatchBuilder() {
			bitField0_ |= 0x00000001;
			onChanged();
			return getPostingInstructionBatchFieldBuilder()
					.getBuilder();
		}

		/**
		 * Returns a live view of the nested builder when one exists, and otherwise the stored or
		 * default value.
		 */
		public PostingInstructionBatchOrBuilder getPostingInstructionBatchOrBuilder() {
			if (postingInstructionBatchBuilder_ != null) {
				return postingInstructionBatchBuilder_.getMessageOrBuilder();
			} else {
				return postingInstructionBatch_ == null
						? PostingInstructionBatch.getDefaultInstance()
						: postingInstructionBatch_;
			}
		}

		/**
		 * Seeds the nested builder with the current value, then nulls the plain field so the
		 * nested builder becomes the only holder. isClean tells it whether changes still need to
		 * be reported upward.
		 */
		private SingleFieldBuilderV3<
				PostingInstructionBatch, PostingInstructionBatch.Builder, PostingInstructionBatchOrBuilder>
		getPostingInstructionBatchFieldBuilder() {
			if (postingInstructionBatchBuilder_ == null) {
				postingInstructionBatchBuilder_ = new SingleFieldBuilderV3<
						PostingInstructionBatch, PostingInstructionBatch.Builder, PostingInstructionBatchOrBuilder>(
						getPostingInstructionBatch(),
						getParentForChildren(),
						isClean()
				);
				postingInstructionBatch_ = null;
			}
			return postingInstructionBatchBuilder_;
		}

		/**
		 * Same storage rules as the batch field, using bit 0x2 in both the Builder and the
		 * message.
		 */
		private EndOfDayMetadata eodMetadata_;
		private SingleFieldBuilderV3<
				EndOfDayMetadata, EndOfDayMetadata.Builder, EndOfDayMetadataOrBuilder> eodMetadataBuilder_;

		/**
		 * @return Whether the eodMetadata field is set.
		 */
		public boolean hasEodMetadata() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * @return The eodMetadata.
		 */
		public EndOfDayMetadata getEodMetadata() {
			if (eodMetadataBuilder_ == null) {
				return eodMetadata_ == null
						? EndOfDayMetadata.getDefaultInstance()
						: eodMetadata_;
			} else {
				return eodMetadataBuilder_.getMessage();
			}
		}

		public Builder setEodMetadata(EndOfDayMetadata value) {
			if (eodMetadataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				eodMetadata_ = value;
			} else {
				eodMetadataBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder setEodMetadata(
				EndOfDayMetadata.Builder builderForValue) {
			if (eodMetadataBuilder_ == null) {
				eodMetadata_ = builderForValue.build();
			} else {
				eodMetadataBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergeEodMetadata(EndOfDayMetadata value) {
			if (eodMetadataBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)
						&& eodMetadata_ != null
						&& eodMetadata_ != EndOfDayMetadata.getDefaultInstance()) {
					getEodMetadataBuilder().mergeFrom(value);
				} else {
					eodMetadata_ = value;
				}
			} else {
				eodMetadataBuilder_.mergeFrom(value);
			}
			if (eodMetadata_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		public Builder clearEodMetadata() {
			bitField0_ = (bitField0_ & ~0x00000002);
			eodMetadata_ = null;
			if (eodMetadataBuilder_ != null) {
				eodMetadataBuilder_.dispose();
				eodMetadataBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public EndOfDayMetadata.Builder getEodMetadataBuilder() {
			bitField0_ |= 0x00000002;
			onChanged();
			return getEodMetadataFieldBuilder().getBuilder();
		}

		public EndOfDayMetadataOrBuilder getEodMetadataOrBuilder() {
			if (eodMetadataBuilder_ != null) {
				return eodMetadataBuilder_.getMessageOrBuilder();
			} else {
				return eodMetadata_ == null
						? EndOfDayMetadata.getDefaultInstance()
						: eodMetadata_;
			}
		}

		private SingleFieldBuilderV3<
				EndOfDayMetadata, EndOfDayMetadata.Builder, EndOfDayMetadataOrBuilder>
		getEodMetadataFieldBuilder() {
			if (eodMetadataBuilder_ == null) {
				eodMetadataBuilder_ = new SingleFieldBuilderV3<
						EndOfDayMetadata, EndOfDayMetadata.Builder, EndOfDayMetadataOrBuilder>(
						getEodMetadata(),
						getParentForChildren(),
						isClean()
				);
				eodMetadata_ = null;
			}
			return eodMetadataBuilder_;
		}

		/**
		 * Holds whichever form was last set or read. buildPartial0 passes it on unchanged.
		 */
		private Object eventId_ = "";

		/**
		 * @return The eventId.
		 */
		public String getEventId() {
			Object ref = eventId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				eventId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * @return The bytes for eventId.
		 */
		public ByteString getEventIdBytes() {
			Object ref = eventId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				eventId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value The eventId to set.
		 */
		public Builder setEventId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			eventId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearEventId() {
			// The default instance's value is "". Clearing bit 0x4 makes buildPartial0 skip the
			// copy, so the result keeps "".
			eventId_ = getDefaultInstance().getEventId();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * @param value The bytes for eventId to set.
		 */
		public Builder setEventIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are refused with an IllegalArgumentException. Valid
			// bytes are stored as they are and decoded only when a String is requested.
			checkByteStringIsUtf8(value);
			eventId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Same storage rules as the batch field. Here the Builder's bit 0x8 maps to the message's
		 * bit 0x4 in buildPartial0.
		 */
		private SemVer vaultVersion_;
		private SingleFieldBuilderV3<
				SemVer, SemVer.Builder, SemVerOrBuilder> vaultVersionBuilder_;

		/**
		 * @return Whether the vaultVersion field is set.
		 */
		public boolean hasVaultVersion() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * @return The vaultVersion.
		 */
		public SemVer getVaultVersion() {
			if (vaultVersionBuilder_ == null) {
				return vaultVersion_ == null
						? SemVer.getDefaultInstance()
						: vaultVersion_;
			} else {
				return vaultVersionBuilder_.getMessage();
			}
		}

		public Builder setVaultVersion(SemVer value) {
			if (vaultVersionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				vaultVersion_ = value;
			} else {
				vaultVersionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder setVaultVersion(
				SemVer.Builder builderForValue) {
			if (vaultVersionBuilder_ == null) {
				vaultVersion_ = builderForValue.build();
			} else {
				vaultVersionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder mergeVaultVersion(SemVer value) {
			if (vaultVersionBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)
						&& vaultVersion_ != null
						&& vaultVersion_ != SemVer.getDefaultInstance()) {
					getVaultVersionBuilder().mergeFrom(value);
				} else {
					vaultVersion_ = value;
				}
			} else {
				vaultVersionBuilder_.mergeFrom(value);
			}
			if (vaultVersion_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		public Builder clearVaultVersion() {
			bitField0_ = (bitField0_ & ~0x00000008);
			vaultVersion_ = null;
			if (vaultVersionBuilder_ != null) {
				vaultVersionBuilder_.dispose();
				vaultVersionBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public SemVer.Builder getVaultVersionBuilder() {
			bitField0_ |= 0x00000008;
			onChanged();
			return getVaultVersionFieldBuilder().getBuilder();
		}

		public SemVerOrBuilder getVaultVersionOrBuilder() {
			if (vaultVersionBuilder_ != null) {
				return vaultVersionBuilder_.getMessageOrBuilder();
			} else {
				return vaultVersion_ == null
						? SemVer.getDefaultInstance()
						: vaultVersion_;
			}
		}

		private SingleFieldBuilderV3<
				SemVer, SemVer.Builder, SemVerOrBuilder>
		getVaultVersionFieldBuilder() {
			if (vaultVersionBuilder_ == null) {
				vaultVersionBuilder_ = new SingleFieldBuilderV3<
						SemVer, SemVer.Builder, SemVerOrBuilder>(
						getVaultVersion(),
						getParentForChildren(),
						isClean()
				);
				vaultVersion_ = null;
			}
			return vaultVersionBuilder_;
		}

		/**
		 * Same storage rules as the batch field. The Builder's bit 0x10 maps to the message's bit
		 * 0x8.
		 */
		private Timestamp timestamp_;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

		/**
		 * @return Whether the timestamp field is set.
		 */
		public boolean hasTimestamp() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * @return The timestamp.
		 */
		public Timestamp getTimestamp() {
			if (timestampBuilder_ == null) {
				return timestamp_ == null
						? Timestamp.getDefaultInstance()
						: timestamp_;
			} else {
				return timestampBuilder_.getMessage();
			}
		}

		public Builder setTimestamp(Timestamp value) {
			if (timestampBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				timestamp_ = value;
			} else {
				timestampBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder setTimestamp(
				Timestamp.Builder builderForValue) {
			if (timestampBuilder_ == null) {
				timestamp_ = builderForValue.build();
			} else {
				timestampBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder mergeTimestamp(Timestamp value) {
			if (timestampBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0)
						&& timestamp_ != null
						&& timestamp_ != Timestamp.getDefaultInstance()) {
					getTimestampBuilder().mergeFrom(value);
				} else {
					timestamp_ = value;
				}
			} else {
				timestampBuilder_.mergeFrom(value);
			}
			if (timestamp_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		public Builder clearTimestamp() {
			bitField0_ = (bitField0_ & ~0x00000010);
			timestamp_ = null;
			if (timestampBuilder_ != null) {
				timestampBuilder_.dispose();
				timestampBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public Timestamp.Builder getTimestampBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			return getTimestampFieldBuilder().getBuilder();
		}

		public TimestampOrBuilder getTimestampOrBuilder() {
			if (timestampBuilder_ != null) {
				return timestampBuilder_.getMessageOrBuilder();
			} else {
				return timestamp_ == null
						? Timestamp.getDefaultInstance()
						: timestamp_;
			}
		}

		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getTimestampFieldBuilder() {
			if (timestampBuilder_ == null) {
				timestampBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getTimestamp(),
						getParentForChildren(),
						isClean()
				);
				timestamp_ = null;
			}
			return timestampBuilder_;
		}

		/**
		 * Presence is tracked only inside the Builder (bit 0x20). Once built, a value of 0 cannot
		 * be told apart from unset.
		 */
		private long changeId_;

		/**
		 * @return The changeId.
		 */
		public long getChangeId() {
			return changeId_;
		}

		/**
		 * @param value The changeId to set.
		 */
		public Builder setChangeId(long value) {

			// Sets the bit even for 0. buildPartial0 then copies the 0, but writeTo still omits
			// it.
			changeId_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearChangeId() {
			bitField0_ = (bitField0_ & ~0x00000020);
			changeId_ = 0L;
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


		// @@protoc_insertion_point(builder_scope:fennorio.v1.EnrichedPostingInstructionBatchEvent)
	}

	// @@protoc_insertion_point(class_scope:fennorio.v1.EnrichedPostingInstructionBatchEvent)
	private static final EnrichedPostingInstructionBatchEvent DEFAULT_INSTANCE;

	static {
		// Shared empty instance created during class initialization. toBuilder and mergeFrom
		// compare against it by identity to skip needless work.
		DEFAULT_INSTANCE = new EnrichedPostingInstructionBatchEvent();
	}

	public static EnrichedPostingInstructionBatchEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Decoding always goes through a fresh Builder. On any failure, the partially read message is
	 * attached to the thrown exception so callers can inspect what was decoded before the error.
	 */
	private static final Parser<EnrichedPostingInstructionBatchEvent>
			PARSER = new AbstractParser<>() {
		@Override
		public EnrichedPostingInstructionBatchEvent parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// UninitializedMessageException and plain IOException are converted to
				// InvalidProtocolBufferException, the only checked exception this method declares.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// The result is returned without an initialization check. AbstractParser's public
			// parse methods run isInitialized afterwards, which here always passes.
			return builder.buildPartial();
		}
	};

	/**
	 * Exposes the same shared parser that the static parseFrom methods use.
	 */
	public static Parser<EnrichedPostingInstructionBatchEvent> parser() {
		return PARSER;
	}

	@Override
	public Parser<EnrichedPostingInstructionBatchEvent> getParserForType() {
		return PARSER;
	}

	@Override
	public EnrichedPostingInstructionBatchEvent getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
