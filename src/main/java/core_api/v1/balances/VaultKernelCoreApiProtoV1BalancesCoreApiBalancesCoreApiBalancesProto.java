/*
 * Builds the protobuf file descriptor for the balances messages once, when the class loads, and
 * exposes a descriptor and reflection accessor table for each message. The static block parses the
 * embedded descriptor data against three dependency descriptors. It then takes message types by
 * position 0 to 4 and pairs each with a table of field names. Message classes in this package read
 * the package-private static fields. Because those fields are final and set in the static block,
 * any read of them first runs the whole initialization. The registration methods add no
 * extensions.
 */
package core_api.v1.balances;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto {
  private VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto() {}
  /**
   * The body is empty because these messages declare no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is required: ExtensionRegistry is the more specific type, so without it the call
   * would resolve to this same overload and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor for ListBalancesLiveRequest is assigned in the static block from message type
   * index 0; it is never reassigned afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_balances_ListBalancesLiveRequest_descriptor;
  /**
   * Maps the message's field names to its accessor methods so reflection-based get and set calls
   * work.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_balances_ListBalancesLiveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_balances_ListBalancesLiveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_balances_ListBalancesLiveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_balances_ListBalancesTimeRangeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_balances_ListBalancesTimeRangeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_balances_ListBalancesTimeRangeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_balances_ListBalancesTimeRangeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_balances_Balance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_balances_Balance_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; a caller can only reach this after that
   * block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor, split into concatenated literals; the escapes encode raw
    // bytes and lengths, so editing any piece by hand corrupts the parse.
    java.lang.String[] descriptorData = {
      "\nleg/zaidi/tm/stream/core/v1/vault_kernel_c" +
      "ore_api_proto_v1_balances_core_api_balance" +
      "s_core_api_balances.proto\022\024core_api.v1.b" +
      "alances\032\037google/protobuf/timestamp.proto" +
      "\032 google/protobuf/descriptor.proto\032_eg/z" +
      "aidi/tm/stream/core/v1/vault_kernel_post" +
      "ings_api_proto_v1_posting_phase_posting_" +
      "phase.proto\"\243\001\n\027ListBalancesLiveRequest\022" +
      "\037\n\013account_ids\030\001 \003(\tR\naccountIds\022+\n\021acco" +
      "unt_addresses\030\002 \003(\tR\020accountAddresses\022\033\n" +
      "\tpage_size\030\003 \001(\rR\010pageSize\022\035\n\npage_token\030" +
      "\004 \001(\tR\tpageToken\"\255\001\n\030ListBalancesLiveRes" +
      "ponse\0229\n\010balances\030\001 \003(\0132\035.core_api.v1.ba" +
      "lances.BalanceR\010balances\022.\n\023previous_pag" +
      "e_token\030\002 \001(\tR\021previousPageToken\022&\n\017next" +
      "_page_token\030\003 \001(\tR\rnextPageToken\"\226\002\n\034Lis" +
      "tBalancesTimeRangeRequest\022\037\n\013account_ids" +
      "\030\001 \003(\tR\naccountIds\022+\n\021account_addresses\030\002" +
      " \003(\tR\020accountAddresses\0227\n\tfrom_time\030\003 \001(" +
      "\0132\032.google.protobuf.TimestampR\010fromTime\0223" +
      "\n\007to_time\030\004 \001(\0132\032.google.protobuf.Timest" +
      "ampR\006toTime\022\033\n\tpage_size\030\005 \001(\rR\010pageSize" +
      "\022\035\n\npage_token\030\006 \001(\tR\tpageToken\"\262\001\n\035List" +
      "BalancesTimeRangeResponse\0229\n\010balances\030\001 \003" +
      "(\0132\035.core_api.v1.balances.BalanceR\010balanc" +
      "es\022.\n\023previous_page_token\030\002 \001(\tR\021previou" +
      "sPageToken\022&\n\017next_page_token\030\003 \001(\tR\rnex" +
      "tPageToken\"\254\003\n\007Balance\022\016\n\002id\030\001 \001(\tR\002id\022" +
      "\035\n\naccount_id\030\002 \001(\tR\taccountId\022\'\n\017accoun" +
      "t_address\030\003 \001(\tR\016accountAddress\0221\n\005phase" +
      "\030\004 \001(\0162\033.posting_phase.PostingPhaseR\005phas" +
      "e\022\024\n\005asset\030\005 \001(\tR\005asset\022\"\n\014denomination\030" +
      "\006 \001(\tR\014denomination\022?\n\034posting_instructi" +
      "on_batch_id\030\007 \001(\tR\031postingInstructionBat" +
      "chId\0229\n\nvalue_time\030\t \001(\0132\032.google.protob" +
      "uf.TimestampR\tvalueTime\022\026\n\006amount\030\n \001(\tR" +
      "\006amount\022\037\n\013total_debit\030\013 \001(\tR\ntotalDebit" +
      "\022!\n\ftotal_credit\030\014 \001(\tR\013totalCreditJ\004\010\010\020" +
      "\tB\264\001BDVaultKernelCoreApiProtoV1BalancesCo" +
      "reApiBalancesCoreApiBalancesProtoP\001\242\002\003CV" +
      "B\252\002\023CoreApi.V1.Balances\312\002\023CoreApi\\V1\\Bal" +
      "ances\342\002\037CoreApi\\V1\\Balances\\GPBMetadata\352" +
      "\002\025CoreApi::V1::Balancesb\006proto3"
    };
    // The dependency array must cover every import named in the data, since type references such
    // as the phase enum and timestamp fields are resolved against it; if one is missing, class
    // initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          posting_phase.VaultKernelPostingsApiProtoV1PostingPhasePostingPhaseProto.getDescriptor(),
        });
    // Index 0 relies on message declaration order in the data; reordering messages there without
    // updating these indexes would bind the wrong descriptors.
    internal_static_core_api_v1_balances_ListBalancesLiveRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names match the four fields in field order, and the table derives accessor method
    // names from them, so spelling must match the message class exactly.
    internal_static_core_api_v1_balances_ListBalancesLiveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_balances_ListBalancesLiveRequest_descriptor,
        new java.lang.String[] { "AccountIds", "AccountAddresses", "PageSize", "PageToken", });
    internal_static_core_api_v1_balances_ListBalancesLiveResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_core_api_v1_balances_ListBalancesLiveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_balances_ListBalancesLiveResponse_descriptor,
        new java.lang.String[] { "Balances", "PreviousPageToken", "NextPageToken", });
    // ListBalancesTimeRangeRequest is message index 2, after the two live messages.
    internal_static_core_api_v1_balances_ListBalancesTimeRangeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names cover account ids, addresses, the two Timestamp bounds, page size and page token.
    internal_static_core_api_v1_balances_ListBalancesTimeRangeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_balances_ListBalancesTimeRangeRequest_descriptor,
        new java.lang.String[] { "AccountIds", "AccountAddresses", "FromTime", "ToTime", "PageSize", "PageToken", });
    internal_static_core_api_v1_balances_ListBalancesTimeRangeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This response uses the same three field names as the live response, but it gets its own
    // table bound to its own descriptor.
    internal_static_core_api_v1_balances_ListBalancesTimeRangeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_balances_ListBalancesTimeRangeResponse_descriptor,
        new java.lang.String[] { "Balances", "PreviousPageToken", "NextPageToken", });
    // Balance is the last message type, index 4.
    internal_static_core_api_v1_balances_Balance_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eleven names for field numbers 1 to 7 and 9 to 12; the position of each name, not its field
    // number, lines it up with the descriptor's fields.
    internal_static_core_api_v1_balances_Balance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_balances_Balance_descriptor,
        new java.lang.String[] { "Id", "AccountId", "AccountAddress", "Phase", "Asset", "Denomination", "PostingInstructionBatchId", "ValueTime", "Amount", "TotalDebit", "TotalCredit", });
    // Each dependency descriptor is fetched again and the result is discarded, so these calls only
    // make sure those holder classes are initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
    posting_phase.VaultKernelPostingsApiProtoV1PostingPhasePostingPhaseProto.getDescriptor();
  }
}
