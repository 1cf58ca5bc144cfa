/*
 * Holds a repeated list of PaymentDeviceLink entries (field 1) as an immutable protobuf message,
 * with a Builder that collects entries and a PARSER that reads them from wire bytes. Parsing runs
 * Builder.mergeFrom over the input and then buildPartial, which hands the collected list to a new
 * message instance. The Builder keeps the entries either in a plain java.util.List or, once nested
 * builders are requested, in a RepeatedFieldBuilderV3, and every list accessor checks which form
 * is active. Serialized size and hash code are cached on the message because it does not change
 * after construction.
 */
package core_api.v1.payment_devices;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * ListPaymentDeviceLinksResponse describes list payment device links response data
 * </pre>
 *
 * Protobuf type {@code core_api.v1.payment_devices.ListPaymentDeviceLinksResponse}
 */
public final class ListPaymentDeviceLinksResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core_api.v1.payment_devices.ListPaymentDeviceLinksResponse)
    ListPaymentDeviceLinksResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListPaymentDeviceLinksResponse.newBuilder() to construct.
  private ListPaymentDeviceLinksResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder uses this constructor; buildPartialRepeatedFields assigns
    // paymentDeviceLinks_ on the result right after it returns.
    super(builder);
  }
  private ListPaymentDeviceLinksResponse() {
    // Starts with a shared empty list so getters on DEFAULT_INSTANCE and on newInstance results
    // never see null.
    paymentDeviceLinks_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the reflective machinery in GeneratedMessageV3; it has the
    // same content as DEFAULT_INSTANCE but is a different object.
    return new ListPaymentDeviceLinksResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor object from the proto file's
    // descriptor holder class.
    return VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // getField and setField calls can reach paymentDeviceLinks_.
    return VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListPaymentDeviceLinksResponse.class, ListPaymentDeviceLinksResponse.Builder.class);
  }

  /**
   * Field number 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which the
   * Builder's mergeFrom switches on.
   */
  public static final int PAYMENT_DEVICE_LINKS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<PaymentDeviceLink> paymentDeviceLinks_;
  /**
   * <pre>
   * payment device links payload.
   * </pre>
   *
   * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
   */
  @Override
  public java.util.List<PaymentDeviceLink> getPaymentDeviceLinksList() {
    // Returns the stored list directly, without a copy or a new wrapper.
    return paymentDeviceLinks_;
  }
  /**
   * <pre>
   * payment device links payload.
   * </pre>
   *
   * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
   */
  @Override
  public java.util.List<? extends PaymentDeviceLinkOrBuilder>
      getPaymentDeviceLinksOrBuilderList() {
    // The same stored list, returned under the wider element type.
    return paymentDeviceLinks_;
  }
  /**
   * <pre>
   * payment device links payload.
   * </pre>
   *
   * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
   */
  @Override
  public int getPaymentDeviceLinksCount() {
    // Returns 0 for the default instance and for any message built without adding links.
    return paymentDeviceLinks_.size();
  }
  /**
   * <pre>
   * payment device links payload.
   * </pre>
   *
   * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
   */
  @Override
  public PaymentDeviceLink getPaymentDeviceLinks(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return paymentDeviceLinks_.get(index);
  }
  /**
   * <pre>
   * payment device links payload.
   * </pre>
   *
   * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
   */
  @Override
  public PaymentDeviceLinkOrBuilder getPaymentDeviceLinksOrBuilder(
      int index) {
    return paymentDeviceLinks_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true at the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as a length-delimited field 1, in list order; an empty list writes nothing
    // for this field.
    for (int i = 0; i < paymentDeviceLinks_.size(); i++) {
      output.writeMessage(1, paymentDeviceLinks_.get(i));
    }
    // Fields kept from parsing that this message does not recognize are written after the known
    // field, so a parse and re-serialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the message is
    // not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < paymentDeviceLinks_.size(); i++) {
      // Each entry costs its tag, its length varint and its own bytes; for example, an entry whose
      // own size is 20 bytes adds 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(1, paymentDeviceLinks_.get(i));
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
    if (!(obj instanceof ListPaymentDeviceLinksResponse)) {
      // For any other type, including null, the result comes from the base class comparison.
      return super.equals(obj);
    }
    ListPaymentDeviceLinksResponse other = (ListPaymentDeviceLinksResponse) obj;

    // List equality compares element by element and in order, so the same links in a different
    // order are not equal.
    if (!getPaymentDeviceLinksList()
        .equals(other.getPaymentDeviceLinksList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so the hash is recomputed on each call if it
    // ever works out to exactly 0.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives messages of different types but with the same content
    // different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field affects the hash only when it is non-empty, so an empty message hashes the same
    // way as the default instance.
    if (getPaymentDeviceLinksCount() > 0) {
      hash = (37 * hash) + PAYMENT_DEVICE_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentDeviceLinksList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload for an in-memory source passes straight to PARSER, and malformed bytes
   * surface as InvalidProtocolBufferException.
   */
  public static ListPaymentDeviceLinksResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPaymentDeviceLinksResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPaymentDeviceLinksResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPaymentDeviceLinksResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPaymentDeviceLinksResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPaymentDeviceLinksResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows an I/O failure from the stream as the original IOException
   * instead of wrapping it.
   */
  public static ListPaymentDeviceLinksResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPaymentDeviceLinksResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first and then exactly that many bytes, so
   * several messages can be read from one stream in sequence.
   */
  public static ListPaymentDeviceLinksResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListPaymentDeviceLinksResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListPaymentDeviceLinksResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPaymentDeviceLinksResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder, so this gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListPaymentDeviceLinksResponse prototype) {
    // Merging the prototype into an empty builder takes the prototype's link list by reference;
    // the list is copied only if the builder is later edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default instances need a merge; the default has no content to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, which lets a builder nested inside another
    // message's builder mark the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ListPaymentDeviceLinksResponse describes list payment device links response data
   * </pre>
   *
   * Protobuf type {@code core_api.v1.payment_devices.ListPaymentDeviceLinksResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core_api.v1.payment_devices.ListPaymentDeviceLinksResponse)
      ListPaymentDeviceLinksResponseOrBuilder {
    /**
     * Builder holds the links in exactly one form at a time: paymentDeviceLinks_ while
     * paymentDeviceLinksBuilder_ is null, and the field builder after
     * getPaymentDeviceLinksFieldBuilder creates it, at which point the list is set to null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListPaymentDeviceLinksResponse.class, ListPaymentDeviceLinksResponse.Builder.class);
    }

    // Construct using core_api.v1.payment_devices.ListPaymentDeviceLinksResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that changes made here can be reported up the nested builder chain.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (paymentDeviceLinksBuilder_ == null) {
        paymentDeviceLinks_ = java.util.Collections.emptyList();
      } else {
        // While the field builder exists it owns the entries, so the plain list must stay null and
        // only the field builder is cleared.
        paymentDeviceLinks_ = null;
        paymentDeviceLinksBuilder_.clear();
      }
      // Clearing bit 0 again means the next add copies into a new ArrayList instead of writing
      // into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksResponse_descriptor;
    }

    @Override
    public ListPaymentDeviceLinksResponse getDefaultInstanceForType() {
      return ListPaymentDeviceLinksResponse.getDefaultInstance();
    }

    @Override
    public ListPaymentDeviceLinksResponse build() {
      ListPaymentDeviceLinksResponse result = buildPartial();
      if (!result.isInitialized()) {
        // Never thrown in practice, since isInitialized on the built message always returns true;
        // build and buildPartial give the same result.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListPaymentDeviceLinksResponse buildPartial() {
      // The message is created first and its list is filled in afterward; onBuilt then marks this
      // builder as built so later edits notify the parent again.
      ListPaymentDeviceLinksResponse result = new ListPaymentDeviceLinksResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ListPaymentDeviceLinksResponse result) {
      if (paymentDeviceLinksBuilder_ == null) {
        // Bit 0 set means the builder owns a private ArrayList; it is wrapped unmodifiable and the
        // bit cleared, so any later edit here copies first rather than changing the list now held
        // by the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          paymentDeviceLinks_ = java.util.Collections.unmodifiableList(paymentDeviceLinks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.paymentDeviceLinks_ = paymentDeviceLinks_;
      } else {
        // The field builder produces the list of built entries for the message, building any
        // nested builders at this point.
        result.paymentDeviceLinks_ = paymentDeviceLinksBuilder_.build();
      }
    }

    private void buildPartial0(ListPaymentDeviceLinksResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only call the base class, narrowing the return type to Builder so
     * calls can be chained.
     */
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through reflection in the base class.
      if (other instanceof ListPaymentDeviceLinksResponse) {
        return mergeFrom((ListPaymentDeviceLinksResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListPaymentDeviceLinksResponse other) {
      // Merging the default instance changes nothing, not even the unrecognized fields, and does
      // not call onChanged.
      if (other == ListPaymentDeviceLinksResponse.getDefaultInstance()) return this;
      if (paymentDeviceLinksBuilder_ == null) {
        if (!other.paymentDeviceLinks_.isEmpty()) {
          if (paymentDeviceLinks_.isEmpty()) {
            // With no local entries, the other message's list is taken by reference instead of
            // copied; bit 0 is cleared because that list is shared. For example, an empty builder
            // merging a message with 3 links then holds that same 3-element list.
            paymentDeviceLinks_ = other.paymentDeviceLinks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // With existing entries, the local list is made a private copy before appending; 2
            // local links merged with 3 incoming gives 5 in the original order.
            ensurePaymentDeviceLinksIsMutable();
            paymentDeviceLinks_.addAll(other.paymentDeviceLinks_);
          }
          onChanged();
        }
      } else {
        if (!other.paymentDeviceLinks_.isEmpty()) {
          if (paymentDeviceLinksBuilder_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be adopted without
            // copying; it is recreated right away only when alwaysUseFieldBuilders is set.
            paymentDeviceLinksBuilder_.dispose();
            paymentDeviceLinksBuilder_ = null;
            paymentDeviceLinks_ = other.paymentDeviceLinks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentDeviceLinksBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPaymentDeviceLinksFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming entries after its existing ones.
            paymentDeviceLinksBuilder_.addAllMessages(other.paymentDeviceLinks_);
          }
        }
      }
      // Unrecognized fields from the other message are merged in as well, after the links.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads the length prefix and then parses exactly that many bytes as one
              // PaymentDeviceLink; repeated tag-10 entries are appended in the order they arrive.
              PaymentDeviceLink m =
                  input.readMessage(
                      PaymentDeviceLink.parser(),
                      extensionRegistry);
              if (paymentDeviceLinksBuilder_ == null) {
                ensurePaymentDeviceLinksIsMutable();
                paymentDeviceLinks_.add(m);
              } else {
                paymentDeviceLinksBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure was caused by an I/O error, the underlying IOException is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries already added are still reported to any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 is set only while paymentDeviceLinks_ is an ArrayList created by this builder
     * and not yet handed to a message; when it is clear, the list may be shared and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Used only while paymentDeviceLinksBuilder_ is null; set to null once the field builder takes
     * over the entries.
     */
    private java.util.List<PaymentDeviceLink> paymentDeviceLinks_ =
      java.util.Collections.emptyList();
    private void ensurePaymentDeviceLinksIsMutable() {
      // Copy-on-write: the first change after a share copies the current entries into a new
      // ArrayList and marks it as owned; later changes reuse that copy until the next build or
      // merge.
      if (!((bitField0_ & 0x00000001) != 0)) {
        paymentDeviceLinks_ = new java.util.ArrayList<PaymentDeviceLink>(paymentDeviceLinks_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getPaymentDeviceLinksFieldBuilder; once created it stays in use for the
     * rest of this builder's life unless a merge into an empty builder discards it.
     */
    private RepeatedFieldBuilderV3<
        PaymentDeviceLink, PaymentDeviceLink.Builder, PaymentDeviceLinkOrBuilder> paymentDeviceLinksBuilder_;

    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public java.util.List<PaymentDeviceLink> getPaymentDeviceLinksList() {
      if (paymentDeviceLinksBuilder_ == null) {
        // Callers get a read-only view, so the list cannot change without going through the add
        // and set methods that call onChanged.
        return java.util.Collections.unmodifiableList(paymentDeviceLinks_);
      } else {
        // In field builder mode the list comes from the field builder, which builds any nested
        // builders to produce it.
        return paymentDeviceLinksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public int getPaymentDeviceLinksCount() {
      if (paymentDeviceLinksBuilder_ == null) {
        return paymentDeviceLinks_.size();
      } else {
        return paymentDeviceLinksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public PaymentDeviceLink getPaymentDeviceLinks(int index) {
      if (paymentDeviceLinksBuilder_ == null) {
        return paymentDeviceLinks_.get(index);
      } else {
        return paymentDeviceLinksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public Builder setPaymentDeviceLinks(
        int index, PaymentDeviceLink value) {
      if (paymentDeviceLinksBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentDeviceLinksIsMutable();
        // List.set throws IndexOutOfBoundsException unless the index is already in use, so this
        // method cannot grow the list.
        paymentDeviceLinks_.set(index, value);
        onChanged();
      } else {
        paymentDeviceLinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public Builder setPaymentDeviceLinks(
        int index, PaymentDeviceLink.Builder builderForValue) {
      if (paymentDeviceLinksBuilder_ == null) {
        ensurePaymentDeviceLinksIsMutable();
        // The builder argument is built once here, so later changes to it do not reach this list.
        paymentDeviceLinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentDeviceLinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public Builder addPaymentDeviceLinks(PaymentDeviceLink value) {
      if (paymentDeviceLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentDeviceLinksIsMutable();
        // Appends at the end; duplicates are kept, since nothing checks for them.
        paymentDeviceLinks_.add(value);
        onChanged();
      } else {
        paymentDeviceLinksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public Builder addPaymentDeviceLinks(
        int index, PaymentDeviceLink value) {
      if (paymentDeviceLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentDeviceLinksIsMutable();
        // Inserts before the entry currently at index and shifts it and later entries up by one;
        // index may equal the count to append.
        paymentDeviceLinks_.add(index, value);
        onChanged();
      } else {
        paymentDeviceLinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public Builder addPaymentDeviceLinks(
        PaymentDeviceLink.Builder builderForValue) {
      if (paymentDeviceLinksBuilder_ == null) {
        ensurePaymentDeviceLinksIsMutable();
        paymentDeviceLinks_.add(builderForValue.build());
        onChanged();
      } else {
        paymentDeviceLinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public Builder addPaymentDeviceLinks(
        int index, PaymentDeviceLink.Builder builderForValue) {
      if (paymentDeviceLinksBuilder_ == null) {
        ensurePaymentDeviceLinksIsMutable();
        paymentDeviceLinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        paymentDeviceLinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public Builder addAllPaymentDeviceLinks(
        Iterable<? extends PaymentDeviceLink> values) {
      if (paymentDeviceLinksBuilder_ == null) {
        ensurePaymentDeviceLinksIsMutable();
        // The library helper appends every element of values to the now-private list, in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, paymentDeviceLinks_);
        onChanged();
      } else {
        paymentDeviceLinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public Builder clearPaymentDeviceLinks() {
      if (paymentDeviceLinksBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0, so the next add copies into a new
        // ArrayList.
        paymentDeviceLinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        paymentDeviceLinksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public Builder removePaymentDeviceLinks(int index) {
      if (paymentDeviceLinksBuilder_ == null) {
        ensurePaymentDeviceLinksIsMutable();
        // Removing shifts later entries down by one; for example, removing index 1 from 3 links
        // leaves the former index 2 at index 1.
        paymentDeviceLinks_.remove(index);
        onChanged();
      } else {
        paymentDeviceLinksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public PaymentDeviceLink.Builder getPaymentDeviceLinksBuilder(
        int index) {
      // Asking for an element builder switches this builder into field builder mode for good;
      // edits to the returned builder appear in the message at the next build.
      return getPaymentDeviceLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public PaymentDeviceLinkOrBuilder getPaymentDeviceLinksOrBuilder(
        int index) {
      if (paymentDeviceLinksBuilder_ == null) {
        // Returns the stored message in list mode, or in field builder mode either a nested
        // builder or a message, depending on which the field builder holds at that index.
        return paymentDeviceLinks_.get(index);  } else {
        return paymentDeviceLinksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public java.util.List<? extends PaymentDeviceLinkOrBuilder>
         getPaymentDeviceLinksOrBuilderList() {
      if (paymentDeviceLinksBuilder_ != null) {
        // Unlike the getter above, this view can include live nested builders, so its contents can
        // change while the caller holds it.
        return paymentDeviceLinksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paymentDeviceLinks_);
      }
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public PaymentDeviceLink.Builder addPaymentDeviceLinksBuilder() {
      // Appends a new nested builder that starts from the default PaymentDeviceLink and returns it
      // for editing in place.
      return getPaymentDeviceLinksFieldBuilder().addBuilder(
          PaymentDeviceLink.getDefaultInstance());
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public PaymentDeviceLink.Builder addPaymentDeviceLinksBuilder(
        int index) {
      // Same as above but inserts at index, shifting later entries up by one.
      return getPaymentDeviceLinksFieldBuilder().addBuilder(
          index, PaymentDeviceLink.getDefaultInstance());
    }
    /**
     * <pre>
     * payment device links payload.
     * </pre>
     *
     * <code>repeated .core_api.v1.payment_devices.PaymentDeviceLink payment_device_links = 1;</code>
     */
    public java.util.List<PaymentDeviceLink.Builder>
         getPaymentDeviceLinksBuilderList() {
      // Switches to field builder mode and exposes a builder for every entry, so each existing
      // entry gets a nested builder.
      return getPaymentDeviceLinksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentDeviceLink, PaymentDeviceLink.Builder, PaymentDeviceLinkOrBuilder>
        getPaymentDeviceLinksFieldBuilder() {
      if (paymentDeviceLinksBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, so it can
        // tell whether it may change that list in place or must copy it first; it also gets the
        // parent for change notices and the current clean state.
        paymentDeviceLinksBuilder_ = new RepeatedFieldBuilderV3<
            PaymentDeviceLink, PaymentDeviceLink.Builder, PaymentDeviceLinkOrBuilder>(
                paymentDeviceLinks_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Setting the list to null enforces the one-form rule, so every accessor after this must
        // take the field builder branch.
        paymentDeviceLinks_ = null;
      }
      return paymentDeviceLinksBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only calls the base class; kept final to fix the behavior for this type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the fields kept from earlier parses or merges rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core_api.v1.payment_devices.ListPaymentDeviceLinksResponse)
  }

  // @@protoc_insertion_point(class_scope:core_api.v1.payment_devices.ListPaymentDeviceLinksResponse)
  private static final ListPaymentDeviceLinksResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it is the empty message returned by getDefaultInstance
    // and used to create new builders.
    DEFAULT_INSTANCE = new ListPaymentDeviceLinksResponse();
  }

  public static ListPaymentDeviceLinksResponse getDefaultInstance() {
    // Every caller gets this same shared instance, so comparing with == against it, as toBuilder
    // and mergeFrom do, is a valid test for the default.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListPaymentDeviceLinksResponse>
      PARSER = new AbstractParser<ListPaymentDeviceLinksResponse>() {
    @Override
    public ListPaymentDeviceLinksResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so no state is shared between parse
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the entries read before the failure are attached to the exception as
        // a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This branch converts the exception into InvalidProtocolBufferException so
        // parsePartialFrom fails with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, each carrying the partial result built so
        // far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields whose absence would
      // need reporting.
      return builder.buildPartial();
    }
  };

  public static Parser<ListPaymentDeviceLinksResponse> parser() {
    // Returns the single shared parser instance; parsing runs on a fresh builder each time, so one
    // parser serves all calls.
    return PARSER;
  }

  @Override
  public Parser<ListPaymentDeviceLinksResponse> getParserForType() {
    // Returns the same PARSER as parser(), reached through the instance method used by the
    // protobuf runtime.
    return PARSER;
  }

  @Override
  public ListPaymentDeviceLinksResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
