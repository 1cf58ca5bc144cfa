/*
 * Builds and holds the runtime schema for nine parameter event message types, whose names and
 * field lists appear in the accessor tables below. A static initializer parses the embedded
 * serialized schema against five dependency schemas, then takes each message type by its position
 * and pairs it with a field accessor table. The message classes in this package read the
 * package-private descriptor and table fields, and other code reaches the whole schema through
 * getDescriptor. Everything is set once, when the class first initializes, and is never
 * reassigned.
 */
package torlenix.v1.parameters;

/**
 * Holds static state only; the private constructor below blocks instances, so every member is
 * reached through the class.
 */
public final class VaultKernelCoreApiProtoV1ParametersCoreStreamApiParametersCoreStreamApiParametersProto {
  private VaultKernelCoreApiProtoV1ParametersCoreStreamApiParametersCoreStreamApiParametersProto() {}

  /**
   * Adds nothing to the registry, because the body is empty; callers can still pass a registry
   * without checking whether this schema has extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed to pick the Lite overload; without it the call would resolve to this same
   * method and recurse forever. ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * cannot fail.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor field and an accessor table field, declared in the same
   * order as the schema's message list (positions 0 to 8); both are assigned once in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeEvent_descriptor;
  /**
   * Maps the property names listed in the static block to that message's fields so reflective get,
   * set and has calls can find them.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeCreatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeCreatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeUpdatedEvent_fieldAccessorTable;
  /**
   * The event wrapper at position 3, whose accessor table lists one event variant plus the oneof
   * name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_parameters_ParameterEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_parameters_ParameterEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_parameters_ParameterCreatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_parameters_ParameterCreatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_parameters_ParameterValueEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_parameters_ParameterValueEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_parameters_ParameterValueCreatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_parameters_ParameterValueCreatedEvent_fieldAccessorTable;
  /**
   * The update event at position 7, pairing the changed value with a mask of the fields that were
   * updated.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_parameters_ParameterValueUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_parameters_ParameterValueUpdatedEvent_fieldAccessorTable;
  /**
   * The failure event at position 8, whose fields are listed out of field-number order in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_parameters_PostParameterChangeExecutionFailureEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_parameters_PostParameterChangeExecutionFailureEvent_fieldAccessorTable;

  /**
   * Returns the schema built in the static block; class initialization finishes before any caller
   * gets here, so the value is already set unless the initializer threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written exactly once, in the static block below, before any table is built from
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string literals joined with plus; the library turns each
    // character into one byte, so changing even one escape sequence alters the parsed schema or
    // makes parsing fail.
    java.lang.String[] descriptorData = {
      "\nreg/zaidi/tm/stream/core/v1/vault_kerne" +
      "l_core_api_proto_v1_parameters_torlenix_" +
      "parameters_torlenix_parameters.proto\022\026to" +
      "rlenix.v1.parameters\032\037google/protobuf/ti" +
      "mestamp.proto\032Deg/zaidi/tm/stream/core/v" +
      "1/common_protos_field_mask_field_mask.pr" +
      "oto\032>eg/zaidi/tm/stream/core/v1/common_p" +
      "rotos_version_version.proto\032reg/zaidi/tm" +
      "/stream/core/v1/vault_kernel_core_api_pr" +
      "oto_v1_parameters_core_api_parameters_co" +
      "re_api_parameters.proto\032<eg/zaidi/tm/str" +
      "eam/core/v1/common_protos_errors_errors." +
      "proto\"\315\003\n ParameterValueHierarchyNodeEve" +
      "nt\022\031\n\010event_id\030\001 \001(\tR\007eventId\0228\n\ttimesta" +
      "mp\030\002 \001(\0132\032.google.protobuf.TimestampR\tti" +
      "mestamp\022\033\n\tchange_id\030\003 \001(\005R\010changeId\022\225\001\n" +
      "&parameter_value_hierarchy_node_created\030" +
      "\004 \001(\0132?.torlenix.v1.parameters.Parameter" +
      "ValueHierarchyNodeCreatedEventH\000R\"parame" +
      "terValueHierarchyNodeCreated\022\225\001\n&paramet" +
      "er_value_hierarchy_node_updated\030\005 \001(\0132?." +
      "torlenix.v1.parameters.ParameterValueHie" +
      "rarchyNodeUpdatedEventH\000R\"parameterValue" +
      "HierarchyNodeUpdatedB\007\n\005event\"\243\001\n\'Parame" +
      "terValueHierarchyNodeCreatedEvent\022x\n\036par" +
      "ameter_value_hierarchy_node\030\001 \001(\01323.core" +
      "_api.v1.parameters.ParameterValueHierarc" +
      "hyNodeR\033parameterValueHierarchyNode\"\342\001\n\'" +
      "ParameterValueHierarchyNodeUpdatedEvent\022" +
      "x\n\036parameter_value_hierarchy_node\030\001 \001(\0132" +
      "3.core_api.v1.parameters.ParameterValueH" +
      "ierarchyNodeR\033parameterValueHierarchyNod" +
      "e\022=\n\013update_mask\030\002 \001(\0132\034.tmachine.protob" +
      "uf.FieldMaskR\nupdateMask\"\351\001\n\016ParameterEv" +
      "ent\022\031\n\010event_id\030\001 \001(\tR\007eventId\0228\n\ttimest" +
      "amp\030\002 \001(\0132\032.google.protobuf.TimestampR\tt" +
      "imestamp\022\033\n\tchange_id\030\003 \001(\005R\010changeId\022\\\n" +
      "\021parameter_created\030\004 \001(\0132-.torlenix.v1.p" +
      "arameters.ParameterCreatedEventH\000R\020param" +
      "eterCreatedB\007\n\005event\"X\n\025ParameterCreated" +
      "Event\022?\n\tparameter\030\001 \001(\0132!.core_api.v1.p" +
      "arameters.ParameterR\tparameter\"\354\002\n\023Param" +
      "eterValueEvent\022\031\n\010event_id\030\001 \001(\tR\007eventI" +
      "d\0228\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.T" +
      "imestampR\ttimestamp\022\033\n\tchange_id\030\003 \001(\005R\010" +
      "changeId\022l\n\027parameter_value_created\030\004 \001(" +
      "\01322.torlenix.v1.parameters.ParameterValu" +
      "eCreatedEventH\000R\025parameterValueCreated\022l" +
      "\n\027parameter_value_updated\030\005 \001(\01322.torlen" +
      "ix.v1.parameters.ParameterValueUpdatedEv" +
      "entH\000R\025parameterValueUpdatedB\007\n\005event\"m\n" +
      "\032ParameterValueCreatedEvent\022O\n\017parameter" +
      "_value\030\001 \001(\0132&.core_api.v1.parameters.Pa" +
      "rameterValueR\016parameterValue\"\254\001\n\032Paramet" +
      "erValueUpdatedEvent\022O\n\017parameter_value\030\001" +
      " \001(\0132&.core_api.v1.parameters.ParameterV" +
      "alueR\016parameterValue\022=\n\013update_mask\030\002 \001(" +
      "\0132\034.tmachine.protobuf.FieldMaskR\nupdateM" +
      "ask\"\367\001\n(PostParameterChangeExecutionFail" +
      "ureEvent\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022" +
      "E\n\020change_timestamp\030\002 \001(\0132\032.google.proto" +
      "buf.TimestampR\017changeTimestamp\022#\n\005error\030" +
      "\006 \001(\0132\r.errors.ErrorR\005error\0224\n\rvault_ver" +
      "sion\030\005 \001(\0132\017.version.SemVerR\014vaultVersio" +
      "nJ\004\010\003\020\004J\004\010\004\020\005B\346\001BVVaultKernelCoreApiProt" +
      "oV1ParametersCoreStreamApiParametersCore" +
      "StreamApiParametersProtoP\001\242\002\003CVP\252\002\033CoreS" +
      "treamApi.V1.Parameters\312\002\033CoreStreamApi\\V" +
      "1\\Parameters\342\002\'CoreStreamApi\\V1\\Paramete" +
      "rs\\GPBMetadata\352\002\035CoreStreamApi::V1::Para" +
      "metersb\006proto3"
    };
    // Parses the bytes and links type references in them to the five dependency schemas; calling
    // each dependency's getDescriptor here forces those classes to initialize first, so their
    // types exist when this schema resolves names.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto.getDescriptor(),
          version.CommonProtosVersionVersionProto.getDescriptor(),
          core_api.v1.parameters.VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.getDescriptor(),
          errors.CommonProtosErrorsErrorsProto.getDescriptor(),
        });
    // Position 0 is the first message declared in the serialized schema; reordering messages there
    // would bind every descriptor below to the wrong type.
    internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case forms of the schema fields, so event_id becomes EventId and backs
    // getEventId; the trailing Event entry names the oneof that holds the created or updated
    // variant, so at most one of those two is set at a time.
    internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "ChangeId", "ParameterValueHierarchyNodeCreated", "ParameterValueHierarchyNodeUpdated", "Event", });
    internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One entry only, because the created node event carries just the node.
    internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeCreatedEvent_descriptor,
        new java.lang.String[] { "ParameterValueHierarchyNode", });
    internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same node field as the created event plus UpdateMask, so the two events differ by this one
    // extra field.
    internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_parameters_ParameterValueHierarchyNodeUpdatedEvent_descriptor,
        new java.lang.String[] { "ParameterValueHierarchyNode", "UpdateMask", });
    internal_static_torlenix_v1_parameters_ParameterEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Only ParameterCreated sits inside the Event oneof here, so the oneof has a single possible
    // variant.
    internal_static_torlenix_v1_parameters_ParameterEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_parameters_ParameterEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "ChangeId", "ParameterCreated", "Event", });
    internal_static_torlenix_v1_parameters_ParameterCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The created event wraps one parameter and nothing else.
    internal_static_torlenix_v1_parameters_ParameterCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_parameters_ParameterCreatedEvent_descriptor,
        new java.lang.String[] { "Parameter", });
    internal_static_torlenix_v1_parameters_ParameterValueEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Same layout as the node event at position 0: three shared header fields, then value created
    // and value updated under the Event oneof.
    internal_static_torlenix_v1_parameters_ParameterValueEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_parameters_ParameterValueEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "ChangeId", "ParameterValueCreated", "ParameterValueUpdated", "Event", });
    internal_static_torlenix_v1_parameters_ParameterValueCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // One entry, for the created value.
    internal_static_torlenix_v1_parameters_ParameterValueCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_parameters_ParameterValueCreatedEvent_descriptor,
        new java.lang.String[] { "ParameterValue", });
    internal_static_torlenix_v1_parameters_ParameterValueUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Matches the node update table, with ParameterValue in place of the node.
    internal_static_torlenix_v1_parameters_ParameterValueUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_parameters_ParameterValueUpdatedEvent_descriptor,
        new java.lang.String[] { "ParameterValue", "UpdateMask", });
    internal_static_torlenix_v1_parameters_PostParameterChangeExecutionFailureEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The order follows the schema's declaration, not field numbers: the interface gives error as
    // 6 and vault_version as 5, yet Error comes before VaultVersion here. Numbers 3 and 4 are not
    // in this list.
    internal_static_torlenix_v1_parameters_PostParameterChangeExecutionFailureEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_parameters_PostParameterChangeExecutionFailureEvent_descriptor,
        new java.lang.String[] { "AccountId", "ChangeTimestamp", "Error", "VaultVersion", });
    // These five calls run after the build and discard their results; they only make sure each
    // dependency class has been initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    version.CommonProtosVersionVersionProto.getDescriptor();
    core_api.v1.parameters.VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.getDescriptor();
    errors.CommonProtosErrorsErrorsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
