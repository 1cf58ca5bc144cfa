/*
 * Holds the parsed schema for core_api.v1.flags. The schema describes requests and responses for
 * creating, updating, listing and batch-fetching flag definitions and flags, the FlagDefinition
 * and Flag messages themselves, and three enums. The static block runs once, at class
 * initialization. It parses the serialized schema held in a string array and links it against the
 * timestamp, field mask and ranges schemas. It then looks up each message descriptor by position
 * and pairs it with a field accessor table. The descriptor and table fields are package-private,
 * so other classes in this package can read them once initialization has finished.
 */
package core_api.v1.flags;

import ranges.CommonProtosApiRangesPublicRangesRangesProto;

import tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto;

/**
 * Holds only static state and is never instantiated; every descriptor and table field is filled
 * exactly once by the static block below.
 */
public final class VaultKernelCoreApiProtoV1FlagsCoreApiFlagsCoreApiFlagsProto {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private VaultKernelCoreApiProtoV1FlagsCoreApiFlagsCoreApiFlagsProto() {}

  /**
   * The body is empty, so the registry passed in is left unchanged; a null argument does no harm
   * here because it is never dereferenced.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads end in the
   * same empty body. The cast is needed to pick the other overload; without it the call would
   * resolve to this same method and recurse.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: its Descriptor, found by position in the parsed
   * schema, and a FieldAccessorTable that maps its camel-case field names to reflective accessors.
   * Both are final and assigned once in the static block, which must set each descriptor before
   * the table that wraps it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_CreateFlagDefinitionRequest_descriptor;
  /**
   * Built from the descriptor above with the names FlagDefinition and RequestId, in the order
   * those fields are declared in the schema data.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_CreateFlagDefinitionRequest_fieldAccessorTable;
  /**
   * Same pairing for the update request, whose table adds an UpdateMask name after the two names
   * it shares with the create request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_UpdateFlagDefinitionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_UpdateFlagDefinitionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_ListFlagDefinitionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_ListFlagDefinitionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_ListFlagDefinitionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_ListFlagDefinitionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_BatchGetFlagDefinitionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_BatchGetFlagDefinitionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_fieldAccessorTable;
  /**
   * Descriptor for the entry type behind the flag_definitions map. A map field is carried as
   * repeated entries with a string key and a FlagDefinition value, so map elements use this nested
   * type rather than a top-level one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_FlagDefinitionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_FlagDefinitionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_CreateFlagRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_CreateFlagRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_UpdateFlagRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_UpdateFlagRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_ListFlagsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_ListFlagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_ListFlagsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_ListFlagsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_BatchGetFlagsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_BatchGetFlagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_BatchGetFlagsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_BatchGetFlagsResponse_fieldAccessorTable;
  /**
   * Same arrangement as the FlagDefinitionsEntry pair, with Flag as the value type of the flags
   * map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_BatchGetFlagsResponse_FlagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_BatchGetFlagsResponse_FlagsEntry_fieldAccessorTable;
  /**
   * FlagDefinition pair; its table lists the seven field names of a definition, ending with
   * IsActive.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_FlagDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_FlagDefinition_fieldAccessorTable;
  /**
   * Flag declares a oneof, so its accessor table carries one extra name after its field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_flags_Flag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_flags_Flag_fieldAccessorTable;

  /**
   * Returns the parsed schema. Because it is static state set in the initializer, every caller
   * sees the fully built descriptor, and repeated calls return the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block; the lookups below read it back through
   * getDescriptor after that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, written as one string concatenated from many literals with octal
    // escapes for raw bytes. It must stay byte-for-byte intact, since any edit alters message,
    // field or enum definitions or makes parsing fail. The readable names inside show the
    // declaration order of the fourteen top-level messages, which the indices below rely on.
    String[] descriptorData = {
      "\nceg/zaidi/tm/stream/core/v1/vault_kernel_core_api_pro" +
      "to_v1_flags_core_api_flags_core_api_flags" +
      ".proto\022\021core_api.v1.flags\032\037google/protob" +
      "uf/timestamp.proto\032Deg/zaidi/tm/stream/co" +
      "re/v1/common_protos_field_mask_field_mask" +
      ".proto\032Neg/zaidi/tm/stream/core/v1/commo" +
      "n_protos_api_ranges_public_ranges_ranges" +
      ".proto\"\210\001\n\033CreateFlagDefinitionRequest\022J" +
      "\n\017flag_definition\030\001 \001(\0132!.core_api.v1.fl" +
      "ags.FlagDefinitionR\016flagDefinition\022\035\n\nre" +
      "quest_id\030\002 \001(\tR\trequestId\"\307\001\n\033UpdateFlag" +
      "DefinitionRequest\022J\n\017flag_definition\030\001 \001" +
      "(\0132!.core_api.v1.flags.FlagDefinitionR\016f" +
      "lagDefinition\022\035\n\nrequest_id\030\002 \001(\tR\trequ" +
      "estId\022=\n\013update_mask\030\003 \001(\0132\034.tmachine.pr" +
      "otobuf.FieldMaskR\nupdateMask\"\231\002\n\032ListFla" +
      "gDefinitionsRequest\022U\n\025flag_visibility_l" +
      "evel\030\001 \001(\0162!.core_api.v1.flags.FlagVisibi" +
      "lityR\023flagVisibilityLevel\022=\n\013flag_levels" +
      "\030\002 \003(\0162\034.core_api.v1.flags.FlagLevelR\nfl" +
      "agLevels\022)\n\020include_inactive\030\003 \001(\010R\017incl" +
      "udeInactive\022\033\n\tpage_size\030\004 \001(\rR\010pageSiz" +
      "e\022\035\n\npage_token\030\005 \001(\tR\tpageToken\"\303\001\n\033Lis" +
      "tFlagDefinitionsResponse\022L\n\020flag_definit" +
      "ions\030\001 \003(\0132!.core_api.v1.flags.FlagDefini" +
      "tionR\017flagDefinitions\022.\n\023previous_page_t" +
      "oken\030\002 \001(\tR\021previousPageToken\022&\n\017next_pa" +
      "ge_token\030\003 \001(\tR\rnextPageToken\"2\n\036BatchGe" +
      "tFlagDefinitionsRequest\022\020\n\003ids\030\001 \003(\tR\003id" +
      "s\"\374\001\n\037BatchGetFlagDefinitionsResponse\022r\n" +
      "\020flag_definitions\030\001 \003(\0132G.core_api.v1.fl" +
      "ags.BatchGetFlagDefinitionsResponse.Flag" +
      "DefinitionsEntryR\017flagDefinitions\032e\n\024Fla" +
      "gDefinitionsEntry\022\020\n\003key\030\001 \001(\tR\003key\0227\n\005v" +
      "alue\030\002 \001(\0132!.core_api.v1.flags.FlagDefini" +
      "tionR\005value:\0028\001\"e\n\021CreateFlagRequest\022+\n\004" +
      "flag\030\001 \001(\0132\027.core_api.v1.flags.FlagR\004fla" +
      "g\022\035\n\nrequest_id\030\002 \001(\tR\trequestIdJ\004\010\003\020\004\"\236\001\n\021Upd" +
      "ateFlagRequest\022+\n\004flag\030\001 \001(\0132\027.core_api." +
      "v1.flags.FlagR\004flag\022\035\n\nrequest_id\030\002 \001(\tR" +
      "\trequestId\022=\n\013update_mask\030\003 \001(\0132\034.tmachi" +
      "ne.protobuf.FieldMaskR\nupdateMask\"\221\004\n\020Li" +
      "stFlagsRequest\022,\n\022flag_definition_id\030\001 \001" +
      "(\tR\020flagDefinitionId\022!\n\014customer_ids\030\002 \003" +
      "(\tR\013customerIds\022\037\n\013account_ids\030\003 \003(\tR\na" +
      "ccountIds\022,\n\022payment_device_ids\030\004 \003(\tR\020p" +
      "aymentDeviceIds\022U\n\025flag_visibility_level" +
      "\030\005 \001(\0162!.core_api.v1.flags.FlagVisibilit" +
      "yR\023flagVisibilityLevel\022K\n\023effective_times" +
      "tamp\030\006 \001(\0132\032.google.protobuf.TimestampR\022" +
      "effectiveTimestamp\022R\n\031effective_timestam" +
      "p_range\030\n \001(\0132\026.ranges.TimestampRangeR\027e" +
      "ffectiveTimestampRange\022)\n\020include_inacti" +
      "ve\030\007 \001(\010R\017includeInactive\022\033\n\tpage_size\030" +
      "\010 \001(\rR\010pageSize\022\035\n\npage_token\030\t \001(\tR\tpag" +
      "eToken\"\232\001\n\021ListFlagsResponse\022-\n\005flags\030\001 " +
      "\003(\0132\027.core_api.v1.flags.FlagR\005flags\022.\n\023p" +
      "revious_page_token\030\002 \001(\tR\021previousPageTok" +
      "en\022&\n\017next_page_token\030\003 \001(\tR\rnextPageToke" +
      "n\"(\n\024BatchGetFlagsRequest\022\020\n\003ids\030\001 \003(\tR\003" +
      "ids\"\265\001\n\025BatchGetFlagsResponse\022I\n\005flags\030\001" +
      " \003(\01323.core_api.v1.flags.BatchGetFlagsRe" +
      "sponse.FlagsEntryR\005flags\032Q\n\nFlagsEntry\022\020" +
      "\n\003key\030\001 \001(\tR\003key\022-\n\005value\030\002 \001(\0132\027.core_a" +
      "pi.v1.flags.FlagR\005value:\0028\001\"\324\002\n\016FlagDefi" +
      "nition\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004name\030\002 \001(\tR\004na" +
      "me\022 \n\013description\030\003 \001(\tR\013description\022L\n\023" +
      "required_flag_level\030\004 \001(\0162\034.core_api.v1." +
      "flags.FlagLevelR\021requiredFlagLevel\022E\n\020cr" +
      "eate_timestamp\030\005 \001(\0132\032.google.protobuf.T" +
      "imestampR\017createTimestamp\022J\n\017flag_visibi" +
      "lity\030\006 \001(\0162!.core_api.v1.flags.FlagVisibi" +
      "lityR\016flagVisibility\022\033\n\tis_active\030\007 \001(\010R" +
      "\010isActive\"\205\005\n\004Flag\022\016\n\002id\030\001 \001(\tR\002id\022,\n\022f" +
      "lag_definition_id\030\002 \001(\tR\020flagDefinitionI" +
      "d\022!\n\013customer_id\030\003 \001(\tH\000R\ncustomerId\022\037\n\n" +
      "account_id\030\004 \001(\tH\000R\taccountId\022,\n\021payment" +
      "_device_id\030\005 \001(\tH\000R\017paymentDeviceId\022 \n\013d" +
      "escription\030\006 \001(\tR\013description\022I\n\022creation" +
      "_timestamp\030\013 \001(\0132\032.google.protobuf.Times" +
      "tampR\021creationTimestamp\022E\n\020create_timest" +
      "amp\030\014 \001(\0132\032.google.protobuf.TimestampR\017c" +
      "reateTimestamp\022K\n\023effective_timestamp\030\007 " +
      "\001(\0132\032.google.protobuf.TimestampR\022effectiv" +
      "eTimestamp\022E\n\020expiry_timestamp\030\010 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\017expiryTimestamp" +
      "\022\033\n\tis_active\030\t \001(\010R\010isActive\022!\n\014is_backd" +
      "ated\030\r \001(\010R\013isBackdated\0222\n\005value\030\016 \001(\0162\034" +
      ".core_api.v1.flags.FlagValueR\005valueB\013\n\ten" +
      "tity_idJ\004\010\n\020\013*s\n\tFlagLevel\022\026\n\022FLAG_LEVEL" +
      "_UNKNOWN\020\000\022\027\n\023FLAG_LEVEL_CUSTOMER\020\001\022\026\n\022FL" +
      "AG_LEVEL_ACCOUNT\020\002\022\035\n\031FLAG_LEVEL_PAYMENT" +
      "_DEVICE\020\003*i\n\016FlagVisibility\022\033\n\027FLAG_VISI" +
      "BILITY_UNKNOWN\020\000\022\034\n\030FLAG_VISIBILITY_CONT" +
      "RACT\020\001\022\034\n\030FLAG_VISIBILITY_OPERATOR\020\002*2\n\tF" +
      "lagValue\022\021\n\rFLAG_VALUE_ON\020\000\022\022\n\016FLAG_VALUE" +
      "_OFF\020\001B\237\001B;VaultKernelCoreApiProtoV1Flags" +
      "CoreApiFlagsCoreApiFlagsProtoP\001\242\002\003CVF\252\002\020" +
      "CoreApi.V1.Flags\312\002\020CoreApi\\V1\\Flags\342\002\034Co" +
      "reApi\\V1\\Flags\\GPBMetadata\352\002\022CoreApi::V1:" +
      ":Flagsb\006proto3"
    };
    // Parses the data and resolves its type references against the three dependency descriptors
    // passed in, which cover the timestamp, field mask and ranges imports named in the data. A
    // reference none of them satisfies makes the build fail during class initialization, leaving
    // every field below unset.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          CommonProtosFieldMaskFieldMaskProto.getDescriptor(),
          CommonProtosApiRangesPublicRangesRangesProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is
    // CreateFlagDefinitionRequest. Inserting or reordering a message in the data shifts every
    // later index and binds a descriptor to the wrong field.
    internal_static_core_api_v1_flags_CreateFlagDefinitionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A table made from a descriptor and camel-case names resolves getters and setters later, when
    // a message class calls ensureFieldAccessorsInitialized with its concrete classes. The names
    // must follow field declaration order and match accessor stems, such as getRequestId for
    // RequestId.
    internal_static_core_api_v1_flags_CreateFlagDefinitionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_CreateFlagDefinitionRequest_descriptor,
        new String[] { "FlagDefinition", "RequestId", });
    internal_static_core_api_v1_flags_UpdateFlagDefinitionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Adds UpdateMask as the third name, matching the update_mask field that follows request_id in
    // the data.
    internal_static_core_api_v1_flags_UpdateFlagDefinitionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_UpdateFlagDefinitionRequest_descriptor,
        new String[] { "FlagDefinition", "RequestId", "UpdateMask", });
    internal_static_core_api_v1_flags_ListFlagDefinitionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // FlagLevels is a repeated enum field but takes the same single stem as any other name. The
    // table picks list-style accessors from the field's repeated cardinality, not from the name.
    internal_static_core_api_v1_flags_ListFlagDefinitionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_ListFlagDefinitionsRequest_descriptor,
        new String[] { "FlagVisibilityLevel", "FlagLevels", "IncludeInactive", "PageSize", "PageToken", });
    internal_static_core_api_v1_flags_ListFlagDefinitionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_core_api_v1_flags_ListFlagDefinitionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_ListFlagDefinitionsResponse_descriptor,
        new String[] { "FlagDefinitions", "PreviousPageToken", "NextPageToken", });
    // Top-level index 4; its single Ids name covers the repeated string ids field.
    internal_static_core_api_v1_flags_BatchGetFlagDefinitionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_core_api_v1_flags_BatchGetFlagDefinitionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_BatchGetFlagDefinitionsRequest_descriptor,
        new String[] { "Ids", });
    internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_descriptor,
        new String[] { "FlagDefinitions", });
    // Nested types are not part of getMessageTypes, so the map entry is taken from its parent's
    // getNestedTypes. Index 0 picks the entry message declared inside
    // BatchGetFlagDefinitionsResponse.
    internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_FlagDefinitionsEntry_descriptor =
      internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields every map entry has, in that order.
    internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_FlagDefinitionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_BatchGetFlagDefinitionsResponse_FlagDefinitionsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Numbering resumes at top-level index 6 because the nested entry above does not count toward
    // getMessageTypes.
    internal_static_core_api_v1_flags_CreateFlagRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_core_api_v1_flags_CreateFlagRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_CreateFlagRequest_descriptor,
        new String[] { "Flag", "RequestId", });
    internal_static_core_api_v1_flags_UpdateFlagRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Mirrors the update-definition table, with Flag in place of FlagDefinition.
    internal_static_core_api_v1_flags_UpdateFlagRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_UpdateFlagRequest_descriptor,
        new String[] { "Flag", "RequestId", "UpdateMask", });
    internal_static_core_api_v1_flags_ListFlagsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Ten names in declaration order. EffectiveTimestampRange sits between EffectiveTimestamp and
    // IncludeInactive because that is where the data declares it, and names are matched to fields
    // by that position alone.
    internal_static_core_api_v1_flags_ListFlagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_ListFlagsRequest_descriptor,
        new String[] { "FlagDefinitionId", "CustomerIds", "AccountIds", "PaymentDeviceIds", "FlagVisibilityLevel", "EffectiveTimestamp", "EffectiveTimestampRange", "IncludeInactive", "PageSize", "PageToken", });
    internal_static_core_api_v1_flags_ListFlagsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_core_api_v1_flags_ListFlagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_ListFlagsResponse_descriptor,
        new String[] { "Flags", "PreviousPageToken", "NextPageToken", });
    // Top-level index 10; like the definitions batch request, it has only the repeated Ids field.
    internal_static_core_api_v1_flags_BatchGetFlagsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_core_api_v1_flags_BatchGetFlagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_BatchGetFlagsRequest_descriptor,
        new String[] { "Ids", });
    internal_static_core_api_v1_flags_BatchGetFlagsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_core_api_v1_flags_BatchGetFlagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_BatchGetFlagsResponse_descriptor,
        new String[] { "Flags", });
    // Same lookup as for the definitions map, taking the first nested type of
    // BatchGetFlagsResponse as the FlagsEntry.
    internal_static_core_api_v1_flags_BatchGetFlagsResponse_FlagsEntry_descriptor =
      internal_static_core_api_v1_flags_BatchGetFlagsResponse_descriptor.getNestedTypes().get(0);
    internal_static_core_api_v1_flags_BatchGetFlagsResponse_FlagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_BatchGetFlagsResponse_FlagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // FlagDefinition is declared after all the request and response messages in the data, so it
    // sits at index 12 even though earlier messages refer to it.
    internal_static_core_api_v1_flags_FlagDefinition_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_core_api_v1_flags_FlagDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_FlagDefinition_descriptor,
        new String[] { "Id", "Name", "Description", "RequiredFlagLevel", "CreateTimestamp", "FlagVisibility", "IsActive", });
    internal_static_core_api_v1_flags_Flag_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Thirteen field names in declaration order, then EntityId, which names the entity_id oneof
    // declared in the data. The table expects all field names first and oneof names after them, so
    // adding a field means inserting its name before EntityId.
    internal_static_core_api_v1_flags_Flag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_flags_Flag_descriptor,
        new String[] { "Id", "FlagDefinitionId", "CustomerId", "AccountId", "PaymentDeviceId", "Description", "CreationTimestamp", "CreateTimestamp", "EffectiveTimestamp", "ExpiryTimestamp", "IsActive", "IsBackdated", "Value", "EntityId", });
    // The results are discarded. The calls only touch each dependency class again, so their static
    // initialization is complete by the time this block ends.
    com.google.protobuf.TimestampProto.getDescriptor();
    CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    CommonProtosApiRangesPublicRangesRangesProto.getDescriptor();
  }
}
