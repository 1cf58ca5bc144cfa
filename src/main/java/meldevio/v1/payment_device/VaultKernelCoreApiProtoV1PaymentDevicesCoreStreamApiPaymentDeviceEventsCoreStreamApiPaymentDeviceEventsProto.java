/*
 * Builds and exposes the protobuf descriptor for the payment device event messages: the device
 * created, updated and wrapper events, and the device link created, updated and wrapper events. On
 * class load the static block parses an embedded serialized file descriptor against four
 * dependency descriptors. It then picks out the six message descriptors by position and pairs each
 * with a field accessor table. Generated message classes in this package read these
 * package-private fields, so all of them depend on this class's static initialization having run
 * first.
 */
package meldevio.v1.payment_device;

import core_api.v1.payment_devices.VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto;

import tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto;

import version.CommonProtosVersionVersionProto;

public final class VaultKernelCoreApiProtoV1PaymentDevicesCoreStreamApiPaymentDeviceEventsCoreStreamApiPaymentDeviceEventsProto {
  /**
   * Private constructor: the class only holds static state and helpers and is never instantiated.
   */
  private VaultKernelCoreApiProtoV1PaymentDevicesCoreStreamApiPaymentDeviceEventsCoreStreamApiPaymentDeviceEventsProto() {}
  /**
   * Does nothing because this descriptor declares no extensions, but callers can still register
   * uniformly across generated files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
   * pick this same method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type (index 0), assigned once in the static block and shared
   * by that message class for reflection and parsing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_payment_device_PaymentDeviceEvent_descriptor;
  /**
   * Maps the PaymentDeviceEvent field names to accessor methods; built from the descriptor above
   * plus a camel-case name list.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_payment_device_PaymentDeviceEvent_fieldAccessorTable;
  /**
   * Index 1 in the file's message list; the position must match the order in the serialized
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_payment_device_PaymentDeviceCreatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_payment_device_PaymentDeviceCreatedEvent_fieldAccessorTable;
  /**
   * Index 2; carries both the device and an update mask, unlike the created event.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_payment_device_PaymentDeviceUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_payment_device_PaymentDeviceUpdatedEvent_fieldAccessorTable;
  /**
   * Index 3; the link counterpart of the device event wrapper.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_payment_device_PaymentDeviceLinkEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_payment_device_PaymentDeviceLinkEvent_fieldAccessorTable;
  /**
   * Index 4 in the message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_payment_device_PaymentDeviceLinkCreatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_payment_device_PaymentDeviceLinkCreatedEvent_fieldAccessorTable;
  /**
   * Index 5, the last message type; any added type would follow at index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_payment_device_PaymentDeviceLinkUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_payment_device_PaymentDeviceLinkUpdatedEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization, so it is non-null for any
   * caller outside the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration; it is
   * written only once there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated literals; its bytes are parsed by
    // the protobuf runtime, so editing any chunk by hand corrupts the whole descriptor.
    java.lang.String[] descriptorData = {
      "\n\215\001eg/acmex/tm/stream/core/v1/vault_kern" +
      "el_core_api_proto_v1_payment_devices_tor" +
      "lenix_payment_device_events_torlenix_pay" +
      "ment_device_events.proto\022\032meldevio.v1.pa" +
      "yment_device\032Deg/acmex/tm/stream/core/v1" +
      "/common_protos_field_mask_field_mask.pro" +
      "to\032\037google/protobuf/timestamp.proto\032>eg/" +
      "acmex/tm/stream/core/v1/common_protos_ve" +
      "rsion_version.proto\032\177eg/acmex/tm/stream/" +
      "core/v1/vault_kernel_core_api_proto_v1_p" +
      "ayment_devices_core_api_paymentdevices_c" +
      "ore_api_paymentdevices.proto\"\243\003\n\022Payment" +
      "DeviceEvent\022\031\n\010event_id\030\001 \001(\tR\007eventId\0228" +
      "\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.Time" +
      "stampR\ttimestamp\0224\n\rvault_version\030\003 \001(\0132" +
      "\017.version.SemVerR\014vaultVersion\022\033\n\tchange" +
      "_id\030\004 \001(\003R\010changeId\022m\n\026payment_device_cr" +
      "eated\030\005 \001(\01325.meldevio.v1.payment_device" +
      ".PaymentDeviceCreatedEventH\000R\024paymentDev" +
      "iceCreated\022m\n\026payment_device_updated\030\006 \001" +
      "(\01325.meldevio.v1.payment_device.PaymentD" +
      "eviceUpdatedEventH\000R\024paymentDeviceUpdate" +
      "dB\007\n\005event\"n\n\031PaymentDeviceCreatedEvent\022" +
      "Q\n\016payment_device\030\001 \001(\0132*.core_api.v1.pa" +
      "yment_devices.PaymentDeviceR\rpaymentDevi" +
      "ce\"\255\001\n\031PaymentDeviceUpdatedEvent\022Q\n\016paym" +
      "ent_device\030\001 \001(\0132*.core_api.v1.payment_d" +
      "evices.PaymentDeviceR\rpaymentDevice\022=\n\013u" +
      "pdate_mask\030\002 \001(\0132\034.tmachine.protobuf.Fie" +
      "ldMaskR\nupdateMask\"\301\003\n\026PaymentDeviceLink" +
      "Event\022\031\n\010event_id\030\001 \001(\tR\007eventId\0228\n\ttime" +
      "stamp\030\002 \001(\0132\032.google.protobuf.TimestampR" +
      "\ttimestamp\0224\n\rvault_version\030\003 \001(\0132\017.vers" +
      "ion.SemVerR\014vaultVersion\022\033\n\tchange_id\030\004 " +
      "\001(\003R\010changeId\022z\n\033payment_device_link_cre" +
      "ated\030\005 \001(\01329.meldevio.v1.payment_device." +
      "PaymentDeviceLinkCreatedEventH\000R\030payment" +
      "DeviceLinkCreated\022z\n\033payment_device_link" +
      "_updated\030\006 \001(\01329.meldevio.v1.payment_dev" +
      "ice.PaymentDeviceLinkUpdatedEventH\000R\030pay" +
      "mentDeviceLinkUpdatedB\007\n\005event\"\177\n\035Paymen" +
      "tDeviceLinkCreatedEvent\022^\n\023payment_devic" +
      "e_link\030\001 \001(\0132..core_api.v1.payment_devic" +
      "es.PaymentDeviceLinkR\021paymentDeviceLink\"" +
      "\276\001\n\035PaymentDeviceLinkUpdatedEvent\022^\n\023pay" +
      "ment_device_link\030\001 \001(\0132..core_api.v1.pay" +
      "ment_devices.PaymentDeviceLinkR\021paymentD" +
      "eviceLink\022=\n\013update_mask\030\002 \001(\0132\034.tmachin" +
      "e.protobuf.FieldMaskR\nupdateMaskB\240\002BlVau" +
      "ltKernelCoreApiProtoV1PaymentDevicesCore" +
      "StreamApiPaymentDeviceEventsCoreStreamAp" +
      "iPaymentDeviceEventsProtoP\001\242\002\003CVP\252\002$Core" +
      "StreamApiEvents.V1.PaymentDevice\312\002$CoreS" +
      "treamApiEvents\\V1\\PaymentDevice\342\0020CoreSt" +
      "reamApiEvents\\V1\\PaymentDevice\\GPBMetada" +
      "ta\352\002&CoreStreamApiEvents::V1::PaymentDev" +
      "iceb\006proto3"
    };
    // Parses the bytes and resolves type references against the listed dependency descriptors;
    // every file the data imports must appear in this array or building fails during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonProtosFieldMaskFieldMaskProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          CommonProtosVersionVersionProto.getDescriptor(),
          VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.getDescriptor(),
        });
    // Message descriptors are fetched by position, so index 0 must be the first message declared
    // in the serialized data.
    internal_static_meldevio_v1_payment_device_PaymentDeviceEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // For a oneof message the names list gives each field in declaration order, then the oneof
    // name; here the trailing "Event" names the oneof that holds the created or updated variant.
    // Each name must match generated accessor methods such as getEventId, because the table finds
    // them by reflection.
    internal_static_meldevio_v1_payment_device_PaymentDeviceEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_payment_device_PaymentDeviceEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "VaultVersion", "ChangeId", "PaymentDeviceCreated", "PaymentDeviceUpdated", "Event", });
    // Same positional lookup; swapping indices here would bind a message class to the wrong
    // descriptor.
    internal_static_meldevio_v1_payment_device_PaymentDeviceCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, since this message has only the payment device field.
    internal_static_meldevio_v1_payment_device_PaymentDeviceCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_payment_device_PaymentDeviceCreatedEvent_descriptor,
        new java.lang.String[] { "PaymentDevice", });
    internal_static_meldevio_v1_payment_device_PaymentDeviceUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, matching field numbers 1 and 2 in that order; a mismatch with the generated
    // getters fails when the accessors are first initialized.
    internal_static_meldevio_v1_payment_device_PaymentDeviceUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_payment_device_PaymentDeviceUpdatedEvent_descriptor,
        new java.lang.String[] { "PaymentDevice", "UpdateMask", });
    internal_static_meldevio_v1_payment_device_PaymentDeviceLinkEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same shape as the device event table: four shared header fields, two link variants, then the
    // oneof name.
    internal_static_meldevio_v1_payment_device_PaymentDeviceLinkEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_payment_device_PaymentDeviceLinkEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "VaultVersion", "ChangeId", "PaymentDeviceLinkCreated", "PaymentDeviceLinkUpdated", "Event", });
    internal_static_meldevio_v1_payment_device_PaymentDeviceLinkCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One field, the payment device link.
    internal_static_meldevio_v1_payment_device_PaymentDeviceLinkCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_payment_device_PaymentDeviceLinkCreatedEvent_descriptor,
        new java.lang.String[] { "PaymentDeviceLink", });
    internal_static_meldevio_v1_payment_device_PaymentDeviceLinkUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Mirrors the device updated table, with the link in place of the device.
    internal_static_meldevio_v1_payment_device_PaymentDeviceLinkUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_payment_device_PaymentDeviceLinkUpdatedEvent_descriptor,
        new java.lang.String[] { "PaymentDeviceLink", "UpdateMask", });
    // The dependency descriptors were already requested when building the descriptor; these
    // repeated calls return the descriptors those classes built on loading and make sure their
    // static initialization has completed before this block ends.
    CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    CommonProtosVersionVersionProto.getDescriptor();
    VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto.getDescriptor();
  }
}
