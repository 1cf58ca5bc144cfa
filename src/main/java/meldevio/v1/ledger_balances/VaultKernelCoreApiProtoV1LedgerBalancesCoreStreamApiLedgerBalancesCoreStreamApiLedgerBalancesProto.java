package meldevio.v1.ledger_balances;

/**
 * Holds the file descriptor for the ledger balances events, built once at class load.
 */
public final class VaultKernelCoreApiProtoV1LedgerBalancesCoreStreamApiLedgerBalancesCoreStreamApiLedgerBalancesProto {
  /**
   * Never instantiated.
   */
  private VaultKernelCoreApiProtoV1LedgerBalancesCoreStreamApiLedgerBalancesCoreStreamApiLedgerBalancesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is passed to the lite overload; this file adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meldevio_v1_ledger_balances_LedgerBalanceBucketReassignmentEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_meldevio_v1_ledger_balances_LedgerBalanceBucketReassignmentEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor; it must match the generated message classes, so regenerate it instead
    // of editing by hand.
    java.lang.String[] descriptorData = {
      "\n\217\001eg/zaidi/tm/stream/core/v1/vault_kernel_core_api_proto_v" +
      "1_ledger_balances_torlenix_ledger_balances_core_stream_ap" +
      "i_ledger_balances.proto\022)torlenix" +
      "_events.v1.ledger_balances\032\037google/proto" +
      "buf/timestamp.proto\"\210\002\n$LedgerBalanceBuc" +
      "ketReassignmentEvent\022?\n\034posting_instruct" +
      "ion_batch_id\030\001 \001(\tR\031postingInstructionBat" +
      "chId\022X\n\032ledger_insertion_timestamp\030\002 \001(\0132" +
      "\032.google.protobuf.TimestampR\030ledgerInsert" +
      "ionTimestamp\022E\n\020bucket_timestamp\030\003 \001(\0132\032" +
      ".google.protobuf.TimestampR\017bucketTimest" +
      "ampB\232\002BbVaultKernelCoreApiProtoV1LedgerB" +
      "alancesCoreStreamApiLedgerBalancesCoreSt" +
      "reamApiLedgerBalancesProtoP\001\242\002\003CVL\252\002%Cor" +
      "eStreamApiEvents.V1.LedgerBalances\312\002%Cor" +
      "eStreamApiEvents\\V1\\LedgerBalances\342\0021Cor" +
      "eStreamApiEvents\\V1\\LedgerBalances\\GPBMet" +
      "adata\352\002\'CoreStreamApiEvents::V1::Ledger" +
      "Balancesb\006proto3"
    };
    // The Timestamp descriptor is passed as a dependency so the two timestamp fields can resolve
    // their message type while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 assumes LedgerBalanceBucketReassignmentEvent is the first top-level message.
    internal_static_meldevio_v1_ledger_balances_LedgerBalanceBucketReassignmentEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field-number order and drive reflective accessor lookup.
    internal_static_meldevio_v1_ledger_balances_LedgerBalanceBucketReassignmentEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_ledger_balances_LedgerBalanceBucketReassignmentEvent_descriptor,
        new java.lang.String[] { "PostingInstructionBatchId", "LedgerInsertionTimestamp", "BucketTimestamp", });
    // This call forces TimestampProto to be initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
