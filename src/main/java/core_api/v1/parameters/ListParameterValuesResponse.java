/*
 * Holds one page of ParameterValue entries plus next and previous page tokens as an immutable
 * protobuf message, with a nested Builder to assemble it and a parser to read it from the wire
 * format. Parsing runs through PARSER, which creates a Builder, feeds it tags in the
 * CodedInputStream mergeFrom loop, and returns buildPartial's result. The Builder records which
 * fields it has touched in bitField0_, and buildPartial copies only those into a fresh message.
 * Both token fields hold either a String or a UTF-8 ByteString and switch form lazily on first
 * access in the other form. Once computed, the serialized size and hash code are cached on the
 * message.
 */
package core_api.v1.parameters;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code core_api.v1.parameters.ListParameterValuesResponse}
 */
public final class ListParameterValuesResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:core_api.v1.parameters.ListParameterValuesResponse)
    ListParameterValuesResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ListParameterValuesResponse.newBuilder() to construct.
  private ListParameterValuesResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the field values are filled in
    // afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so a blank message reports no values and empty
   * strings for both tokens rather than nulls.
   */
  private ListParameterValuesResponse() {
    parameterValues_ = Collections.emptyList();
    nextPageToken_ = "";
    previousPageToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh blank message, equal in content to the default instance but a distinct
    // object.
    return new ListParameterValuesResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder, so both sides agree on field numbers and
    // types.
    return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto
        .internal_static_core_api_v1_parameters_ListParameterValuesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use to bind reflective field access to this class
    // and its Builder.
    return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto
        .internal_static_core_api_v1_parameters_ListParameterValuesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListParameterValuesResponse.class, Builder.class);
  }

  /**
   * Field numbers feed the wire tag as (number << 3) | wireType; field 1 with length-delimited
   * type 2 gives tag 10, which the Builder's parse loop matches.
   */
  public static final int PARAMETER_VALUES_FIELD_NUMBER = 1;
  /**
   * In a built message this is the shared empty list or a list handed over by the Builder, either
   * wrapped unmodifiable or produced by the field builder.
   */
  @SuppressWarnings("serial")
  private List<ParameterValue> parameterValues_;
  /**
   * <pre>
   * The parameterValues in the current page.
   * </pre>
   *
   * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
   */
  @Override
  public List<ParameterValue> getParameterValuesList() {
    // No copy is made; the list handed over at build time is already unmodifiable, so callers
    // cannot change the message through it.
    return parameterValues_;
  }
  /**
   * <pre>
   * The parameterValues in the current page.
   * </pre>
   *
   * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
   */
  @Override
  public List<? extends ParameterValueOrBuilder>
      getParameterValuesOrBuilderList() {
    return parameterValues_;
  }
  /**
   * <pre>
   * The parameterValues in the current page.
   * </pre>
   *
   * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
   */
  @Override
  public int getParameterValuesCount() {
    // Zero for a message with no values; this count also decides whether the list contributes to
    // hashCode.
    return parameterValues_.size();
  }
  /**
   * <pre>
   * The parameterValues in the current page.
   * </pre>
   *
   * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
   */
  @Override
  public ParameterValue getParameterValues(int index) {
    // Indexes straight into the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return parameterValues_.get(index);
  }
  /**
   * <pre>
   * The parameterValues in the current page.
   * </pre>
   *
   * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
   */
  @Override
  public ParameterValueOrBuilder getParameterValuesOrBuilder(
      int index) {
    return parameterValues_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; volatile so a cached conversion made on one thread is seen by
   * others, and racing conversions only store equivalent values.
   */
  @SuppressWarnings("serial")
  private volatile Object nextPageToken_ = "";
  /**
   * <pre>
   * The token to use to retrieve the next page of results.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      // Already decoded, so no work is needed.
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the wire bytes as UTF-8, which the parser validated through readStringRequireUtf8.
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls take the fast branch instead of decoding
      // again.
      nextPageToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The token to use to retrieve the next page of results.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8; "abc" becomes a 3-byte ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The cached bytes are reused by later byte access and serialization, while getNextPageToken
      // would decode them back to a String.
      nextPageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREVIOUS_PAGE_TOKEN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object previousPageToken_ = "";
  /**
   * <pre>
   * The token to use to retrieve the previous page of results.
   * </pre>
   *
   * <code>string previous_page_token = 3;</code>
   * @return The previousPageToken.
   */
  @Override
  public String getPreviousPageToken() {
    Object ref = previousPageToken_;
    if (ref instanceof String) {
      // Already a String, returned as is.
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded form so later string reads skip decoding.
      previousPageToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The token to use to retrieve the previous page of results.
   * </pre>
   *
   * <code>string previous_page_token = 3;</code>
   * @return The bytes for previousPageToken.
   */
  @Override
  public ByteString
      getPreviousPageTokenBytes() {
    Object ref = previousPageToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String.
      previousPageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means missing required data, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks that can fail, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each list entry as its own field-1 record in list order, so a reader rebuilds the
    // same order.
    for (int i = 0; i < parameterValues_.size(); i++) {
      output.writeMessage(1, parameterValues_.get(i));
    }
    // Empty tokens are not written at all; a reader that sees no field 2 gets "" back, the same
    // value.
    if (!isStringEmpty(nextPageToken_)) {
      GeneratedMessageV3.writeString(output, 2, nextPageToken_);
    }
    if (!isStringEmpty(previousPageToken_)) {
      GeneratedMessageV3.writeString(output, 3, previousPageToken_);
    }
    // Unknown fields read earlier are written back last, so data from fields this class does not
    // know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message never changes, so the cached value stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < parameterValues_.size(); i++) {
      // Each entry costs its tag, a length prefix and its body; a 5-byte ParameterValue costs 1 +
      // 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, parameterValues_.get(i));
    }
    if (!isStringEmpty(nextPageToken_)) {
      // Counts the tag, the varint length and the UTF-8 bytes; "abc" adds 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(2, nextPageToken_);
    }
    if (!isStringEmpty(previousPageToken_)) {
      size += GeneratedMessageV3.computeStringSize(3, previousPageToken_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the list, both tokens as Strings and the unknown fields, so a token held as bytes
    // equals the same token held as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListParameterValuesResponse)) {
      // Any other type goes to the base class comparison rather than returning false directly.
      return super.equals(obj);
    }
    ListParameterValuesResponse other = (ListParameterValuesResponse) obj;

    if (!getParameterValuesList()
        .equals(other.getParameterValuesList())) return false;
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    if (!getPreviousPageToken()
        .equals(other.getPreviousPageToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that happens to be zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list adds to the hash only when non-empty, while both tokens always add, even when
    // empty; equal messages still hash alike.
    if (getParameterValuesCount() > 0) {
      hash = (37 * hash) + PARAMETER_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getParameterValuesList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (37 * hash) + PREVIOUS_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousPageToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListParameterValuesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ListParameterValuesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListParameterValuesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListParameterValuesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListParameterValuesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListParameterValuesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListParameterValuesResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // reaches the caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListParameterValuesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListParameterValuesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, letting several messages
    // share one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ListParameterValuesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListParameterValuesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a stream the caller already positioned, consuming tags until the end of input.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListParameterValuesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListParameterValuesResponse prototype) {
    // Starts empty and copies in every non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A Builder for the default instance starts empty, so merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, so an enclosing builder learns
    // when this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core_api.v1.parameters.ListParameterValuesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core_api.v1.parameters.ListParameterValuesResponse)
      ListParameterValuesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Matches the message's descriptor so reflection on the Builder sees the same fields.
      return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto
          .internal_static_core_api_v1_parameters_ListParameterValuesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto
          .internal_static_core_api_v1_parameters_ListParameterValuesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListParameterValuesResponse.class, Builder.class);
    }

    // Construct using ListParameterValuesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the unknown fields and base state before the fields here.
      super.clear();
      bitField0_ = 0;
      // With no field builder the list returns to the shared empty list; otherwise the field
      // builder keeps ownership and is emptied instead.
      if (parameterValuesBuilder_ == null) {
        parameterValues_ = Collections.emptyList();
      } else {
        parameterValues_ = null;
        parameterValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets both tokens to "", matching the default instance.
      nextPageToken_ = "";
      previousPageToken_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto
          .internal_static_core_api_v1_parameters_ListParameterValuesResponse_descriptor;
    }

    @Override
    public ListParameterValuesResponse getDefaultInstanceForType() {
      return ListParameterValuesResponse.getDefaultInstance();
    }

    @Override
    public ListParameterValuesResponse build() {
      // isInitialized here always returns true, so build never throws at this check and behaves
      // like buildPartial.
      ListParameterValuesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListParameterValuesResponse buildPartial() {
      // Repeated values must be moved first; buildPartialRepeatedFields clears bit 0x1, so the
      // following test sees only the token bits.
      ListParameterValuesResponse result = new ListParameterValuesResponse(this);
      buildPartialRepeatedFields(result);
      // When neither token was set the result keeps the "" from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this Builder as built, which resets its change tracking toward any parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ListParameterValuesResponse result) {
      // Bit 0x1 means this Builder holds its own mutable ArrayList that nothing else sees.
      if (parameterValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the list and gives up ownership, so any later edit on this Builder copies
          // first and the built message's list never changes.
          parameterValues_ = Collections.unmodifiableList(parameterValues_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.parameterValues_ = parameterValues_;
      } else {
        // The field builder builds each nested builder and returns an unmodifiable list.
        result.parameterValues_ = parameterValuesBuilder_.build();
      }
    }

    private void buildPartial0(ListParameterValuesResponse result) {
      int from_bitField0_ = bitField0_;
      // A token is copied only when its bit is set; otherwise the result keeps "".
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextPageToken_ = nextPageToken_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.previousPageToken_ = previousPageToken_;
      }
    }

    @Override
    public Builder clone() {
      // This and the following reflective overrides only delegate to the base Builder, narrowing
      // the return type for chaining.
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
      // Same-type messages take the field-by-field merge; others go through the base class's
      // descriptor-based merge.
      if (other instanceof ListParameterValuesResponse) {
        return mergeFrom((ListParameterValuesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListParameterValuesResponse other) {
      // Identity check: merging the default instance changes nothing, so it returns early without
      // notifying the parent.
      if (other == ListParameterValuesResponse.getDefaultInstance()) return this;
      if (parameterValuesBuilder_ == null) {
        if (!other.parameterValues_.isEmpty()) {
          // When this list is empty the other message's immutable list is shared and the ownership
          // bit cleared; adding to 3 shared values later copies them into an ArrayList and
          // appends, giving 4.
          if (parameterValues_.isEmpty()) {
            parameterValues_ = other.parameterValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise copies on first write and appends, keeping this Builder's values before
            // the other's.
            ensureParameterValuesIsMutable();
            parameterValues_.addAll(other.parameterValues_);
          }
          onChanged();
        }
      } else {
        if (!other.parameterValues_.isEmpty()) {
          if (parameterValuesBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared without copying,
            // like the plain-list path.
            parameterValuesBuilder_.dispose();
            parameterValuesBuilder_ = null;
            parameterValues_ = other.parameterValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Recreates the field builder only when the base-class alwaysUseFieldBuilders switch
            // is set; otherwise the Builder stays in plain-list mode.
            parameterValuesBuilder_ = 
              alwaysUseFieldBuilders ? getParameterValuesFieldBuilder() : null;
          } else {
            // Appends after the existing entries, same order as the plain-list path.
            parameterValuesBuilder_.addAllMessages(other.parameterValues_);
          }
        }
      }
      // A non-empty token in the other message overwrites this one; an empty one leaves this
      // Builder's token untouched.
      if (!other.getNextPageToken().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        nextPageToken_ = other.nextPageToken_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPreviousPageToken().isEmpty()) {
        previousPageToken_ = other.previousPageToken_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no checks that can fail, matching the message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one entry,
            // so merging two encodings joins their lists.
            case 10: {
              ParameterValue m =
                  input.readMessage(
                      ParameterValue.parser(),
                      extensionRegistry);
              if (parameterValuesBuilder_ == null) {
                // Copies the list on first write when it is still shared.
                ensureParameterValuesIsMutable();
                parameterValues_.add(m);
              } else {
                parameterValuesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2; a later occurrence replaces an earlier one.
            case 18: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              nextPageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2, handled like the next-page token.
            case 26: {
              previousPageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields for re-serialization; false signals
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, since fields may already have changed and a parent
        // must learn of it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: this Builder owns a private mutable list; 0x2: next-page token set; 0x4:
     * previous-page token set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied only when first edited.
     */
    private List<ParameterValue> parameterValues_ =
      Collections.emptyList();
    private void ensureParameterValuesIsMutable() {
      // Copies only once; a shared list of 2 becomes a new ArrayList of 2 with the bit set, and
      // later edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        parameterValues_ = new ArrayList<ParameterValue>(parameterValues_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this owns the repeated values and parameterValues_ is null, so every list
     * accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        ParameterValue, ParameterValue.Builder, ParameterValueOrBuilder> parameterValuesBuilder_;

    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public List<ParameterValue> getParameterValuesList() {
      if (parameterValuesBuilder_ == null) {
        // A read-only view, so callers cannot edit the list behind the ownership bit; later
        // Builder edits show through the view.
        return Collections.unmodifiableList(parameterValues_);
      } else {
        return parameterValuesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public int getParameterValuesCount() {
      if (parameterValuesBuilder_ == null) {
        return parameterValues_.size();
      } else {
        // In field-builder mode the count comes from the field builder, since parameterValues_ is
        // null.
        return parameterValuesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public ParameterValue getParameterValues(int index) {
      if (parameterValuesBuilder_ == null) {
        return parameterValues_.get(index);
      } else {
        return parameterValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public Builder setParameterValues(
        int index, ParameterValue value) {
      if (parameterValuesBuilder_ == null) {
        // Nulls are rejected before the list is touched, so a failed call leaves the Builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterValuesIsMutable();
        // Replaces in place; the index must lie in 0..count-1 or IndexOutOfBoundsException is
        // thrown.
        parameterValues_.set(index, value);
        onChanged();
      } else {
        parameterValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public Builder setParameterValues(
        int index, ParameterValue.Builder builderForValue) {
      if (parameterValuesBuilder_ == null) {
        ensureParameterValuesIsMutable();
        // The value is built now, so later edits to builderForValue do not change the stored
        // entry.
        parameterValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        parameterValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public Builder addParameterValues(ParameterValue value) {
      if (parameterValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterValuesIsMutable();
        // Appends at the end, after copying a shared list if needed.
        parameterValues_.add(value);
        onChanged();
      } else {
        parameterValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public Builder addParameterValues(
        int index, ParameterValue value) {
      if (parameterValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterValuesIsMutable();
        // Inserts before the given position, shifting later entries up; the index may be 0..count.
        parameterValues_.add(index, value);
        onChanged();
      } else {
        parameterValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public Builder addParameterValues(
        ParameterValue.Builder builderForValue) {
      if (parameterValuesBuilder_ == null) {
        ensureParameterValuesIsMutable();
        // Builds the value at call time; the caller's builder stays separate from the list.
        parameterValues_.add(builderForValue.build());
        onChanged();
      } else {
        parameterValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public Builder addParameterValues(
        int index, ParameterValue.Builder builderForValue) {
      if (parameterValuesBuilder_ == null) {
        ensureParameterValuesIsMutable();
        // Inserts the built value at the position, valid range 0..count.
        parameterValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        parameterValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public Builder addAllParameterValues(
        Iterable<? extends ParameterValue> values) {
      if (parameterValuesBuilder_ == null) {
        ensureParameterValuesIsMutable();
        // The library helper appends each element in iteration order and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, parameterValues_);
        onChanged();
      } else {
        parameterValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public Builder clearParameterValues() {
      if (parameterValuesBuilder_ == null) {
        // Returns to the shared empty list and drops ownership instead of emptying the ArrayList
        // in place.
        parameterValues_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        parameterValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public Builder removeParameterValues(int index) {
      if (parameterValuesBuilder_ == null) {
        ensureParameterValuesIsMutable();
        // Removes the entry and shifts later entries down by one.
        parameterValues_.remove(index);
        onChanged();
      } else {
        // In field-builder mode the field builder removes the entry and its nested builder.
        parameterValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public ParameterValue.Builder getParameterValuesBuilder(
        int index) {
      // Switches this field to field-builder mode; the returned builder edits the stored entry
      // directly.
      return getParameterValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public ParameterValueOrBuilder getParameterValuesOrBuilder(
        int index) {
      if (parameterValuesBuilder_ == null) {
        // Returns the stored message itself in plain-list mode.
        return parameterValues_.get(index);  } else {
        return parameterValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public List<? extends ParameterValueOrBuilder>
         getParameterValuesOrBuilderList() {
      if (parameterValuesBuilder_ != null) {
        // In field-builder mode entries may be live builders rather than built messages.
        return parameterValuesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(parameterValues_);
      }
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public ParameterValue.Builder addParameterValuesBuilder() {
      // Appends a new entry starting from an empty ParameterValue and returns its builder for
      // in-place editing.
      return getParameterValuesFieldBuilder().addBuilder(
          ParameterValue.getDefaultInstance());
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public ParameterValue.Builder addParameterValuesBuilder(
        int index) {
      // Inserts the empty entry at the index, shifting later entries up.
      return getParameterValuesFieldBuilder().addBuilder(
          index, ParameterValue.getDefaultInstance());
    }
    /**
     * <pre>
     * The parameterValues in the current page.
     * </pre>
     *
     * <code>repeated .core_api.v1.parameters.ParameterValue parameter_values = 1;</code>
     */
    public List<ParameterValue.Builder>
         getParameterValuesBuilderList() {
      // Like the single-index accessors, this permanently moves the field into field-builder mode.
      return getParameterValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ParameterValue, ParameterValue.Builder, ParameterValueOrBuilder>
        getParameterValuesFieldBuilder() {
      if (parameterValuesBuilder_ == null) {
        // Hands the current list to the field builder along with the ownership bit, which decides
        // whether it may edit that list in place or must copy it first.
        parameterValuesBuilder_ = new RepeatedFieldBuilderV3<
            ParameterValue, ParameterValue.Builder, ParameterValueOrBuilder>(
                parameterValues_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the list leaves the field builder as the only holder of values, which is what
        // the null checks elsewhere rely on.
        parameterValues_ = null;
      }
      return parameterValuesBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message's field, converted lazily in both
     * directions.
     */
    private Object nextPageToken_ = "";
    /**
     * <pre>
     * The token to use to retrieve the next page of results.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    public String getNextPageToken() {
      Object ref = nextPageToken_;
      // Tests for bytes first, the reverse order of the message's getter, with the same result.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later reads skip decoding.
        nextPageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The token to use to retrieve the next page of results.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    public ByteString
        getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes for later byte reads and for buildPartial.
        nextPageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The token to use to retrieve the next page of results.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      // Null is rejected; "" is accepted and sets the bit, though an empty token is never written
      // on the wire.
      if (value == null) { throw new NullPointerException(); }
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token to use to retrieve the next page of results.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      // The default instance's token is "", so this resets the value and clears bit 0x2, leaving
      // buildPartial with "".
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token to use to retrieve the next page of results.
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is stored.
      checkByteStringIsUtf8(value);
      // Stored as bytes and decoded only on the first getNextPageToken call.
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as nextPageToken_, tracked by bit 0x4.
     */
    private Object previousPageToken_ = "";
    /**
     * <pre>
     * The token to use to retrieve the previous page of results.
     * </pre>
     *
     * <code>string previous_page_token = 3;</code>
     * @return The previousPageToken.
     */
    public String getPreviousPageToken() {
      Object ref = previousPageToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        previousPageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The token to use to retrieve the previous page of results.
     * </pre>
     *
     * <code>string previous_page_token = 3;</code>
     * @return The bytes for previousPageToken.
     */
    public ByteString
        getPreviousPageTokenBytes() {
      Object ref = previousPageToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        previousPageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The token to use to retrieve the previous page of results.
     * </pre>
     *
     * <code>string previous_page_token = 3;</code>
     * @param value The previousPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPageToken(
        String value) {
      // Null is rejected; any other String, including "", is stored and marks the field set.
      if (value == null) { throw new NullPointerException(); }
      previousPageToken_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token to use to retrieve the previous page of results.
     * </pre>
     *
     * <code>string previous_page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousPageToken() {
      // Resets to the default "" and clears bit 0x4 so buildPartial skips the field.
      previousPageToken_ = getDefaultInstance().getPreviousPageToken();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token to use to retrieve the previous page of results.
     * </pre>
     *
     * <code>string previous_page_token = 3;</code>
     * @param value The bytes for previousPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPageTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 first, throwing IllegalArgumentException otherwise.
      checkByteStringIsUtf8(value);
      previousPageToken_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; final so subclasses cannot change this.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges with the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core_api.v1.parameters.ListParameterValuesResponse)
  }

  // @@protoc_insertion_point(class_scope:core_api.v1.parameters.ListParameterValuesResponse)
  private static final ListParameterValuesResponse DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor; newBuilder, getDefaultInstance and mergeFrom's
    // identity check all use this single instance.
    DEFAULT_INSTANCE = new ListParameterValuesResponse();
  }

  public static ListParameterValuesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListParameterValuesResponse>
      PARSER = new AbstractParser<ListParameterValuesResponse>() {
    @Override
    public ListParameterValuesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so every parse failure reaches callers as
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which is also what makes partial results
      // available on failure.
      return builder.buildPartial();
    }
  };

  public static Parser<ListParameterValuesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListParameterValuesResponse> getParserForType() {
    // Returns the same shared PARSER that parser() and every parseFrom overload use.
    return PARSER;
  }

  @Override
  public ListParameterValuesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
