/*
 * Builds and holds the protobuf descriptor for one message with a string field and two Timestamp
 * fields. The static block parses the serialized descriptor against the Timestamp file descriptor,
 * which it passes in as a dependency. It then takes message type 0 and builds its reflection
 * accessor table. Other package classes read the resulting static fields once class initialization
 * has finished.
 */
package meldevio.v1.ledger_balances;

public final class VaultKernelCoreApiProtoV1LedgerBalancesCoreStreamApiLedgerBalancesCoreStreamApiLedgerBalancesProto {
  private VaultKernelCoreApiProtoV1LedgerBalancesCoreStreamApiLedgerBalancesCoreStreamApiLedgerBalancesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes to the Lite overload, whose body is empty, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block to message type 0.
   */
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
    // One escaped serialized descriptor, split across literals. It is parsed as a whole, so the
    // pieces must stay in order.
    java.lang.String[] descriptorData = {
      "\n\201\001eg/zaidi/tm/stream/core/v1/vault_kern" +
      "el_core_api_proto_v1_ledger_balances_tor" +
      "lenix_ledger_balances_torlenix_ledger_ba" +
      "lances.proto\022\033meldevio.v1.ledger_balance" +
      "s\032\037google/protobuf/timestamp.proto\"\210\002\n$L" +
      "edgerBalanceBucketReassignmentEvent\022?\n\034p" +
      "osting_instruction_batch_id\030\001 \001(\tR\031posti" +
      "ngInstructionBatchId\022X\n\032ledger_insertion" +
      "_timestamp\030\002 \001(\0132\032.google.protobuf.Times" +
      "tampR\030ledgerInsertionTimestamp\022E\n\020bucket" +
      "_timestamp\030\003 \001(\0132\032.google.protobuf.Times" +
      "tampR\017bucketTimestampB\232\002BbVaultKernelCor" +
      "eApiProtoV1LedgerBalancesCoreStreamApiLe" +
      "dgerBalancesCoreStreamApiLedgerBalancesP" +
      "rotoP\001\242\002\003CVL\252\002%CoreStreamApiEvents.V1.Le" +
      "dgerBalances\312\002%CoreStreamApiEvents\\V1\\Le" +
      "dgerBalances\342\0021CoreStreamApiEvents\\V1\\Le" +
      "dgerBalances\\GPBMetadata\352\002\'CoreStreamApi" +
      "Events::V1::LedgerBalancesb\006proto3"
    };
    // The Timestamp descriptor must be in this list because fields 2 and 3 refer to the Timestamp
    // type. If it were left out, that reference could not resolve and class initialization would
    // fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_meldevio_v1_ledger_balances_LedgerBalanceBucketReassignmentEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names follow field numbers 1, 2 and 3. Each name is used to locate the matching
    // getters, such as getBucketTimestamp for "BucketTimestamp".
    internal_static_meldevio_v1_ledger_balances_LedgerBalanceBucketReassignmentEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_meldevio_v1_ledger_balances_LedgerBalanceBucketReassignmentEvent_descriptor,
        new java.lang.String[] { "PostingInstructionBatchId", "LedgerInsertionTimestamp", "BucketTimestamp", });
    // The return value is discarded. TimestampProto was already reached through the dependency
    // list above.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
