/*
 * Builds and holds the protobuf runtime metadata for the core_api.v1.parameters schema. It
 * consists of one file descriptor, parsed once from embedded serialized descriptor data and linked
 * against four imported schemas. For each of 31 top-level message types and five nested key/value
 * entry types, it also holds a descriptor and a field accessor table. All of it is built in one
 * static initializer, so the first use of the class does all the work and later reads are plain
 * field loads. Order inside that initializer matters: the file descriptor comes first, each
 * message descriptor precedes its accessor table, and a parent descriptor precedes its nested
 * entry.
 */
package core_api.v1.parameters;

import boolean_filter.CommonProtosNullableBooleanFilterNullableBooleanFilterProto;

import ranges.CommonProtosApiRangesPublicRangesRangesProto;

import tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated; every
 * member is static and is reached through the class itself.
 */
public final class VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto {
  /**
   * Declaring this keeps Java from adding a public default constructor; no code in this class
   * calls it.
   */
  private VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto() {}

  /**
   * Returns without touching the registry, so registering this schema adds no extension entries. A
   * null registry passes too, because the argument is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which forwards to the lite version above so that both kinds of
   * registry get the same treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload. Without it, this call would
    // resolve to this same method and recurse until StackOverflowError. The cast cannot fail,
    // because ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message type, 36 pairs in
   * all. Each is static final with no initializer, so Java's definite-assignment rule makes the
   * static block assign every one exactly once. A deleted assignment therefore fails compilation
   * rather than leaving a null at run time.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_descriptor;
  /**
   * An accessor table pairs a descriptor with camel-case field names, which the library uses to
   * find message and builder accessor methods by reflection. Those methods are resolved only when
   * ensureFieldAccessorsInitialized is called with the message and builder classes, not when the
   * table is constructed below.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_fieldAccessorTable;
  /**
   * Entry type nested in the hierarchy node type. Its descriptor is taken from the node's nested
   * types rather than the file's top-level list, so it does not shift any top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_MetadataEntry_fieldAccessorTable;
  /**
   * Parameter pair. Its table's Metadata name sits alongside the nested entry pair declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_Parameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_Parameter_fieldAccessorTable;
  /**
   * Second nested key/value entry type. It belongs to Parameter, so its descriptor is read from
   * Parameter's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_Parameter_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_Parameter_MetadataEntry_fieldAccessorTable;
  /**
   * Constraint pair. Its table carries one more name than there are constraint types after it; see
   * the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_Constraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_Constraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_StringConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_StringConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_DecimalConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_DecimalConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_EnumerationConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_EnumerationConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_DateTimeConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_DateTimeConstraint_fieldAccessorTable;
  /**
   * AccountConstraint pair. Its table is built from an empty name array, yet the field is final
   * and must still be assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_AccountConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_AccountConstraint_fieldAccessorTable;
  /**
   * ParameterValue pair, which has the longest name list in the file: sixteen entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ParameterValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ParameterValue_fieldAccessorTable;
  /**
   * Value pair. The last name in its table, also Value, sits in the position the library reads as
   * a group name; see the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_CreateParameterValueHierarchyNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_CreateParameterValueHierarchyNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_UpdateParameterValueHierarchyNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_UpdateParameterValueHierarchyNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_fieldAccessorTable;
  /**
   * Third of the five nested entry pairs, belonging to the hierarchy-node batch-get response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_ParameterValueHierarchyNodesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_ParameterValueHierarchyNodesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ListParameterValueHierarchyNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ListParameterValueHierarchyNodesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ListParameterValueHierarchyNodesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ListParameterValueHierarchyNodesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_CreateParameterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_CreateParameterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchGetParametersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchGetParametersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchGetParametersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchGetParametersResponse_fieldAccessorTable;
  /**
   * Fourth nested entry pair, belonging to BatchGetParametersResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchGetParametersResponse_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchGetParametersResponse_ParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ListParametersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ListParametersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ListParametersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ListParametersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_CreateParameterValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_CreateParameterValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchCreateParameterValuesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchCreateParameterValuesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchCreateParameterValuesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchCreateParameterValuesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_UpdateParameterValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_UpdateParameterValueRequest_fieldAccessorTable;
  /**
   * The two option-type pairs here and below have names matching the last two entries of
   * UpdateParameterValueRequest's table. Each of their tables holds a single name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ParameterValueEffectiveToTimestampUpdateOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ParameterValueEffectiveToTimestampUpdateOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ParameterValueIsCancelledUpdateOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ParameterValueIsCancelledUpdateOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchGetParameterValuesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchGetParameterValuesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_fieldAccessorTable;
  /**
   * Fifth and last nested entry pair, belonging to BatchGetParameterValuesResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_ParameterValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_ParameterValuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ListParameterValuesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ListParameterValuesRequest_fieldAccessorTable;
  /**
   * Last pair. Its descriptor is the final top-level type, at index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_core_api_v1_parameters_ListParameterValuesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_parameters_ListParameterValuesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, so callers outside the class always see
   * it already set, because class initialization completes first. The static block also calls this
   * method; inside that block it returns null until the build at the block's top has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the built file descriptor. Being private, it is reachable from other code only through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of this .proto file.
    java.lang.String[] descriptorData = {
      "\nreg/jdoex/tm/stream/core/v1/vault_kernel_" +
      "core_api_proto_v1_parameters_core_api_para" +
      "meters_core_api_parameters.proto\022\026core_a" +
      "pi.v1.parameters\032Deg/jdoex/tm/stream/core" +
      "/v1/common_protos_field_mask_field_mask.p" +
      "roto\032\037google/protobuf/timestamp.proto\032Ne" +
      "g/jdoex/tm/stream/core/v1/common_protos_" +
      "api_ranges_public_ranges_ranges.proto\032^e" +
      "g/jdoex/tm/stream/core/v1/common_protos_n" +
      "ullable_boolean_filter_nullable_boolean_f" +
      "ilter.proto\"\277\003\n\033ParameterValueHierarchyN" +
      "ode\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004name\030\002 \001(\tR\004name\022\033" +
      "\n\tparent_id\030\003 \001(\tR\010parentId\022\037\n\013parent_pa" +
      "th\030\004 \003(\tR\nparentPath\022]\n\010metadata\030\005 \003(\0132A" +
      ".core_api.v1.parameters.ParameterValueHie" +
      "rarchyNode.MetadataEntryR\010metadata\022E\n\020cre" +
      "ate_timestamp\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\017createTimestamp\022E\n\020update_times" +
      "tamp\030\007 \001(\0132\032.google.protobuf.TimestampR\017" +
      "updateTimestamp\022\024\n\005depth\030\010 \001(\005R\005depth\032;\n" +
      "\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value" +
      "\030\002 \001(\tR\005value:\0028\001\"\260\002\n\tParameter\022\016\n\002id\030\001 " +
      "\001(\tR\002id\022B\n\nconstraint\030\002 \001(\0132\".core_api." +
      "v1.parameters.ConstraintR\nconstraint\022E\n\020c" +
      "reate_timestamp\030\003 \001(\0132\032.google.protobuf." +
      "TimestampR\017createTimestamp\022K\n\010metadata\030\004 " +
      "\003(\0132/.core_api.v1.parameters.Parameter.Me" +
      "tadataEntryR\010metadata\032;\n\rMetadataEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
      "\"\372\003\n\nConstraint\022W\n\021string_constraint\030\001 \001" +
      "(\0132(.core_api.v1.parameters.StringConstra" +
      "intH\000R\020stringConstraint\022Z\n\022decimal_constr" +
      "aint\030\002 \001(\0132).core_api.v1.parameters.Decim" +
      "alConstraintH\000R\021decimalConstraint\022f\n\026enum" +
      "eration_constraint\030\003 \001(\0132-.core_api.v1.p" +
      "arameters.EnumerationConstraintH\000R\025enumer" +
      "ationConstraint\022^\n\024date_time_constraint\030" +
      "\004 \001(\0132*.core_api.v1.parameters.DateTimeC" +
      "onstraintH\000R\022dateTimeConstraint\022Z\n\022accoun" +
      "t_constraint\030\006 \001(\0132).core_api.v1.paramet" +
      "ers.AccountConstraintH\000R\021accountConstrain" +
      "tB\r\n\013constraintsJ\004\b\005\020\006\"P\n\020StringConstrai" +
      "nt\022\035\n\nmin_length\030\001 \001(\005R\tminLength\022\035\n\nmax" +
      "_length\030\002 \001(\005R\tmaxLength\"M\n\021DecimalConst" +
      "raint\022\033\n\tmin_value\030\001 \001(\tR\010minValue\022\033\n\tmax" +
      "_value\030\002 \001(\tR\010maxValue\"B\n\025EnumerationCon" +
      "straint\022)\n\020permitted_values\030\001 \003(\tR\017permi" +
      "ttedValues\"\366\001\n\022DateTimeConstraint\022R\n\tpre" +
      "cision\030\001 \001(\01624.core_api.v1.parameters.Da" +
      "teTimeConstraint.PrecisionR\tprecision\0226\n" +
      "\010earliest\030\002 \001(\0132\032.google.protobuf.Timest" +
      "ampR\010earliest\0222\n\006latest\030\003 \001(\0132\032.google.p" +
      "rotobuf.TimestampR\006latest\" \n\tPrecision\022\n" +
      "\n\006MINUTE\020\000\022\007\n\003DAY\020\001\"\023\n\021AccountConstraint" +
      "\"\275\006\n\016ParameterValue\022\016\n\002id\030\001 \001(\tR\002id\022!\n\014pa" +
      "rameter_id\030\002 \001(\tR\013parameterId\022E\n\020create_" +
      "timestamp\030\003 \001(\0132\032.google.protobuf.Timesta" +
      "mpR\017createTimestamp\022E\n\020update_timestamp\030" +
      "\004 \001(\0132\032.google.protobuf.TimestampR\017update" +
      "Timestamp\022T\n\030effective_from_timestamp\030\005 \001" +
      "(\0132\032.google.protobuf.TimestampR\026effective" +
      "FromTimestamp\022P\n\026effective_to_timestamp\030\006" +
      " \001(\0132\032.google.protobuf.TimestampR\024effecti" +
      "veToTimestamp\022!\n\014is_cancelled\030\007 \001(\010R\013isCa" +
      "ncelled\022!\n\014is_backdated\030\010 \001(\010R\013isBackdat" +
      "ed\0223\n\005value\030\t \001(\0132\035.core_api.v1.paramete" +
      "rs.ValueR\005value\0225\n\027account_config_group_i" +
      "d\030\n \001(\tR\024accountConfigGroupId\0229\n\030account_" +
      "config_entity_id\030\013 \001(\tH\000R\025accountConfigEn" +
      "tityId\022\037\n\naccount_id\030\014 \001(\tH\000R\taccountId\022\030" +
      "\n\006global\030\016 \001(\010H\000R\006global\022J\n!parameter_val" +
      "ue_hierarchy_node_id\030\017 \001(\tH\000R\035parameterV" +
      "alueHierarchyNodeId\022E\n\020cancel_timestamp\030\r" +
      " \001(\0132\032.google.protobuf.TimestampR\017cancelT" +
      "imestampB\007\n\005owner\"\203\002\n\005Value\022#\n\014string_val" +
      "ue\030\001 \001(\tH\000R\013stringValue\022%\n\rdecimal_value\030" +
      "\002 \001(\tH\000R\014decimalValue\022-\n\021enumeration_valu" +
      "e\030\003 \001(\tH\000R\020enumerationValue\022D\n\017date_time_" +
      "value\030\004 \001(\0132\032.google.protobuf.TimestampH" +
      "\000R\rdateTimeValue\022*\n\020account_id_value\030\006 \001" +
      "(\tH\000R\016accountIdValueB\007\n\005valueJ\004\b\005\020\006\"\303\001\n(" +
      "CreateParameterValueHierarchyNodeRequest" +
      "\022\035\n\nrequest_id\030\001 \001(\tR\trequestId\022x\n\036paramet" +
      "er_value_hierarchy_node\030\002 \001(\01323.core_api" +
      ".v1.parameters.ParameterValueHierarchyNod" +
      "eR\033parameterValueHierarchyNode\"\202\002\n(Update" +
      "ParameterValueHierarchyNodeRequest\022\035\n\nre" +
      "quest_id\030\001 \001(\tR\trequestId\022x\n\036parameter_va" +
      "lue_hierarchy_node\030\002 \001(\01323.core_api.v1.p" +
      "arameters.ParameterValueHierarchyNodeR\033pa" +
      "rameterValueHierarchyNode\022=\n\013update_mask\030" +
      "\003 \001(\0132\034.tmachine.protobuf.FieldMaskR\nupda" +
      "teMask\"?\n+BatchGetParameterValueHierarchy" +
      "NodesRequest\022\020\n\003ids\030\001 \003(\tR\003ids\"\345\002\n,BatchG" +
      "etParameterValueHierarchyNodesResponse\022\255\001" +
      "\n\037parameter_value_hierarchy_nodes\030\001 \003(\0132f" +
      ".core_api.v1.parameters.BatchGetParameter" +
      "ValueHierarchyNodesResponse.ParameterValu" +
      "eHierarchyNodesEntryR\034parameterValueHiera" +
      "rchyNodes\032\204\001\n!ParameterValueHierarchyNod" +
      "esEntry\022\020\n\003key\030\001 \001(\tR\003key\022I\n\005value\030\002 \001(\0132" +
      "3.core_api.v1.parameters.ParameterValueHi" +
      "erarchyNodeR\005value:\0028\001\"\241\002\n\'ListParameterV" +
      "alueHierarchyNodesRequest\022\033\n\tpage_size\030\001 " +
      "\001(\rR\010pageSize\022\035\n\npage_token\030\002 \001(\tR\tpageTo" +
      "ken\022b\n\border_by\030\003 \001(\0162G.core_api.v1.para" +
      "meters.ListParameterValueHierarchyNodesRe" +
      "quest.OrderByR\007orderBy\022\035\n\nparent_ids\030\004 \003" +
      "(\tR\tparentIds\022\024\n\005names\030\005 \003(\tR\005names\"!\n\007Or" +
      "derBy\022\026\n\022ORDER_BY_DEPTH_ASC\020\000\"\376\001\n(ListPar" +
      "ameterValueHierarchyNodesResponse\022z\n\037para" +
      "meter_value_hierarchy_nodes\030\001 \003(\01323.core" +
      "_api.v1.parameters.ParameterValueHierarch" +
      "yNodeR\034parameterValueHierarchyNodes\022&\n\017ne" +
      "xt_page_token\030\002 \001(\tR\rnextPageToken\022.\n\023pre" +
      "vious_page_token\030\003 \001(\tR\021previousPageToke" +
      "n\"x\n\026CreateParameterRequest\022\035\n\nrequest_i" +
      "d\030\001 \001(\tR\trequestId\022?\n\tparameter\030\002 \001(\0132!.c" +
      "ore_api.v1.parameters.ParameterR\tparamete" +
      "r\"-\n\031BatchGetParametersRequest\022\020\n\003ids\030\001 " +
      "\003(\tR\003ids\"\342\001\n\032BatchGetParametersResponse\022b" +
      "\n\nparameters\030\001 \003(\0132B.core_api.v1.paramet" +
      "ers.BatchGetParametersResponse.Parameters" +
      "EntryR\nparameters\032`\n\017ParametersEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\0227\n\005value\030\002 \001(\0132!.core_api" +
      ".v1.parameters.ParameterR\005value:\0028\001\"S\n\025Li" +
      "stParametersRequest\022\033\n\tpage_size\030\001 \001(\rR\010" +
      "pageSize\022\035\n\npage_token\030\002 \001(\tR\tpageToken\"" +
      "\263\001\n\026ListParametersResponse\022A\n\nparameters" +
      "\030\001 \003(\0132!.core_api.v1.parameters.Parameter" +
      "R\nparameters\022&\n\017next_page_token\030\002 \001(\tR\rn" +
      "extPageToken\022.\n\023previous_page_token\030\003 \001(\t" +
      "R\021previousPageToken\"\215\001\n\033CreateParameterVa" +
      "lueRequest\022\035\n\nrequest_id\030\001 \001(\tR\trequestI" +
      "d\022O\n\017parameter_value\030\002 \001(\0132&.core_api.v1" +
      ".parameters.ParameterValueR\016parameterValu" +
      "e\"\225\001\n!BatchCreateParameterValuesRequest\022\035" +
      "\n\nrequest_id\030\001 \001(\tR\trequestId\022Q\n\020paramet" +
      "er_values\030\002 \003(\0132&.core_api.v1.parameters" +
      ".ParameterValueR\017parameterValues\"w\n\"Batch" +
      "CreateParameterValuesResponse\022Q\n\020paramete" +
      "r_values\030\001 \003(\0132&.core_api.v1.parameters.P" +
      "arameterValueR\017parameterValues\"\347\003\n\033Update" +
      "ParameterValueRequest\022\035\n\nrequest_id\030\001 \001(" +
      "\tR\trequestId\022O\n\017parameter_value\030\002 \001(\0132&.c" +
      "ore_api.v1.parameters.ParameterValueR\016par" +
      "ameterValue\022=\n\013update_mask\030\003 \001(\0132\034.tmach" +
      "ine.protobuf.FieldMaskR\nupdateMask\022}\n\033is_" +
      "cancelled_update_options\030\004 \001(\0132>.core_ap" +
      "i.v1.parameters.ParameterValueIsCancelled" +
      "UpdateOptionsR\030isCancelledUpdateOptions\022\231" +
      "\001\n%effective_to_timestamp_update_options" +
      "\030\005 \001(\0132G.core_api.v1.parameters.Paramete" +
      "rValueEffectiveToTimestampUpdateOptionsR!" +
      "effectiveToTimestampUpdateOptions\"O\n/Para" +
      "meterValueEffectiveToTimestampUpdateOptio" +
      "ns\022\034\n\nset_to_now\030\001 \001(\010R\010setToNow\"l\n&Param" +
      "eterValueIsCancelledUpdateOptions\022B\n\036skip" +
      "_pre_parameter_change_hook\030\001 \001(\010R\032skipPre" +
      "ParameterChangeHook\"2\n\036BatchGetParameterV" +
      "aluesRequest\022\020\n\003ids\030\001 \003(\tR\003ids\"\206\002\n\037BatchG" +
      "etParameterValuesResponse\022w\n\020parameter_va" +
      "lues\030\001 \003(\0132L.core_api.v1.parameters.Batch" +
      "GetParameterValuesResponse.ParameterValue" +
      "sEntryR\017parameterValues\032j\n\024ParameterValue" +
      "sEntry\022\020\n\003key\030\001 \001(\tR\003key\022<\n\005value\030\002 \001(\0132&." +
      "core_api.v1.parameters.ParameterValueR\005va" +
      "lue:\0028\001\"\224\004\n\032ListParameterValuesRequest\022\033\n" +
      "\tpage_size\030\001 \001(\rR\010pageSize\022\035\n\npage_token\030" +
      "\002 \001(\tR\tpageToken\022R\n\031effective_timestamp_r" +
      "ange\030\003 \001(\0132\026.ranges.TimestampRangeR\027effec" +
      "tiveTimestampRange\022#\n\rparameter_ids\030\004 \003(" +
      "\tR\014parameterIds\022\026\n\006global\030\t \001(\010R\006global\022" +
      "7\n\030account_config_group_ids\030\005 \003(\tR\025accou" +
      "ntConfigGroupIds\0229\n\031account_config_entit" +
      "y_ids\030\006 \003(\tR\026accountConfigEntityIds\022\037\n\013ac" +
      "count_ids\030\007 \003(\tR\naccountIds\022H\n\014is_cancell" +
      "ed\030\010 \001(\0162%.boolean_filter.NullableBooleanF" +
      "ilterR\013isCancelled\022J\n\"parameter_value_hie" +
      "rarchy_node_ids\030\n \003(\tR\036parameterValueHier" +
      "archyNodeIds\"\310\001\n\033ListParameterValuesResp" +
      "onse\022Q\n\020parameter_values\030\001 \003(\0132&.core_ap" +
      "i.v1.parameters.ParameterValueR\017parameter" +
      "Values\022&\n\017next_page_token\030\002 \001(\tR\rnextPage" +
      "Token\022.\n\023previous_page_token\030\003 \001(\tR\021prev" +
      "iousPageTokenB\302\001BJVaultKernelCoreApiProto" +
      "V1ParametersCoreApiParametersCoreApiParam" +
      "etersProtoP\001\242\002\003CVP\252\002\025CoreApi.V1.Paramete" +
      "rs\312\002\025CoreApi\\V1\\Parameters\342\002!CoreApi\\V1\\" +
      "Parameters\\GPBMetadata\352\002\027CoreApi::V1::Pa" +
      "rametersb\006proto3"
    };
    // Parses the concatenated strings as one serialized descriptor and links its type references
    // to the four dependency descriptors. Protobuf reads each char of the data as one byte
    // (ISO-8859-1). The dependency array must cover every schema the data imports, and the
    // getDescriptor calls inside it initialize each dependency class first. Inconsistent data
    // makes this throw, which fails class initialization; every later use of this class then gets
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonProtosFieldMaskFieldMaskProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          CommonProtosApiRangesPublicRangesRangesProto.getDescriptor(),
          CommonProtosNullableBooleanFilterNullableBooleanFilterProto.getDescriptor(),
        });
    // Top-level types are looked up by position in declaration order, from 0 here to 30 at the
    // end, 31 in all. Nested entry types are not counted, so BatchGetParametersResponse is 18 and
    // ListParametersRequest is 19 even though an entry type sits between them. An index that
    // drifts from the data binds a name to the wrong type, and anything past 30 throws
    // IndexOutOfBoundsException.
    internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position: the library pairs the i-th name with the i-th declared field,
    // then gives any further names to oneof groups in order. Eight names here, from Id to Depth;
    // reordering them binds accessors to the wrong fields.
    internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_descriptor,
        new java.lang.String[] { "Id", "Name", "ParentId", "ParentPath", "Metadata", "CreateTimestamp", "UpdateTimestamp", "Depth", });
    // The entry descriptor is read from the node descriptor assigned just above, so these two
    // steps cannot be swapped. get(0) is the node's first nested message type.
    internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_MetadataEntry_descriptor =
      internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_descriptor.getNestedTypes().get(0);
    // Key then Value is the fixed order for a map entry's two fields. The same pair recurs for all
    // five entry types in this block.
    internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ParameterValueHierarchyNode_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is Parameter, directly after the hierarchy node.
    internal_static_core_api_v1_parameters_Parameter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_core_api_v1_parameters_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_Parameter_descriptor,
        new java.lang.String[] { "Id", "Constraint", "CreateTimestamp", "Metadata", });
    // Same pattern as the node's entry: the first nested type of Parameter, so Parameter's
    // descriptor must already be set above.
    internal_static_core_api_v1_parameters_Parameter_MetadataEntry_descriptor =
      internal_static_core_api_v1_parameters_Parameter_descriptor.getNestedTypes().get(0);
    internal_static_core_api_v1_parameters_Parameter_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_Parameter_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2 opens a run of six related types at indices 2 to 7: Constraint itself, then the five
    // specific constraint types.
    internal_static_core_api_v1_parameters_Constraint_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The first five names match the five constraint types at indices 3 to 7. Constraints, a sixth
    // name with no matching type, falls where the library expects group names after the field
    // names, so at most one of the five can be set at a time.
    internal_static_core_api_v1_parameters_Constraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_Constraint_descriptor,
        new java.lang.String[] { "StringConstraint", "DecimalConstraint", "EnumerationConstraint", "DateTimeConstraint", "AccountConstraint", "Constraints", });
    // Index 3. Its table, like the one at index 4, holds a Min name then a Max name; swapping them
    // would bind each accessor to the other bound.
    internal_static_core_api_v1_parameters_StringConstraint_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_core_api_v1_parameters_StringConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_StringConstraint_descriptor,
        new java.lang.String[] { "MinLength", "MaxLength", });
    // Index 4, with the same two-name shape as index 3.
    internal_static_core_api_v1_parameters_DecimalConstraint_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_core_api_v1_parameters_DecimalConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_DecimalConstraint_descriptor,
        new java.lang.String[] { "MinValue", "MaxValue", });
    // Index 5, whose table holds a single name.
    internal_static_core_api_v1_parameters_EnumerationConstraint_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_core_api_v1_parameters_EnumerationConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_EnumerationConstraint_descriptor,
        new java.lang.String[] { "PermittedValues", });
    // Index 6, the only constraint type whose table holds three names.
    internal_static_core_api_v1_parameters_DateTimeConstraint_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_core_api_v1_parameters_DateTimeConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_DateTimeConstraint_descriptor,
        new java.lang.String[] { "Precision", "Earliest", "Latest", });
    // Index 7 closes the constraint run.
    internal_static_core_api_v1_parameters_AccountConstraint_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // An empty name array is accepted and yields a table with no field accessors.
    internal_static_core_api_v1_parameters_AccountConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_AccountConstraint_descriptor,
        new java.lang.String[] { });
    // Index 8 is ParameterValue.
    internal_static_core_api_v1_parameters_ParameterValue_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Sixteen names. Owner is last and, by the position rule, is the group name following the
    // fields, so it must stay after CancelTimestamp.
    internal_static_core_api_v1_parameters_ParameterValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ParameterValue_descriptor,
        new java.lang.String[] { "Id", "ParameterId", "CreateTimestamp", "UpdateTimestamp", "EffectiveFromTimestamp", "EffectiveToTimestamp", "IsCancelled", "IsBackdated", "Value", "AccountConfigGroupId", "AccountConfigEntityId", "AccountId", "Global", "ParameterValueHierarchyNodeId", "CancelTimestamp", "Owner", });
    // Index 9 is Value.
    internal_static_core_api_v1_parameters_Value_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The final Value is a group name, not a second field: the five names before it are the
    // variants, and only one of them can be present at once.
    internal_static_core_api_v1_parameters_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_Value_descriptor,
        new java.lang.String[] { "StringValue", "DecimalValue", "EnumerationValue", "DateTimeValue", "AccountIdValue", "Value", });
    // Indices 10 to 15 hold the hierarchy-node request and response types, in create, update,
    // batch-get and list order.
    internal_static_core_api_v1_parameters_CreateParameterValueHierarchyNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_core_api_v1_parameters_CreateParameterValueHierarchyNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_CreateParameterValueHierarchyNodeRequest_descriptor,
        new java.lang.String[] { "RequestId", "ParameterValueHierarchyNode", });
    // Index 11. This table differs from the create request's only by the trailing UpdateMask name.
    internal_static_core_api_v1_parameters_UpdateParameterValueHierarchyNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_core_api_v1_parameters_UpdateParameterValueHierarchyNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_UpdateParameterValueHierarchyNodeRequest_descriptor,
        new java.lang.String[] { "RequestId", "ParameterValueHierarchyNode", "UpdateMask", });
    // Index 12, the hierarchy-node batch-get request, whose only name is Ids.
    internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesRequest_descriptor,
        new java.lang.String[] { "Ids", });
    // Index 13. The single name refers to entries of the nested type assigned next.
    internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_descriptor,
        new java.lang.String[] { "ParameterValueHierarchyNodes", });
    // Depends on the response descriptor assigned just above, and is the third of the five entry
    // types.
    internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_ParameterValueHierarchyNodesEntry_descriptor =
      internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_descriptor.getNestedTypes().get(0);
    internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_ParameterValueHierarchyNodesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchGetParameterValueHierarchyNodesResponse_ParameterValueHierarchyNodesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14. PageSize and PageToken lead its five names, followed by OrderBy and two filter
    // names.
    internal_static_core_api_v1_parameters_ListParameterValueHierarchyNodesRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_core_api_v1_parameters_ListParameterValueHierarchyNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ListParameterValueHierarchyNodesRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", "OrderBy", "ParentIds", "Names", });
    // Index 15. The nodes name is followed by NextPageToken and PreviousPageToken, the same trio
    // used by the list responses at 20 and 30.
    internal_static_core_api_v1_parameters_ListParameterValueHierarchyNodesResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_core_api_v1_parameters_ListParameterValueHierarchyNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ListParameterValueHierarchyNodesResponse_descriptor,
        new java.lang.String[] { "ParameterValueHierarchyNodes", "NextPageToken", "PreviousPageToken", });
    // Indices 16 to 20 cover Parameter requests and responses: create, batch get with its entry
    // type, then list.
    internal_static_core_api_v1_parameters_CreateParameterRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_core_api_v1_parameters_CreateParameterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_CreateParameterRequest_descriptor,
        new java.lang.String[] { "RequestId", "Parameter", });
    internal_static_core_api_v1_parameters_BatchGetParametersRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_core_api_v1_parameters_BatchGetParametersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchGetParametersRequest_descriptor,
        new java.lang.String[] { "Ids", });
    // Index 18. Its nested entry is assigned before index 19 is looked up, but that entry is
    // indexed within this response, not within the file.
    internal_static_core_api_v1_parameters_BatchGetParametersResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_core_api_v1_parameters_BatchGetParametersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchGetParametersResponse_descriptor,
        new java.lang.String[] { "Parameters", });
    // Fourth entry type, read from the response descriptor assigned above.
    internal_static_core_api_v1_parameters_BatchGetParametersResponse_ParametersEntry_descriptor =
      internal_static_core_api_v1_parameters_BatchGetParametersResponse_descriptor.getNestedTypes().get(0);
    internal_static_core_api_v1_parameters_BatchGetParametersResponse_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchGetParametersResponse_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 19. Only paging names appear here, unlike the filtered request at index 29.
    internal_static_core_api_v1_parameters_ListParametersRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_core_api_v1_parameters_ListParametersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ListParametersRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", });
    internal_static_core_api_v1_parameters_ListParametersResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_core_api_v1_parameters_ListParametersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ListParametersResponse_descriptor,
        new java.lang.String[] { "Parameters", "NextPageToken", "PreviousPageToken", });
    // Indices 21 to 30 cover ParameterValue requests and responses.
    internal_static_core_api_v1_parameters_CreateParameterValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_core_api_v1_parameters_CreateParameterValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_CreateParameterValueRequest_descriptor,
        new java.lang.String[] { "RequestId", "ParameterValue", });
    // Index 22. Its plural ParameterValues name contrasts with the singular ParameterValue at
    // index 21.
    internal_static_core_api_v1_parameters_BatchCreateParameterValuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_core_api_v1_parameters_BatchCreateParameterValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchCreateParameterValuesRequest_descriptor,
        new java.lang.String[] { "RequestId", "ParameterValues", });
    // Index 23, the batch create response, whose only name is ParameterValues.
    internal_static_core_api_v1_parameters_BatchCreateParameterValuesResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_core_api_v1_parameters_BatchCreateParameterValuesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchCreateParameterValuesResponse_descriptor,
        new java.lang.String[] { "ParameterValues", });
    // Index 24 is the update request.
    internal_static_core_api_v1_parameters_UpdateParameterValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Five names. The last two match the option types assigned next at indices 25 and 26.
    internal_static_core_api_v1_parameters_UpdateParameterValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_UpdateParameterValueRequest_descriptor,
        new java.lang.String[] { "RequestId", "ParameterValue", "UpdateMask", "IsCancelledUpdateOptions", "EffectiveToTimestampUpdateOptions", });
    // Index 25, whose table holds the single name SetToNow.
    internal_static_core_api_v1_parameters_ParameterValueEffectiveToTimestampUpdateOptions_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_core_api_v1_parameters_ParameterValueEffectiveToTimestampUpdateOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ParameterValueEffectiveToTimestampUpdateOptions_descriptor,
        new java.lang.String[] { "SetToNow", });
    // Index 26, whose table holds the single name SkipPreParameterChangeHook.
    internal_static_core_api_v1_parameters_ParameterValueIsCancelledUpdateOptions_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_core_api_v1_parameters_ParameterValueIsCancelledUpdateOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ParameterValueIsCancelledUpdateOptions_descriptor,
        new java.lang.String[] { "SkipPreParameterChangeHook", });
    // Indices 27 and 28 form the ParameterValue batch-get pair, with the response owning the fifth
    // entry type.
    internal_static_core_api_v1_parameters_BatchGetParameterValuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_core_api_v1_parameters_BatchGetParameterValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchGetParameterValuesRequest_descriptor,
        new java.lang.String[] { "Ids", });
    internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_descriptor,
        new java.lang.String[] { "ParameterValues", });
    // Fifth and last entry type, read from the response at index 28.
    internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_ParameterValuesEntry_descriptor =
      internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_descriptor.getNestedTypes().get(0);
    internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_ParameterValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_BatchGetParameterValuesResponse_ParameterValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 29.
    internal_static_core_api_v1_parameters_ListParameterValuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Ten names, the most of any request here. Because names are matched by position, a filter
    // added to the schema must go in at its declared place, not at the end.
    internal_static_core_api_v1_parameters_ListParameterValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ListParameterValuesRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", "EffectiveTimestampRange", "ParameterIds", "Global", "AccountConfigGroupIds", "AccountConfigEntityIds", "AccountIds", "IsCancelled", "ParameterValueHierarchyNodeIds", });
    // Index 30 is the last top-level type; there is no index 31, so get(31) would throw.
    internal_static_core_api_v1_parameters_ListParameterValuesResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // This is the last table built, and after it every final field in the class holds a value.
    internal_static_core_api_v1_parameters_ListParameterValuesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_parameters_ListParameterValuesResponse_descriptor,
        new java.lang.String[] { "ParameterValues", "NextPageToken", "PreviousPageToken", });
    // Each of these calls returns the dependency's descriptor, already built when it was passed to
    // the file build above. They keep each dependency class initialized no later than this one and
    // change no state here.
    CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    CommonProtosApiRangesPublicRangesRangesProto.getDescriptor();
    CommonProtosNullableBooleanFilterNullableBooleanFilterProto.getDescriptor();
  }

}
