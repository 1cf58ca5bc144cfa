/*
 * Builds, once when the class loads, the protobuf file descriptor for the restriction-set event
 * messages, and exposes it along with a descriptor and a reflection accessor table for each
 * message. The static block parses the embedded serialized descriptor and links it against four
 * dependency file descriptors. It then takes the three message types by position and wraps each in
 * a FieldAccessorTable. Message classes in this package read the package-private static fields,
 * and getDescriptor returns the built file descriptor.
 */
package meldevio.v1.restriction_set;

public final class VaultKernelCoreApiProtoV1RestrictionsCoreStreamApiRestrictionSetEventsCoreStreamApiRestrictionSetEventsProto {
  /**
   * The private constructor stops instantiation, because the class only carries static state.
   */
  private VaultKernelCoreApiProtoV1RestrictionsCoreStreamApiRestrictionSetEventsCoreStreamApiRestrictionSetEventsProto() {}

  /**
   * The body is empty because this descriptor declares no extensions, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast sends the call to the
   * empty overload above. Callers holding either registry type can call it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This holds the message type at index 0 of the file descriptor. It is assigned in the static
   * block, so class initialization sets it before any other code can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_restriction_set_RestrictionSetEvent_descriptor;
  /**
   * Reflection-based message code uses this table to map each field to its generated getter and
   * setter methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_restriction_set_RestrictionSetEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_restriction_set_RestrictionSetCreatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_restriction_set_RestrictionSetCreatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_restriction_set_RestrictionSetUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_restriction_set_RestrictionSetUpdatedEvent_fieldAccessorTable;

  /**
   * The descriptor is always set when callers reach this method, because the static block finishes
   * before any static method is invoked from outside the class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned exactly once, by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and
    // internalBuildGeneratedFileFrom joins the array elements back into one byte sequence before
    // parsing.
    java.lang.String[] descriptorData = {
      "\n\214\001eg/zaidi/tm/stream/core/v1/vault_kern" +
      "el_core_api_proto_v1_restrictions_torlen" +
      "ix_restriction_set_events_torlenix_restr" +
      "iction_set_events.proto\022\033meldevio.v1.res" +
      "triction_set\032Deg/zaidi/tm/stream/core/v1" +
      "/common_protos_field_mask_field_mask.pro" +
      "to\032\037google/protobuf/timestamp.proto\032>eg/" +
      "zaidi/tm/stream/core/v1/common_protos_ve" +
      "rsion_version.proto\032xeg/zaidi/tm/stream/" +
      "core/v1/vault_kernel_core_api_proto_v1_r" +
      "estrictions_core_api_restrictions_core_a" +
      "pi_restrictions.proto\"\254\003\n\023RestrictionSet" +
      "Event\022\031\n\010event_id\030\001 \001(\tR\007eventId\0228\n\ttime" +
      "stamp\030\002 \001(\0132\032.google.protobuf.TimestampR" +
      "\ttimestamp\0224\n\rvault_version\030\003 \001(\0132\017.vers" +
      "ion.SemVerR\014vaultVersion\022\033\n\tchange_id\030\004 " +
      "\001(\003R\010changeId\022q\n\027restriction_set_created" +
      "\030\005 \001(\01327.meldevio.v1.restriction_set.Res" +
      "trictionSetCreatedEventH\000R\025restrictionSe" +
      "tCreated\022q\n\027restriction_set_updated\030\006 \001(" +
      "\01327.meldevio.v1.restriction_set.Restrict" +
      "ionSetUpdatedEventH\000R\025restrictionSetUpda" +
      "tedB\007\n\005event\"o\n\032RestrictionSetCreatedEve" +
      "nt\022Q\n\017restriction_set\030\001 \001(\0132(.core_api.v" +
      "1.restrictions.RestrictionSetR\016restricti" +
      "onSet\"\256\001\n\032RestrictionSetUpdatedEvent\022Q\n\017" +
      "restriction_set\030\001 \001(\0132(.core_api.v1.rest" +
      "rictions.RestrictionSetR\016restrictionSet\022" +
      "=\n\013update_mask\030\002 \001(\0132\034.tmachine.protobuf" +
      ".FieldMaskR\nupdateMaskB\244\002BlVaultKernelCo" +
      "reApiProtoV1RestrictionsCoreStreamApiRes" +
      "trictionSetEventsCoreStreamApiRestrictio" +
      "nSetEventsProtoP\001\242\002\003CVR\252\002%CoreStreamApiE" +
      "vents.V1.RestrictionSet\312\002%CoreStreamApiE" +
      "vents\\V1\\RestrictionSet\342\0021CoreStreamApiE" +
      "vents\\V1\\RestrictionSet\\GPBMetadata\352\002\'Co" +
      "reStreamApiEvents::V1::RestrictionSetb\006p" +
      "roto3"
    };
    // Type references in the serialized data resolve against these dependency descriptors. If
    // building fails, an exception is thrown, so this class and every message class that relies on
    // it fail to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          version.CommonProtosVersionVersionProto.getDescriptor(),
          core_api.v1.restrictions.VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto.getDescriptor(),
        });
    // getMessageTypes lists messages in declaration order. Indices 0, 1 and 2 must therefore match
    // that order, or each table would describe the wrong message.
    internal_static_meldevio_v1_restriction_set_RestrictionSetEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case stem that the table resolves into accessor methods. For example,
    // "EventId" leads to getEventId on the message and setEventId on its builder. The array must
    // follow the field order of the descriptor.
    internal_static_meldevio_v1_restriction_set_RestrictionSetEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_restriction_set_RestrictionSetEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "VaultVersion", "ChangeId", "RestrictionSetCreated", "RestrictionSetUpdated", "Event", });
    internal_static_meldevio_v1_restriction_set_RestrictionSetCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_meldevio_v1_restriction_set_RestrictionSetCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_restriction_set_RestrictionSetCreatedEvent_descriptor,
        new java.lang.String[] { "RestrictionSet", });
    internal_static_meldevio_v1_restriction_set_RestrictionSetUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two stems are given, one for each field of the update event: the restriction set and its
    // update mask.
    internal_static_meldevio_v1_restriction_set_RestrictionSetUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_restriction_set_RestrictionSetUpdatedEvent_descriptor,
        new java.lang.String[] { "RestrictionSet", "UpdateMask", });
    // Each dependency descriptor is touched again, so that those outer classes are initialized
    // together with this one.
    tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    version.CommonProtosVersionVersionProto.getDescriptor();
    core_api.v1.restrictions.VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
