package errors;

import api_error_code.CommonProtosErrorsCodesCodesProto;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommonProtosErrorsErrorsProto {
	static final Descriptors.Descriptor internal_static_errors_Error_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_errors_Error_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {"\n<eg/exmpl/tm/stream/core/v1/common_protos_errors_errors.proto\u0012\u0006errors\u001a\u0019google/protobuf/any.proto\u001aAeg/exmpl/tm/stream/core/v1/common_protos_errors_codes_codes.proto\u001aEeg/exmpl/tm/stream/core/v1/common_protos_errors_details_details.proto\"{\n\u0005Error\u0012\u0018\n\u0007message\u0018\u0001 \u0001(\tR\u0007message\u0012(\n\u0004code\u0018\u0002 \u0001(\u000e2\u0014.api_error_code.CodeR\u0004code\u0012.\n\u0007details\u0018\u0003 \u0003(\u000b2\u0014.google.protobuf.AnyR\u0007detailsBWB\u001dCommonProtosErrorsErrorsProtoP\u0001\u00a2\u0002\u0003EXX\u00aa\u0002\u0006Errors\u00ca\u0002\u0006Errors\u00e2\u0002\u0012Errors\\GPBMetadata\u00ea\u0002\u0006Errorsb\u0006proto3"};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), CommonProtosErrorsCodesCodesProto.getDescriptor(), CommonProtosErrorsDetailsDetailsProto.getDescriptor()});
		internal_static_errors_Error_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_errors_Error_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_errors_Error_descriptor, new String[]{"Message", "Code", "Details"});
		AnyProto.getDescriptor();
		CommonProtosErrorsCodesCodesProto.getDescriptor();
		CommonProtosErrorsDetailsDetailsProto.getDescriptor();
	}

	private CommonProtosErrorsErrorsProto() {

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
