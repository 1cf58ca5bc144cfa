/*
 * Builds the protobuf file descriptor for the AccountBalanceEvent message type, together with its
 * reflection accessor table, in one static initializer that runs when the class loads. The
 * initializer parses the embedded serialized descriptor and resolves it against the descriptors of
 * five imported files. It then takes message type 0 as AccountBalanceEvent and pairs it with the
 * camel-case names of its fields. Callers read the result through getDescriptor(), and the
 * package-private static fields are for code in the same package.
 */
package meldevio.v1.balances;

public final class VaultKernelCoreApiProtoV1BalancesCoreStreamApiBalancesCoreStreamApiBalancesProto {
  /**
   * The constructor is private because the class exposes only static members and is never
   * instantiated.
   */
  private VaultKernelCoreApiProtoV1BalancesCoreStreamApiBalancesCoreStreamApiBalancesProto() {}
  /**
   * No extensions are declared here, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload upcasts and delegates to the lite overload, so both registry kinds
   * receive the same empty set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block, from message type index 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_balances_AccountBalanceEvent_descriptor;
  /**
   * Links each AccountBalanceEvent field to its reflective accessors; it is built from the
   * descriptor and the name list in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_balances_AccountBalanceEvent_fieldAccessorTable;

  /**
   * Class initialization runs the static block first, so any caller outside that block sees the
   * built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string chunks whose escape sequences
    // carry raw bytes; any change must stay consistent with the dependency array and accessor
    // names below.
    java.lang.String[] descriptorData = {
      "\nleg/zaidi/tm/stream/core/v1/vault_kerne" +
      "l_core_api_proto_v1_balances_torlenix_ba" +
      "lances_torlenix_balances.proto\022\024meldevio" +
      ".v1.balances\032\037google/protobuf/timestamp." +
      "proto\032>eg/zaidi/tm/stream/core/v1/common" +
      "_protos_version_version.proto\032leg/zaidi/" +
      "tm/stream/core/v1/vault_kernel_core_api_" +
      "proto_v1_balances_core_api_balances_core" +
      "_api_balances.proto\032veg/zaidi/tm/stream/" +
      "core/v1/vault_kernel_core_api_proto_v1_e" +
      "vents_core_api_journal_events_core_api_j" +
      "ournal_events.proto\032Ueg/zaidi/tm/stream/" +
      "core/v1/vault_kernel_postings_api_proto_" +
      "v1_fennorio_fennorio.proto\"\247\003\n\023AccountBa" +
      "lanceEvent\022\031\n\010event_id\030\001 \001(\tR\007eventId\022\035\n" +
      "\naccount_id\030\002 \001(\tR\taccountId\022?\n\034posting_" +
      "instruction_batch_id\030\003 \001(\tR\031postingInstr" +
      "uctionBatchId\0229\n\010balances\030\004 \003(\0132\035.core_a" +
      "pi.v1.balances.BalanceR\010balances\0228\n\ttime" +
      "stamp\030\005 \001(\0132\032.google.protobuf.TimestampR" +
      "\ttimestamp\0224\n\rvault_version\030\006 \001(\0132\017.vers" +
      "ion.SemVerR\014vaultVersion\022N\n\020related_reso" +
      "urce\030\007 \001(\0132#.core_api.v1.events.RelatedR" +
      "esourceR\017relatedResource\022\032\n\010migrated\030\010 \001" +
      "(\010R\010migratedB\360\001BPVaultKernelCoreApiProto" +
      "V1BalancesCoreStreamApiBalancesCoreStrea" +
      "mApiBalancesProtoP\001\242\002\003CVB\252\002\037CoreStreamAp" +
      "iEvents.V1.Balances\312\002\037CoreStreamApiEvent" +
      "s\\V1\\Balances\342\002+CoreStreamApiEvents\\V1\\B" +
      "alances\\GPBMetadata\352\002!CoreStreamApiEvent" +
      "s::V1::Balancesb\006proto3"
    };
    // Parsing links each import recorded in the bytes to a descriptor in this array; if an import
    // is absent, building throws and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          version.CommonProtosVersionVersionProto.getDescriptor(),
          core_api.v1.balances.VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.getDescriptor(),
          core_api.v1.events.VaultKernelCoreApiProtoV1EventsCoreApiJournalEventsCoreApiJournalEventsProto.getDescriptor(),
          fennorio.v1.VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.getDescriptor(),
        });
    // The index follows declaration order in the descriptor; this file declares a single message,
    // so it is index 0.
    internal_static_meldevio_v1_balances_AccountBalanceEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names follow field numbers 1 to 8; FieldAccessorTable matches names to fields by
    // position and derives accessor method names from them, so reordering breaks reflection.
    internal_static_meldevio_v1_balances_AccountBalanceEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_balances_AccountBalanceEvent_descriptor,
        new java.lang.String[] { "EventId", "AccountId", "PostingInstructionBatchId", "Balances", "Timestamp", "VaultVersion", "RelatedResource", "Migrated", });
    // The return values are discarded; each call only forces that dependency class to be
    // initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    version.CommonProtosVersionVersionProto.getDescriptor();
    core_api.v1.balances.VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.getDescriptor();
    core_api.v1.events.VaultKernelCoreApiProtoV1EventsCoreApiJournalEventsCoreApiJournalEventsProto.getDescriptor();
    fennorio.v1.VaultKernelPostingsApiProtoV1PostingApiPostingApiProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
