/*
 * Builds the protobuf file descriptor for three message types, Operation, OperationEvent and
 * OperationCreatedEvent, plus a reflection accessor table for each, all in one static initializer
 * run at class load. The initializer parses the embedded serialized descriptor against three
 * imported file descriptors. It then picks the message types by indexes 0, 1 and 2, and pairs each
 * with its camel-case field names. getDescriptor() exposes the built descriptor, and the
 * package-private static fields serve code in the same package.
 */
package torlenix.v1.scheduler;

public final class VaultKernelCoreApiProtoV1SchedulerCoreStreamApiSchedulerCoreStreamApiSchedulerProto {
  /**
   * The constructor is private because the class holds only static members.
   */
  private VaultKernelCoreApiProtoV1SchedulerCoreStreamApiSchedulerCoreStreamApiSchedulerProto() {}
  /**
   * No extensions are declared in this file, so this method registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is upcast and passed to the lite overload, giving the same empty result.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Operation is message index 0 in the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_scheduler_Operation_descriptor;
  /**
   * Reflection table for Operation, built from its descriptor and four field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_scheduler_Operation_fieldAccessorTable;
  /**
   * OperationEvent is message index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_scheduler_OperationEvent_descriptor;
  /**
   * Reflection table for OperationEvent, including its oneof entry.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_scheduler_OperationEvent_fieldAccessorTable;
  /**
   * OperationCreatedEvent is message index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlenix_v1_scheduler_OperationCreatedEvent_descriptor;
  /**
   * Reflection table for OperationCreatedEvent, built from a single field name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlenix_v1_scheduler_OperationCreatedEvent_fieldAccessorTable;

  /**
   * The static block sets the descriptor during class initialization, before any outside call can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is held as concatenated chunks of escaped bytes; its message order
    // fixes the indexes used below.
    java.lang.String[] descriptorData = {
      "\noeg/zaidi/tm/stream/core/v1/vault_kerne" +
      "l_core_api_proto_v1_scheduler_torlenix_s" +
      "cheduler_torlenix_scheduler.proto\022\025torle" +
      "nix.v1.scheduler\032\037google/protobuf/timest" +
      "amp.proto\032>eg/zaidi/tm/stream/core/v1/co" +
      "mmon_protos_version_version.proto\032veg/za" +
      "idi/tm/stream/core/v1/vault_kernel_core_" +
      "api_proto_v1_events_core_api_journal_eve" +
      "nts_core_api_journal_events.proto\"\324\001\n\tOp" +
      "eration\022\016\n\002id\030\001 \001(\tR\002id\022\031\n\010tag_name\030\002 \001(" +
      "\tR\007tagName\022H\n\022next_run_timestamp\030\003 \001(\0132\032" +
      ".google.protobuf.TimestampR\020nextRunTimes" +
      "tamp\022R\n\027completed_run_timestamp\030\004 \001(\0132\032." +
      "google.protobuf.TimestampR\025completedRunT" +
      "imestamp\"\356\002\n\016OperationEvent\022\031\n\010event_id\030" +
      "\001 \001(\tR\007eventId\0228\n\ttimestamp\030\002 \001(\0132\032.goog" +
      "le.protobuf.TimestampR\ttimestamp\0224\n\rvaul" +
      "t_version\030\003 \001(\0132\017.version.SemVerR\014vaultV" +
      "ersion\022\033\n\tchange_id\030\004 \001(\003R\010changeId\022[\n\021o" +
      "peration_created\030\005 \001(\0132,.torlenix.v1.sch" +
      "eduler.OperationCreatedEventH\000R\020operatio" +
      "nCreated\022N\n\020related_resource\030\006 \001(\0132#.cor" +
      "e_api.v1.events.RelatedResourceR\017related" +
      "ResourceB\007\n\005event\"W\n\025OperationCreatedEve" +
      "nt\022>\n\toperation\030\001 \001(\0132 .torlenix.v1.sche" +
      "duler.OperationR\toperationB\337\001BSVaultKern" +
      "elCoreApiProtoV1SchedulerCoreStreamApiSc" +
      "hedulerCoreStreamApiSchedulerProtoP\001\242\002\003C" +
      "VS\252\002\032CoreStreamApi.V1.Scheduler\312\002\032CoreSt" +
      "reamApi\\V1\\Scheduler\342\002&CoreStreamApi\\V1\\" +
      "Scheduler\\GPBMetadata\352\002\034CoreStreamApi::V" +
      "1::Schedulerb\006proto3"
    };
    // Each import in the serialized data must resolve to one of these three descriptors, or
    // building throws during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          version.CommonProtosVersionVersionProto.getDescriptor(),
          core_api.v1.events.VaultKernelCoreApiProtoV1EventsCoreApiJournalEventsCoreApiJournalEventsProto.getDescriptor(),
        });
    // Index 0 is the first message declared; inserting a message earlier in the descriptor would
    // shift every index here.
    internal_static_torlenix_v1_scheduler_Operation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names match Operation's fields by position, from field 1 to field 4.
    internal_static_torlenix_v1_scheduler_Operation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_scheduler_Operation_descriptor,
        new java.lang.String[] { "Id", "TagName", "NextRunTimestamp", "CompletedRunTimestamp", });
    // Index 1 selects the second declared message.
    internal_static_torlenix_v1_scheduler_OperationEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are six field names in field order, followed by "Event"; FieldAccessorTable reads
    // field names first and then oneof names, so "Event" must stay last.
    internal_static_torlenix_v1_scheduler_OperationEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_scheduler_OperationEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "VaultVersion", "ChangeId", "OperationCreated", "RelatedResource", "Event", });
    // Index 2 selects the third declared message.
    internal_static_torlenix_v1_scheduler_OperationCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Holds one name for the message's only field.
    internal_static_torlenix_v1_scheduler_OperationCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlenix_v1_scheduler_OperationCreatedEvent_descriptor,
        new java.lang.String[] { "Operation", });
    // The return values are unused; each call only forces that dependency class to be initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    version.CommonProtosVersionVersionProto.getDescriptor();
    core_api.v1.events.VaultKernelCoreApiProtoV1EventsCoreApiJournalEventsCoreApiJournalEventsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
