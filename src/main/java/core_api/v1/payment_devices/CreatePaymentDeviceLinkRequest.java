/*
 * Defines an immutable protobuf request message with two fields: an optional nested
 * PaymentDeviceLink (field 1) and a request id string (field 2). The message side handles wire
 * output, size, equality and hashing, and caches size and hash in inherited memo fields. Parsing
 * runs from PARSER into a fresh Builder, whose mergeFrom(CodedInputStream) reads tags into the
 * builder's state; buildPartial then copies that state into a new message. The builder tracks
 * which fields were set in its own bitField0_. Both classes keep requestId as either a String or
 * UTF-8 ByteString and swap it lazily.
 */
package core_api.v1.payment_devices;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Instances are read-only once built; all changes go through Builder, and getDefaultInstance
 * supplies the shared empty value.
 */
public final class CreatePaymentDeviceLinkRequest extends GeneratedMessageV3 implements CreatePaymentDeviceLinkRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message; bit value 1 marks paymentDeviceLink as set, and buildPartial0
   * copies only that bit, so the request id's presence is judged by emptiness instead.
   */
  private int bitField0_;
  /**
   * On the wire this becomes tag (1 << 3) | 2 = 10, the length-delimited case matched in
   * Builder.mergeFrom.
   */
  public static final int PAYMENT_DEVICE_LINK_FIELD_NUMBER = 1;
  private PaymentDeviceLink paymentDeviceLink;
  /**
   * On the wire this becomes tag (2 << 3) | 2 = 18, matched in Builder.mergeFrom.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text; the accessors replace one form with
   * the other and cache it, and volatile makes that cached swap visible to other threads.
   */
  private volatile Object requestId;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized;

  /**
   * Unknown fields come from the builder through super; fields start at defaults here and
   * buildPartial0 then overwrites the ones the builder marked.
   */
  private CreatePaymentDeviceLinkRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.requestId = "";
    this.memoizedIsInitialized = -1;
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance, leaving every field at its default.
   */
  private CreatePaymentDeviceLinkRequest() {
    this.requestId = "";
    this.memoizedIsInitialized = -1;
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CreatePaymentDeviceLinkRequest();
  }

  /**
   * Both the message and Builder read the same descriptor from the holder class, so reflection
   * sees one schema.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.internal_static_core_api_v1_payment_devices_CreatePaymentDeviceLinkRequest_descriptor;
  }

  /**
   * The accessor table is filled on first use so reflective get/set calls can reach this class and
   * its Builder.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.internal_static_core_api_v1_payment_devices_CreatePaymentDeviceLinkRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreatePaymentDeviceLinkRequest.class, CreatePaymentDeviceLinkRequest.Builder.class);
  }

  /**
   * Presence comes from the bit, not a null check, so a link explicitly set to an empty value
   * still counts as present.
   */
  public boolean hasPaymentDeviceLink() {
    return (this.bitField0_ & 1) != 0;
  }

  /**
   * Never returns null: an unset field yields the PaymentDeviceLink default instance, so callers
   * must use hasPaymentDeviceLink to tell absent from empty.
   */
  public PaymentDeviceLink getPaymentDeviceLink() {
    return this.paymentDeviceLink == null ? PaymentDeviceLink.getDefaultInstance() : this.paymentDeviceLink;
  }

  public PaymentDeviceLinkOrBuilder getPaymentDeviceLinkOrBuilder() {
    return this.paymentDeviceLink == null ? PaymentDeviceLink.getDefaultInstance() : this.paymentDeviceLink;
  }

  /**
   * If the field still holds parsed bytes, decodes them as UTF-8 once and stores the String so
   * later calls skip decoding; the bytes were already checked as UTF-8 when read or set.
   */
  public String getRequestId() {
    Object ref = this.requestId;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.requestId = s;
      return s;
    }
  }

  /**
   * Reverse of getRequestId: encodes once and caches the ByteString, which writeTo and
   * getSerializedSize can then use without re-encoding.
   */
  public ByteString getRequestIdBytes() {
    Object ref = this.requestId;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.requestId = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * With no required fields to check, the first call records 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Field 1 is written only when its presence bit is set, and field 2 only when non-empty, so an
   * empty request id takes no bytes; unknown fields go last so unrecognised data survives a round
   * trip.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      output.writeMessage(1, this.getPaymentDeviceLink());
    }

    if (!GeneratedMessageV3.isStringEmpty(this.requestId)) {
      GeneratedMessageV3.writeString(output, 2, this.requestId);
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * Must apply the same skip rules as writeTo or the length prefix of an enclosing message would
   * be wrong; -1 means not yet computed. Example: requestId "abc" with no link gives 1 tag byte +
   * 1 length byte + 3 bytes = 5.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) != 0) {
        size += CodedOutputStream.computeMessageSize(1, this.getPaymentDeviceLink());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.requestId)) {
        size += GeneratedMessageV3.computeStringSize(2, this.requestId);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Compares presence before contents, so an unset link and a set-but-empty link are unequal;
   * request ids are compared as decoded Strings, so a String and an equal ByteString form still
   * match.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof CreatePaymentDeviceLinkRequest)) {
      return super.equals(obj);
    } else {
      CreatePaymentDeviceLinkRequest other = (CreatePaymentDeviceLinkRequest)obj;
      if (this.hasPaymentDeviceLink() != other.hasPaymentDeviceLink()) {
        return false;
      } else if (this.hasPaymentDeviceLink() && !this.getPaymentDeviceLink().equals(other.getPaymentDeviceLink())) {
        return false;
      } else if (!this.getRequestId().equals(other.getRequestId())) {
        return false;
      } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not computed, so a hash that works out to 0 is
   * recomputed on each call; the link's field number and hash are mixed in only when present,
   * while the request id is always mixed in, matching equals.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.hasPaymentDeviceLink()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getPaymentDeviceLink().hashCode();
      }

      hash = 37 * hash + 2;
      hash = 53 * hash + this.getRequestId().hashCode();
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Each parseFrom overload hands its input to PARSER; a malformed payload surfaces as
   * InvalidProtocolBufferException carrying whatever was read so far.
   */
  public static CreatePaymentDeviceLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CreatePaymentDeviceLinkRequest)PARSER.parseFrom(data);
  }

  public static CreatePaymentDeviceLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CreatePaymentDeviceLinkRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreatePaymentDeviceLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CreatePaymentDeviceLinkRequest)PARSER.parseFrom(data);
  }

  public static CreatePaymentDeviceLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CreatePaymentDeviceLinkRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreatePaymentDeviceLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CreatePaymentDeviceLinkRequest)PARSER.parseFrom(data);
  }

  public static CreatePaymentDeviceLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CreatePaymentDeviceLinkRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException so genuine I/O failures reach the caller as
   * IOException rather than as a protocol error.
   */
  public static CreatePaymentDeviceLinkRequest parseFrom(InputStream input) throws IOException {
    return (CreatePaymentDeviceLinkRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreatePaymentDeviceLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CreatePaymentDeviceLinkRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, letting several messages
   * share one stream.
   */
  public static CreatePaymentDeviceLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (CreatePaymentDeviceLinkRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreatePaymentDeviceLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CreatePaymentDeviceLinkRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreatePaymentDeviceLinkRequest parseFrom(CodedInputStream input) throws IOException {
    return (CreatePaymentDeviceLinkRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreatePaymentDeviceLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CreatePaymentDeviceLinkRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public CreatePaymentDeviceLinkRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * toBuilder on the default instance returns a new empty Builder, so this starts with no fields
   * set.
   */
  public static CreatePaymentDeviceLinkRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype, so only its set link and non-empty request id are
   * copied.
   */
  public static CreatePaymentDeviceLinkRequest.Builder newBuilder(CreatePaymentDeviceLinkRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  public CreatePaymentDeviceLinkRequest.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new CreatePaymentDeviceLinkRequest.Builder() : (new CreatePaymentDeviceLinkRequest.Builder()).mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is edited, which is how a builder
   * nested inside another message's builder marks its container as changed.
   */
  protected CreatePaymentDeviceLinkRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    CreatePaymentDeviceLinkRequest.Builder builder = new CreatePaymentDeviceLinkRequest.Builder(parent);
    return builder;
  }

  private static final CreatePaymentDeviceLinkRequest DEFAULT_INSTANCE = new CreatePaymentDeviceLinkRequest();

  public static CreatePaymentDeviceLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Parses via a builder and attaches the partial message to any parse failure.
  private static final Parser<CreatePaymentDeviceLinkRequest> PARSER = new AbstractParser<CreatePaymentDeviceLinkRequest>() {
    // Builds with buildPartial rather than build, so no initialization check runs; the three catch
    // blocks turn every failure into InvalidProtocolBufferException with the partial result
    // attached.
    public CreatePaymentDeviceLinkRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      CreatePaymentDeviceLinkRequest.Builder builder = CreatePaymentDeviceLinkRequest.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CreatePaymentDeviceLinkRequest> parser() {
    return PARSER;
  }

  public Parser<CreatePaymentDeviceLinkRequest> getParserForType() {
    return PARSER;
  }

  public CreatePaymentDeviceLinkRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable side of the message; here bit 1 marks the link and bit 2 the request id. The link
   * lives either in paymentDeviceLink or inside paymentDeviceLinkBuilder_, never in both, because
   * creating the field builder nulls the plain field and clear nulls both.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<CreatePaymentDeviceLinkRequest.Builder> implements CreatePaymentDeviceLinkRequestOrBuilder {
    private int bitField0_;
    private PaymentDeviceLink paymentDeviceLink;
    private SingleFieldBuilderV3<PaymentDeviceLink, PaymentDeviceLink.Builder, PaymentDeviceLinkOrBuilder> paymentDeviceLinkBuilder_;
    /**
     * Same String-or-ByteString scheme as the message field, starting empty.
     */
    private Object requestId = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.internal_static_core_api_v1_payment_devices_CreatePaymentDeviceLinkRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.internal_static_core_api_v1_payment_devices_CreatePaymentDeviceLinkRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreatePaymentDeviceLinkRequest.class, CreatePaymentDeviceLinkRequest.Builder.class);
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created up
     * front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (CreatePaymentDeviceLinkRequest.alwaysUseFieldBuilders) {
        this.getPaymentDeviceLinkFieldBuilder();
      }

    }

    /**
     * Disposes the nested builder so it no longer reports changes to this one, then resets every
     * field and presence bit to defaults.
     */
    public CreatePaymentDeviceLinkRequest.Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.paymentDeviceLink = null;
      if (this.paymentDeviceLinkBuilder_ != null) {
        this.paymentDeviceLinkBuilder_.dispose();
        this.paymentDeviceLinkBuilder_ = null;
      }

      this.requestId = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.internal_static_core_api_v1_payment_devices_CreatePaymentDeviceLinkRequest_descriptor;
    }

    public CreatePaymentDeviceLinkRequest getDefaultInstanceForType() {
      return CreatePaymentDeviceLinkRequest.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check; with no required fields the check passes,
     * so this returns the same result as buildPartial.
     */
    public CreatePaymentDeviceLinkRequest build() {
      CreatePaymentDeviceLinkRequest result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * When no bits are set the copy step is skipped and the result keeps its constructor defaults;
     * onBuilt marks this builder as clean afterwards.
     */
    public CreatePaymentDeviceLinkRequest buildPartial() {
      CreatePaymentDeviceLinkRequest result = new CreatePaymentDeviceLinkRequest(this);
      if (this.bitField0_ != 0) {
        this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
    }

    /**
     * Copies only marked fields. Example: with bitField0_ = 3 both the link and request id are
     * copied and result.bitField0_ becomes 1, because only the link needs a presence bit in the
     * message.
     */
    private void buildPartial0(CreatePaymentDeviceLinkRequest result) {
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
        // With a nested builder present, its build() snapshot is stored, so later edits to that
        // builder do not reach this result.
        result.paymentDeviceLink = this.paymentDeviceLinkBuilder_ == null ? this.paymentDeviceLink : (PaymentDeviceLink)this.paymentDeviceLinkBuilder_.build();
        to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
        result.requestId = this.requestId;
      }

      result.bitField0_ |= to_bitField0_;
    }

    public CreatePaymentDeviceLinkRequest.Builder clone() {
      return (CreatePaymentDeviceLinkRequest.Builder)super.clone();
    }

    public CreatePaymentDeviceLinkRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (CreatePaymentDeviceLinkRequest.Builder)super.setField(field, value);
    }

    public CreatePaymentDeviceLinkRequest.Builder clearField(Descriptors.FieldDescriptor field) {
      return (CreatePaymentDeviceLinkRequest.Builder)super.clearField(field);
    }

    public CreatePaymentDeviceLinkRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (CreatePaymentDeviceLinkRequest.Builder)super.clearOneof(oneof);
    }

    public CreatePaymentDeviceLinkRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (CreatePaymentDeviceLinkRequest.Builder)super.setRepeatedField(field, index, value);
    }

    public CreatePaymentDeviceLinkRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (CreatePaymentDeviceLinkRequest.Builder)super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type take the typed merge below; any other message is merged
     * reflectively by the superclass.
     */
    public CreatePaymentDeviceLinkRequest.Builder mergeFrom(Message other) {
      if (other instanceof CreatePaymentDeviceLinkRequest) {
        return this.mergeFrom((CreatePaymentDeviceLinkRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The link is merged field by field rather than replaced, while the request id replaces this
     * one only when the other's is non-empty, so merging in an empty id keeps the current value.
     */
    public CreatePaymentDeviceLinkRequest.Builder mergeFrom(CreatePaymentDeviceLinkRequest other) {
      if (other == CreatePaymentDeviceLinkRequest.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasPaymentDeviceLink()) {
          this.mergePaymentDeviceLink(other.getPaymentDeviceLink());
        }

        if (!other.getRequestId().isEmpty()) {
          this.requestId = other.requestId;
          this.bitField0_ |= 2;
          this.onChanged();
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Loops over tags until tag 0 marks end of input; repeated occurrences of field 1 merge into
     * the same nested builder, while for field 2 the last one read wins. The finally block reports
     * the change even when parsing fails midway, since fields read before the failure stay merged.
     */
    public CreatePaymentDeviceLinkRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                input.readMessage(this.getPaymentDeviceLinkFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 1;
                break;
              case 18:
                // Rejects invalid UTF-8 here, so getRequestId can later decode the stored value
                // without error.
                this.requestId = input.readStringRequireUtf8();
                this.bitField0_ |= 2;
                break;
              default:
                // Unrecognised tags are kept in the unknown field set; a false return, as for an
                // end-group tag, ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }

          return this;
        } catch (InvalidProtocolBufferException e) {
          // Turns a protocol exception that only wraps an I/O failure back into that IOException.
          throw e.unwrapIOException();
        } finally {
          this.onChanged();
        }
      }
    }

    public boolean hasPaymentDeviceLink() {
      return (this.bitField0_ & 1) != 0;
    }

    /**
     * Once a nested builder exists it holds the value, so reading goes through it and reflects any
     * pending edits.
     */
    public PaymentDeviceLink getPaymentDeviceLink() {
      if (this.paymentDeviceLinkBuilder_ == null) {
        return this.paymentDeviceLink == null ? PaymentDeviceLink.getDefaultInstance() : this.paymentDeviceLink;
      } else {
        return (PaymentDeviceLink)this.paymentDeviceLinkBuilder_.getMessage();
      }
    }

    /**
     * When no nested builder exists, a null value throws NullPointerException before any state
     * changes; either path marks the field present.
     */
    public CreatePaymentDeviceLinkRequest.Builder setPaymentDeviceLink(PaymentDeviceLink value) {
      if (this.paymentDeviceLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.paymentDeviceLink = value;
      } else {
        this.paymentDeviceLinkBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
    }

    /**
     * Stores a built snapshot, so later edits to builderForValue do not affect this builder.
     */
    public CreatePaymentDeviceLinkRequest.Builder setPaymentDeviceLink(PaymentDeviceLink.Builder builderForValue) {
      if (this.paymentDeviceLinkBuilder_ == null) {
        this.paymentDeviceLink = builderForValue.build();
      } else {
        this.paymentDeviceLinkBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
    }

    /**
     * If a non-default link is already set, merges into it through the nested builder; otherwise
     * the given value simply replaces the field.
     */
    public CreatePaymentDeviceLinkRequest.Builder mergePaymentDeviceLink(PaymentDeviceLink value) {
      if (this.paymentDeviceLinkBuilder_ == null) {
        if ((this.bitField0_ & 1) != 0 && this.paymentDeviceLink != null && this.paymentDeviceLink != PaymentDeviceLink.getDefaultInstance()) {
          this.getPaymentDeviceLinkBuilder().mergeFrom(value);
        } else {
          this.paymentDeviceLink = value;
        }
      } else {
        this.paymentDeviceLinkBuilder_.mergeFrom(value);
      }

      if (this.paymentDeviceLink != null) {
        this.bitField0_ |= 1;
        this.onChanged();
      }

      return this;
    }

    /**
     * -2 is ~1, so only the link's presence bit is cleared; disposing the nested builder detaches
     * it from this parent.
     */
    public CreatePaymentDeviceLinkRequest.Builder clearPaymentDeviceLink() {
      this.bitField0_ &= -2;
      this.paymentDeviceLink = null;
      if (this.paymentDeviceLinkBuilder_ != null) {
        this.paymentDeviceLinkBuilder_.dispose();
        this.paymentDeviceLinkBuilder_ = null;
      }

      this.onChanged();
      return this;
    }

    /**
     * Marks the link present even if the caller never edits the returned builder, so an empty link
     * will then be written on build.
     */
    public PaymentDeviceLink.Builder getPaymentDeviceLinkBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (PaymentDeviceLink.Builder)this.getPaymentDeviceLinkFieldBuilder().getBuilder();
    }

    public PaymentDeviceLinkOrBuilder getPaymentDeviceLinkOrBuilder() {
      if (this.paymentDeviceLinkBuilder_ != null) {
        return (PaymentDeviceLinkOrBuilder)this.paymentDeviceLinkBuilder_.getMessageOrBuilder();
      } else {
        return this.paymentDeviceLink == null ? PaymentDeviceLink.getDefaultInstance() : this.paymentDeviceLink;
      }
    }

    /**
     * Created on first use, seeded with the current value, and linked through getParentForChildren
     * so nested edits mark this builder changed; the plain field is nulled so the field builder
     * becomes the only holder.
     */
    private SingleFieldBuilderV3<PaymentDeviceLink, PaymentDeviceLink.Builder, PaymentDeviceLinkOrBuilder> getPaymentDeviceLinkFieldBuilder() {
      if (this.paymentDeviceLinkBuilder_ == null) {
        this.paymentDeviceLinkBuilder_ = new SingleFieldBuilderV3(this.getPaymentDeviceLink(), this.getParentForChildren(), this.isClean());
        this.paymentDeviceLink = null;
      }

      return this.paymentDeviceLinkBuilder_;
    }

    /**
     * Same lazy decode-and-cache as the message's getRequestId.
     */
    public String getRequestId() {
      Object ref = this.requestId;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.requestId = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    /**
     * Same lazy encode-and-cache as the message's getRequestIdBytes.
     */
    public ByteString getRequestIdBytes() {
      Object ref = this.requestId;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.requestId = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Null throws; an empty string still sets bit 2, yet the built message writes nothing for it
     * because an empty id is skipped.
     */
    public CreatePaymentDeviceLinkRequest.Builder setRequestId(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.requestId = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
      }
    }

    /**
     * Resets to the default instance's value, "", and -3 is ~2, clearing only the request id's
     * bit.
     */
    public CreatePaymentDeviceLinkRequest.Builder clearRequestId() {
      this.requestId = CreatePaymentDeviceLinkRequest.getDefaultInstance().getRequestId();
      this.bitField0_ &= -3;
      this.onChanged();
      return this;
    }

    /**
     * Checks UTF-8 before storing, keeping the rule that the stored bytes always decode in
     * getRequestId.
     */
    public CreatePaymentDeviceLinkRequest.Builder setRequestIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        CreatePaymentDeviceLinkRequest.checkByteStringIsUtf8(value);
        this.requestId = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
      }
    }

    public final CreatePaymentDeviceLinkRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (CreatePaymentDeviceLinkRequest.Builder)super.setUnknownFields(unknownFields);
    }

    public final CreatePaymentDeviceLinkRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (CreatePaymentDeviceLinkRequest.Builder)super.mergeUnknownFields(unknownFields);
    }
  }
}
