/*
 * Builds and holds the protobuf descriptor for one message type with four scalar or enum fields
 * and a string-to-string map field. The static block runs once, when the class is first used: it
 * parses the serialized descriptor text, takes the first message type and that message's first
 * nested type, and builds a reflection accessor table for each. Other classes in the package read
 * these package-private static fields and getDescriptor(). The fields are therefore ready before
 * any outside access can see them. Extension registration adds nothing, because the Lite overload
 * has an empty body.
 */
package meldevio.v1.contract_notification;

public final class VaultKernelCoreApiProtoV1ContractsCoreStreamApiContractNotificationEventsCoreStreamApiContractNotificationEventsProto {
  /**
   * A private constructor means the class is never instantiated, and all of its members are
   * static.
   */
  private VaultKernelCoreApiProtoV1ContractsCoreStreamApiContractNotificationEventsCoreStreamApiContractNotificationEventsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The widening cast selects the Lite overload, whose body is empty. A call to either overload
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to message type 0 of the file descriptor. It is final, so it is
   * assigned exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_fieldAccessorTable;
  /**
   * Describes the entry message that backs the map field, with key as field 1 and value as field
   * 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_NotificationDetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_NotificationDetailsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The joined pieces are one escaped byte string that internalBuildGeneratedFileFrom parses.
    // Editing any character changes the schema or makes class initialization fail.
    java.lang.String[] descriptorData = {
      "\n\225\001eg/zaidi/tm/stream/core/v1/vault_kern" +
      "el_core_api_proto_v1_contracts_torlenix_" +
      "contract_notification_events_torlenix_co" +
      "ntract_notification_events.proto\022!meldev" +
      "io.v1.contract_notification\"\251\003\n\031Contract" +
      "NotificationEvent\022\031\n\010event_id\030\001 \001(\tR\007eve" +
      "ntId\022+\n\021notification_type\030\002 \001(\tR\020notific" +
      "ationType\022\037\n\013resource_id\030\003 \001(\tR\nresource" +
      "Id\022P\n\rresource_type\030\004 \001(\0162+.meldevio.v1." +
      "contract_notification.ResourceR\014resource" +
      "Type\022\210\001\n\024notification_details\030\005 \003(\0132U.me" +
      "ldevio.v1.contract_notification.Contract" +
      "NotificationEvent.NotificationDetailsEnt" +
      "ryR\023notificationDetails\032F\n\030NotificationD" +
      "etailsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002" +
      " \001(\tR\005value:\0028\001*g\n\010Resource\022\024\n\020RESOURCE_" +
      "UNKNOWN\020\000\022\024\n\020RESOURCE_ACCOUNT\020\001\022\021\n\rRESOU" +
      "RCE_PLAN\020\002\022\034\n\030RESOURCE_SERVICING_GROUP\020\003" +
      "B\305\002BuVaultKernelCoreApiProtoV1ContractsC" +
      "oreStreamApiContractNotificationEventsCo" +
      "reStreamApiContractNotificationEventsPro" +
      "toP\001\242\002\003CVC\252\002+CoreStreamApiEvents.V1.Cont" +
      "ractNotification\312\002+CoreStreamApiEvents\\V" +
      "1\\ContractNotification\342\0027CoreStreamApiEv" +
      "ents\\V1\\ContractNotification\\GPBMetadata" +
      "\352\002-CoreStreamApiEvents::V1::ContractNoti" +
      "ficationb\006proto3"
    };
    // The dependency array is empty, so every type the descriptor refers to must be defined in
    // this same file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 depends on the order of message types in the serialized data.
    internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names map, in order, to field numbers 1 through 5. The accessor table uses each
    // name to find the matching accessors, for example "EventId" resolves to getEventId.
    internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_descriptor,
        new java.lang.String[] { "EventId", "NotificationType", "ResourceId", "ResourceType", "NotificationDetails", });
    // A map field is stored as repeated entry messages. The entry type is nested type 0 of the
    // message.
    internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_NotificationDetailsEntry_descriptor =
      internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_descriptor.getNestedTypes().get(0);
    // "Key" and "Value" match entry fields 1 and 2, in that order.
    internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_NotificationDetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_contract_notification_ContractNotificationEvent_NotificationDetailsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
