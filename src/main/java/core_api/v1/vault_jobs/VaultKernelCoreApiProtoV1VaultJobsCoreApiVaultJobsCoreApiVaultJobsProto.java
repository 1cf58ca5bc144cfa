package core_api.v1.vault_jobs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto;

public final class VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto {
  static final Descriptors.Descriptor internal_static_core_api_v1_vault_jobs_Job_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v1_vault_jobs_Job_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v1_vault_jobs_ScheduleManagerMetadata_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v1_vault_jobs_ScheduleManagerMetadata_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_core_api_v1_vault_jobs_PostParamChangeMetadata_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_core_api_v1_vault_jobs_PostParamChangeMetadata_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private VaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {"\nreg/alpha/tm/stream/core/v1/vault_kernel_core_api_proto_v1_vault_jobs_core_api_vault_jobs_core_api_vault_jobs.proto\u0012\u0016core_api.v1.vault_jobs\u001aDeg/alpha/tm/stream/core/v1/common_protos_field_mask_field_mask.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"¨\u0007\n\u0003Job\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012!\n\fdisplay_name\u0018\u0002 \u0001(\tR\u000bdisplayName\u0012E\n\u0010create_timestamp\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u000fcreateTimestamp\u0012?\n\rend_timestamp\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampR\fendTimestamp\u0012E\n\u0010update_timestamp\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u000fupdateTimestamp\u00129\n\u0007service\u0018\u0006 \u0001(\u000e2\u001f.core_api.v1.vault_jobs.ServiceR\u0007service\u0012\u0014\n\u0005total\u0018\u0007 \u0001(\u0005R\u0005total\u0012@\n\ntotal_type\u0018\b \u0001(\u000e2!.core_api.v1.vault_jobs.TotalTypeR\ttotalType\u0012\u001e\n\nsuccessful\u0018\t \u0001(\u0005R\nsuccessful\u0012\u0018\n\u0007errored\u0018\n \u0001(\u0005R\u0007errored\u0012\u0012\n\u0004tags\u0018\u000b \u0003(\tR\u0004tags\u00129\n\u0006status\u0018\f \u0001(\u000e2!.core_api.v1.vault_jobs.JobStatusR\u0006status\u0012C\n\u000fstart_timestamp\u0018\r \u0001(\u000b2\u001a.google.protobuf.TimestampR\u000estartTimestamp\u0012K\n\u0013effective_timestamp\u0018\u000e \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0012effectiveTimestamp\u0012m\n\u0019schedule_manager_metadata\u0018\u000f \u0001(\u000b2/.core_api.v1.vault_jobs.ScheduleManagerMetadataH\u0000R\u0017scheduleManagerMetadata\u0012n\n\u001apost_param_change_metadata\u0018\u0010 \u0001(\u000b2/.core_api.v1.vault_jobs.PostParamChangeMetadataH\u0000R\u0017postParamChangeMetadataB\u0012\n\u0010service_metadata\"«\u0002\n\u0017ScheduleManagerMetadata\u0012I\n\rcontract_type\u0018\u0001 \u0001(\u000e2$.core_api.v1.vault_jobs.ContractTypeR\fcontractType\u0012=\n\u001binitial_contract_version_id\u0018\u0002 \u0001(\tR\u0018initialContractVersionId\u00127\n\u0018all_contract_version_ids\u0018\u0003 \u0003(\tR\u0015allContractVersionIds\u0012\u001d\n\nevent_name\u0018\u0004 \u0001(\tR\teventName\u0012.\n\u0013processing_group_id\u0018\u0005 \u0001(\tR\u0011processingGroupId\"è\u0001\n\u0017PostParamChangeMetadata\u0012#\n\rparameter_ids\u0018\u0001 \u0003(\tR\fparameterIds\u0012.\n\u0013parameter_value_ids\u0018\u0002 \u0003(\tR\u0011parameterValueIds\u0012J\n\"parameter_value_hierarchy_node_ids\u0018\u0003 \u0003(\tR\u001eparameterValueHierarchyNodeIds\u0012,\n\u0012owner_type_strings\u0018\u0004 \u0003(\tR\u0010ownerTypeStrings*»\u0001\n\tJobStatus\u0012\u0016\n\u0012JOB_STATUS_UNKNOWN\u0010\u0000\u0012\u001a\n\u0016JOB_STATUS_IN_PROGRESS\u0010\u0001\u0012\u0018\n\u0014JOB_STATUS_SUCCEEDED\u0010\u0002\u0012\u0016\n\u0012JOB_STATUS_ERRORED\u0010\u0003\u0012\u0016\n\u0012JOB_STATUS_EXPIRED\u0010\u0004\u0012\u0016\n\u0012JOB_STATUS_PENDING\u0010\u0005\u0012\u0018\n\u0014JOB_STATUS_ABANDONED\u0010\u0006*P\n\u0007Service\u0012\u0013\n\u000fSERVICE_UNKNOWN\u0010\u0000\u0012\u001c\n\u0018SERVICE_SCHEDULE_MANAGER\u0010\u0001\u0012\u0012\n\u000eSERVICE_PARAMS\u0010\u0002*U\n\tTotalType\u0012\u0016\n\u0012TOTAL_TYPE_UNKNOWN\u0010\u0000\u0012\u0017\n\u0013TOTAL_TYPE_ABSOLUTE\u0010\u0001\u0012\u0017\n\u0013TOTAL_TYPE_ESTIMATE\u0010\u0002*r\n\fContractType\u0012\u0019\n\u0015CONTRACT_TYPE_UNKNOWN\u0010\u0000\u0012 \n\u001cCONTRACT_TYPE_SMART_CONTRACT\u0010\u0001\u0012%\n!CONTRACT_TYPE_SUPERVISOR_CONTRACT\u0010\u0002B»\u0001BGVaultKernelCoreApiProtoV1VaultJobsCoreApiVaultJobsCoreApiVaultJobsProtoP\u0001¢\u0002\u0003CVVª\u0002\u0014CoreApi.V1.VaultJobsÊ\u0002\u0014CoreApi\\V1\\VaultJobsâ\u0002 CoreApi\\V1\\VaultJobs\\GPBMetadataê\u0002\u0016CoreApi::V1::VaultJobsb\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {CommonProtosFieldMaskFieldMaskProto.getDescriptor(), TimestampProto.getDescriptor()});
    internal_static_core_api_v1_vault_jobs_Job_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_core_api_v1_vault_jobs_Job_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v1_vault_jobs_Job_descriptor, new String[] {"Id", "DisplayName", "CreateTimestamp", "EndTimestamp", "UpdateTimestamp", "Service", "Total", "TotalType", "Successful", "Errored", "Tags", "Status", "StartTimestamp", "EffectiveTimestamp", "ScheduleManagerMetadata", "PostParamChangeMetadata", "ServiceMetadata"});
    internal_static_core_api_v1_vault_jobs_ScheduleManagerMetadata_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_core_api_v1_vault_jobs_ScheduleManagerMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v1_vault_jobs_ScheduleManagerMetadata_descriptor, new String[] {"ContractType", "InitialContractVersionId", "AllContractVersionIds", "EventName", "ProcessingGroupId"});
    internal_static_core_api_v1_vault_jobs_PostParamChangeMetadata_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_core_api_v1_vault_jobs_PostParamChangeMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_api_v1_vault_jobs_PostParamChangeMetadata_descriptor, new String[] {"ParameterIds", "ParameterValueIds", "ParameterValueHierarchyNodeIds", "OwnerTypeStrings"});
    CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    TimestampProto.getDescriptor();
  }
}
