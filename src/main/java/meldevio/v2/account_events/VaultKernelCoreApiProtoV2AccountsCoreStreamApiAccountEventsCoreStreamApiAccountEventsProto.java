/*
 * Builds the protobuf file descriptor for three account event messages when the class loads, and
 * keeps a descriptor and a reflection accessor table for each message. The static block parses the
 * serialized descriptor against five imported file descriptors, looks up each message type by
 * index, and binds each one to its property names. Every field is set once in that block, and
 * getDescriptor returns the parsed file.
 */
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
	/**
	 * Message type at index 0 of the parsed file; the accessor table on the next line is built
	 * from it.
	 */
	static final Descriptors.Descriptor internal_static_meldevio_v2_account_events_AccountEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_meldevio_v2_account_events_AccountEvent_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_meldevio_v2_account_events_AccountCreatedEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_meldevio_v2_account_events_AccountCreatedEvent_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_meldevio_v2_account_events_AccountUpdatedEvent_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_meldevio_v2_account_events_AccountUpdatedEvent_fieldAccessorTable;
	/**
	 * Not final, but it is assigned only in the static block, before any other code can read it.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor with one char per byte. Any edit to it can shift the message
		// indexes and field order that the following lines depend on.
		String[] descriptorData = new String[]{"\nxeg/exmpl/tm/stream/core/v1/vault_kernel_core_api_proto_v2_accounts_torlenix_account_events_torlenix_account_events.proto\022\032meldevio.v2.account_events\032Deg/exmpl/tm/stream/core/v1/common_protos_field_mask_field_mask.proto\032<eg/exmpl/tm/stream/core/v1/common_protos_errors_errors.proto\032\037google/protobuf/timestamp.proto\032>eg/exmpl/tm/stream/core/v1/common_protos_version_version.proto\032leg/exmpl/tm/stream/core/v1/vault_kernel_core_api_proto_v2_accounts_core_api_accounts_core_api_accounts.proto\"\362\002\n\014AccountEvent\022\031\n\010event_id\030\001 \001(\tR\007eventId\0228\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.TimestampR\ttimestamp\022\033\n\tchange_id\030\003 \001(\005R\010changeId\022Z\n\017account_created\030\004 \001(\0132/.meldevio.v2.account_events.AccountCreatedEventH\000R\016accountCreated\022Z\n\017account_updated\030\005 \001(\0132/.meldevio.v2.account_events.AccountUpdatedEventH\000R\016accountUpdated\022/\n\024streamed_to_v1_topic\030\006 \001(\010R\021streamedToV1TopicB\007\n\005event\"N\n\023AccountCreatedEvent\0227\n\007account\030\001 \001(\0132\035.core_api.v2.accounts.AccountR\007account\"\262\001\n\023AccountUpdatedEvent\0227\n\007account\030\001 \001(\0132\035.core_api.v2.accounts.AccountR\007account\022=\n\013update_mask\030\002 \001(\0132\034.tmachine.protobuf.FieldMaskR\nupdateMask\022#\n\005error\030\003 \001(\0132\r.errors.ErrorR\005errorB\216\002BZVaultKernelCoreApiProtoV2AccountsCoreStreamApiAccountEventsCoreStreamApiAccountEventsProtoP\001\242\002\003CVA\252\002$CoreStreamApiEvents.V2.AccountEvents\312\002$CoreStreamApiEvents\\V2\\AccountEvents\342\0020CoreStreamApiEvents\\V2\\AccountEvents\\GPBMetadata\352\002&CoreStreamApiEvents::V2::AccountEventsb\006proto3"};
		// The descriptor of each imported file must be passed in. Calling getDescriptor on each
		// one also makes those classes finish their own static setup before this parse starts.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProtosFieldMaskFieldMaskProto.getDescriptor(), CommonProtosErrorsErrorsProto.getDescriptor(), TimestampProto.getDescriptor(), CommonProtosVersionVersionProto.getDescriptor(), VaultKernelCoreApiProtoV2AccountsCoreApiAccountsCoreApiAccountsProto.getDescriptor()});
		// getMessageTypes lists messages in declaration order, so the indexes 0, 1 and 2 are tied
		// to the order inside the serialized descriptor.
		internal_static_meldevio_v2_account_events_AccountEvent_descriptor = getDescriptor().getMessageTypes().get(0);
		// Names are matched by position to the fields and then the oneofs, and the table derives
		// accessor names from them; for example, "EventId" resolves to getEventId on the message
		// and setEventId on its builder.
		internal_static_meldevio_v2_account_events_AccountEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_meldevio_v2_account_events_AccountEvent_descriptor, new String[]{"EventId", "Timestamp", "ChangeId", "AccountCreated", "AccountUpdated", "StreamedToV1Topic", "Event"});
		internal_static_meldevio_v2_account_events_AccountCreatedEvent_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_meldevio_v2_account_events_AccountCreatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_meldevio_v2_account_events_AccountCreatedEvent_descriptor, new String[]{"Account"});
		internal_static_meldevio_v2_account_events_AccountUpdatedEvent_descriptor = getDescriptor().getMessageTypes().get(2);
		// The three names must stay in the same order as the fields of the message at index 2.
		internal_static_meldevio_v2_account_events_AccountUpdatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_meldevio_v2_account_events_AccountUpdatedEvent_descriptor, new String[]{"Account", "UpdateMask", "Error"});
		// These calls repeat the ones in the dependency array and discard their results; they only
		// touch each imported class.
		CommonProtosFieldMaskFieldMaskProto.getDescriptor();
		CommonProtosErrorsErrorsProto.getDescriptor();
		TimestampProto.getDescriptor();
		CommonProtosVersionVersionProto.getDescriptor();
		VaultKernelCoreApiProtoV2AccountsCoreApiAccountsCoreApiAccountsProto.getDescriptor();
	}

	/**
	 * Private, so no instances can be made; the class serves only as a holder of static state.
	 */
	private VaultKernelCoreApiProtoV2AccountsCoreStreamApiAccountEventsCoreStreamApiAccountEventsProto() {

	}

	/**
	 * Adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {

	}

	/**
	 * Casts down to the lite overload, so both kinds of registry get the same registration.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * The static block has finished before any static method can run, so this returns the parsed
	 * file and not an unset field.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
