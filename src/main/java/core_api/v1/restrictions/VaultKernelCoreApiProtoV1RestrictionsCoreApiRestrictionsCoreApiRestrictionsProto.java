/*
 * Holds the protobuf schema for the core_api.v1.restrictions package at runtime: the file
 * descriptor, one descriptor and field accessor table per message type, and the single extension
 * on enum value options. When the class is first initialized, the static block parses an embedded
 * serialized descriptor and links it against its three imported files: Timestamp, descriptor
 * options and the field mask. It then takes each top-level message by its position in the file,
 * and each map-entry type as the first nested type of its parent. It pairs every message
 * descriptor with a FieldAccessorTable that names its fields in declaration order, and binds
 * restrictionTypeDescriptor to the extension declared in the file. Callers reach the schema
 * through getDescriptor, and make the extension readable by passing a registry to
 * registerAllExtensions.
 */
package core_api.v1.restrictions;

import tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto;

/**
 * Has only static members, so there is no per-instance state. All setup runs once, in the static
 * initializer, when the JVM first initializes the class. Any call to a static method below
 * therefore sees every static field already assigned.
 */
public final class VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto {
  /**
   * Private so the holder cannot be instantiated; everything it offers is reached statically.
   */
  private VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto() {}

  /**
   * Adds restrictionTypeDescriptor to the registry, so that a parser given this registry decodes
   * the option with field number 61003 on EnumValueOptions as a RestrictionTypeDescriptor message
   * instead of keeping it as unknown bytes. Calling this static method triggers class
   * initialization first, so internalInit has already bound the extension to its descriptor before
   * it is added.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    // The file declares exactly one extension, so this single add covers all of them.
    registry.add(core_api.v1.restrictions.VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto.restrictionTypeDescriptor);
  }

  /**
   * Overload for the full registry type. ExtensionRegistry is a subclass of ExtensionRegistryLite,
   * so the cast below always succeeds and both overloads register the same extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes the compiler pick the ExtensionRegistryLite overload. Without it
    // this call would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Field number of the restrictionTypeDescriptor extension on google.protobuf.EnumValueOptions;
   * on the wire it forms the tag of that option. Changing it would stop options written under this
   * number from being read back. The extension declared below starts with the
   * RestrictionTypeDescriptor default instance as its prototype and gets its descriptor only when
   * the static block calls internalInit.
   */
  public static final int RESTRICTION_TYPE_DESCRIPTOR_FIELD_NUMBER = 61003;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      core_api.v1.restrictions.RestrictionTypeDescriptor> restrictionTypeDescriptor = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        core_api.v1.restrictions.RestrictionTypeDescriptor.class,
        core_api.v1.restrictions.RestrictionTypeDescriptor.getDefaultInstance());
  /**
   * Descriptor of the message at position 0 in the file, assigned in the static block. It is
   * package-private, so classes in core_api.v1.restrictions can read it. Each descriptor field in
   * this list is followed by the accessor table built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_CreateRestrictionSetDefinitionVersionRequest_descriptor;
  /**
   * Maps the message's camel-case field names to accessor methods for reflective get and set. The
   * table is created with names only; the protobuf runtime resolves the actual methods later, when
   * a message class asks for its accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_CreateRestrictionSetDefinitionVersionRequest_fieldAccessorTable;
  /**
   * Position 1; a request whose two fields carry a page size and a page token.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionsResponse_fieldAccessorTable;
  /**
   * Position 3. Its table lists ExcludePreviousVersions first because that is the first declared
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionVersionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionVersionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionVersionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionVersionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsRequest_fieldAccessorTable;
  /**
   * Position 6. Its own map-entry type, declared next, is not counted among the top-level
   * positions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_fieldAccessorTable;
  /**
   * Entry type of a map field nested in BatchGetRestrictionSetDefinitionVersionsResponse. Because
   * it is nested, it has no position in getMessageTypes, and the static block reads it from the
   * parent's nested types instead.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_RestrictionSetDefinitionVersionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_RestrictionSetDefinitionVersionsEntry_fieldAccessorTable;
  /**
   * Position 7, directly after position 6, since the nested entry type above takes no top-level
   * position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_CreateRestrictionSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_CreateRestrictionSetRequest_fieldAccessorTable;
  /**
   * Position 8. Its third field refers to the field-mask message, which is why the field-mask file
   * must be among the dependencies.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_UpdateRestrictionSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_UpdateRestrictionSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_fieldAccessorTable;
  /**
   * Entry type of the map field in BatchGetRestrictionSetsResponse, read as that response's first
   * nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_RestrictionSetsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_RestrictionSetsEntry_fieldAccessorTable;
  /**
   * Positions 11 and 13 hold two requests with identical field names; they stay separate messages,
   * with separate descriptors and tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_ListRestrictionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_ListRestrictionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_ListRestrictionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_ListRestrictionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_ListRestrictionSetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_ListRestrictionSetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_ListRestrictionSetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_ListRestrictionSetsResponse_fieldAccessorTable;
  /**
   * Positions 15 to 17 hold the definition messages that RestrictionSet and Restriction point to
   * by id fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_RestrictionSetDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_RestrictionSetDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_RestrictionSetDefinitionVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_RestrictionSetDefinitionVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_RestrictionDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_RestrictionDefinition_fieldAccessorTable;
  /**
   * Position 18, the message with the most fields in the file; its table lists thirteen names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_RestrictionSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_RestrictionSet_fieldAccessorTable;
  /**
   * Entry type of RestrictionSet's parameters map, taken as the first nested type of
   * RestrictionSet.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_RestrictionSet_RestrictionSetParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_RestrictionSet_RestrictionSetParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_Restriction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_Restriction_fieldAccessorTable;
  /**
   * Entry type of Restriction's parameters map, taken as the first nested type of Restriction.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_Restriction_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_Restriction_ParametersEntry_fieldAccessorTable;
  /**
   * Position 20, the last top-level message. It is also the value type of the
   * restrictionTypeDescriptor extension, so it describes what that option holds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_restrictions_RestrictionTypeDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_restrictions_RestrictionTypeDescriptor_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because the call first completes class
   * initialization, it only returns after descriptor is assigned. If initialization failed, the
   * call throws instead of returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block. It is read by getDescriptor and by every descriptor lookup
   * that follows in that block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string literals joined with +. Each char holds one byte
    // value, and internalBuildGeneratedFileFrom turns the strings back into bytes before parsing
    // them. The bytes encode lengths and tags, so the content has to be replaced as a whole;
    // editing single escapes breaks it.
    java.lang.String[] descriptorData = {
      "\n" +
      "|example/acme/tm/stream/core/v1/vault_kernel_core_api_proto_v1_restrict" +
      "ions_core_api_restrictions_core_api_restrictions.proto\022\030core_api." +
      "v1.restrictions\032\037google/protobuf/timesta" +
      "mp.proto\032 google/protobuf/descriptor.pro" +
      "to\032Hexample/acme/tm/stream/core/v1/common_pr" +
      "otos_field_mask_field_mask.proto\"\326\001\n,Cre" +
      "ateRestrictionSetDefinitionVersionReques" +
      "t\022\206\001\n\"restriction_set_definition_versio" +
      "n\030\001 \001(\01329.core_api.v1.restrictions.Restr" +
      "ictionSetDefinitionVersionR\037restrictionS" +
      "etDefinitionVersion\022\035\n\nrequest_id\030\002 \001(\t" +
      "R\trequestId\"b\n$ListRestrictionSetDefini" +
      "tionsRequest\022\033\n\tpage_size\030\001 \001(\rR\010pageSi" +
      "ze\022\035\n\npage_token\030\002 \001(\tR\tpageToken\"\363\001\n%Li" +
      "stRestrictionSetDefinitionsResponse\022r\n\033r" +
      "estriction_set_definitions\030\001 \003(\01322.core" +
      "_api.v1.restrictions.RestrictionSetDefin" +
      "itionR\031restrictionSetDefinitions\022.\n\023prev" +
      "ious_page_token\030\002 \001(\tR\021previousPageToken" +
      "\022&\n\017next_page_token\030\003 \001(\tR\rnextPageToken" +
      "\"\254\001\n+ListRestrictionSetDefinitionVersio" +
      "nsRequest\022:\n\031exclude_previous_versions\030\001" +
      " \001(\010R\027excludePreviousVersions\022A\n\035restri" +
      "ction_set_definition_id\030\002 \001(\tR\032restricti" +
      "onSetDefinitionId\"\271\001\n,ListRestrictionSet" +
      "DefinitionVersionsResponse\022\210\001\n#restricti" +
      "on_set_definition_versions\030\001 \003(\01329.core_" +
      "api.v1.restrictions.RestrictionSetDefini" +
      "tionVersionR restrictionSetDefinitionVers" +
      "ions\"C\n/BatchGetRestrictionSetDefinition" +
      "VersionsRequest\022\020\n\003ids\030\001 \003(\tR\003ids\"\205\003\n0Ba" +
      "tchGetRestrictionSetDefinitionVersionsRe" +
      "sponse\022\277\001\n#restriction_set_definition_ve" +
      "rsions\030\001 \003(\0132p.core_api.v1.restrictions." +
      "BatchGetRestrictionSetDefinitionVersions" +
      "Response.RestrictionSetDefinitionVersions" +
      "EntryR restrictionSetDefinitionVersions\032\216" +
      "\001\n%RestrictionSetDefinitionVersionsEntry" +
      "\022\020\n\003key\030\001 \001(\tR\003key\022O\n\005value\030\002 \001(\01329.core" +
      "_api.v1.restrictions.RestrictionSetDefin" +
      "itionVersionR\005value:\0028\001\"\217\001\n\033CreateRestri" +
      "ctionSetRequest\022Q\n\017restriction_set\030\001 \001(\013" +
      "2(.core_api.v1.restrictions.RestrictionS" +
      "etR\016restrictionSet\022\035\n\nrequest_id\030\002 \001(\tR\t" +
      "requestId\"\316\001\n\033UpdateRestrictionSetReques" +
      "t\022Q\n\017restriction_set\030\001 \001(\0132(.core_api.v1" +
      ".restrictions.RestrictionSetR\016restriction" +
      "Set\022\035\n\nrequest_id\030\002 \001(\tR\trequestId\022=\n\013up" +
      "date_mask\030\003 \001(\0132\034.tmachine.protobuf.Fiel" +
      "dMaskR\nupdateMask\"2\n\036BatchGetRestrictio" +
      "nSetsRequest\022\020\n\003ids\030\001 \003(\tR\003ids\"\212\002\n\037Batch" +
      "GetRestrictionSetsResponse\022y\n\020restrictio" +
      "n_sets\030\001 \003(\0132N.core_api.v1.restrictions." +
      "BatchGetRestrictionSetsResponse.Restricti" +
      "onSetsEntryR\017restrictionSets\032l\n\024Restricti" +
      "onSetsEntry\022\020\n\003key\030\001 \001(\tR\003key\022>\n\005value\030\002" +
      " \001(\0132(.core_api.v1.restrictions.Restrict" +
      "ionSetR\005value:\0028\001\"\330\001\n\027ListRestrictionsR" +
      "equest\022K\n\023effective_timestamp\030\001 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\022effectiveTimest" +
      "amp\022!\n\014customer_ids\030\002 \003(\tR\013customerIds\022\037" +
      "\n\013account_ids\030\003 \003(\tR\naccountIds\022,\n\022payme" +
      "nt_device_ids\030\004 \003(\tR\020paymentDeviceIds\"e\n" +
      "\030ListRestrictionsResponse\022I\n\014restriction" +
      "s\030\001 \003(\0132%.core_api.v1.restrictions.Restr" +
      "ictionR\014restrictions\"\333\001\n\032ListRestriction" +
      "SetsRequest\022K\n\023effective_timestamp\030\001 \001(\013" +
      "2\032.google.protobuf.TimestampR\022effectiveT" +
      "imestamp\022!\n\014customer_ids\030\002 \003(\tR\013customer" +
      "Ids\022\037\n\013account_ids\030\003 \003(\tR\naccountIds\022,\n\022" +
      "payment_device_ids\030\004 \003(\tR\020paymentDeviceI" +
      "ds\"r\n\033ListRestrictionSetsResponse\022S\n\020res" +
      "triction_sets\030\001 \003(\0132(.core_api.v1.restri" +
      "ctions.RestrictionSetR\017restrictionSets\"[" +
      "\n\030RestrictionSetDefinition\022\016\n\002id\030\001 \001(\tR\002i" +
      "d\022\022\n\004name\030\002 \001(\tR\004name\022\033\n\tis_active\030\003 \001(\010" +
      "R\010isActive\"\346\002\n\037RestrictionSetDefinition" +
      "Version\022\016\n\002id\030\001 \001(\tR\002id\022h\n\027restriction_d" +
      "efinitions\030\002 \003(\0132/.core_api.v1.restricti" +
      "ons.RestrictionDefinitionR\026restrictionDe" +
      "finitions\022A\n\035restriction_set_definition_" +
      "id\030\003 \001(\tR\032restrictionSetDefinitionId\022 \n\013" +
      "description\030\004 \001(\tR\013description\022E\n\020create" +
      "_timestamp\030\005 \001(\0132\032.google.protobuf.Times" +
      "tampR\017createTimestamp\022\035\n\nis_current\030\006 \001(" +
      "\010R\tisCurrent\"\331\001\n\025RestrictionDefinition\022T" +
      "\n\020restriction_type\030\001 \001(\0162).core_api.v1.r" +
      "estrictions.RestrictionTypeR\017restrictionT" +
      "ype\022j\n\033required_restriction_levels\030\002 \003(\016" +
      "2*.core_api.v1.restrictions.RestrictionL" +
      "evelR\031requiredRestrictionLevels\"\247\006\n\016Rest" +
      "rictionSet\022\016\n\002id\030\001 \001(\tR\002id\022A\n\035restriction" +
      "_set_definition_id\030\002 \001(\tR\032restrictionSet" +
      "DefinitionId\022P\n%restriction_set_definiti" +
      "on_version_id\030\003 \001(\tR!restrictionSetDefin" +
      "itionVersionId\022\022\n\004name\030\004 \001(\tR\004name\022I\n\014re" +
      "strictions\030\005 \003(\0132%.core_api.v1.restricti" +
      "ons.RestrictionR\014restrictions\022 \n\013descrip" +
      "tion\030\006 \001(\tR\013description\022\204\001\n\032restriction_" +
      "set_parameters\030\007 \003(\0132F.core_api.v1.restr" +
      "ictions.RestrictionSet.RestrictionSetPar" +
      "ametersEntryR\030restrictionSetParameters\022\037\n" +
      "\013customer_id\030\010 \001(\tR\ncustomerId\022\035\n\naccoun" +
      "t_id\030\t \001(\tR\taccountId\022*\n\021payment_device_i" +
      "d\030\n \001(\tR\017paymentDeviceId\022K\n\023effective_tim" +
      "estamp\030\013 \001(\0132\032.google.protobuf.Timestamp" +
      "R\022effectiveTimestamp\022E\n\020expiry_timestamp" +
      "\030\014 \001(\0132\032.google.protobuf.TimestampR\017expir" +
      "yTimestamp\022\033\n\tis_active\030\r \001(\010R\010isActive\032" +
      "K\n\035RestrictionSetParametersEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\211\004\n\013" +
      "Restriction\022T\n\020restriction_type\030\001 \001(\0162)." +
      "core_api.v1.restrictions.RestrictionType" +
      "R\017restrictionType\022U\n\nparameters\030\002 \003(\01325." +
      "core_api.v1.restrictions.Restriction.Par" +
      "ametersEntryR\nparameters\022\037\n\013customer_id\030\003" +
      " \001(\tR\ncustomerId\022\035\n\naccount_id\030\004 \001(\tR\taccoun" +
      "tId\022*\n\021payment_device_id\030\005 \001(\tR\017paymentD" +
      "eviceId\022K\n\023effective_timestamp\030\006 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\022effectiveTimes" +
      "tamp\022E\n\020expiry_timestamp\030\007 \001(\0132\032.google." +
      "protobuf.TimestampR\017expiryTimestamp\022\016\n\002i" +
      "d\030\010 \001(\tR\002id\032=\n\017ParametersEntry\022\020\n\003key\030\001 " +
      "\001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"}\n\031Res" +
      "trictionTypeDescriptor\022/\n\023required_param" +
      "eters\030\001 \003(\tR\022requiredParameters\022/\n\023optio" +
      "nal_parameters\030\002 \003(\tR\022optionalParameters*" +
      "\330\003\n\017RestrictionType\022\034\n\030RESTRICTION_TYPE_" +
      "UNKNOWN\020\000\022$\n RESTRICTION_TYPE_PREVENT_CR" +
      "EDITS\020\001\022#\n\037RESTRICTION_TYPE_REVIEW_CREDI" +
      "TS\020\002\022#\n\037RESTRICTION_TYPE_PREVENT_DEBITS\020" +
      "\003\022\"\n\036RESTRICTION_TYPE_REVIEW_DEBITS\020\004\022$\n" +
      " RESTRICTION_TYPE_PREVENT_CLOSURE\020\005\022$\n R" +
      "ESTRICTION_TYPE_PREVENT_OPENING\020\006\022!\n\035RES" +
      "TRICTION_TYPE_LIMIT_DEBITS\020\t\022\"\n\036RESTRICT" +
      "ION_TYPE_LIMIT_CREDITS\020\n\022$\n RESTRICTION_" +
      "TYPE_PREVENT_UPDATES\020\013\022-\n)RESTRICTION_TY" +
      "PE_PREVENT_ACCOUNT_CREATION\020\f\"\004\010\007\020\007\"\004\010\010\020" +
      "\010*\037RESTRICTION_TYPE_LIMIT_PAYMENTS*\226\001\n\020" +
      "RestrictionLevel\022\035\n\031RESTRICTION_LEVEL_UN" +
      "KNOWN\020\000\022\036\n\032RESTRICTION_LEVEL_CUSTOMER\020\001\022" +
      "\035\n\031RESTRICTION_LEVEL_ACCOUNT\020\002\022$\n RESTRI" +
      "CTION_LEVEL_PAYMENT_DEVICE\020\003:\230\001\n\033restric" +
      "tion_type_descriptor\022!.google.protobuf.E" +
      "numValueOptions\030\313\334\003 \001(\01323.core_api.v1.re" +
      "strictions.RestrictionTypeDescriptorR\031re" +
      "strictionTypeDescriptorB\320\001BPVaultKernelC" +
      "oreApiProtoV1RestrictionsCoreApiRestrict" +
      "ionsCoreApiRestrictionsProtoP\001\242\002\003CVR\252\002\027" +
      "CoreApi.V1.Restrictions\312\002\027CoreApi\\V1\\Res" +
      "trictions\342\002#CoreApi\\V1\\Restrictions\\GPBM" +
      "etadata\352\002\031CoreApi::V1::Restrictionsb\006pro" +
      "to3"
    };
    // Parses the bytes and links the file against its imports. The dependency array must hold the
    // imported files' descriptors in the order the embedded data lists them: Timestamp, then
    // descriptor options, then the field mask. If parsing or linking fails, the exception escapes
    // this static block. The JVM then reports an ExceptionInInitializerError and the class cannot
    // be used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          CommonProtosFieldMaskFieldMaskProto.getDescriptor(),
        });
    // Top-level messages are fetched by their position in declaration order, so index 0 is the
    // first message in the file. Adding or reordering messages in the schema shifts every later
    // index, so the indexes here and the embedded data must change together.
    internal_static_core_api_v1_restrictions_CreateRestrictionSetDefinitionVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the fields, in field order; for example, request_id
    // becomes RequestId. A name that matches no accessor on the message class makes the reflective
    // lookup fail the first time the table is used.
    internal_static_core_api_v1_restrictions_CreateRestrictionSetDefinitionVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_CreateRestrictionSetDefinitionVersionRequest_descriptor,
        new java.lang.String[] { "RestrictionSetDefinitionVersion", "RequestId", });
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionsRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", });
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names for the three fields of the response in order: the list, then the previous and
    // next page tokens.
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionsResponse_descriptor,
        new java.lang.String[] { "RestrictionSetDefinitions", "PreviousPageToken", "NextPageToken", });
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionVersionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table follows field order, so ExcludePreviousVersions comes before
    // RestrictionSetDefinitionId here.
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionVersionsRequest_descriptor,
        new java.lang.String[] { "ExcludePreviousVersions", "RestrictionSetDefinitionId", });
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionVersionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_ListRestrictionSetDefinitionVersionsResponse_descriptor,
        new java.lang.String[] { "RestrictionSetDefinitionVersions", });
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One name, Ids, for the single field of this request.
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsRequest_descriptor,
        new java.lang.String[] { "Ids", });
    // Position 6. This descriptor must be assigned before the next lookup, because that lookup
    // reads its nested types.
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_descriptor,
        new java.lang.String[] { "RestrictionSetDefinitionVersions", });
    // The map's entry type is the parent's only nested type, so it sits at nested position 0, not
    // in the file's top-level list.
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_RestrictionSetDefinitionVersionsEntry_descriptor =
      internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_descriptor.getNestedTypes().get(0);
    // A map entry always has exactly the two fields Key and Value, so every entry table lists
    // those two names.
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_RestrictionSetDefinitionVersionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_BatchGetRestrictionSetDefinitionVersionsResponse_RestrictionSetDefinitionVersionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 7 directly follows index 6, because nested entry types are not counted among the
    // top-level messages.
    internal_static_core_api_v1_restrictions_CreateRestrictionSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_core_api_v1_restrictions_CreateRestrictionSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_CreateRestrictionSetRequest_descriptor,
        new java.lang.String[] { "RestrictionSet", "RequestId", });
    internal_static_core_api_v1_restrictions_UpdateRestrictionSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // UpdateMask is the third field and refers to the message from the third dependency. The file
    // only links if that file's descriptor was passed to the build above.
    internal_static_core_api_v1_restrictions_UpdateRestrictionSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_UpdateRestrictionSetRequest_descriptor,
        new java.lang.String[] { "RestrictionSet", "RequestId", "UpdateMask", });
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsRequest_descriptor,
        new java.lang.String[] { "Ids", });
    // Position 10. As with index 6, it is assigned before its nested entry type is read from it.
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_descriptor,
        new java.lang.String[] { "RestrictionSets", });
    // RestrictionSetsEntry is the only nested type of the response, so nested position 0 always
    // finds it.
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_RestrictionSetsEntry_descriptor =
      internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_descriptor.getNestedTypes().get(0);
    internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_RestrictionSetsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_BatchGetRestrictionSetsResponse_RestrictionSetsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_core_api_v1_restrictions_ListRestrictionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names: an effective timestamp followed by three id fields for customers, accounts and
    // payment devices, in field order.
    internal_static_core_api_v1_restrictions_ListRestrictionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_ListRestrictionsRequest_descriptor,
        new java.lang.String[] { "EffectiveTimestamp", "CustomerIds", "AccountIds", "PaymentDeviceIds", });
    internal_static_core_api_v1_restrictions_ListRestrictionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_core_api_v1_restrictions_ListRestrictionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_ListRestrictionsResponse_descriptor,
        new java.lang.String[] { "Restrictions", });
    internal_static_core_api_v1_restrictions_ListRestrictionSetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Same four names as ListRestrictionsRequest, but built against the position-13 descriptor, so
    // each table resolves accessors on its own message class.
    internal_static_core_api_v1_restrictions_ListRestrictionSetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_ListRestrictionSetsRequest_descriptor,
        new java.lang.String[] { "EffectiveTimestamp", "CustomerIds", "AccountIds", "PaymentDeviceIds", });
    internal_static_core_api_v1_restrictions_ListRestrictionSetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // One name, RestrictionSets, for the response's single field.
    internal_static_core_api_v1_restrictions_ListRestrictionSetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_ListRestrictionSetsResponse_descriptor,
        new java.lang.String[] { "RestrictionSets", });
    internal_static_core_api_v1_restrictions_RestrictionSetDefinition_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three names, for the id, name and active flag, in that order.
    internal_static_core_api_v1_restrictions_RestrictionSetDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_RestrictionSetDefinition_descriptor,
        new java.lang.String[] { "Id", "Name", "IsActive", });
    internal_static_core_api_v1_restrictions_RestrictionSetDefinitionVersion_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Six names in field order. The second, RestrictionDefinitions, refers to the message at
    // position 17.
    internal_static_core_api_v1_restrictions_RestrictionSetDefinitionVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_RestrictionSetDefinitionVersion_descriptor,
        new java.lang.String[] { "Id", "RestrictionDefinitions", "RestrictionSetDefinitionId", "Description", "CreateTimestamp", "IsCurrent", });
    internal_static_core_api_v1_restrictions_RestrictionDefinition_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Two names: the restriction type and the required restriction levels, both of which refer to
    // enums declared in the file.
    internal_static_core_api_v1_restrictions_RestrictionDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_RestrictionDefinition_descriptor,
        new java.lang.String[] { "RestrictionType", "RequiredRestrictionLevels", });
    internal_static_core_api_v1_restrictions_RestrictionSet_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Thirteen names, one per field of RestrictionSet. The seventh, RestrictionSetParameters, is
    // the map whose entry type is read next.
    internal_static_core_api_v1_restrictions_RestrictionSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_RestrictionSet_descriptor,
        new java.lang.String[] { "Id", "RestrictionSetDefinitionId", "RestrictionSetDefinitionVersionId", "Name", "Restrictions", "Description", "RestrictionSetParameters", "CustomerId", "AccountId", "PaymentDeviceId", "EffectiveTimestamp", "ExpiryTimestamp", "IsActive", });
    // RestrictionSet has one nested type, the entry of its parameters map, at nested position 0.
    internal_static_core_api_v1_restrictions_RestrictionSet_RestrictionSetParametersEntry_descriptor =
      internal_static_core_api_v1_restrictions_RestrictionSet_descriptor.getNestedTypes().get(0);
    internal_static_core_api_v1_restrictions_RestrictionSet_RestrictionSetParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_RestrictionSet_RestrictionSetParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_core_api_v1_restrictions_Restriction_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Eight names. Id is listed last because it is the last field in declaration order, not the
    // first.
    internal_static_core_api_v1_restrictions_Restriction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_Restriction_descriptor,
        new java.lang.String[] { "RestrictionType", "Parameters", "CustomerId", "AccountId", "PaymentDeviceId", "EffectiveTimestamp", "ExpiryTimestamp", "Id", });
    // Restriction's only nested type is its parameters entry, so position 0 selects it.
    internal_static_core_api_v1_restrictions_Restriction_ParametersEntry_descriptor =
      internal_static_core_api_v1_restrictions_Restriction_descriptor.getNestedTypes().get(0);
    internal_static_core_api_v1_restrictions_Restriction_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_Restriction_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_core_api_v1_restrictions_RestrictionTypeDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Two names, one for the required parameter names and one for the optional ones, matching the
    // message's two fields.
    internal_static_core_api_v1_restrictions_RestrictionTypeDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_restrictions_RestrictionTypeDescriptor_descriptor,
        new java.lang.String[] { "RequiredParameters", "OptionalParameters", });
    // Binds the extension object to the first and only extension declared in the file. Until this
    // runs the extension has no descriptor, so this line must come after descriptor is built. Once
    // it has run, a registry filled by registerAllExtensions lets parsers decode the option as a
    // RestrictionTypeDescriptor.
    restrictionTypeDescriptor.internalInit(descriptor.getExtensions().get(0));
    // The results of these three calls are discarded; each call only touches an imported file's
    // class so that it is initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
    CommonProtosFieldMaskFieldMaskProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
