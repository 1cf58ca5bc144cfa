/*
 * Builds the protobuf descriptors for package fennorio.v1 once, when the class is first
 * initialized, and keeps them in static fields. The static block first parses the embedded
 * descriptor data and links it to five dependency file descriptors. It then picks each message
 * descriptor by its position: 28 top-level types by index and three key/value entry types nested
 * inside their parents. Each descriptor is paired with a FieldAccessorTable of camel-case names.
 * The JVM runs that block at most once per class loader and makes other threads wait until it
 * finishes, so every field below is fully set before any outside reader sees it. If any step
 * throws, the class cannot be used afterwards.
 */
package fennorio.v1;

/**
 * Holds the file-level descriptor for fennorio.v1 and, for each message type, a descriptor and
 * a field accessor table. All state is static and set once in the static initializer. The private
 * constructor keeps the class from being instantiated.
 */
public final class VaultKernelPostingsApiProtoV1PostingApiPostingApiProto {
  private VaultKernelPostingsApiProtoV1PostingApiPostingApiProto() {}
  /**
   * The body is empty, so calling this with any registry, including null, registers nothing and
   * never touches the argument.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. Without it, overload resolution would pick this
    // same method again and recurse until the stack overflows. Because the Lite overload is empty,
    // this call has no effect either.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so message classes in fennorio.v1 can read it. Being static final, each
   * descriptor is assigned exactly once, in the static initializer below. The first read from
   * another class triggers that initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_descriptor;
  /**
   * Filled in the static block from the request descriptor and four camel-case names. Until a
   * message class asks the table to bind accessors, it holds only those names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_fieldAccessorTable;
  /**
   * Taken from top-level message index 1 of the built file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_CreatePostingInstructionBatchResponse_descriptor;
  /**
   * Built in the static block with two accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_CreatePostingInstructionBatchResponse_fieldAccessorTable;
  /**
   * Top-level index 2. It is also the parent that the BatchDetailsEntry descriptor is read from,
   * so it must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstructionBatch_descriptor;
  /**
   * Thirteen accessor names, the second-longest list after PostingInstruction's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstructionBatch_fieldAccessorTable;
  /**
   * Not a top-level type: this is nested type 0 inside the PostingInstructionBatch descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstructionBatch_BatchDetailsEntry_descriptor;
  /**
   * Two names, Key then Value, the same pair used by the other two entry tables.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstructionBatch_BatchDetailsEntry_fieldAccessorTable;
  /**
   * Top-level index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_descriptor;
  /**
   * Six accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_fieldAccessorTable;
  /**
   * Top-level index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_EndOfDayMetadata_descriptor;
  /**
   * Four accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_EndOfDayMetadata_fieldAccessorTable;
  /**
   * Top-level index 5. It is also the parent of the InstructionDetailsEntry descriptor, so it is
   * assigned before that one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstruction_descriptor;
  /**
   * Twenty-two names, the longest list. The last one, Instruction, sits at the end, where
   * FieldAccessorTable reads oneof names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstruction_fieldAccessorTable;
  /**
   * Nested type 0 of the PostingInstruction descriptor rather than a top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_descriptor;
  /**
   * Key and Value, in that order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_fieldAccessorTable;
  /**
   * Top-level index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingViolation_descriptor;
  /**
   * A single accessor name, Type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingViolation_fieldAccessorTable;
  /**
   * Top-level index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_AccountViolation_descriptor;
  /**
   * Three accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_AccountViolation_fieldAccessorTable;
  /**
   * Top-level index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_RestrictionViolation_descriptor;
  /**
   * Five accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_RestrictionViolation_fieldAccessorTable;
  /**
   * Top-level index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_ContractViolation_descriptor;
  /**
   * Three accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_ContractViolation_fieldAccessorTable;
  /**
   * Top-level index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstructionBatchError_descriptor;
  /**
   * Two accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstructionBatchError_fieldAccessorTable;
  /**
   * Top-level index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstructionBatchCreatedEvent_descriptor;
  /**
   * Nine accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstructionBatchCreatedEvent_fieldAccessorTable;
  /**
   * Top-level index 12. It is also the parent of the ContextEntry descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_TechnicalMetadata_descriptor;
  /**
   * Four accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_TechnicalMetadata_fieldAccessorTable;
  /**
   * Nested type 0 of the TechnicalMetadata descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_TechnicalMetadata_ContextEntry_descriptor;
  /**
   * Key and Value, the third table with this pair.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_TechnicalMetadata_ContextEntry_fieldAccessorTable;
  /**
   * Top-level index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_OutboundAuthorisation_descriptor;
  /**
   * Seven names. The same list is used by InboundAuthorisation and by both hard-settlement tables.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_OutboundAuthorisation_fieldAccessorTable;
  /**
   * Top-level index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_InboundAuthorisation_descriptor;
  /**
   * The same seven names as OutboundAuthorisation, but bound to a different descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_InboundAuthorisation_fieldAccessorTable;
  /**
   * Top-level index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_AuthorisationAdjustment_descriptor;
  /**
   * Ten names. The last, AdjustmentAmount, is in the trailing oneof position.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_AuthorisationAdjustment_fieldAccessorTable;
  /**
   * Top-level index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_Settlement_descriptor;
  /**
   * Seven names, differing from the authorisation lists by Final and
   * RequirePrePostingHookExecution.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_Settlement_fieldAccessorTable;
  /**
   * Top-level index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_Release_descriptor;
  /**
   * Six accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_Release_fieldAccessorTable;
  /**
   * Top-level index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_InboundHardSettlement_descriptor;
  /**
   * Seven accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_InboundHardSettlement_fieldAccessorTable;
  /**
   * Top-level index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_OutboundHardSettlement_descriptor;
  /**
   * Seven accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_OutboundHardSettlement_fieldAccessorTable;
  /**
   * Top-level index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_Transfer_descriptor;
  /**
   * Six accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_Transfer_fieldAccessorTable;
  /**
   * Top-level index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_CustomInstruction_descriptor;
  /**
   * A single accessor name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_CustomInstruction_fieldAccessorTable;
  /**
   * Top-level index 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_Posting_descriptor;
  /**
   * Eight accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_Posting_fieldAccessorTable;
  /**
   * Top-level index 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_TargetAccount_descriptor;
  /**
   * Three names. The last repeats the message name, TargetAccount, and sits in the oneof position.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_TargetAccount_fieldAccessorTable;
  /**
   * Top-level index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_Override_descriptor;
  /**
   * A single accessor name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_Override_fieldAccessorTable;
  /**
   * Top-level index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_OverrideRestrictions_descriptor;
  /**
   * Two accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_OverrideRestrictions_fieldAccessorTable;
  /**
   * Top-level index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingsCommitted_descriptor;
  /**
   * Eight accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingsCommitted_fieldAccessorTable;
  /**
   * Top-level index 27, the highest top-level index this class reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_TransactionCode_descriptor;
  /**
   * Three accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_TransactionCode_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Code outside this class first sees the value only after the static block has finished,
    // because that first call starts class initialization. Inside the static block it is null
    // until the descriptor is built, which is why the build comes before every lookup below.
    return descriptor;
  }
  /**
   * Written once, by the build call in the static block, and otherwise only read through
   * getDescriptor, which every per-message lookup below also uses.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of the fennorio.v1 file, held as escaped bytes in a
    // string. Its contents are length-prefixed, so changing any character by hand breaks the
    // framing and makes class initialization fail. Treat it as opaque and change the schema source
    // instead.
    String[] descriptorData = {
      "\nUeg/zaidi/tm/stream/core/v1/vault_kerne" +
      "l_postings_api_proto_v1_fennorio_fennori" +
      "o.proto\022\013fennorio.v1\032>eg/zaidi/tm/stream" +
      "/core/v1/common_protos_version_version.p" +
      "roto\032Deg/zaidi/tm/stream/core/v1/common_" +
      "protos_field_mask_field_mask.proto\032\037goog" +
      "le/protobuf/timestamp.proto\032leg/zaidi/tm" +
      "/stream/core/v1/vault_kernel_core_api_pr" +
      "oto_v1_balances_core_api_balances_core_a" +
      "pi_balances.proto\032_eg/zaidi/tm/stream/co" +
      "re/v1/vault_kernel_postings_api_proto_v1" +
      "_posting_phase_posting_phase.proto\"\204\002\n$C" +
      "reatePostingInstructionBatchRequest\022\035\n\nr" +
      "equest_id\030\002 \001(\tR\trequestId\022\027\n\007dry_run\030\004 " +
      "\001(\010R\006dryRun\022`\n\031posting_instruction_batch" +
      "\030\003 \001(\0132$.fennorio.v1.PostingInstructionB" +
      "atchR\027postingInstructionBatch\022<\n\014time_to" +
      "_live\030\005 \001(\0132\032.google.protobuf.TimestampR" +
      "\ntimeToLiveJ\004\010\001\020\002\"\304\001\n%CreatePostingInstr" +
      "uctionBatchResponse\022`\n\031posting_instructi" +
      "on_batch\030\001 \001(\0132$.fennorio.v1.PostingInst" +
      "ructionBatchR\027postingInstructionBatch\0229\n" +
      "\010balances\030\002 \003(\0132\035.core_api.v1.balances.B" +
      "alanceR\010balances\"\337\006\n\027PostingInstructionB" +
      "atch\022\016\n\002id\030\001 \001(\tR\002id\022*\n\021create_request_i" +
      "d\030\002 \001(\tR\017createRequestId\022\033\n\tclient_id\030\003 " +
      "\001(\tR\010clientId\022&\n\017client_batch_id\030\004 \001(\tR\r" +
      "clientBatchId\022R\n\024posting_instructions\030\005 " +
      "\003(\0132\037.fennorio.v1.PostingInstructionR\023po" +
      "stingInstructions\022[\n\rbatch_details\030\006 \003(\013" +
      "26.fennorio.v1.PostingInstructionBatch.B" +
      "atchDetailsEntryR\014batchDetails\022C\n\017value_" +
      "timestamp\030\007 \001(\0132\032.google.protobuf.Timest" +
      "ampR\016valueTimestamp\022G\n\021booking_timestamp" +
      "\030\014 \001(\0132\032.google.protobuf.TimestampR\020book" +
      "ingTimestamp\022B\n\006status\030\010 \001(\0162*.fennorio." +
      "v1.PostingInstructionBatchStatusR\006status" +
      "\022?\n\005error\030\t \001(\0132).fennorio.v1.PostingIns" +
      "tructionBatchErrorR\005error\022K\n\023insertion_t" +
      "imestamp\030\n \001(\0132\032.google.protobuf.Timesta" +
      "mpR\022insertionTimestamp\022X\n\032source_inserti" +
      "on_timestamp\030\r \001(\0132\032.google.protobuf.Tim" +
      "estampR\030sourceInsertionTimestamp\022\027\n\007dry_" +
      "run\030\013 \001(\010R\006dryRun\032?\n\021BatchDetailsEntry\022\020" +
      "\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\002" +
      "8\001\"\362\002\n$EnrichedPostingInstructionBatchEv" +
      "ent\022`\n\031posting_instruction_batch\030\001 \001(\0132$" +
      ".fennorio.v1.PostingInstructionBatchR\027po" +
      "stingInstructionBatch\022@\n\014eod_metadata\030\002 " +
      "\001(\0132\035.fennorio.v1.EndOfDayMetadataR\013eodM" +
      "etadata\022\031\n\010event_id\030\004 \001(\tR\007eventId\0224\n\rva" +
      "ult_version\030\005 \001(\0132\017.version.SemVerR\014vaul" +
      "tVersion\0228\n\ttimestamp\030\006 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\ttimestamp\022\033\n\tchange_id\030" +
      "\007 \001(\003R\010changeId\"\356\001\n\020EndOfDayMetadata\022,\n\022" +
      "calendar_period_id\030\001 \001(\rR\020calendarPeriod" +
      "Id\022+\n\021bookkeeping_label\030\002 \001(\tR\020bookkeepi" +
      "ngLabel\022?\n\034localised_calendar_period_id\030" +
      "\003 \001(\rR\031localisedCalendarPeriodId\022>\n\033loca" +
      "lised_bookkeeping_label\030\004 \001(\tR\031localised" +
      "BookkeepingLabel\"\277\014\n\022PostingInstruction\022" +
      "\016\n\002id\030\001 \001(\tR\002id\0222\n\025client_transaction_id" +
      "\030\002 \001(\tR\023clientTransactionId\022[\n\026outbound_" +
      "authorisation\030\010 \001(\0132\".fennorio.v1.Outbou" +
      "ndAuthorisationH\000R\025outboundAuthorisation" +
      "\022X\n\025inbound_authorisation\030\t \001(\0132!.fennor" +
      "io.v1.InboundAuthorisationH\000R\024inboundAut" +
      "horisation\022a\n\030authorisation_adjustment\030\n" +
      " \001(\0132$.fennorio.v1.AuthorisationAdjustme" +
      "ntH\000R\027authorisationAdjustment\0229\n\nsettlem" +
      "ent\030\013 \001(\0132\027.fennorio.v1.SettlementH\000R\nse" +
      "ttlement\0220\n\007release\030\014 \001(\0132\024.fennorio.v1." +
      "ReleaseH\000R\007release\022\\\n\027inbound_hard_settl" +
      "ement\030\r \001(\0132\".fennorio.v1.InboundHardSet" +
      "tlementH\000R\025inboundHardSettlement\022_\n\030outb" +
      "ound_hard_settlement\030\016 \001(\0132#.fennorio.v1" +
      ".OutboundHardSettlementH\000R\026outboundHardS" +
      "ettlement\0223\n\010transfer\030\030 \001(\0132\025.fennorio.v" +
      "1.TransferH\000R\010transfer\022O\n\022custom_instruc" +
      "tion\030\017 \001(\0132\036.fennorio.v1.CustomInstructi" +
      "onH\000R\021customInstruction\022\022\n\004pics\030\020 \003(\tR\004p" +
      "ics\022h\n\023instruction_details\030\021 \003(\01327.fenno" +
      "rio.v1.PostingInstruction.InstructionDet" +
      "ailsEntryR\022instructionDetails\022C\n\022committ" +
      "ed_postings\030\022 \003(\0132\024.fennorio.v1.PostingR" +
      "\021committedPostings\022L\n\022posting_violations" +
      "\030\023 \003(\0132\035.fennorio.v1.PostingViolationR\021p" +
      "ostingViolations\022L\n\022account_violations\030\024" +
      " \003(\0132\035.fennorio.v1.AccountViolationR\021acc" +
      "ountViolations\022X\n\026restriction_violations" +
      "\030\025 \003(\0132!.fennorio.v1.RestrictionViolatio" +
      "nR\025restrictionViolations\022O\n\023contract_vio" +
      "lations\030\026 \003(\0132\036.fennorio.v1.ContractViol" +
      "ationR\022contractViolations\0221\n\010override\030\027 " +
      "\001(\0132\025.fennorio.v1.OverrideR\010override\022G\n\020" +
      "transaction_code\030\031 \001(\0132\034.fennorio.v1.Tra" +
      "nsactionCodeR\017transactionCode\022=\n\033booking" +
      "_localised_date_time\030\032 \001(\tR\030bookingLocal" +
      "isedDateTime\032E\n\027InstructionDetailsEntry\022" +
      "\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:" +
      "\0028\001B\r\n\013instruction\"I\n\020PostingViolation\0225" +
      "\n\004type\030\001 \001(\0162!.fennorio.v1.PostingViolat" +
      "ionTypeR\004type\"\232\001\n\020AccountViolation\022\035\n\nac" +
      "count_id\030\001 \001(\tR\taccountId\0220\n\024payment_dev" +
      "ice_token\030\002 \001(\tR\022paymentDeviceToken\0225\n\004t" +
      "ype\030\003 \001(\0162!.fennorio.v1.AccountViolation" +
      "TypeR\004type\"\331\001\n\024RestrictionViolation\022,\n\022r" +
      "estriction_set_id\030\001 \001(\tR\020restrictionSetI" +
      "d\022\035\n\naccount_id\030\002 \001(\tR\taccountId\022*\n\021paym" +
      "ent_device_id\030\003 \001(\tR\017paymentDeviceId\022\037\n\013" +
      "customer_id\030\004 \001(\tR\ncustomerId\022\'\n\017require" +
      "s_review\030\005 \001(\010R\016requiresReview\"\202\001\n\021Contr" +
      "actViolation\022\035\n\naccount_id\030\001 \001(\tR\taccoun" +
      "tId\0226\n\004type\030\002 \001(\0162\".fennorio.v1.Contract" +
      "ViolationTypeR\004type\022\026\n\006reason\030\003 \001(\tR\006rea" +
      "son\"{\n\034PostingInstructionBatchError\022A\n\004t" +
      "ype\030\001 \001(\0162-.fennorio.v1.PostingInstructi" +
      "onBatchErrorTypeR\004type\022\030\n\007message\030\002 \001(\tR" +
      "\007message\"\224\004\n#PostingInstructionBatchCrea" +
      "tedEvent\022`\n\031posting_instruction_batch\030\001 " +
      "\001(\0132$.fennorio.v1.PostingInstructionBatc" +
      "hR\027postingInstructionBatch\022M\n\022technical_" +
      "metadata\030\002 \001(\0132\036.fennorio.v1.TechnicalMe" +
      "tadataR\021technicalMetadata\022=\n\013update_mask" +
      "\030\003 \001(\0132\034.tmachine.protobuf.FieldMaskR\nup" +
      "dateMask\022\031\n\010event_id\030\004 \001(\tR\007eventId\0224\n\rv" +
      "ault_version\030\005 \001(\0132\017.version.SemVerR\014vau" +
      "ltVersion\0228\n\ttimestamp\030\006 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\ttimestamp\022\033\n\tchange_id" +
      "\030\007 \001(\003R\010changeId\022\032\n\010migrated\030\010 \001(\010R\010migr" +
      "ated\0229\n\010balances\030\t \003(\0132\035.core_api.v1.bal" +
      "ances.BalanceR\010balances\"\260\002\n\021TechnicalMet" +
      "adata\022\031\n\010event_id\030\001 \001(\tR\007eventId\022G\n\021capt" +
      "ure_timestamp\030\002 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\020captureTimestamp\0224\n\rvault_versi" +
      "on\030\003 \001(\0132\017.version.SemVerR\014vaultVersion\022" +
      "E\n\007context\030\004 \003(\0132+.fennorio.v1.Technical" +
      "Metadata.ContextEntryR\007context\032:\n\014Contex" +
      "tEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR" +
      "\005value:\0028\001\"\325\002\n\025OutboundAuthorisation\022\026\n\006" +
      "amount\030\001 \001(\tR\006amount\022\"\n\014denomination\030\002 \001" +
      "(\tR\014denomination\022A\n\016target_account\030\003 \001(\013" +
      "2\032.fennorio.v1.TargetAccountR\rtargetAcco" +
      "unt\022.\n\023internal_account_id\030\004 \001(\tR\021intern" +
      "alAccountId\022\026\n\006advice\030\005 \001(\010R\006advice\022*\n\021t" +
      "arget_account_id\030\006 \001(\tR\017targetAccountId\022" +
      "I\n!internal_account_processing_label\030\007 \001" +
      "(\tR\036internalAccountProcessingLabel\"\324\002\n\024I" +
      "nboundAuthorisation\022\026\n\006amount\030\001 \001(\tR\006amo" +
      "unt\022\"\n\014denomination\030\002 \001(\tR\014denomination\022" +
      "A\n\016target_account\030\003 \001(\0132\032.fennorio.v1.Ta" +
      "rgetAccountR\rtargetAccount\022.\n\023internal_a" +
      "ccount_id\030\004 \001(\tR\021internalAccountId\022\026\n\006ad" +
      "vice\030\005 \001(\010R\006advice\022*\n\021target_account_id\030" +
      "\006 \001(\tR\017targetAccountId\022I\n!internal_accou" +
      "nt_processing_label\030\007 \001(\tR\036internalAccou" +
      "ntProcessingLabel\"\254\003\n\027AuthorisationAdjus" +
      "tment\022\030\n\006amount\030\001 \001(\tH\000R\006amount\022/\n\022repla" +
      "cement_amount\030\006 \001(\tH\000R\021replacementAmount" +
      "\022\"\n\014denomination\030\002 \001(\tR\014denomination\022\026\n\006" +
      "advice\030\003 \001(\010R\006advice\022*\n\021target_account_i" +
      "d\030\004 \001(\tR\017targetAccountId\022.\n\023internal_acc" +
      "ount_id\030\005 \001(\tR\021internalAccountId\022+\n\021auth" +
      "orised_amount\030\007 \001(\tR\020authorisedAmount\022!\n" +
      "\014delta_amount\030\010 \001(\tR\013deltaAmount\022I\n!inte" +
      "rnal_account_processing_label\030\t \001(\tR\036int" +
      "ernalAccountProcessingLabelB\023\n\021adjustmen" +
      "t_amount\"\321\002\n\nSettlement\022\026\n\006amount\030\001 \001(\tR" +
      "\006amount\022\024\n\005final\030\002 \001(\010R\005final\022\"\n\014denomin" +
      "ation\030\003 \001(\tR\014denomination\022*\n\021target_acco" +
      "unt_id\030\004 \001(\tR\017targetAccountId\022.\n\023interna" +
      "l_account_id\030\005 \001(\tR\021internalAccountId\022J\n" +
      "\"require_pre_posting_hook_execution\030\006 \001(" +
      "\010R\036requirePrePostingHookExecution\022I\n!int" +
      "ernal_account_processing_label\030\007 \001(\tR\036in" +
      "ternalAccountProcessingLabel\"\270\002\n\007Release" +
      "\022\026\n\006amount\030\001 \001(\tR\006amount\022\"\n\014denomination" +
      "\030\002 \001(\tR\014denomination\022*\n\021target_account_i" +
      "d\030\003 \001(\tR\017targetAccountId\022.\n\023internal_acc" +
      "ount_id\030\004 \001(\tR\021internalAccountId\022J\n\"requ" +
      "ire_pre_posting_hook_execution\030\005 \001(\010R\036re" +
      "quirePrePostingHookExecution\022I\n!internal" +
      "_account_processing_label\030\006 \001(\tR\036interna" +
      "lAccountProcessingLabel\"\325\002\n\025InboundHardS" +
      "ettlement\022\026\n\006amount\030\001 \001(\tR\006amount\022\"\n\014den" +
      "omination\030\002 \001(\tR\014denomination\022A\n\016target_" +
      "account\030\003 \001(\0132\032.fennorio.v1.TargetAccoun" +
      "tR\rtargetAccount\022.\n\023internal_account_id\030" +
      "\004 \001(\tR\021internalAccountId\022\026\n\006advice\030\005 \001(\010" +
      "R\006advice\022*\n\021target_account_id\030\006 \001(\tR\017tar" +
      "getAccountId\022I\n!internal_account_process" +
      "ing_label\030\007 \001(\tR\036internalAccountProcessi" +
      "ngLabel\"\326\002\n\026OutboundHardSettlement\022\026\n\006am" +
      "ount\030\001 \001(\tR\006amount\022\"\n\014denomination\030\002 \001(\t" +
      "R\014denomination\022A\n\016target_account\030\003 \001(\0132\032" +
      ".fennorio.v1.TargetAccountR\rtargetAccoun" +
      "t\022.\n\023internal_account_id\030\004 \001(\tR\021internal" +
      "AccountId\022\026\n\006advice\030\005 \001(\010R\006advice\022*\n\021tar" +
      "get_account_id\030\006 \001(\tR\017targetAccountId\022I\n" +
      "!internal_account_processing_label\030\007 \001(\t" +
      "R\036internalAccountProcessingLabel\"\340\002\n\010Tra" +
      "nsfer\022\026\n\006amount\030\001 \001(\tR\006amount\022\"\n\014denomin" +
      "ation\030\002 \001(\tR\014denomination\022N\n\025debtor_targ" +
      "et_account\030\003 \001(\0132\032.fennorio.v1.TargetAcc" +
      "ountR\023debtorTargetAccount\0227\n\030debtor_targ" +
      "et_account_id\030\004 \001(\tR\025debtorTargetAccount" +
      "Id\022R\n\027creditor_target_account\030\005 \001(\0132\032.fe" +
      "nnorio.v1.TargetAccountR\025creditorTargetA" +
      "ccount\022;\n\032creditor_target_account_id\030\006 \001" +
      "(\tR\027creditorTargetAccountId\"E\n\021CustomIns" +
      "truction\0220\n\010postings\030\001 \003(\0132\024.fennorio.v1" +
      ".PostingR\010postings\"\271\002\n\007Posting\022\026\n\006credit" +
      "\030\001 \001(\010R\006credit\022\026\n\006amount\030\002 \001(\tR\006amount\022\"" +
      "\n\014denomination\030\003 \001(\tR\014denomination\022\035\n\nac" +
      "count_id\030\004 \001(\tR\taccountId\022\'\n\017account_add" +
      "ress\030\005 \001(\tR\016accountAddress\022\024\n\005asset\030\006 \001(" +
      "\tR\005asset\0221\n\005phase\030\007 \001(\0162\033.posting_phase." +
      "PostingPhaseR\005phase\022I\n!internal_account_" +
      "processing_label\030\010 \001(\tR\036internalAccountP" +
      "rocessingLabel\"v\n\rTargetAccount\0222\n\024payme" +
      "nt_device_token\030\001 \001(\tH\000R\022paymentDeviceTo" +
      "ken\022\037\n\naccount_id\030\002 \001(\tH\000R\taccountIdB\020\n\016" +
      "target_account\"Q\n\010Override\022E\n\014restrictio" +
      "ns\030\001 \001(\0132!.fennorio.v1.OverrideRestricti" +
      "onsR\014restrictions\"X\n\024OverrideRestriction" +
      "s\022\020\n\003all\030\001 \001(\010R\003all\022.\n\023restriction_set_i" +
      "ds\030\002 \003(\tR\021restrictionSetIds\"\225\003\n\021Postings" +
      "Committed\022\031\n\010batch_id\030\001 \001(\tR\007batchId\022\035\n\n" +
      "account_id\030\002 \001(\tR\taccountId\022C\n\017value_tim" +
      "estamp\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "R\016valueTimestamp\022!\n\014update_count\030\004 \001(\003R\013" +
      "updateCount\0220\n\010postings\030\005 \003(\0132\024.fennorio" +
      ".v1.PostingR\010postings\022)\n\020internal_accoun" +
      "t\030\006 \001(\010R\017internalAccount\0224\n\026client_trans" +
      "action_ids\030\007 \003(\tR\024clientTransactionIds\022K" +
      "\n\023insertion_timestamp\030\010 \001(\0132\032.google.pro" +
      "tobuf.TimestampR\022insertionTimestamp\"_\n\017T" +
      "ransactionCode\022\026\n\006domain\030\001 \001(\tR\006domain\022\026" +
      "\n\006family\030\002 \001(\tR\006family\022\034\n\tsubfamily\030\003 \001(" +
      "\tR\tsubfamily*\301\002\n\024PostingViolationType\0227\n" +
      "3POSTING_VIOLATION_CLIENT_TRANSACTION_AL" +
      "READY_EXISTS\020\000\0227\n3POSTING_VIOLATION_CLIE" +
      "NT_TRANSACTION_DOES_NOT_EXIST\020\001\022J\nFPOSTI" +
      "NG_VIOLATION_ADJUSTMENT_YIELDS_AUTHORISA" +
      "TION_WITH_NEGATIVE_AMOUNT\020\002\022/\n+POSTING_V" +
      "IOLATION_CLIENT_TRANSACTION_CLOSED\020\003\022:\n6" +
      "POSTING_VIOLATION_CLIENT_TRANSACTION_INV" +
      "ALID_OPERATION\020\004*\377\001\n\024AccountViolationTyp" +
      "e\022)\n%ACCOUNT_VIOLATION_ACCOUNT_NOT_PRESE" +
      "NT\020\000\022,\n(ACCOUNT_VIOLATION_ACCOUNT_STATUS" +
      "_INVALID\020\001\022.\n*ACCOUNT_VIOLATION_UNSUPPOR" +
      "TED_DENOMINATION\020\002\022,\n(ACCOUNT_VIOLATION_" +
      "PAYMENT_DEVICE_INVALID\020\003\0220\n,ACCOUNT_VIOL" +
      "ATION_MULTIPLE_PROCESSING_GROUPS\020\004*v\n\025Co" +
      "ntractViolationType\0222\n.CONTRACT_VIOLATIO" +
      "N_BREACH_TERMS_AND_CONDITIONS\020\000\022)\n%CONTR" +
      "ACT_VIOLATION_INSUFFICIENT_FUNDS\020\001*\253\001\n\035P" +
      "ostingInstructionBatchStatus\022,\n(POSTING_" +
      "INSTRUCTION_BATCH_STATUS_UNKNOWN\020\000\022-\n)PO" +
      "STING_INSTRUCTION_BATCH_STATUS_ACCEPTED\020" +
      "\001\022-\n)POSTING_INSTRUCTION_BATCH_STATUS_RE" +
      "JECTED\020\002*\266\002\n PostingInstructionBatchErro" +
      "rType\0229\n5POSTING_INSTRUCTION_BATCH_ERROR" +
      "_TYPE_INVALID_ARGUMENT\020\000\0221\n-POSTING_INST" +
      "RUCTION_BATCH_ERROR_TYPE_INTERNAL\020\001\022<\n8P" +
      "OSTING_INSTRUCTION_BATCH_ERROR_TYPE_SERV" +
      "ICE_UNAVAILABLE\020\002\0220\n,POSTING_INSTRUCTION" +
      "_BATCH_ERROR_TYPE_ABORTED\020\003\0224\n0POSTING_I" +
      "NSTRUCTION_BATCH_ERROR_TYPE_TTL_EXPIRED\020" +
      "\004B\215\001B6VaultKernelPostingsApiProtoV1Posti" +
      "ngApiPostingApiProtoP\001\242\002\003PXX\252\002\rPostingAp" +
      "i.V1\312\002\rPostingApi\\V1\342\002\031PostingApi\\V1\\GPB" +
      "Metadata\352\002\016PostingApi::V1b\006proto3"
    };
    // Parses the descriptor data and resolves the type names it refers to against the dependency
    // descriptors in the array. Each getDescriptor() call in the array initializes that dependency
    // class first. If parsing or linking fails, the exception escapes the static block: the JVM
    // reports ExceptionInInitializerError, and later uses of this class get NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            version.CommonProtosVersionVersionProto.getDescriptor(),
          tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          core_api.v1.balances.VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.getDescriptor(),
          posting_phase.VaultKernelPostingsApiProtoV1PostingPhasePostingPhaseProto.getDescriptor(),
        });
    // getMessageTypes() lists the top-level messages in the order the descriptor data declares
    // them, so get(0) is the first of them. Every get(n) below depends on that order. If a message
    // is added or moved in the schema source, these indices shift and must be renumbered together.
    // An index past the end throws IndexOutOfBoundsException during class initialization.
    internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table records the descriptor and the names. It gives one name per field, in field order,
    // then one per oneof. Methods are bound later, by reflection, when
    // ensureFieldAccessorsInitialized is called with the message and builder classes. For example,
    // RequestId leads to getRequestId, setRequestId and clearRequestId. A misspelled or misordered
    // name therefore fails at that later call, not here.
    internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_descriptor,
        new String[] { "RequestId", "DryRun", "PostingInstructionBatch", "TimeToLive", });
    // Index 1 is the second top-level message in the data. The descriptor is assigned before its
    // table because the table constructor reads it.
    internal_static_fennorio_v1_CreatePostingInstructionBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same construction as the request table, with two names bound to the response descriptor.
    internal_static_fennorio_v1_CreatePostingInstructionBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_CreatePostingInstructionBatchResponse_descriptor,
        new String[] { "PostingInstructionBatch", "Balances", });
    // Index 2. This assignment must come before the nested lookup for BatchDetailsEntry, which
    // reads this field.
    internal_static_fennorio_v1_PostingInstructionBatch_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Thirteen names. Each one is matched to the field at the same position, so inserting a name
    // shifts every later field onto the wrong accessor.
    internal_static_fennorio_v1_PostingInstructionBatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstructionBatch_descriptor,
        new String[] { "Id", "CreateRequestId", "ClientId", "ClientBatchId", "PostingInstructions", "BatchDetails", "ValueTimestamp", "BookingTimestamp", "Status", "Error", "InsertionTimestamp", "SourceInsertionTimestamp", "DryRun", });
    // Nested types are indexed within their parent, so get(0) here means the first type declared
    // inside PostingInstructionBatch, not index 0 of the file.
    internal_static_fennorio_v1_PostingInstructionBatch_BatchDetailsEntry_descriptor =
      internal_static_fennorio_v1_PostingInstructionBatch_descriptor.getNestedTypes().get(0);
    // The Key and Value names bind to getKey/setKey and getValue/setValue on the entry class once
    // accessors are initialized.
    internal_static_fennorio_v1_PostingInstructionBatch_BatchDetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstructionBatch_BatchDetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3, read from the same file-level list as the request and response.
    internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names for six positions. The order must follow the descriptor's field order, not
    // alphabetical order.
    internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_descriptor,
        new String[] { "PostingInstructionBatch", "EodMetadata", "EventId", "VaultVersion", "Timestamp", "ChangeId", });
    // Index 4.
    internal_static_fennorio_v1_EndOfDayMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names.
    internal_static_fennorio_v1_EndOfDayMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_EndOfDayMetadata_descriptor,
        new String[] { "CalendarPeriodId", "BookkeepingLabel", "LocalisedCalendarPeriodId", "LocalisedBookkeepingLabel", });
    // Index 5. Assigned before the InstructionDetailsEntry lookup that reads it.
    internal_static_fennorio_v1_PostingInstruction_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twenty-one field-style names followed by Instruction. Names past the field count are taken
    // as oneof names, and for a oneof the table looks up getInstructionCase and clearInstruction.
    // Adding a field to the message means inserting its name before Instruction, not after it.
    internal_static_fennorio_v1_PostingInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstruction_descriptor,
        new String[] { "Id", "ClientTransactionId", "OutboundAuthorisation", "InboundAuthorisation", "AuthorisationAdjustment", "Settlement", "Release", "InboundHardSettlement", "OutboundHardSettlement", "Transfer", "CustomInstruction", "Pics", "InstructionDetails", "CommittedPostings", "PostingViolations", "AccountViolations", "RestrictionViolations", "ContractViolations", "Override", "TransactionCode", "BookingLocalisedDateTime", "Instruction", });
    // get(0) is the first type nested inside PostingInstruction. A second nested type would not
    // change this index unless it were declared ahead of the entry.
    internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_descriptor =
      internal_static_fennorio_v1_PostingInstruction_descriptor.getNestedTypes().get(0);
    // Key and Value, bound like the other entry tables.
    internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 6.
    internal_static_fennorio_v1_PostingViolation_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // One name. With a single entry, the list length must still match the field count plus the
    // oneof count, so adding a field means adding a name here.
    internal_static_fennorio_v1_PostingViolation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingViolation_descriptor,
        new String[] { "Type", });
    // Index 7.
    internal_static_fennorio_v1_AccountViolation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names.
    internal_static_fennorio_v1_AccountViolation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_AccountViolation_descriptor,
        new String[] { "AccountId", "PaymentDeviceToken", "Type", });
    // Index 8.
    internal_static_fennorio_v1_RestrictionViolation_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Five names, in field order.
    internal_static_fennorio_v1_RestrictionViolation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_RestrictionViolation_descriptor,
        new String[] { "RestrictionSetId", "AccountId", "PaymentDeviceId", "CustomerId", "RequiresReview", });
    // Index 9.
    internal_static_fennorio_v1_ContractViolation_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three names.
    internal_static_fennorio_v1_ContractViolation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_ContractViolation_descriptor,
        new String[] { "AccountId", "Type", "Reason", });
    // Index 10.
    internal_static_fennorio_v1_PostingInstructionBatchError_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names.
    internal_static_fennorio_v1_PostingInstructionBatchError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstructionBatchError_descriptor,
        new String[] { "Type", "Message", });
    // Index 11.
    internal_static_fennorio_v1_PostingInstructionBatchCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Nine names. Several of them also appear in EnrichedPostingInstructionBatchEvent's list, but
    // each table binds only to its own descriptor and message class.
    internal_static_fennorio_v1_PostingInstructionBatchCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstructionBatchCreatedEvent_descriptor,
        new String[] { "PostingInstructionBatch", "TechnicalMetadata", "UpdateMask", "EventId", "VaultVersion", "Timestamp", "ChangeId", "Migrated", "Balances", });
    // Index 12. Must precede the ContextEntry lookup.
    internal_static_fennorio_v1_TechnicalMetadata_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names.
    internal_static_fennorio_v1_TechnicalMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_TechnicalMetadata_descriptor,
        new String[] { "EventId", "CaptureTimestamp", "VaultVersion", "Context", });
    // The first type nested inside TechnicalMetadata.
    internal_static_fennorio_v1_TechnicalMetadata_ContextEntry_descriptor =
      internal_static_fennorio_v1_TechnicalMetadata_descriptor.getNestedTypes().get(0);
    // Key and Value, the third entry table.
    internal_static_fennorio_v1_TechnicalMetadata_ContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_TechnicalMetadata_ContextEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 13.
    internal_static_fennorio_v1_OutboundAuthorisation_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Seven names. The same array contents appear for three other descriptors, but a new array is
    // built each time, so changing one does not affect the others.
    internal_static_fennorio_v1_OutboundAuthorisation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_OutboundAuthorisation_descriptor,
        new String[] { "Amount", "Denomination", "TargetAccount", "InternalAccountId", "Advice", "TargetAccountId", "InternalAccountProcessingLabel", });
    // Index 14.
    internal_static_fennorio_v1_InboundAuthorisation_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The same seven names, bound to InboundAuthorisation.
    internal_static_fennorio_v1_InboundAuthorisation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_InboundAuthorisation_descriptor,
        new String[] { "Amount", "Denomination", "TargetAccount", "InternalAccountId", "Advice", "TargetAccountId", "InternalAccountProcessingLabel", });
    // Index 15.
    internal_static_fennorio_v1_AuthorisationAdjustment_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Ten names. AdjustmentAmount is last, so it is read as a oneof name, which leads to
    // getAdjustmentAmountCase and clearAdjustmentAmount.
    internal_static_fennorio_v1_AuthorisationAdjustment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_AuthorisationAdjustment_descriptor,
        new String[] { "Amount", "ReplacementAmount", "Denomination", "Advice", "TargetAccountId", "InternalAccountId", "AuthorisedAmount", "DeltaAmount", "InternalAccountProcessingLabel", "AdjustmentAmount", });
    // Index 16.
    internal_static_fennorio_v1_Settlement_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Seven names.
    internal_static_fennorio_v1_Settlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_Settlement_descriptor,
        new String[] { "Amount", "Final", "Denomination", "TargetAccountId", "InternalAccountId", "RequirePrePostingHookExecution", "InternalAccountProcessingLabel", });
    // Index 17.
    internal_static_fennorio_v1_Release_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Six names.
    internal_static_fennorio_v1_Release_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_Release_descriptor,
        new String[] { "Amount", "Denomination", "TargetAccountId", "InternalAccountId", "RequirePrePostingHookExecution", "InternalAccountProcessingLabel", });
    // Index 18.
    internal_static_fennorio_v1_InboundHardSettlement_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Seven names.
    internal_static_fennorio_v1_InboundHardSettlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_InboundHardSettlement_descriptor,
        new String[] { "Amount", "Denomination", "TargetAccount", "InternalAccountId", "Advice", "TargetAccountId", "InternalAccountProcessingLabel", });
    // Index 19.
    internal_static_fennorio_v1_OutboundHardSettlement_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Seven names.
    internal_static_fennorio_v1_OutboundHardSettlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_OutboundHardSettlement_descriptor,
        new String[] { "Amount", "Denomination", "TargetAccount", "InternalAccountId", "Advice", "TargetAccountId", "InternalAccountProcessingLabel", });
    // Index 20.
    internal_static_fennorio_v1_Transfer_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Six names.
    internal_static_fennorio_v1_Transfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_Transfer_descriptor,
        new String[] { "Amount", "Denomination", "DebtorTargetAccount", "DebtorTargetAccountId", "CreditorTargetAccount", "CreditorTargetAccountId", });
    // Index 21.
    internal_static_fennorio_v1_CustomInstruction_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // One name.
    internal_static_fennorio_v1_CustomInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_CustomInstruction_descriptor,
        new String[] { "Postings", });
    // Index 22.
    internal_static_fennorio_v1_Posting_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Eight names.
    internal_static_fennorio_v1_Posting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_Posting_descriptor,
        new String[] { "Credit", "Amount", "Denomination", "AccountId", "AccountAddress", "Asset", "Phase", "InternalAccountProcessingLabel", });
    // Index 23.
    internal_static_fennorio_v1_TargetAccount_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Three names. The trailing TargetAccount is in the oneof position, so it maps to
    // getTargetAccountCase and clearTargetAccount on this message's own class.
    internal_static_fennorio_v1_TargetAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_TargetAccount_descriptor,
        new String[] { "PaymentDeviceToken", "AccountId", "TargetAccount", });
    // Index 24.
    internal_static_fennorio_v1_Override_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // One name.
    internal_static_fennorio_v1_Override_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_Override_descriptor,
        new String[] { "Restrictions", });
    // Index 25.
    internal_static_fennorio_v1_OverrideRestrictions_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names.
    internal_static_fennorio_v1_OverrideRestrictions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_OverrideRestrictions_descriptor,
        new String[] { "All", "RestrictionSetIds", });
    // Index 26.
    internal_static_fennorio_v1_PostingsCommitted_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Eight names, in field order.
    internal_static_fennorio_v1_PostingsCommitted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingsCommitted_descriptor,
        new String[] { "BatchId", "AccountId", "ValueTimestamp", "UpdateCount", "Postings", "InternalAccount", "ClientTransactionIds", "InsertionTimestamp", });
    // Index 27, the last top-level lookup. After this, every static descriptor and table field has
    // been assigned.
    internal_static_fennorio_v1_TransactionCode_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Three names.
    internal_static_fennorio_v1_TransactionCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_TransactionCode_descriptor,
        new String[] { "Domain", "Family", "Subfamily", });
    // Each of these calls returns a descriptor that is discarded, so their only effect is to touch
    // the dependency classes. A class's static initializer runs at most once per class loader.
    version.CommonProtosVersionVersionProto.getDescriptor();
    tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    core_api.v1.balances.VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.getDescriptor();
    posting_phase.VaultKernelPostingsApiProtoV1PostingPhasePostingPhaseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
