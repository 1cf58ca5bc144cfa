package fennorio.v1;

/**
 * Holds the file-level descriptor for fennorio.v1 and, for each message type, a descriptor and
 * a field accessor table. All state is static and set once in the static initializer. The private
 * constructor keeps the class from being instantiated.
 */
public final class VaultKernelPostingsApiProtoV1PostingApiPostingApiProto {
  private VaultKernelPostingsApiProtoV1PostingApiPostingApiProto() {}
  /**
   * The body is empty, so registering this file adds nothing to the given registry. It is still
   * valid to call with any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type makes Java pick the other overload. Without the cast, this call would
   * resolve to this same method and recurse until StackOverflowError. ExtensionRegistry is a
   * subclass of ExtensionRegistryLite, so any full registry can be passed here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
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
   * Accessor tables back reflective get and set through the message API. Method lookup on the
   * message class happens lazily on first use, not when the table is constructed.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_CreatePostingInstructionBatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_CreatePostingInstructionBatchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstructionBatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstructionBatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstructionBatch_BatchDetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstructionBatch_BatchDetailsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_EndOfDayMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_EndOfDayMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingViolation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingViolation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_AccountViolation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_AccountViolation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_RestrictionViolation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_RestrictionViolation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_ContractViolation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_ContractViolation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstructionBatchError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstructionBatchError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingInstructionBatchCreatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingInstructionBatchCreatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_TechnicalMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_TechnicalMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_TechnicalMetadata_ContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_TechnicalMetadata_ContextEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_OutboundAuthorisation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_OutboundAuthorisation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_InboundAuthorisation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_InboundAuthorisation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_AuthorisationAdjustment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_AuthorisationAdjustment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_Settlement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_Settlement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_Release_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_Release_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_InboundHardSettlement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_InboundHardSettlement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_OutboundHardSettlement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_OutboundHardSettlement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_Transfer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_Transfer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_CustomInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_CustomInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_Posting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_Posting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_TargetAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_TargetAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_Override_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_Override_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_OverrideRestrictions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_OverrideRestrictions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_PostingsCommitted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_PostingsCommitted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennorio_v1_TransactionCode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennorio_v1_TransactionCode_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. A static call from another class first
   * completes initialization, so a failed build surfaces as an initialization error rather than a
   * null here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of the fennorio.v1 file, held as escaped bytes in a
    // string. Its contents are length-prefixed, so changing any character by hand breaks the
    // framing and makes class initialization fail. Treat it as opaque and change the schema source
    // instead.
    String[] descriptorData = {
      "\n[eg/zaidi/tm/stream/core/v1/vault_kernel_postings_api_proto_v" +
      "1_fennorio_fennorio.proto\022\016posting" +
      "_api.v1\032>eg/zaidi/tm/stream/core/v1/comm" +
      "on_protos_version_version.proto\032Deg/zaid" +
      "i/tm/stream/core/v1/common_protos_field_" +
      "mask_field_mask.proto\032\037google/protobuf/t" +
      "imestamp.proto\032leg/zaidi/tm/stream/core/" +
      "v1/vault_kernel_core_api_proto_v1_balanc" +
      "es_core_api_balances_core_api_balances.pr" +
      "oto\032_eg/zaidi/tm/stream/core/v1/vault_ke" +
      "rnel_postings_api_proto_v1_posting_phase_" +
      "posting_phase.proto\"\207\002\n$CreatePostingIns" +
      "tructionBatchRequest\022\035\n\nrequest_id\030\002 \001(\t" +
      "R\trequestId\022\027\n\007dry_run\030\004 \001(\010R\006dryRun\022c\n\031" +
      "posting_instruction_batch\030\003 \001(\0132\'.postin" +
      "g_api.v1.PostingInstructionBatchR\027postin" +
      "gInstructionBatch\022<\n\014time_to_live\030\005 \001(\0132" +
      "\032.google.protobuf.TimestampR\ntimeToLiveJ" +
      "\004\010\001\020\002\"\307\001\n%CreatePostingInstructionBatchR" +
      "esponse\022c\n\031posting_instruction_batch\030\001 \001" +
      "(\0132\'.fennorio.v1.PostingInstructionBa" +
      "tchR\027postingInstructionBatch\0229\n\010balances" +
      "\030\002 \003(\0132\035.core_api.v1.balances.BalanceR\bb" +
      "alances\"\353\006\n\027PostingInstructionBatch\022\016\n\002i" +
      "d\030\001 \001(\tR\002id\022*\n\021create_request_id\030\002 \001(\tR\017" +
      "createRequestId\022\033\n\tclient_id\030\003 \001(\tR\010clie" +
      "ntId\022&\n\017client_batch_id\030\004 \001(\tR\rclientBat" +
      "chId\022U\n\024posting_instructions\030\005 \003(\0132\".pos" +
      "ting_api.v1.PostingInstructionR\023posting" +
      "Instructions\022^\n\rbatch_details\030\006 \003(\01329.po" +
      "sting_api.v1.PostingInstructionBatch.Bat" +
      "chDetailsEntryR\014batchDetails\022C\n\017value_ti" +
      "mestamp\030\007 \001(\0132\032.google.protobuf.Timestam" +
      "pR\016valueTimestamp\022G\n\021booking_timestamp\030\014" +
      " \001(\0132\032.google.protobuf.TimestampR\020booking" +
      "Timestamp\022E\n\006status\030\010 \001(\0162-.fennorio." +
      "v1.PostingInstructionBatchStatusR\006status" +
      "\022B\n\005error\030\t \001(\0132,.fennorio.v1.Posting" +
      "InstructionBatchErrorR\005error\022K\n\023insertion" +
      "_timestamp\030\n \001(\0132\032.google.protobuf.Times" +
      "tampR\022insertionTimestamp\022X\n\032source_insert" +
      "ion_timestamp\030\r \001(\0132\032.google.protobuf.Ti" +
      "mestampR\030sourceInsertionTimestamp\022\027\n\007dry_" +
      "run\030\013 \001(\010R\006dryRun\032?\n\021BatchDetailsEntry\022\020" +
      "\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028" +
      "\001\"\370\002\n$EnrichedPostingInstructionBatchEven" +
      "t\022c\n\031posting_instruction_batch\030\001 \001(\0132\'.p" +
      "osting_api.v1.PostingInstructionBatchR\027p" +
      "ostingInstructionBatch\022C\n\014eod_metadata\030\002" +
      " \001(\0132 .fennorio.v1.EndOfDayMetadataR\013" +
      "eodMetadata\022\031\n\010event_id\030\004 \001(\tR\007eventId\0224" +
      "\n\rvault_version\030\005 \001(\0132\017.version.SemVerR\f" +
      "vaultVersion\0228\n\ttimestamp\030\006 \001(\0132\032.google" +
      ".protobuf.TimestampR\ttimestamp\022\033\n\tchange" +
      "_id\030\007 \001(\003R\010changeId\"\356\001\n\020EndOfDayMetadata\022" +
      ",\n\022calendar_period_id\030\001 \001(\rR\020calendarPer" +
      "iodId\022+\n\021bookkeeping_label\030\002 \001(\tR\020bookke" +
      "epingLabel\022?\n\034localised_calendar_period_" +
      "id\030\003 \001(\rR\031localisedCalendarPeriodId\022>\n\033l" +
      "ocalised_bookkeeping_label\030\004 \001(\tR\031locali" +
      "sedBookkeepingLabel\"\362\014\n\022PostingInstructi" +
      "on\022\016\n\002id\030\001 \001(\tR\002id\0222\n\025client_transactio" +
      "n_id\030\002 \001(\tR\023clientTransactionId\022^\n\026outbou" +
      "nd_authorisation\030\010 \001(\0132%.fennorio.v1." +
      "OutboundAuthorisationH\000R\025outboundAuthori" +
      "sation\022[\n\025inbound_authorisation\030\t \001(\0132$." +
      "fennorio.v1.InboundAuthorisationH\000R\024i" +
      "nboundAuthorisation\022d\n\030authorisation_adj" +
      "ustment\030\n \001(\0132\'.fennorio.v1.Authoris" +
      "ationAdjustmentH\000R\027authorisationAdjustme" +
      "nt\022<\n\nsettlement\030\013 \001(\0132\032.fennorio.v1." +
      "SettlementH\000R\nsettlement\0223\n\007release\030\014 \001(" +
      "\0132\027.fennorio.v1.ReleaseH\000R\007release\022_\n" +
      "\027inbound_hard_settlement\030\r \001(\0132%.posting" +
      "_api.v1.InboundHardSettlementH\000R\025inbound" +
      "HardSettlement\022b\n\030outbound_hard_settleme" +
      "nt\030\016 \001(\0132&.fennorio.v1.OutboundHardSe" +
      "ttlementH\000R\026outboundHardSettlement\0226\n\010tra" +
      "nsfer\030\030 \001(\0132\030.fennorio.v1.TransferH\000R" +
      "\010transfer\022R\n\022custom_instruction\030\017 \001(\0132!." +
      "fennorio.v1.CustomInstructionH\000R\021cust" +
      "omInstruction\022\022\n\004pics\030\020 \003(\tR\004pics\022k\n\023ins" +
      "truction_details\030\021 \003(\0132:.fennorio.v1." +
      "PostingInstruction.InstructionDetailsEnt" +
      "ryR\022instructionDetails\022F\n\022committed_post" +
      "ings\030\022 \003(\0132\027.fennorio.v1.PostingR\021com" +
      "mittedPostings\022O\n\022posting_violations\030\023 \003" +
      "(\0132 .fennorio.v1.PostingViolationR\021po" +
      "stingViolations\022O\n\022account_violations\030\024 " +
      "\003(\0132 .fennorio.v1.AccountViolationR\021ac" +
      "countViolations\022[\n\026restriction_violation" +
      "s\030\025 \003(\0132$.fennorio.v1.RestrictionViola" +
      "tionR\025restrictionViolations\022R\n\023contract_" +
      "violations\030\026 \003(\0132!.fennorio.v1.Contra" +
      "ctViolationR\022contractViolations\0224\n\boverri" +
      "de\030\027 \001(\0132\030.fennorio.v1.OverrideR\boverr" +
      "ide\022J\n\020transaction_code\030\031 \001(\0132\037.posting_" +
      "api.v1.TransactionCodeR\017transactionCode\022=" +
      "\n\033booking_localised_date_time\030\032 \001(\tR\030boo" +
      "kingLocalisedDateTime\032E\n\027InstructionDeta" +
      "ilsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(" +
      "\tR\005value:\0028\001B\r\n\013instruction\"L\n\020PostingVi" +
      "olation\0228\n\004type\030\001 \001(\0162$.fennorio.v1.P" +
      "ostingViolationTypeR\004type\"\235\001\n\020AccountVio" +
      "lation\022\035\n\naccount_id\030\001 \001(\tR\taccountId\0220\n\024" +
      "payment_device_token\030\002 \001(\tR\022paymentDevic" +
      "eToken\0228\n\004type\030\003 \001(\0162$.fennorio.v1.Ac" +
      "countViolationTypeR\004type\"\331\001\n\024Restriction" +
      "Violation\022,\n\022restriction_set_id\030\001 \001(\tR\020r" +
      "estrictionSetId\022\035\n\naccount_id\030\002 \001(\tR\tacc" +
      "ountId\022*\n\021payment_device_id\030\003 \001(\tR\017payme" +
      "ntDeviceId\022\037\n\013customer_id\030\004 \001(\tR\ncustomer" +
      "Id\022\'\n\017requires_review\030\005 \001(\010R\016requiresRev" +
      "iew\"\205\001\n\021ContractViolation\022\035\n\naccount_id\030" +
      "\001 \001(\tR\taccountId\0229\n\004type\030\002 \001(\0162%.posting_" +
      "api.v1.ContractViolationTypeR\004type\022\026\n\006re" +
      "ason\030\003 \001(\tR\006reason\"~\n\034PostingInstructionB" +
      "atchError\022D\n\004type\030\001 \001(\01620.fennorio.v1" +
      ".PostingInstructionBatchErrorTypeR\004type\022\030" +
      "\n\007message\030\002 \001(\tR\007message\"\232\004\n#PostingInstr" +
      "uctionBatchCreatedEvent\022c\n\031posting_instr" +
      "uction_batch\030\001 \001(\0132\'.fennorio.v1.Post" +
      "ingInstructionBatchR\027postingInstructionB" +
      "atch\022P\n\022technical_metadata\030\002 \001(\0132!.postin" +
      "g_api.v1.TechnicalMetadataR\021technicalMet" +
      "adata\022=\n\013update_mask\030\003 \001(\0132\034.tmachine.pr" +
      "otobuf.FieldMaskR\nupdateMask\022\031\n\010event_id" +
      "\030\004 \001(\tR\007eventId\0224\n\rvault_version\030\005 \001(\0132\017" +
      ".version.SemVerR\014vaultVersion\0228\n\ttimestam" +
      "p\030\006 \001(\0132\032.google.protobuf.TimestampR\ttime" +
      "stamp\022\033\n\tchange_id\030\007 \001(\003R\010changeId\022\032\n\010mig" +
      "rated\030\010 \001(\010R\010migrated\0229\n\010balances\030\t \003(\0132" +
      "\035.core_api.v1.balances.BalanceR\010balances" +
      "\"\263\002\n\021TechnicalMetadata\022\031\n\010event_id\030\001 \001(\t" +
      "R\007eventId\022G\n\021capture_timestamp\030\002 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\020captureTimesta" +
      "mp\0224\n\rvault_version\030\003 \001(\0132\017.version.SemV" +
      "erR\014vaultVersion\022H\n\007context\030\004 \003(\0132..posti" +
      "ng_api.v1.TechnicalMetadata.ContextEntry" +
      "R\007context\032:\n\014ContextEntry\022\020\n\003key\030\001 \001(\tR\003" +
      "key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\330\002\n\025Outboun" +
      "dAuthorisation\022\026\n\006amount\030\001 \001(\tR\006amount\022\"" +
      "\n\014denomination\030\002 \001(\tR\014denomination\022D\n\016ta" +
      "rget_account\030\003 \001(\0132\035.fennorio.v1.Targ" +
      "etAccountR\rtargetAccount\022.\n\023internal_acc" +
      "ount_id\030\004 \001(\tR\021internalAccountId\022\026\n\006advi" +
      "ce\030\005 \001(\010R\006advice\022*\n\021target_account_id\030\006 " +
      "\001(\tR\017targetAccountId\022I\n!internal_account_" +
      "processing_label\030\007 \001(\tR\036internalAccountP" +
      "rocessingLabel\"\327\002\n\024InboundAuthorisation\022\026" +
      "\n\006amount\030\001 \001(\tR\006amount\022\"\n\014denomination\030\002" +
      " \001(\tR\014denomination\022D\n\016target_account\030\003 \001" +
      "(\0132\035.fennorio.v1.TargetAccountR\rtarget" +
      "Account\022.\n\023internal_account_id\030\004 \001(\tR\021in" +
      "ternalAccountId\022\026\n\006advice\030\005 \001(\010R\006advice\022" +
      "*\n\021target_account_id\030\006 \001(\tR\017targetAccoun" +
      "tId\022I\n!internal_account_processing_label" +
      "\030\007 \001(\tR\036internalAccountProcessingLabel\"\254\003" +
      "\n\027AuthorisationAdjustment\022\030\n\006amount\030\001 \001(" +
      "\tH\000R\006amount\022/\n\022replacement_amount\030\006 \001(\tH\000" +
      "R\021replacementAmount\022\"\n\014denomination\030\002 \001(" +
      "\tR\014denomination\022\026\n\006advice\030\003 \001(\010R\006advice\022" +
      "*\n\021target_account_id\030\004 \001(\tR\017targetAccoun" +
      "tId\022.\n\023internal_account_id\030\005 \001(\tR\021interna" +
      "lAccountId\022+\n\021authorised_amount\030\007 \001(\tR\020a" +
      "uthorisedAmount\022!\n\014delta_amount\030\010 \001(\tR\013de" +
      "ltaAmount\022I\n!internal_account_processing" +
      "_label\030\t \001(\tR\036internalAccountProcessingLa" +
      "belB\023\n\021adjustment_amount\"\321\002\n\nSettlement\022" +
      "\026\n\006amount\030\001 \001(\tR\006amount\022\024\n\005final\030\002 \001(\010R\005f" +
      "inal\022\"\n\014denomination\030\003 \001(\tR\014denomination\022" +
      "*\n\021target_account_id\030\004 \001(\tR\017targetAccoun" +
      "tId\022.\n\023internal_account_id\030\005 \001(\tR\021interna" +
      "lAccountId\022J\n\"require_pre_posting_hook_e" +
      "xecution\030\006 \001(\010R\036requirePrePostingHookExec" +
      "ution\022I\n!internal_account_processing_lab" +
      "el\030\007 \001(\tR\036internalAccountProcessingLabel\"" +
      "\270\002\n\007Release\022\026\n\006amount\030\001 \001(\tR\006amount\022\"\n\014de" +
      "nomination\030\002 \001(\tR\014denomination\022*\n\021target_" +
      "account_id\030\003 \001(\tR\017targetAccountId\022.\n\023int" +
      "ernal_account_id\030\004 \001(\tR\021internalAccountId" +
      "\022J\n\"require_pre_posting_hook_execution\030\005" +
      " \001(\010R\036requirePrePostingHookExecution\022I\n!i" +
      "nternal_account_processing_label\030\006 \001(\tR\036" +
      "internalAccountProcessingLabel\"\330\002\n\025Inboun" +
      "dHardSettlement\022\026\n\006amount\030\001 \001(\tR\006amount\022" +
      "\"\n\014denomination\030\002 \001(\tR\014denomination\022D\n\016ta" +
      "rget_account\030\003 \001(\0132\035.fennorio.v1.Targ" +
      "etAccountR\rtargetAccount\022.\n\023internal_acc" +
      "ount_id\030\004 \001(\tR\021internalAccountId\022\026\n\006advi" +
      "ce\030\005 \001(\010R\006advice\022*\n\021target_account_id\030\006 " +
      "\001(\tR\017targetAccountId\022I\n!internal_account_" +
      "processing_label\030\007 \001(\tR\036internalAccountP" +
      "rocessingLabel\"\331\002\n\026OutboundHardSettlement" +
      "\022\026\n\006amount\030\001 \001(\tR\006amount\022\"\n\014denomination\030" +
      "\002 \001(\tR\014denomination\022D\n\016target_account\030\003 " +
      "\001(\0132\035.fennorio.v1.TargetAccountR\rtarge" +
      "tAccount\022.\n\023internal_account_id\030\004 \001(\tR\021in" +
      "ternalAccountId\022\026\n\006advice\030\005 \001(\010R\006advice\022" +
      "*\n\021target_account_id\030\006 \001(\tR\017targetAccoun" +
      "tId\022I\n!internal_account_processing_label" +
      "\030\007 \001(\tR\036internalAccountProcessingLabel\"\346\002" +
      "\n\010Transfer\022\026\n\006amount\030\001 \001(\tR\006amount\022\"\n\014de" +
      "nomination\030\002 \001(\tR\014denomination\022Q\n\025debtor" +
      "_target_account\030\003 \001(\0132\035.fennorio.v1.T" +
      "argetAccountR\023debtorTargetAccount\0227\n\030deb" +
      "tor_target_account_id\030\004 \001(\tR\025debtorTarge" +
      "tAccountId\022U\n\027creditor_target_account\030\005 " +
      "\001(\0132\035.fennorio.v1.TargetAccountR\025credi" +
      "torTargetAccount\022;\n\032creditor_target_acco" +
      "unt_id\030\006 \001(\tR\027creditorTargetAccountId\"H\n\021" +
      "CustomInstruction\0223\n\010postings\030\001 \003(\0132\027.po" +
      "sting_api.v1.PostingR\010postings\"\271\002\n\007Posti" +
      "ng\022\026\n\006credit\030\001 \001(\010R\006credit\022\026\n\006amount\030\002 \001" +
      "(\tR\006amount\022\"\n\014denomination\030\003 \001(\tR\014denomin" +
      "ation\022\035\n\naccount_id\030\004 \001(\tR\taccountId\022\'\n\017" +
      "account_address\030\005 \001(\tR\016accountAddress\022\024\n" +
      "\005asset\030\006 \001(\tR\005asset\0221\n\005phase\030\007 \001(\0162\033.post" +
      "ing_phase.PostingPhaseR\005phase\022I\n!interna" +
      "l_account_processing_label\030\010 \001(\tR\036intern" +
      "alAccountProcessingLabel\"v\n\rTargetAccoun" +
      "t\0222\n\024payment_device_token\030\001 \001(\tH\000R\022payme" +
      "ntDeviceToken\022\037\n\naccount_id\030\002 \001(\tH\000R\taccou" +
      "ntIdB\020\n\016target_account\"T\n\010Override\022H\n\014re" +
      "strictions\030\001 \001(\0132$.fennorio.v1.Overri" +
      "deRestrictionsR\014restrictions\"X\n\024Override" +
      "Restrictions\022\020\n\003all\030\001 \001(\010R\003all\022.\n\023restric" +
      "tion_set_ids\030\002 \003(\tR\021restrictionSetIds\"\230\003\n" +
      "\021PostingsCommitted\022\031\n\010batch_id\030\001 \001(\tR\007ba" +
      "tchId\022\035\n\naccount_id\030\002 \001(\tR\taccountId\022C\n\017v" +
      "alue_timestamp\030\003 \001(\0132\032.google.protobuf.T" +
      "imestampR\016valueTimestamp\022!\n\014update_count\030" +
      "\004 \001(\003R\013updateCount\0223\n\010postings\030\005 \003(\0132\027.p" +
      "osting_api.v1.PostingR\010postings\022)\n\020inter" +
      "nal_account\030\006 \001(\010R\017internalAccount\0224\n\026cl" +
      "ient_transaction_ids\030\007 \003(\tR\024clientTransa" +
      "ctionIds\022K\n\023insertion_timestamp\030\010 \001(\0132\032." +
      "google.protobuf.TimestampR\022insertionTime" +
      "stamp\"_\n\017TransactionCode\022\026\n\006domain\030\001 \001(\tR" +
      "\006domain\022\026\n\006family\030\002 \001(\tR\006family\022\034\n\tsubfam" +
      "ily\030\003 \001(\tR\tsubfamily*\301\002\n\024PostingViolation" +
      "Type\0227\n3POSTING_VIOLATION_CLIENT_TRANSAC" +
      "TION_ALREADY_EXISTS\020\000\0227\n3POSTING_VIOLATI" +
      "ON_CLIENT_TRANSACTION_DOES_NOT_EXIST\020\001\022J" +
      "\nFPOSTING_VIOLATION_ADJUSTMENT_YIELDS_AUT" +
      "HORISATION_WITH_NEGATIVE_AMOUNT\020\002\022/\n+POS" +
      "TING_VIOLATION_CLIENT_TRANSACTION_CLOSED" +
      "\020\003\022:\n6POSTING_VIOLATION_CLIENT_TRANSACTIO" +
      "N_INVALID_OPERATION\020\004*\377\001\n\024AccountViolatio" +
      "nType\022)\n%ACCOUNT_VIOLATION_ACCOUNT_NOT_P" +
      "RESENT\020\000\022,\n(ACCOUNT_VIOLATION_ACCOUNT_ST" +
      "ATUS_INVALID\020\001\022.\n*ACCOUNT_VIOLATION_UNSU" +
      "PPORTED_DENOMINATION\020\002\022,\n(ACCOUNT_VIOLAT" +
      "ION_PAYMENT_DEVICE_INVALID\020\003\0220\n,ACCOUNT_" +
      "VIOLATION_MULTIPLE_PROCESSING_GROUPS\020\004*v" +
      "\n\025ContractViolationType\0222\n.CONTRACT_VIOL" +
      "ATION_BREACH_TERMS_AND_CONDITIONS\020\000\022)\n%C" +
      "ONTRACT_VIOLATION_INSUFFICIENT_FUNDS\020\001*\253" +
      "\001\n\035PostingInstructionBatchStatus\022,\n(POST" +
      "ING_INSTRUCTION_BATCH_STATUS_UNKNOWN\020\000\022-" +
      "\n)POSTING_INSTRUCTION_BATCH_STATUS_ACCEPT" +
      "ED\020\001\022-\n)POSTING_INSTRUCTION_BATCH_STATUS_" +
      "REJECTED\020\002*\266\002\n PostingInstructionBatchErr" +
      "orType\0229\n5POSTING_INSTRUCTION_BATCH_ERRO" +
      "R_TYPE_INVALID_ARGUMENT\020\000\0221\n-POSTING_INS" +
      "TRUCTION_BATCH_ERROR_TYPE_INTERNAL\020\001\022<\n8" +
      "POSTING_INSTRUCTION_BATCH_ERROR_TYPE_SERV" +
      "ICE_UNAVAILABLE\020\002\0220\n,POSTING_INSTRUCTION" +
      "_BATCH_ERROR_TYPE_ABORTED\020\003\0224\n0POSTING_I" +
      "NSTRUCTION_BATCH_ERROR_TYPE_TTL_EXPIRED\020\004" +
      "B\215\001B6VaultKernelPostingsApiProtoV1Posting" +
      "ApiPostingApiProtoP\001\242\002\003PXX\252\002\rPostingApi." +
      "V1\312\002\rPostingApi\\V1\342\002\031PostingApi\\V1\\GPBMe" +
      "tadata\352\002\016PostingApi::V1b\006proto3"
    };
    // Parses the data above and links it to the five files it imports. Each getDescriptor call in
    // the array forces that class to finish initializing first, so referenced types such as
    // Timestamp can be resolved during this build. The array must name exactly the imported files.
    // Otherwise the build throws and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            version.CommonProtosVersionVersionProto.getDescriptor(),
          tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          core_api.v1.balances.VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.getDescriptor(),
          posting_phase.VaultKernelPostingsApiProtoV1PostingPhasePostingPhaseProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the serialized data. Index 0 is the first
    // message, and the top-level indexes here run from 0 to 27. If the message order in the data
    // changes, every get(n) below must change with it, or a table gets bound to the wrong message.
    internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field declaration order. The table pairs the i-th
    // name with the i-th field and finds methods such as getRequestId by reflection. Renaming or
    // reordering a field means updating this list. A wrong name only shows up when the table is
    // first used, not at this line.
    internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_CreatePostingInstructionBatchRequest_descriptor,
        new String[] { "RequestId", "DryRun", "PostingInstructionBatch", "TimeToLive", });
    internal_static_fennorio_v1_CreatePostingInstructionBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_fennorio_v1_CreatePostingInstructionBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_CreatePostingInstructionBatchResponse_descriptor,
        new String[] { "PostingInstructionBatch", "Balances", });
    internal_static_fennorio_v1_PostingInstructionBatch_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Thirteen fields and no oneof. BatchDetails is a map, so its entries are described by the
    // nested entry type bound next.
    internal_static_fennorio_v1_PostingInstructionBatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstructionBatch_descriptor,
        new String[] { "Id", "CreateRequestId", "ClientId", "ClientBatchId", "PostingInstructions", "BatchDetails", "ValueTimestamp", "BookingTimestamp", "Status", "Error", "InsertionTimestamp", "SourceInsertionTimestamp", "DryRun", });
    // Map fields are carried as nested entry types with Key and Value. This entry is therefore
    // nested type 0 of PostingInstructionBatch, reached through the parent descriptor rather than
    // getMessageTypes.
    internal_static_fennorio_v1_PostingInstructionBatch_BatchDetailsEntry_descriptor =
      internal_static_fennorio_v1_PostingInstructionBatch_descriptor.getNestedTypes().get(0);
    internal_static_fennorio_v1_PostingInstructionBatch_BatchDetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstructionBatch_BatchDetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_EnrichedPostingInstructionBatchEvent_descriptor,
        new String[] { "PostingInstructionBatch", "EodMetadata", "EventId", "VaultVersion", "Timestamp", "ChangeId", });
    internal_static_fennorio_v1_EndOfDayMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_fennorio_v1_EndOfDayMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_EndOfDayMetadata_descriptor,
        new String[] { "CalendarPeriodId", "BookkeepingLabel", "LocalisedCalendarPeriodId", "LocalisedBookkeepingLabel", });
    internal_static_fennorio_v1_PostingInstruction_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // There are 22 names: 21 fields followed by "Instruction", which is a oneof name. Oneof names
    // always come after all field names in these lists, so a new field belongs before
    // "Instruction", not after it.
    internal_static_fennorio_v1_PostingInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstruction_descriptor,
        new String[] { "Id", "ClientTransactionId", "OutboundAuthorisation", "InboundAuthorisation", "AuthorisationAdjustment", "Settlement", "Release", "InboundHardSettlement", "OutboundHardSettlement", "Transfer", "CustomInstruction", "Pics", "InstructionDetails", "CommittedPostings", "PostingViolations", "AccountViolations", "RestrictionViolations", "ContractViolations", "Override", "TransactionCode", "BookingLocalisedDateTime", "Instruction", });
    // InstructionDetailsEntry is nested type 0 of PostingInstruction, so it hangs off that
    // message's descriptor. It holds the Key and Value of the map field.
    internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_descriptor =
      internal_static_fennorio_v1_PostingInstruction_descriptor.getNestedTypes().get(0);
    internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstruction_InstructionDetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_fennorio_v1_PostingViolation_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_fennorio_v1_PostingViolation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingViolation_descriptor,
        new String[] { "Type", });
    internal_static_fennorio_v1_AccountViolation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_fennorio_v1_AccountViolation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_AccountViolation_descriptor,
        new String[] { "AccountId", "PaymentDeviceToken", "Type", });
    internal_static_fennorio_v1_RestrictionViolation_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_fennorio_v1_RestrictionViolation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_RestrictionViolation_descriptor,
        new String[] { "RestrictionSetId", "AccountId", "PaymentDeviceId", "CustomerId", "RequiresReview", });
    internal_static_fennorio_v1_ContractViolation_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_fennorio_v1_ContractViolation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_ContractViolation_descriptor,
        new String[] { "AccountId", "Type", "Reason", });
    internal_static_fennorio_v1_PostingInstructionBatchError_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_fennorio_v1_PostingInstructionBatchError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstructionBatchError_descriptor,
        new String[] { "Type", "Message", });
    internal_static_fennorio_v1_PostingInstructionBatchCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Nine names, with no oneof. Balances is the repeated field whose element type comes from the
    // imported balances file.
    internal_static_fennorio_v1_PostingInstructionBatchCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingInstructionBatchCreatedEvent_descriptor,
        new String[] { "PostingInstructionBatch", "TechnicalMetadata", "UpdateMask", "EventId", "VaultVersion", "Timestamp", "ChangeId", "Migrated", "Balances", });
    internal_static_fennorio_v1_TechnicalMetadata_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_fennorio_v1_TechnicalMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_TechnicalMetadata_descriptor,
        new String[] { "EventId", "CaptureTimestamp", "VaultVersion", "Context", });
    // ContextEntry is nested type 0 of TechnicalMetadata, backing its map field with Key and
    // Value.
    internal_static_fennorio_v1_TechnicalMetadata_ContextEntry_descriptor =
      internal_static_fennorio_v1_TechnicalMetadata_descriptor.getNestedTypes().get(0);
    internal_static_fennorio_v1_TechnicalMetadata_ContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_TechnicalMetadata_ContextEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_fennorio_v1_OutboundAuthorisation_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_fennorio_v1_OutboundAuthorisation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_OutboundAuthorisation_descriptor,
        new String[] { "Amount", "Denomination", "TargetAccount", "InternalAccountId", "Advice", "TargetAccountId", "InternalAccountProcessingLabel", });
    internal_static_fennorio_v1_InboundAuthorisation_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_fennorio_v1_InboundAuthorisation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_InboundAuthorisation_descriptor,
        new String[] { "Amount", "Denomination", "TargetAccount", "InternalAccountId", "Advice", "TargetAccountId", "InternalAccountProcessingLabel", });
    internal_static_fennorio_v1_AuthorisationAdjustment_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // There are ten names: nine fields, then the oneof "AdjustmentAmount" last. As with every
    // table here, oneof names follow the fields.
    internal_static_fennorio_v1_AuthorisationAdjustment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_AuthorisationAdjustment_descriptor,
        new String[] { "Amount", "ReplacementAmount", "Denomination", "Advice", "TargetAccountId", "InternalAccountId", "AuthorisedAmount", "DeltaAmount", "InternalAccountProcessingLabel", "AdjustmentAmount", });
    internal_static_fennorio_v1_Settlement_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_fennorio_v1_Settlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_Settlement_descriptor,
        new String[] { "Amount", "Final", "Denomination", "TargetAccountId", "InternalAccountId", "RequirePrePostingHookExecution", "InternalAccountProcessingLabel", });
    internal_static_fennorio_v1_Release_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_fennorio_v1_Release_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_Release_descriptor,
        new String[] { "Amount", "Denomination", "TargetAccountId", "InternalAccountId", "RequirePrePostingHookExecution", "InternalAccountProcessingLabel", });
    internal_static_fennorio_v1_InboundHardSettlement_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_fennorio_v1_InboundHardSettlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_InboundHardSettlement_descriptor,
        new String[] { "Amount", "Denomination", "TargetAccount", "InternalAccountId", "Advice", "TargetAccountId", "InternalAccountProcessingLabel", });
    internal_static_fennorio_v1_OutboundHardSettlement_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_fennorio_v1_OutboundHardSettlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_OutboundHardSettlement_descriptor,
        new String[] { "Amount", "Denomination", "TargetAccount", "InternalAccountId", "Advice", "TargetAccountId", "InternalAccountProcessingLabel", });
    internal_static_fennorio_v1_Transfer_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_fennorio_v1_Transfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_Transfer_descriptor,
        new String[] { "Amount", "Denomination", "DebtorTargetAccount", "DebtorTargetAccountId", "CreditorTargetAccount", "CreditorTargetAccountId", });
    internal_static_fennorio_v1_CustomInstruction_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_fennorio_v1_CustomInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_CustomInstruction_descriptor,
        new String[] { "Postings", });
    // Eight names in field order. Phase uses an enum from the imported posting_phase file, which
    // is why that file must be in the dependency array.
    internal_static_fennorio_v1_Posting_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_fennorio_v1_Posting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_Posting_descriptor,
        new String[] { "Credit", "Amount", "Denomination", "AccountId", "AccountAddress", "Asset", "Phase", "InternalAccountProcessingLabel", });
    internal_static_fennorio_v1_TargetAccount_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // The trailing "TargetAccount" is the oneof of the TargetAccount message, listed after its two
    // fields. So this list has three entries for a message with two fields.
    internal_static_fennorio_v1_TargetAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_TargetAccount_descriptor,
        new String[] { "PaymentDeviceToken", "AccountId", "TargetAccount", });
    internal_static_fennorio_v1_Override_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_fennorio_v1_Override_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_Override_descriptor,
        new String[] { "Restrictions", });
    internal_static_fennorio_v1_OverrideRestrictions_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_fennorio_v1_OverrideRestrictions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_OverrideRestrictions_descriptor,
        new String[] { "All", "RestrictionSetIds", });
    // Index 26 is the next-to-last top-level message. It lists eight names in field order.
    internal_static_fennorio_v1_PostingsCommitted_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_fennorio_v1_PostingsCommitted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_PostingsCommitted_descriptor,
        new String[] { "BatchId", "AccountId", "ValueTimestamp", "UpdateCount", "Postings", "InternalAccount", "ClientTransactionIds", "InsertionTimestamp", });
    // Index 27 is the last top-level message. Adding a message after it means adding index 28 with
    // its own descriptor and table.
    internal_static_fennorio_v1_TransactionCode_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_fennorio_v1_TransactionCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennorio_v1_TransactionCode_descriptor,
        new String[] { "Domain", "Family", "Subfamily", });
    // This repeats the dependency lookups once all tables are set. Each of these classes was
    // already initialized when the dependency array above was built, so these calls return the
    // existing descriptors.
    version.CommonProtosVersionVersionProto.getDescriptor();
    tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    core_api.v1.balances.VaultKernelCoreApiProtoV1BalancesCoreApiBalancesCoreApiBalancesProto.getDescriptor();
    posting_phase.VaultKernelPostingsApiProtoV1PostingPhasePostingPhaseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
