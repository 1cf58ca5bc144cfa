/*
 * Read-only view of a payment device event: an event id as text or UTF-8 bytes, optional timestamp
 * and vault version messages, a change id, and one event body, either created or updated.
 */
package meldevio.v1.payment_device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import version.SemVer;
import version.SemVerOrBuilder;

public interface PaymentDeviceEventOrBuilder extends MessageOrBuilder {
   String getEventId();

   ByteString getEventIdBytes();

   /**
    * Each has method separates an absent message from a present empty one, since the getters
    * return an empty value when unset.
    */
   boolean hasTimestamp();

   Timestamp getTimestamp();

   TimestampOrBuilder getTimestampOrBuilder();

   boolean hasVaultVersion();

   SemVer getVaultVersion();

   SemVerOrBuilder getVaultVersionOrBuilder();

   long getChangeId();

   boolean hasPaymentDeviceCreated();

   PaymentDeviceCreatedEvent getPaymentDeviceCreated();

   PaymentDeviceCreatedEventOrBuilder getPaymentDeviceCreatedOrBuilder();

   boolean hasPaymentDeviceUpdated();

   PaymentDeviceUpdatedEvent getPaymentDeviceUpdated();

   PaymentDeviceUpdatedEventOrBuilder getPaymentDeviceUpdatedOrBuilder();

   /**
    * Reports which of the two event bodies is set, since at most one of them is held at a time.
    */
   PaymentDeviceEvent.EventCase getEventCase();
}
