/*
 * Builds, once when the class is initialised, a protocol buffers file descriptor for three message
 * types, plus the per-message descriptors and reflection accessor tables their message classes
 * rely on. The static block parses the serialized descriptor data, picks each message type by its
 * index, and pairs it with the field names used for reflective access. getDescriptor exposes that
 * shared descriptor, and extension registration adds nothing to the registry.
 */
package core_api.v1.common;

public final class VaultKernelCoreApiProtoV1CommonCoreApiCommonCoreApiCommonProto {
  /**
   * Private constructor, so the class only ever serves as a holder for static descriptor state.
   */
  private VaultKernelCoreApiProtoV1CommonCoreApiCommonCoreApiCommonProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is upcast and passed to the lite overload, so both overloads register the
   * same empty set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_common_ExecutionSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_common_ExecutionSchedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_common_Overrides_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_common_Overrides_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_common_OverrideRestrictions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_common_OverrideRestrictions_fieldAccessorTable;

  /**
   * The static initialiser assigns the descriptor before any static method can run, so callers
   * always receive the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined into one serialized descriptor, with each char carrying one byte, so
    // this text must not be edited by hand.
    String[] descriptorData = {
      "\nfeg/zaidi/tm/stream/core/v1/vault_kernel" +
      "_core_api_proto_v1_common_core_api_common" +
      "_core_api_common.proto\022\022core_api.v1.comm" +
      "on\"\201\002\n\021ExecutionSchedule\022\035\n\nstart_date\030\001" +
      " \001(\tR\tstartDate\022\031\n\010end_date\030\002 \001(\tR\007endD" +
      "ate\022\020\n\003day\030\003 \001(\tR\003day\022\036\n\013day_of_week\030\004 \001" +
      "(\tR\tdayOfWeek\022\022\n\004hour\030\005 \001(\tR\004hour\022\026\n\006mi" +
      "nute\030\006 \001(\tR\006minute\022\026\n\006second\030\007 \001(\tR\006seco" +
      "nd\022\024\n\005month\030\010 \001(\tR\005month\022\022\n\004year\030\t \001(\tR\004" +
      "year\022\022\n\004week\030\n \001(\tR\004week\"j\n\tOverrides\022]\n" +
      "\025override_restrictions\030\001 \001(\0132(.core_api." +
      "v1.common.OverrideRestrictionsR\024override" +
      "Restrictions\"\361\001\n\024OverrideRestrictions\022\020\n" +
      "\003all\030\001 \001(\010R\003all\022.\n\023restriction_set_ids\030\002" +
      " \003(\tR\021restrictionSetIds\022C\n\036restriction" +
      "_set_definition_ids\030\003 \003(\tR\033restrictionS" +
      "etDefinitionIds\022R\n&restriction_set_defi" +
      "nition_version_ids\030\004 \003(\tR\"restrictionSe" +
      "tDefinitionVersionIdsB\246\001B>VaultKernelCo" +
      "reApiProtoV1CommonCoreApiCommonCoreApiCom" +
      "monProtoP\001\242\002\003CVC\252\002\021CoreApi.V1.Common\312\002\021Co" +
      "reApi\\V1\\Common\342\002\035CoreApi\\V1\\Common\\GPBMe" +
      "tadata\352\002\023CoreApi::V1::Commonb\006proto3"
    };
    // Passing an empty dependency array means the descriptor is built without other files, so
    // every type it refers to must be defined within this same data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order in which message types are declared in the descriptor
    // data; reordering them there would pair these tables with the wrong messages.
    internal_static_core_api_v1_common_ExecutionSchedule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the message's field order, and each one becomes an accessor suffix, so
    // "DayOfWeek" resolves to getDayOfWeek and setDayOfWeek.
    internal_static_core_api_v1_common_ExecutionSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_common_ExecutionSchedule_descriptor,
        new String[] { "StartDate", "EndDate", "Day", "DayOfWeek", "Hour", "Minute", "Second", "Month", "Year", "Week", });
    internal_static_core_api_v1_common_Overrides_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single accessor name, matching the single field this message has.
    internal_static_core_api_v1_common_Overrides_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_common_Overrides_descriptor,
        new String[] { "OverrideRestrictions", });
    internal_static_core_api_v1_common_OverrideRestrictions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names, which must stay in field order, for the last message type at index 2.
    internal_static_core_api_v1_common_OverrideRestrictions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_common_OverrideRestrictions_descriptor,
        new String[] { "All", "RestrictionSetIds", "RestrictionSetDefinitionIds", "RestrictionSetDefinitionVersionIds", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
