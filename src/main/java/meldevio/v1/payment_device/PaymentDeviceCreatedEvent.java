/*
 * Holds a payment-device-created event as an immutable Protocol Buffers message with one optional
 * nested PaymentDevice at field number 1, plus any unknown fields kept from the wire. Whether that
 * field is present is tracked by bit 0 of bitField0_, in both the message and its Builder. Bytes
 * are turned into a message by PARSER, which fills a Builder through the Builder's stream
 * mergeFrom and then calls buildPartial. A message is turned back into bytes by writeTo and
 * getSerializedSize. The Builder keeps the nested value either as a plain PaymentDevice or, once a
 * nested builder is asked for, inside a SingleFieldBuilderV3, and never in both at once.
 */
package meldevio.v1.payment_device;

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

import core_api.v1.payment_devices.PaymentDevice;
import core_api.v1.payment_devices.PaymentDeviceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentDeviceCreatedEvent extends GeneratedMessageV3 implements PaymentDeviceCreatedEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 set means paymentDevice_ was present when the message was built; the bit is set only by
    * the Builder's buildPartial0.
    */
   private int bitField0_;

   /**
    * Used by the Builder's buildPartial; the field and its presence bit are copied in afterwards
    * by buildPartial0.
    */
   private PaymentDeviceCreatedEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty instance, with paymentDevice_ null and no presence bit, used for
    * DEFAULT_INSTANCE and newInstance.
    */
   private PaymentDeviceCreatedEvent() {
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PaymentDeviceCreatedEvent();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return VaultKernelCoreApiProtoV1PaymentDevicesCoreStreamApiPaymentDeviceEventsCoreStreamApiPaymentDeviceEventsProto.internal_static_meldevio_v1_payment_device_PaymentDeviceCreatedEvent_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VaultKernelCoreApiProtoV1PaymentDevicesCoreStreamApiPaymentDeviceEventsCoreStreamApiPaymentDeviceEventsProto.internal_static_meldevio_v1_payment_device_PaymentDeviceCreatedEvent_fieldAccessorTable
         .ensureFieldAccessorsInitialized(PaymentDeviceCreatedEvent.class, PaymentDeviceCreatedEvent.Builder.class);
   }

   /**
    * Field number 1, which makes the wire tag (1 << 3) | 2 = 10, as matched in the Builder's
    * parsing loop.
    */
   public static final int PAYMENT_DEVICE_FIELD_NUMBER = 1;
   private PaymentDevice paymentDevice_;

   @Override
   public boolean hasPaymentDevice() {
      // Tells an absent field apart from one set to an empty PaymentDevice, since getPaymentDevice
      // returns an empty value in both cases.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public PaymentDevice getPaymentDevice() {
      // Never returns null; an unset field reads as the shared empty PaymentDevice.
      return this.paymentDevice_ == null ? PaymentDevice.getDefaultInstance() : this.paymentDevice_;
   }

   @Override
   public PaymentDeviceOrBuilder getPaymentDeviceOrBuilder() {
      return this.paymentDevice_ == null ? PaymentDevice.getDefaultInstance() : this.paymentDevice_;
   }

   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      // No required fields are checked, so the first call caches 1 and every later call returns
      // true at once.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An absent field writes nothing, so a default instance encodes to zero bytes plus any
      // unknown fields.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getPaymentDevice());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; the cache is valid because the message cannot change after it
      // is built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // Counts the tag, the length prefix and the nested message bytes, matching what
            // writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, this.getPaymentDevice());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PaymentDeviceCreatedEvent)) {
         // Any other type, including a non-matching Message, is handed to the superclass
         // comparison.
         return super.equals(obj);
      } else {
         PaymentDeviceCreatedEvent other = (PaymentDeviceCreatedEvent)obj;

         // Presence must match first, so an unset field and a set but empty one compare unequal.
         if (this.hasPaymentDevice() == other.hasPaymentDevice()) {
            if (this.hasPaymentDevice()) {
               if (!this.getPaymentDevice().equals(other.getPaymentDevice())) {
                  return false;
               }
            }

            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet cached; a computed hash that happens to be 0 is simply recomputed on each
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPaymentDevice()) {
            // Mixes in the field number before the value, so only present fields affect the hash.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPaymentDevice().hashCode();
         }

         // Unknown fields count too, in line with equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The in-memory parseFrom overloads report malformed input as InvalidProtocolBufferException.
    */
   public static PaymentDeviceCreatedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PaymentDeviceCreatedEvent)PARSER.parseFrom(data);
   }

   public static PaymentDeviceCreatedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (PaymentDeviceCreatedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentDeviceCreatedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PaymentDeviceCreatedEvent)PARSER.parseFrom(data);
   }

   public static PaymentDeviceCreatedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (PaymentDeviceCreatedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentDeviceCreatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PaymentDeviceCreatedEvent)PARSER.parseFrom(data);
   }

   public static PaymentDeviceCreatedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (PaymentDeviceCreatedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentDeviceCreatedEvent parseFrom(InputStream input) throws IOException {
      // The stream overloads let plain IOExceptions from the stream pass through unchanged instead
      // of wrapping them.
      return (PaymentDeviceCreatedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentDeviceCreatedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (PaymentDeviceCreatedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PaymentDeviceCreatedEvent parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in a stream.
      return (PaymentDeviceCreatedEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PaymentDeviceCreatedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (PaymentDeviceCreatedEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PaymentDeviceCreatedEvent parseFrom(CodedInputStream input) throws IOException {
      return (PaymentDeviceCreatedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentDeviceCreatedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (PaymentDeviceCreatedEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public PaymentDeviceCreatedEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PaymentDeviceCreatedEvent.Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PaymentDeviceCreatedEvent.Builder newBuilder(PaymentDeviceCreatedEvent prototype) {
      // Copies the prototype's set field and unknown fields into a new Builder; the prototype is
      // not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public PaymentDeviceCreatedEvent.Builder toBuilder() {
      // Skips the merge for the empty default instance, since there is nothing to copy.
      return this == DEFAULT_INSTANCE
         ? new PaymentDeviceCreatedEvent.Builder()
         : new PaymentDeviceCreatedEvent.Builder().mergeFrom(this);
   }

   @Override
   protected PaymentDeviceCreatedEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent is told about changes, so an enclosing builder's cached state stays current.
      PaymentDeviceCreatedEvent.Builder builder = new PaymentDeviceCreatedEvent.Builder(parent);
      return builder;
   }

   /**
    * Collects the field before building; bitField0_ bit 0 records presence, while paymentDevice_
    * or paymentDeviceBuilder_ holds the value, and the second takes over once created.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PaymentDeviceCreatedEvent.Builder>
      implements PaymentDeviceCreatedEventOrBuilder {
      private int bitField0_;
      private PaymentDevice paymentDevice_;
      private SingleFieldBuilderV3<PaymentDevice, PaymentDevice.Builder, PaymentDeviceOrBuilder> paymentDeviceBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return VaultKernelCoreApiProtoV1PaymentDevicesCoreStreamApiPaymentDeviceEventsCoreStreamApiPaymentDeviceEventsProto.internal_static_meldevio_v1_payment_device_PaymentDeviceCreatedEvent_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VaultKernelCoreApiProtoV1PaymentDevicesCoreStreamApiPaymentDeviceEventsCoreStreamApiPaymentDeviceEventsProto.internal_static_meldevio_v1_payment_device_PaymentDeviceCreatedEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(PaymentDeviceCreatedEvent.class, PaymentDeviceCreatedEvent.Builder.class);
      }

      // Construct using meldevio.v1.payment_device.PaymentDeviceCreatedEvent.newBuilder()
      private Builder() {
         // Nothing is allocated here unless the library flag asks for eager nested builders.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (PaymentDeviceCreatedEvent.alwaysUseFieldBuilders) {
            this.getPaymentDeviceFieldBuilder();
         }
      }

      @Override
      public PaymentDeviceCreatedEvent.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.paymentDevice_ = null;
         if (this.paymentDeviceBuilder_ != null) {
            // Disposing detaches the nested builder from this one before it is dropped, so its
            // later edits no longer report here.
            this.paymentDeviceBuilder_.dispose();
            this.paymentDeviceBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return VaultKernelCoreApiProtoV1PaymentDevicesCoreStreamApiPaymentDeviceEventsCoreStreamApiPaymentDeviceEventsProto.internal_static_meldevio_v1_payment_device_PaymentDeviceCreatedEvent_descriptor;
      }

      @Override
      public PaymentDeviceCreatedEvent getDefaultInstanceForType() {
         return PaymentDeviceCreatedEvent.getDefaultInstance();
      }

      @Override
      public PaymentDeviceCreatedEvent build() {
         // isInitialized is always true for this type, so build never throws in practice and
         // matches buildPartial.
         PaymentDeviceCreatedEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public PaymentDeviceCreatedEvent buildPartial() {
         PaymentDeviceCreatedEvent result = new PaymentDeviceCreatedEvent(this);
         // With no bits set, buildPartial0 is skipped and the result keeps a null paymentDevice_,
         // which reads as the empty value.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(PaymentDeviceCreatedEvent result) {
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) != 0) {
            // When a nested builder exists it is built now, so edits made after this call do not
            // reach the result.
            result.paymentDevice_ = this.paymentDeviceBuilder_ == null ? this.paymentDevice_ : this.paymentDeviceBuilder_.build();
            toBitField0 |= 1;
         }

         // OR-ing into the result keeps any bit already set there while adding the copied ones.
         result.bitField0_ |= toBitField0;
      }

      @Override
      public PaymentDeviceCreatedEvent.Builder clone() {
         return (PaymentDeviceCreatedEvent.Builder)super.clone();
      }

      @Override
      public PaymentDeviceCreatedEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PaymentDeviceCreatedEvent.Builder)super.setField(field, value);
      }

      @Override
      public PaymentDeviceCreatedEvent.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PaymentDeviceCreatedEvent.Builder)super.clearField(field);
      }

      @Override
      public PaymentDeviceCreatedEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PaymentDeviceCreatedEvent.Builder)super.clearOneof(oneof);
      }

      @Override
      public PaymentDeviceCreatedEvent.Builder setRepeatedField(
         Descriptors.FieldDescriptor field, int index, Object value
      ) {
         return (PaymentDeviceCreatedEvent.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public PaymentDeviceCreatedEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PaymentDeviceCreatedEvent.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public PaymentDeviceCreatedEvent.Builder mergeFrom(Message other) {
         // Same-type input takes the typed path; any other Message is merged field by field
         // through reflection in the superclass.
         return other instanceof PaymentDeviceCreatedEvent ? this.mergeFrom((PaymentDeviceCreatedEvent)other) : super.mergeFrom(other);
      }

      public PaymentDeviceCreatedEvent.Builder mergeFrom(PaymentDeviceCreatedEvent other) {
         // The default instance is compared by identity and has nothing to add, so onChanged is
         // not fired.
         if (other == PaymentDeviceCreatedEvent.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPaymentDevice()) {
               // An incoming nested value is merged into the current one, not put in its place.
               this.mergePaymentDevice(other.getPaymentDevice());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public PaymentDeviceCreatedEvent.Builder mergeFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
         // A registry is required even when the message has no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 means the input has ended.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Parses straight into the nested builder, so a repeated field 1 in one
                        // input merges with earlier occurrences.
                        input.readMessage(
                           this.getPaymentDeviceFieldBuilder().getBuilder(), extensionRegistry
                        );
                        this.bitField0_ |= 1;
                        break;
                     default:
                        // Unknown tags are kept in the unknown field set; false comes back on an
                        // end-group tag, which stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException if the parse error wraps one, otherwise the
               // parse error itself.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so listeners see the fields that were read before
               // the error.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public boolean hasPaymentDevice() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public PaymentDevice getPaymentDevice() {
         if (this.paymentDeviceBuilder_ == null) {
            return this.paymentDevice_ == null ? PaymentDevice.getDefaultInstance() : this.paymentDevice_;
         } else {
            // Once a nested builder exists, it alone holds the value, and this builds its current
            // state.
            return (PaymentDevice)this.paymentDeviceBuilder_.getMessage();
         }
      }

      public PaymentDeviceCreatedEvent.Builder setPaymentDevice(PaymentDevice value) {
         if (this.paymentDeviceBuilder_ == null) {
            // The null check sits only on this branch; with a nested builder, setMessage does its
            // own checking.
            if (value == null) {
               throw new NullPointerException();
            }

            this.paymentDevice_ = value;
         } else {
            this.paymentDeviceBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public PaymentDeviceCreatedEvent.Builder setPaymentDevice(
         PaymentDevice.Builder builderForValue
      ) {
         if (this.paymentDeviceBuilder_ == null) {
            // The value is built at once, so later edits to builderForValue are not seen here.
            this.paymentDevice_ = builderForValue.build();
         } else {
            this.paymentDeviceBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public PaymentDeviceCreatedEvent.Builder mergePaymentDevice(
         PaymentDevice value
      ) {
         if (this.paymentDeviceBuilder_ == null) {
            // Merges only into a present, non-empty value; an unset or empty field is simply
            // replaced by value.
            if ((this.bitField0_ & 1) != 0
               && this.paymentDevice_ != null
               && this.paymentDevice_ != PaymentDevice.getDefaultInstance()) {
               this.getPaymentDeviceBuilder().mergeFrom(value);
            } else {
               this.paymentDevice_ = value;
            }
         } else {
            this.paymentDeviceBuilder_.mergeFrom(value);
         }

         if (this.paymentDevice_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public PaymentDeviceCreatedEvent.Builder clearPaymentDevice() {
         // -2 has every bit set except bit 0, so this clears presence alone.
         this.bitField0_ &= -2;
         this.paymentDevice_ = null;
         if (this.paymentDeviceBuilder_ != null) {
            this.paymentDeviceBuilder_.dispose();
            this.paymentDeviceBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public PaymentDevice.Builder getPaymentDeviceBuilder() {
         // Marks the field present even if the caller never edits it, so an empty PaymentDevice is
         // then written out.
         this.bitField0_ |= 1;
         this.onChanged();
         return (PaymentDevice.Builder)this.getPaymentDeviceFieldBuilder().getBuilder();
      }

      @Override
      public PaymentDeviceOrBuilder getPaymentDeviceOrBuilder() {
         if (this.paymentDeviceBuilder_ != null) {
            // Returns a live view of the nested builder without building a message.
            return (PaymentDeviceOrBuilder)this.paymentDeviceBuilder_.getMessageOrBuilder();
         } else {
            return this.paymentDevice_ == null ? PaymentDevice.getDefaultInstance() : this.paymentDevice_;
         }
      }

      private SingleFieldBuilderV3<PaymentDevice, PaymentDevice.Builder, PaymentDeviceOrBuilder> getPaymentDeviceFieldBuilder() {
         if (this.paymentDeviceBuilder_ == null) {
            // Seeded with the current value and clean state; paymentDevice_ is then nulled so the
            // value lives in only one place.
            this.paymentDeviceBuilder_ = new SingleFieldBuilderV3<PaymentDevice, PaymentDevice.Builder, PaymentDeviceOrBuilder>(
               this.getPaymentDevice(), this.getParentForChildren(), this.isClean()
            );
            this.paymentDevice_ = null;
         }

         return this.paymentDeviceBuilder_;
      }

      @Override
      public final PaymentDeviceCreatedEvent.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (PaymentDeviceCreatedEvent.Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final PaymentDeviceCreatedEvent.Builder mergeUnknownFields(
         final UnknownFieldSet unknownFields
      ) {
         return (PaymentDeviceCreatedEvent.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty instance; equality with it is tested by identity in mergeFrom and toBuilder.
    */
   private static final PaymentDeviceCreatedEvent DEFAULT_INSTANCE = new PaymentDeviceCreatedEvent();

   public static PaymentDeviceCreatedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<PaymentDeviceCreatedEvent> PARSER = new AbstractParser<PaymentDeviceCreatedEvent>() {
      @Override
      public PaymentDeviceCreatedEvent parsePartialFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         PaymentDeviceCreatedEvent.Builder builder = PaymentDeviceCreatedEvent.newBuilder();

         try {
            // Partial data is tolerated: buildPartial below runs no initialization check.
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Each failure attaches whatever was parsed so far, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // A plain IOException from the input is wrapped so that every failure leaves as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<PaymentDeviceCreatedEvent> parser() {
      return PARSER;
   }

   @Override
   public Parser<PaymentDeviceCreatedEvent> getParserForType() {
      return PARSER;
   }

   @Override
   public PaymentDeviceCreatedEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
