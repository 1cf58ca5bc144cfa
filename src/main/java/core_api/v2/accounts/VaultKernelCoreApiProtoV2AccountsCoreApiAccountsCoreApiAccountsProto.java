package core_api.v2.accounts;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import core_api.v1.parameters.VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto;

import errors.CommonProtosErrorsErrorsProto;

import ranges.CommonProtosApiRangesPublicRangesRangesProto;

import tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto;

public final class VaultKernelCoreApiProtoV2AccountsCoreApiAccountsCoreApiAccountsProto {
  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_Account_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_Account_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_Account_DetailsEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_Account_DetailsEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_CreateAccountRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_CreateAccountRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_AccountCreateOptions_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_AccountCreateOptions_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_AccountCreateOptions_ParameterValuesEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_AccountCreateOptions_ParameterValuesEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_UpdateAccountRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_UpdateAccountRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_BatchGetAccountsRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_BatchGetAccountsRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_BatchGetAccountsResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_BatchGetAccountsResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_BatchGetAccountsResponse_AccountsEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_BatchGetAccountsResponse_AccountsEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_ListAccountsRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_ListAccountsRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v2_accounts_ListAccountsResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v2_accounts_ListAccountsResponse_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\nleg/exmpl/tm/stream/core/v1/vault_kernel_core_api_proto_v2_accounts_core_api_accounts_core_api_accounts.proto\u0012\u0014core_api.v2.accounts\u001a\u001fgoogle/protobuf/timestamp.proto\u001aDeg/exmpl/tm/stream/core/v1/common_protos_field_mask_field_mask.proto\u001aNeg/exmpl/tm/stream/core/v1/common_protos_api_ranges_public_ranges_ranges.proto\u001a<eg/exmpl/tm/stream/core/v1/common_protos_errors_errors.proto\u001areg/exmpl/tm/stream/core/v1/vault_kernel_core_api_proto_v1_parameters_core_api_parameters_core_api_parameters.proto\"\u00c6\n\n\u0007Account\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u00125\n\u0004type\u0018\u0002 \u0001(\u000e2!.core_api.v2.accounts.AccountTypeR\u0004type\u00129\n\u0019smart_contract_version_id\u0018\u0003 \u0001(\tR\u0016smartContractVersionId\u0012H\n!pending_smart_contract_version_id\u0018\u0004 \u0001(\tR\u001dpendingSmartContractVersionId\u0012'\n\u000fstakeholder_ids\u0018\u0005 \u0003(\tR\u000estakeholderIds\u0012\u0014\n\u0005alias\u0018\u0006 \u0001(\tR\u0005alias\u0012;\n\u0006status\u0018\u0007 \u0001(\u000e2#.core_api.v2.accounts.AccountStatusR\u0006status\u0012P\n\u0016vault_create_timestamp\u0018\b \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0014vaultCreateTimestamp\u0012R\n\u0017source_create_timestamp\u0018\t \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0015sourceCreateTimestamp\u0012N\n\u0015source_open_timestamp\u0018\n \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0013sourceOpenTimestamp\u0012P\n\u0016source_close_timestamp\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0014sourceCloseTimestamp\u0012E\n\u0010update_timestamp\u0018\f \u0001(\u000b2\u001a.google.protobuf.TimestampR\u000fupdateTimestamp\u0012M\n\u0014activation_timestamp\u0018\u0015 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0013activationTimestamp\u00127\n\u0017permitted_denominations\u0018\r \u0003(\tR\u0016permittedDenominations\u0012D\n\u0007details\u0018\u000f \u0003(\u000b2*.core_api.v2.accounts.Account.DetailsEntryR\u0007details\u00122\n\u0006t_side\u0018\u0010 \u0001(\u000e2\u001b.core_api.v2.accounts.TSideR\u0005tSide\u0012V\n\u0019contract_update_timestamp\u0018\u0011 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0017contractUpdateTimestamp\u0012.\n\u0013processing_group_id\u0018\u0012 \u0001(\tR\u0011processingGroupId\u0012\u001d\n\ntranche_id\u0018\u0013 \u0001(\tR\ttrancheId\u0012H\n!parameter_value_hierarchy_node_id\u0018\u0017 \u0001(\tR\u001dparameterValueHierarchyNodeId\u0012)\n\u0010processing_label\u0018\u0016 \u0001(\tR\u000fprocessingLabel\u001a:\n\fDetailsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001J\u0004\b\u000e\u0010\u000fJ\u0004\b\u0014\u0010\u0015\"\u00c1\u0001\n\u0014CreateAccountRequest\u0012\u001d\n\nrequest_id\u0018\u0001 \u0001(\tR\trequestId\u00127\n\u0007account\u0018\u0002 \u0001(\u000b2\u001d.core_api.v2.accounts.AccountR\u0007account\u0012Q\n\u000ecreate_options\u0018\u0003 \u0001(\u000b2*.core_api.v2.accounts.AccountCreateOptionsR\rcreateOptions\"\u00e5\u0001\n\u0014AccountCreateOptions\u0012j\n\u0010parameter_values\u0018\u0001 \u0003(\u000b2?.core_api.v2.accounts.AccountCreateOptions.ParameterValuesEntryR\u000fparameterValues\u001aa\n\u0014ParameterValuesEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00123\n\u0005value\u0018\u0002 \u0001(\u000b2\u001d.core_api.v1.parameters.ValueR\u0005value:\u00028\u0001\"\u00ad\u0001\n\u0014UpdateAccountRequest\u0012\u001d\n\nrequest_id\u0018\u0001 \u0001(\tR\trequestId\u00127\n\u0007account\u0018\u0002 \u0001(\u000b2\u001d.core_api.v2.accounts.AccountR\u0007account\u0012=\n\u000bupdate_mask\u0018\u0003 \u0001(\u000b2\u001c.tmachine.protobuf.FieldMaskR\nupdateMask\"+\n\u0017BatchGetAccountsRequest\u0012\u0010\n\u0003ids\u0018\u0001 \u0003(\tR\u0003ids\"\u00d0\u0001\n\u0018BatchGetAccountsResponse\u0012X\n\baccounts\u0018\u0001 \u0003(\u000b2<.core_api.v2.accounts.BatchGetAccountsResponse.AccountsEntryR\baccounts\u001aZ\n\rAccountsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00123\n\u0005value\u0018\u0002 \u0001(\u000b2\u001d.core_api.v2.accounts.AccountR\u0005value:\u00028\u0001\"\u00db\b\n\u0013ListAccountsRequest\u0012\u001b\n\tpage_size\u0018\u0001 \u0001(\rR\bpageSize\u0012\u001d\n\npage_token\u0018\u0002 \u0001(\tR\tpageToken\u00125\n\u0004type\u0018\t \u0001(\u000e2!.core_api.v2.accounts.AccountTypeR\u0004type\u0012%\n\u000estakeholder_id\u0018\u0003 \u0001(\tR\rstakeholderId\u0012?\n\bstatuses\u0018\u0004 \u0003(\u000e2#.core_api.v2.accounts.AccountStatusR\bstatuses\u0012;\n\u001asmart_contract_version_ids\u0018\u0005 \u0003(\tR\u0017smartContractVersionIds\u0012U\n\u001bsource_open_timestamp_range\u0018\u0006 \u0001(\u000b2\u0016.ranges.TimestampRangeR\u0018sourceOpenTimestampRange\u0012W\n\u001csource_close_timestamp_range\u0018\u0007 \u0001(\u000b2\u0016.ranges.TimestampRangeR\u0019sourceCloseTimestampRange\u0012J\n!parameter_value_hierarchy_node_id\u0018\n \u0001(\tH\0R\u001dparameterValueHierarchyNodeId\u0012h\n1parameter_value_hierarchy_node_id_include_subtree\u0018\u000b \u0001(\tH\0R+parameterValueHierarchyNodeIdIncludeSubtree\u0012U\n'empty_parameter_value_hierarchy_node_id\u0018\f \u0001(\bH\0R\"emptyParameterValueHierarchyNodeId\u0012.\n\u0013processing_group_id\u0018\r \u0001(\tR\u0011processingGroupId\u0012)\n\u0010processing_label\u0018\u000e \u0001(\tR\u000fprocessingLabel\u0012L\n\border_by\u0018\b \u0001(\u000e21.core_api.v2.accounts.ListAccountsRequest.OrderByR\u0007orderBy\"\u0099\u0001\n\u0007OrderBy\u0012\u001b\n\u0017ORDER_BY_ACCOUNT_ID_ASC\u0010\0\u0012\u001c\n\u0018ORDER_BY_ACCOUNT_ID_DESC\u0010\u0001\u0012(\n$ORDER_BY_SOURCE_CREATE_TIMESTAMP_ASC\u0010\u0002\u0012)\n%ORDER_BY_SOURCE_CREATE_TIMESTAMP_DESC\u0010\u0003B*\n(parameter_value_hierarchy_node_id_filter\"\u00a9\u0001\n\u0014ListAccountsResponse\u00129\n\baccounts\u0018\u0001 \u0003(\u000b2\u001d.core_api.v2.accounts.AccountR\baccounts\u0012.\n\u0013previous_page_token\u0018\u0002 \u0001(\tR\u0011previousPageToken\u0012&\n\u000fnext_page_token\u0018\u0003 \u0001(\tR\rnextPageToken*\u0099\u0002\n\rAccountStatus\u0012\u001a\n\u0016ACCOUNT_STATUS_UNKNOWN\u0010\0\u0012\u001a\n\u0016ACCOUNT_STATUS_PENDING\u0010\u0001\u0012\u001a\n\u0016ACCOUNT_STATUS_OPENING\u0010\u0002\u0012\u0017\n\u0013ACCOUNT_STATUS_OPEN\u0010\u0003\u0012\u001a\n\u0016ACCOUNT_STATUS_CLOSING\u0010\u0004\u0012\u0019\n\u0015ACCOUNT_STATUS_CLOSED\u0010\u0005\u0012\u001c\n\u0018ACCOUNT_STATUS_CANCELLED\u0010\u0006\u0012\"\n\u001eACCOUNT_STATUS_PENDING_OPENING\u0010\u0007\u0012\"\n\u001eACCOUNT_STATUS_PENDING_CLOSURE\u0010\b*]\n\u000bAccountType\u0012\u0018\n\u0014ACCOUNT_TYPE_UNKNOWN\u0010\0\u0012\u0019\n\u0015ACCOUNT_TYPE_CUSTOMER\u0010\u0001\u0012\u0019\n\u0015ACCOUNT_TYPE_INTERNAL\u0010\u0002*C\n\u0005TSide\u0012\u0012\n\u000eT_SIDE_UNKNOWN\u0010\0\u0012\u0010\n\fT_SIDE_ASSET\u0010\u0001\u0012\u0014\n\u0010T_SIDE_LIABILITY\u0010\u0002B\u00b4\u0001BDVaultKernelCoreApiProtoV2AccountsCoreApiAccountsCoreApiAccountsProtoP\u0001\u00a2\u0002\u0003CVA\u00aa\u0002\u0013CoreApi.V2.Accounts\u00ca\u0002\u0013CoreApi\\V2\\Accounts\u00e2\u0002\u001fCoreApi\\V2\\Accounts\\GPBMetadata\u00ea\u0002\u0015CoreApi::V2::Accountsb\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { TimestampProto
          .getDescriptor(), CommonProtosFieldMaskFieldMaskProto
          .getDescriptor(), CommonProtosApiRangesPublicRangesRangesProto
          .getDescriptor(), CommonProtosErrorsErrorsProto
          .getDescriptor(), VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto
          .getDescriptor() });
    internal_static_core_api_v2_accounts_Account_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    internal_static_core_api_v2_accounts_Account_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_Account_descriptor, new String[] { "Id", "Type", "SmartContractVersionId", "PendingSmartContractVersionId", "StakeholderIds", "Alias", "Status", "VaultCreateTimestamp", "SourceCreateTimestamp", "SourceOpenTimestamp", "SourceCloseTimestamp", "UpdateTimestamp", "ActivationTimestamp", "PermittedDenominations", "Details", "TSide", "ContractUpdateTimestamp", "ProcessingGroupId", "TrancheId", "ParameterValueHierarchyNodeId", "ProcessingLabel" });
    internal_static_core_api_v2_accounts_Account_DetailsEntry_descriptor = (Descriptors.Descriptor)internal_static_core_api_v2_accounts_Account_descriptor
      .getNestedTypes().get(0);
    internal_static_core_api_v2_accounts_Account_DetailsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_Account_DetailsEntry_descriptor, new String[] { "Key", "Value" });
    internal_static_core_api_v2_accounts_CreateAccountRequest_descriptor = getDescriptor()
        .getMessageTypes().get(1);
    internal_static_core_api_v2_accounts_CreateAccountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_CreateAccountRequest_descriptor, new String[] { "RequestId", "Account", "CreateOptions" });
    internal_static_core_api_v2_accounts_AccountCreateOptions_descriptor = getDescriptor()
        .getMessageTypes().get(2);
    internal_static_core_api_v2_accounts_AccountCreateOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_AccountCreateOptions_descriptor, new String[] { "ParameterValues" });
    internal_static_core_api_v2_accounts_AccountCreateOptions_ParameterValuesEntry_descriptor = (Descriptors.Descriptor)internal_static_core_api_v2_accounts_AccountCreateOptions_descriptor
      .getNestedTypes().get(0);
    internal_static_core_api_v2_accounts_AccountCreateOptions_ParameterValuesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_AccountCreateOptions_ParameterValuesEntry_descriptor, new String[] { "Key", "Value" });
    internal_static_core_api_v2_accounts_UpdateAccountRequest_descriptor = getDescriptor()
        .getMessageTypes().get(3);
    internal_static_core_api_v2_accounts_UpdateAccountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_UpdateAccountRequest_descriptor, new String[] { "RequestId", "Account", "UpdateMask" });
    internal_static_core_api_v2_accounts_BatchGetAccountsRequest_descriptor = getDescriptor()
        .getMessageTypes().get(4);
    internal_static_core_api_v2_accounts_BatchGetAccountsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_BatchGetAccountsRequest_descriptor, new String[] { "Ids" });
    internal_static_core_api_v2_accounts_BatchGetAccountsResponse_descriptor = getDescriptor()
        .getMessageTypes().get(5);
    internal_static_core_api_v2_accounts_BatchGetAccountsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_BatchGetAccountsResponse_descriptor, new String[] { "Accounts" });
    internal_static_core_api_v2_accounts_BatchGetAccountsResponse_AccountsEntry_descriptor = (Descriptors.Descriptor)internal_static_core_api_v2_accounts_BatchGetAccountsResponse_descriptor
      .getNestedTypes().get(0);
    internal_static_core_api_v2_accounts_BatchGetAccountsResponse_AccountsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_BatchGetAccountsResponse_AccountsEntry_descriptor, new String[] { "Key", "Value" });
    internal_static_core_api_v2_accounts_ListAccountsRequest_descriptor = getDescriptor()
        .getMessageTypes().get(6);
    internal_static_core_api_v2_accounts_ListAccountsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_ListAccountsRequest_descriptor, new String[] { "PageSize", "PageToken", "Type", "StakeholderId", "Statuses", "SmartContractVersionIds", "SourceOpenTimestampRange", "SourceCloseTimestampRange", "ParameterValueHierarchyNodeId", "ParameterValueHierarchyNodeIdIncludeSubtree", "EmptyParameterValueHierarchyNodeId", "ProcessingGroupId", "ProcessingLabel", "OrderBy", "ParameterValueHierarchyNodeIdFilter" });
    internal_static_core_api_v2_accounts_ListAccountsResponse_descriptor = getDescriptor()
        .getMessageTypes().get(7);
    internal_static_core_api_v2_accounts_ListAccountsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v2_accounts_ListAccountsResponse_descriptor, new String[] { "Accounts", "PreviousPageToken", "NextPageToken" });
    TimestampProto.getDescriptor();
    CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    CommonProtosApiRangesPublicRangesRangesProto.getDescriptor();
    CommonProtosErrorsErrorsProto.getDescriptor();
    VaultKernelCoreApiProtoV1ParametersCoreApiParametersCoreApiParametersProto.getDescriptor();
  }

  private VaultKernelCoreApiProtoV2AccountsCoreApiAccountsCoreApiAccountsProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
