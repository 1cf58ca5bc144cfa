package errors;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class CommonProtosErrorsDetailsDetailsProto {
	static final Descriptors.Descriptor internal_static_errors_PreconditionFailure_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_errors_PreconditionFailure_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_errors_PreconditionFailure_Violation_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_errors_PreconditionFailure_Violation_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_errors_PreconditionFailure_Violation_MetadataEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_errors_PreconditionFailure_Violation_MetadataEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_errors_BadRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_errors_BadRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_errors_BadRequest_FieldViolation_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_errors_BadRequest_FieldViolation_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_errors_ResourceInfo_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_errors_ResourceInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_errors_Trace_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_errors_Trace_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_errors_ErrorTrace_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_errors_ErrorTrace_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {"\nEeg/exmpl/tm/stream/core/v1/common_protos_errors_details_details.proto\u0012\u0006errors\u001a\u001cgoogle/protobuf/struct.proto\"\u009f\u0002\n\u0013PreconditionFailure\u0012E\n\nviolations\u0018\u0001 \u0003(\u000b2%.errors.PreconditionFailure.ViolationR\nviolations\u001a\u00c0\u0001\n\tViolation\u0012%\n\u000eviolation_type\u0018\u0001 \u0001(\tR\rviolationType\u0012O\n\bmetadata\u0018\u0002 \u0003(\u000b23.errors.PreconditionFailure.Violation.MetadataEntryR\bmetadata\u001a;\n\rMetadataEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001\"\u00f3\u0003\n\nBadRequest\u0012L\n\u0010field_violations\u0018\u0001 \u0003(\u000b2!.errors.BadRequest.FieldViolationR\u000ffieldViolations\u001a\u0091\u0001\n\u000eFieldViolation\u0012\u0014\n\u0005field\u0018\u0001 \u0001(\tR\u0005field\u0012G\n\u000eviolation_type\u0018\u0002 \u0001(\u000e2 .errors.BadRequest.ViolationTypeR\rviolationType\u0012 \n\u000bdescription\u0018\u0003 \u0001(\tR\u000bdescription\"\u0082\u0002\n\rViolationType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0012\n\u000eINVALID_FORMAT\u0010\u0001\u0012\u0011\n\rINVALID_VALUE\u0010\u0002\u0012\u0013\n\u000fABOVE_MAX_VALUE\u0010\u0003\u0012\u0013\n\u000fBELOW_MIN_VALUE\u0010\u0004\u0012\u0014\n\u0010ABOVE_MAX_LENGTH\u0010\u0005\u0012\u0014\n\u0010BELOW_MIN_LENGTH\u0010\u0006\u0012\u0014\n\u0010PATTERN_MISMATCH\u0010\u0007\u0012\u0013\n\u000fPREFIX_MISMATCH\u0010\b\u0012\u0013\n\u000fSUFFIX_MISMATCH\u0010\t\u0012\u0012\n\u000eREQUIRED_FIELD\u0010\n\u0012\u0013\n\u000fDUPLICATE_VALUE\u0010\u000b\"1\n\fResourceInfo\u0012!\n\fresource_ids\u0018\u0002 \u0003(\tR\u000bresourceIds\"\u008a\u0001\n\u0005Trace\u0012$\n\u000eerror_trace_id\u0018\u0001 \u0001(\tR\ferrorTraceId\u0012(\n\u0005trace\u0018\u0002 \u0001(\u000b2\u0012.errors.ErrorTraceR\u0005trace\u00121\n\nfull_trace\u0018\u0003 \u0003(\u000b2\u0012.errors.ErrorTraceR\tfullTrace\"\u00a9\u0001\n\nErrorTrace\u0012\u0014\n\u0005error\u0018\u0001 \u0001(\tR\u0005error\u0012\u0016\n\u0006method\u0018\u0003 \u0001(\tR\u0006method\u0012\u0018\n\u0007service\u0018\u0004 \u0001(\tR\u0007service\u0012\u001e\n\ndeployment\u0018\u0005 \u0001(\tR\ndeployment\u00123\n\bmetadata\u0018\u0002 \u0001(\u000b2\u0017.google.protobuf.StructR\bmetadataB_B%CommonProtosErrorsDetailsDetailsProtoP\u0001\u00a2\u0002\u0003EXX\u00aa\u0002\u0006Errors\u00ca\u0002\u0006Errors\u00e2\u0002\u0012Errors\\GPBMetadata\u00ea\u0002\u0006Errorsb\u0006proto3"};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{StructProto.getDescriptor()});
		internal_static_errors_PreconditionFailure_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_errors_PreconditionFailure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_errors_PreconditionFailure_descriptor, new String[]{"Violations"});
		internal_static_errors_PreconditionFailure_Violation_descriptor = internal_static_errors_PreconditionFailure_descriptor.getNestedTypes().get(0);
		internal_static_errors_PreconditionFailure_Violation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_errors_PreconditionFailure_Violation_descriptor, new String[]{"ViolationType", "Metadata"});
		internal_static_errors_PreconditionFailure_Violation_MetadataEntry_descriptor = internal_static_errors_PreconditionFailure_Violation_descriptor.getNestedTypes().get(0);
		internal_static_errors_PreconditionFailure_Violation_MetadataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_errors_PreconditionFailure_Violation_MetadataEntry_descriptor, new String[]{"Key", "Value"});
		internal_static_errors_BadRequest_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_errors_BadRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_errors_BadRequest_descriptor, new String[]{"FieldViolations"});
		internal_static_errors_BadRequest_FieldViolation_descriptor = internal_static_errors_BadRequest_descriptor.getNestedTypes().get(0);
		internal_static_errors_BadRequest_FieldViolation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_errors_BadRequest_FieldViolation_descriptor, new String[]{"Field", "ViolationType", "Description"});
		internal_static_errors_ResourceInfo_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_errors_ResourceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_errors_ResourceInfo_descriptor, new String[]{"ResourceIds"});
		internal_static_errors_Trace_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_errors_Trace_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_errors_Trace_descriptor, new String[]{"ErrorTraceId", "Trace", "FullTrace"});
		internal_static_errors_ErrorTrace_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_errors_ErrorTrace_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_errors_ErrorTrace_descriptor, new String[]{"Error", "Method", "Service", "Deployment", "Metadata"});
		StructProto.getDescriptor();
	}

	private CommonProtosErrorsDetailsDetailsProto() {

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
