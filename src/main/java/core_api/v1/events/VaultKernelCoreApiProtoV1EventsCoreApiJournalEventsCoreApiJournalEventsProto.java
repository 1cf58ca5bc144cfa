package core_api.v1.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import version.CommonProtosVersionVersionProto;

public final class VaultKernelCoreApiProtoV1EventsCoreApiJournalEventsCoreApiJournalEventsProto {

    private VaultKernelCoreApiProtoV1EventsCoreApiJournalEventsCoreApiJournalEventsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_ReplayJournalEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_ReplayJournalEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_ReplayJournalEventsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_ReplayJournalEventsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_JournalEventToReplay_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_JournalEventToReplay_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_ResourceIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_ResourceIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_RelatedResourceIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_RelatedResourceIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_GetJournalEventsChecksumRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_GetJournalEventsChecksumRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_GetJournalEventsChecksumResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_GetJournalEventsChecksumResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_ListJournalEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_ListJournalEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_ListJournalEventsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_ListJournalEventsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_JournalEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_JournalEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_TimeWindow_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_TimeWindow_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_core_api_v1_events_RelatedResource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_core_api_v1_events_RelatedResource_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\nveg/zaidi/tm/stream/core/v1/vault_kernel_core_api_proto_v1_events_core_api_journal_events_core_api_journal_events.proto\u0012\u0012core_api.v1.events\u001a\u001fgoogle/protobuf/timestamp.proto\u001a>eg/zaidi/tm/stream/core/v1/common_protos_version_version.proto\"\u00c6\u0001\n\u001aReplayJournalEventsRequest\u0012E\n\rresource_type\u0018\u0002 \u0001(\u000e2 .core_api.v1.events.ResourceTypeR\fresourceType\u0012a\n\u0018journal_events_to_replay\u0018\u0003 \u0003(\u000b2(.core_api.v1.events.JournalEventToReplayR\u0015journalEventsToReplay\"T\n\u001bReplayJournalEventsResponse\u00125\n\u0017journal_events_batch_id\u0018\u0001 \u0001(\tR\u0014journalEventsBatchId\"\u009d\u0002\n\u0014JournalEventToReplay\u0012+\n\u0010event_identifier\u0018\u0001 \u0001(\tH\0R\u000feventIdentifier\u0012Y\n\u0013resource_identifier\u0018\u0002 \u0001(\u000b2&.core_api.v1.events.ResourceIdentifierH\0R\u0012resourceIdentifier\u0012o\n\u001brelated_resource_identifier\u0018\u0003 \u0001(\u000b2-.core_api.v1.events.RelatedResourceIdentifierH\0R\u0019relatedResourceIdentifierB\f\n\nidentifier\"R\n\u0012ResourceIdentifier\u0012\u001f\n\u000bresource_id\u0018\u0001 \u0001(\tR\nresourceId\u0012\u001b\n\tchange_id\u0018\u0002 \u0001(\u0003R\bchangeId\"t\n\u0019RelatedResourceIdentifier\u0012.\n\u0013related_resource_id\u0018\u0001 \u0001(\tR\u0011relatedResourceId\u0012'\n\u000fsequence_number\u0018\u0002 \u0001(\u0003R\u000esequenceNumber\"\u00a9\u0001\n\u001fGetJournalEventsChecksumRequest\u0012?\n\u000btime_window\u0018\u0001 \u0001(\u000b2\u001e.core_api.v1.events.TimeWindowR\ntimeWindow\u0012E\n\rresource_type\u0018\u0002 \u0001(\u000e2 .core_api.v1.events.ResourceTypeR\fresourceType\"\u00a6\u0001\n GetJournalEventsChecksumResponse\u0012=\n\u001bwindow_journal_events_count\u0018\u0001 \u0001(\u0005R\u0018windowJournalEventsCount\u0012C\n\u001ewindow_journal_events_checksum\u0018\u0002 \u0001(\tR\u001bwindowJournalEventsChecksum\"\u00de\u0001\n\u0018ListJournalEventsRequest\u0012?\n\u000btime_window\u0018\u0001 \u0001(\u000b2\u001e.core_api.v1.events.TimeWindowR\ntimeWindow\u0012E\n\rresource_type\u0018\u0002 \u0001(\u000e2 .core_api.v1.events.ResourceTypeR\fresourceType\u0012\u001b\n\tpage_size\u0018\u0003 \u0001(\rR\bpageSize\u0012\u001d\n\npage_token\u0018\u0004 \u0001(\tR\tpageToken\"\u00bc\u0001\n\u0019ListJournalEventsResponse\u0012G\n\u000ejournal_events\u0018\u0001 \u0003(\u000b2 .core_api.v1.events.JournalEventR\rjournalEvents\u0012.\n\u0013previous_page_token\u0018\u0002 \u0001(\tR\u0011previousPageToken\u0012&\n\u000fnext_page_token\u0018\u0003 \u0001(\tR\rnextPageToken\"\u008f\u0002\n\fJournalEvent\u0012\u0019\n\bevent_id\u0018\u0001 \u0001(\tR\u0007eventId\u0012\u001f\n\u000bresource_id\u0018\u0002 \u0001(\tR\nresourceId\u00128\n\ttimestamp\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\ttimestamp\u0012\u001b\n\tchange_id\u0018\u0005 \u0001(\u0003R\bchangeId\u0012N\n\u0010related_resource\u0018\u0006 \u0001(\u000b2#.core_api.v1.events.RelatedResourceR\u000frelatedResource\u0012\u001c\n\tpublished\u0018\u0007 \u0001(\bR\tpublished\"\u00ac\u0001\n\nTimeWindow\u0012N\n\u0015lower_bound_timestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0013lowerBoundTimestamp\u0012N\n\u0015upper_bound_timestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0013upperBoundTimestamp\"\u0080\u0001\n\u000fRelatedResource\u00124\n\u0004type\u0018\u0001 \u0001(\u000e2 .core_api.v1.events.ResourceTypeR\u0004type\u0012\u000e\n\u0002id\u0018\u0002 \u0001(\tR\u0002id\u0012'\n\u000fsequence_number\u0018\u0003 \u0001(\u0003R\u000esequenceNumber*\u00cf\u0004\n\fResourceType\u0012\u0019\n\u0015RESOURCE_TYPE_UNKNOWN\u0010\0\u0012%\n!RESOURCE_TYPE_SCHEDULER_OPERATION\u0010\u0001\u0012\u001f\n\u001bRESOURCE_TYPE_SCHEDULER_TAG\u0010\u0002\u0012!\n\u001dRESOURCE_TYPE_ACCOUNT_BALANCE\u0010\u0003\u00124\n0RESOURCE_TYPE_ENRICHED_POSTING_INSTRUCTION_BATCH\u0010\u0004\u0012+\n'RESOURCE_TYPE_POSTING_INSTRUCTION_BATCH\u0010\u0005\u0012\u0019\n\u0015RESOURCE_TYPE_ACCOUNT\u0010\u0006\u0012 \n\u001cRESOURCE_TYPE_ACCOUNT_UPDATE\u0010\u0007\u0012&\n\"RESOURCE_TYPE_ACCOUNT_UPDATE_BATCH\u0010\b\u0012\u001c\n\u0018RESOURCE_TYPE_ACCOUNT_V2\u0010\u000b\u0012!\n\u001dRESOURCE_TYPE_RESTRICTION_SET\u0010\f\u0012\u0016\n\u0012RESOURCE_TYPE_FLAG\u0010\r\u0012\u001b\n\u0017RESOURCE_TYPE_PARAMETER\u0010\u000e\u0012 \n\u001cRESOURCE_TYPE_PARAMETERVALUE\u0010\u000f\u0012\u001b\n\u0017RESOURCE_TYPE_VAULT_JOB\u0010\u0010\u00120\n,RESOURCE_TYPE_PARAMETER_VALUE_HIERARCHY_NODE\u0010\u0011\"\u0004\b\t\u0010\t\"\u0004\b\n\u0010\nB\u00b4\u0001BLVaultKernelCoreApiProtoV1EventsCoreApiJournalEventsCoreApiJournalEventsProtoP\u0001\u00a2\u0002\u0003CVE\u00aa\u0002\u0011CoreApi.V1.Events\u00ca\u0002\u0011CoreApi\\V1\\Events\u00e2\u0002\u001dCoreApi\\V1\\Events\\GPBMetadata\u00ea\u0002\u0013CoreApi::V1::Eventsb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TimestampProto.getDescriptor(),
                        CommonProtosVersionVersionProto.getDescriptor(),
                });
        internal_static_core_api_v1_events_ReplayJournalEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_core_api_v1_events_ReplayJournalEventsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_ReplayJournalEventsRequest_descriptor,
                new String[]{"ResourceType", "JournalEventsToReplay",});
        internal_static_core_api_v1_events_ReplayJournalEventsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_core_api_v1_events_ReplayJournalEventsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_ReplayJournalEventsResponse_descriptor,
                new String[]{"JournalEventsBatchId",});
        internal_static_core_api_v1_events_JournalEventToReplay_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_core_api_v1_events_JournalEventToReplay_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_JournalEventToReplay_descriptor,
                new String[]{"EventIdentifier", "ResourceIdentifier",
                        "RelatedResourceIdentifier", "Identifier",});
        internal_static_core_api_v1_events_ResourceIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_core_api_v1_events_ResourceIdentifier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_ResourceIdentifier_descriptor,
                new String[]{"ResourceId", "ChangeId",});
        internal_static_core_api_v1_events_RelatedResourceIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_core_api_v1_events_RelatedResourceIdentifier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_RelatedResourceIdentifier_descriptor,
                new String[]{"RelatedResourceId", "SequenceNumber",});
        internal_static_core_api_v1_events_GetJournalEventsChecksumRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_core_api_v1_events_GetJournalEventsChecksumRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_GetJournalEventsChecksumRequest_descriptor,
                new String[]{"TimeWindow", "ResourceType",});
        internal_static_core_api_v1_events_GetJournalEventsChecksumResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_core_api_v1_events_GetJournalEventsChecksumResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_GetJournalEventsChecksumResponse_descriptor,
                new String[]{"WindowJournalEventsCount", "WindowJournalEventsChecksum",});
        internal_static_core_api_v1_events_ListJournalEventsRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_core_api_v1_events_ListJournalEventsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_ListJournalEventsRequest_descriptor,
                new String[]{"TimeWindow", "ResourceType", "PageSize", "PageToken",});
        internal_static_core_api_v1_events_ListJournalEventsResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_core_api_v1_events_ListJournalEventsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_ListJournalEventsResponse_descriptor,
                new String[]{"JournalEvents", "PreviousPageToken", "NextPageToken",});
        internal_static_core_api_v1_events_JournalEvent_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_core_api_v1_events_JournalEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_JournalEvent_descriptor,
                new String[]{"EventId", "ResourceId", "Timestamp", "ChangeId", "RelatedResource", "Published",});
        internal_static_core_api_v1_events_TimeWindow_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_core_api_v1_events_TimeWindow_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_TimeWindow_descriptor,
                new String[]{"LowerBoundTimestamp", "UpperBoundTimestamp",});
        internal_static_core_api_v1_events_RelatedResource_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_core_api_v1_events_RelatedResource_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_core_api_v1_events_RelatedResource_descriptor,
                new String[]{"Type", "Id", "SequenceNumber",});
        TimestampProto.getDescriptor();
        CommonProtosVersionVersionProto.getDescriptor();
    }
}
