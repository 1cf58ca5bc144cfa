package meldevio.v2.account_events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import core_api.v2.accounts.VaultKernelCoreApiProtoV2AccountsCoreApiAccountsCoreApiAccountsProto;

import errors.CommonProtosErrorsErrorsProto;

import tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto;

import version.CommonProtosVersionVersionProto;

public final class VaultKernelCoreApiProtoV2AccountsCoreStreamApiAccountEventsCoreStreamApiAccountEventsProto {
	static final Descriptors.Descriptor internal_static_meldevio_v2_account_events_AccountEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_meldevio_v2_account_events_AccountEvent_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_meldevio_v2_account_events_AccountCreatedEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_meldevio_v2_account_events_AccountCreatedEvent_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_meldevio_v2_account_events_AccountUpdatedEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_meldevio_v2_account_events_AccountUpdatedEvent_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = new String[]{"\n\u0086\u0001eg/exmpl/tm/stream/core/v1/vault_kernel_core_api_proto_v2_accounts_torlenix_account_events_torlenix_account_events.proto\u0012(meldevio.v2.account_events\u001aDeg/exmpl/tm/stream/core/v1/common_protos_field_mask_field_mask.proto\u001a<eg/exmpl/tm/stream/core/v1/common_protos_errors_errors.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a>eg/exmpl/tm/stream/core/v1/common_protos_version_version.proto\u001aleg/exmpl/tm/stream/core/v1/vault_kernel_core_api_proto_v2_accounts_core_api_accounts_core_api_accounts.proto\"\u008e\u0003\n\fAccountEvent\u0012\u0019\n\bevent_id\u0018\u0001 \u0001(\tR\u0007eventId\u00128\n\ttimestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\ttimestamp\u0012\u001b\n\tchange_id\u0018\u0003 \u0001(\u0005R\bchangeId\u0012h\n\u000faccount_created\u0018\u0004 \u0001(\u000b2=.meldevio.v2.account_events.AccountCreatedEventH\u0000R\u000eaccountCreated\u0012h\n\u000faccount_updated\u0018\u0005 \u0001(\u000b2=.meldevio.v2.account_events.AccountUpdatedEventH\u0000R\u000eaccountUpdated\u0012/\n\u0014streamed_to_v1_topic\u0018\u0006 \u0001(\bR\u0011streamedToV1TopicB\u0007\n\u0005event\"N\n\u0013AccountCreatedEvent\u00127\n\u0007account\u0018\u0001 \u0001(\u000b2\u001d.core_api.v2.accounts.AccountR\u0007account\"\u00b2\u0001\n\u0013AccountUpdatedEvent\u00127\n\u0007account\u0018\u0001 \u0001(\u000b2\u001d.core_api.v2.accounts.AccountR\u0007account\u0012=\n\u000bupdate_mask\u0018\u0002 \u0001(\u000b2\u001c.tmachine.protobuf.FieldMaskR\nupdateMask\u0012#\n\u0005error\u0018\u0003 \u0001(\u000b2\r.errors.ErrorR\u0005errorB\u008e\u0002BZVaultKernelCoreApiProtoV2AccountsCoreStreamApiAccountEventsCoreStreamApiAccountEventsProtoP\u0001\u00a2\u0002\u0003CVA\u00aa\u0002$CoreStreamApiEvents.V2.AccountEvents\u00ca\u0002$CoreStreamApiEvents\\V2\\AccountEvents\u00e2\u00020CoreStreamApiEvents\\V2\\AccountEvents\\GPBMetadata\u00ea\u0002&CoreStreamApiEvents::V2::AccountEventsb\u0006proto3"};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProtosFieldMaskFieldMaskProto.getDescriptor(), CommonProtosErrorsErrorsProto.getDescriptor(), TimestampProto.getDescriptor(), CommonProtosVersionVersionProto.getDescriptor(), VaultKernelCoreApiProtoV2AccountsCoreApiAccountsCoreApiAccountsProto.getDescriptor()});
		internal_static_meldevio_v2_account_events_AccountEvent_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_meldevio_v2_account_events_AccountEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_meldevio_v2_account_events_AccountEvent_descriptor, new String[]{"EventId", "Timestamp", "ChangeId", "AccountCreated", "AccountUpdated", "StreamedToV1Topic", "Event"});
		internal_static_meldevio_v2_account_events_AccountCreatedEvent_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_meldevio_v2_account_events_AccountCreatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_meldevio_v2_account_events_AccountCreatedEvent_descriptor, new String[]{"Account"});
		internal_static_meldevio_v2_account_events_AccountUpdatedEvent_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_meldevio_v2_account_events_AccountUpdatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_meldevio_v2_account_events_AccountUpdatedEvent_descriptor, new String[]{"Account", "UpdateMask", "Error"});
		CommonProtosFieldMaskFieldMaskProto.getDescriptor();
		CommonProtosErrorsErrorsProto.getDescriptor();
		TimestampProto.getDescriptor();
		CommonProtosVersionVersionProto.getDescriptor();
		VaultKernelCoreApiProtoV2AccountsCoreApiAccountsCoreApiAccountsProto.getDescriptor();
	}

	private VaultKernelCoreApiProtoV2AccountsCoreStreamApiAccountEventsCoreStreamApiAccountEventsProto() {

	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {

	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
