/*
 * Builds the protobuf file descriptor for the auth API messages once, when the class is loaded,
 * and holds it. The messages cover token validation, service account create, update, permission
 * change, list, get and batch get, and identifiers. The static initializer parses a serialized
 * descriptor and links it to the Empty and field-mask file descriptors. It then fills each pair of
 * static fields with a message descriptor, picked by its index, and a reflection accessor table.
 * getDescriptor hands out the shared result, and touching any member of the class runs the whole
 * build first.
 */
package core_api.v1.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto;

/**
 * 服务账号相关接口协议定义
 */
public  final class VaultKernelCoreApiProtoV1AuthCoreApiAuthCoreApiAuthProto extends Object {

    /**
     * The class holds only static state, so the private constructor keeps it from being
     * instantiated.
     */
    private VaultKernelCoreApiProtoV1AuthCoreApiAuthCoreApiAuthProto() {}

    /**
     * The schema declares no extensions, so this leaves the registry untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The full registry is a subtype of the lite one, so the widening cast sends the call to the
     * lite overload. Both overloads therefore behave the same way and add nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair below belongs to one message type. All are
     * package-private and final, and the static initializer assigns them exactly once, in the same
     * order as they are declared.
     */
    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_ValidateTokenRequest_descriptor;

    /**
     * Maps the message's camel-case field names to reflective getters and setters, so reflection
     * can read and write fields by descriptor.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_ValidateTokenRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_ValidateTokenResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_ValidateTokenResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_CreateServiceAccountRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_CreateServiceAccountRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_UpdateServiceAccountRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_UpdateServiceAccountRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_ServiceAccountTokenUpdateOptions_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_ServiceAccountTokenUpdateOptions_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_UpdateServiceAccountPermissionsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_UpdateServiceAccountPermissionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_ListServiceAccountsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_ListServiceAccountsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_ListServiceAccountsResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_ListServiceAccountsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_GetServiceAccountRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_GetServiceAccountRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_BatchGetServiceAccountsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_BatchGetServiceAccountsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_fieldAccessorTable;

    /**
     * A nested type inside BatchGetServiceAccountsResponse with only Key and Value fields, reached
     * through its parent's nested types rather than the top-level list.
     */
    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_ServiceAccountsEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_ServiceAccountsEntry_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_ServiceAccount_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_ServiceAccount_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_core_api_v1_auth_Identifier_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_core_api_v1_auth_Identifier_fieldAccessorTable;

    /**
     * The shared file descriptor for this schema. It is assigned once in the static block, and
     * because class initialization finishes before any outside call, callers never see it unset.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema split into concatenated string pieces that form a single array
        // element. Each char carries one byte of the encoded descriptor, so escape sequences must
        // stay exactly as written. A changed byte breaks parsing or shifts the message indices
        // used below.
        String[] descriptorData = {
            "\n`eg/zaidi/tm/stream/core/v1/vault_kernel_core_api_proto_v1_auth_core_api_auth_core_api_auth.proto\022\020core_api.v1.auth\032\033google/protobuf/empty.proto\032Deg/zaidi/tm/str" + "eam/core/v1/common_protos_field_mask_field_mask.proto\"\026\n\024ValidateTokenRequest\"2\n\025ValidateT" + "okenResponse\022\031\n\010is_valid\030\001 \001(\010R\007isValid\"\207\001\n\033CreateServiceAccountRequest\022I\n\017service_" + "account\030\001 \001(\0132 .core_api.v1.auth.ServiceA" + "ccountR\016serviceAccount\022\035\n\nrequest_id\030\002 \001(" + "\tR\trequestId\"\254\002\n\033UpdateServiceAccountReque" + "st\022\035\n\nrequest_id\030\001 \001(\tR\trequestId\022I\n\017serv" + "ice_account\030\002 \001(\0132 .core_api.v1.auth.Serv" + "iceAccountR\016serviceAccount\022=\n\013update_mask" + "\030\003 \001(\0132\034.tmachine.protobuf.FieldMaskR\nupd" + "ateMask\022d\n\024token_update_options\030\004 \001(\01322.c" + "ore_api.v1.auth.ServiceAccountTokenUpdat" + "eOptionsR\022tokenUpdateOptions\"G\n ServiceAc" + "countTokenUpdateOptions\022#\n\rrefresh_token" + "\030\001 \001(\010R\014refreshToken\"\277\001\n&UpdateServiceAcc" + "ountPermissionsRequest\022,\n\022service_account" + "_id\030\001 \001(\tR\020serviceAccountId\022\035\n\nrequest_i" + "d\030\002 \001(\tR\trequestId\022 \n\014items_to_add\030\003 \003(\tR" + "\nitemsToAdd\022&\n\017items_to_remove\030\004 \003(\tR\rite" + "msToRemove\"\272\001\n\032ListServiceAccountsRequest" + "\022`\n\030service_account_statuses\030\001 \003(\0162&.core" + "_api.v1.auth.ServiceAccountStatusR\026servi" + "ceAccountStatuses\022\033\n\tpage_size\030\002 \001(\rR\bpag" + "eSize\022\035\n\npage_token\030\003 \001(\tR\tpageToken\"\302\001\n\033" + "ListServiceAccountsResponse\022K\n\020service_ac" + "counts\030\001 \003(\0132 .core_api.v1.auth.ServiceAc" + "countR\017serviceAccounts\022&\n\017next_page_token" + "\030\002 \001(\tR\rnextPageToken\022.\n\023previous_page_to" + "ken\030\003 \001(\tR\021previousPageToken\"*\n\030GetServic" + "eAccountRequest\022\016\n\002id\030\001 \001(\tR\002id\"2\n\036Batch" + "GetServiceAccountsRequest\022\020\n\003ids\030\001 \003(\tR\003i" + "ds\"\372\001\n\037BatchGetServiceAccountsResponse\022q\n" + "\020service_accounts\030\001 \003(\0132F.core_api.v1.aut" + "h.BatchGetServiceAccountsResponse.Service" + "AccountsEntryR\017serviceAccounts\032d\n\024Servic" + "eAccountsEntry\022\020\n\003key\030\001 \001(\tR\003key\0226\n\005valu" + "e\030\002 \001(\0132 .core_api.v1.auth.ServiceAccoun" + "tR\005value:\0028\001\"\254\001\n\016ServiceAccount\022\016\n\002id\030\001 " + "\001(\tR\002id\022\022\n\004name\030\002 \001(\tR\004name\022\024\n\005token\030\003 \001" + "(\tR\005token\022>\n\006status\030\004 \001(\0162&.core_api.v1." + "auth.ServiceAccountStatusR\006status\022 \n\013per" + "missions\030\005 \003(\tR\013permissions\"w\n\nIdentifier" + "\022I\n\017identifier_type\030\001 \001(\0162 .core_api.v1." + "auth.IdentifierTypeR\016identifierType\022\036\n\nid" + "entifier\030\002 \001(\tR\nidentifier*\245\001\n\024ServiceAcc" + "ountStatus\022\"\n\036SERVICE_ACCOUNT_STATUS_UNKN" + "OWN\020\000\022!\n\035SERVICE_ACCOUNT_STATUS_ACTIVE\020\001\022" + "#\n\037SERVICE_ACCOUNT_STATUS_INACTIVE\020\002\022!\n\035" + "SERVICE_ACCOUNT_STATUS_FROZEN\020\003*\240\001\n\016Iden" + "tifierType\022\033\n\027IDENTIFIER_TYPE_UNKNOWN\020\000\022" + "\034\n\030IDENTIFIER_TYPE_USERNAME\020\001\022\031\n\025IDENTIF" + "IER_TYPE_EMAIL\020\002\022\031\n\025IDENTIFIER_TYPE_PHON" + "E\020\004\"\004\010\003\020\003*\027IDENTIFIER_TYPE_USER_IDB\230\001B8Vau" + "ltKernelCoreApiProtoV1AuthCoreApiAuthCore" + "ApiAuthProtoP\001\242\002\003CVA\252\002\017CoreApi.V1.Auth\312\002" + "\017CoreApi\\V1\\Auth\342\002\033CoreApi\\V1\\Auth\\GPBMeta" + "data\352\002\021CoreApi::V1::Authb\006proto3"
        };
        // The dependency array must supply every file the serialized data imports. If the data
        // does not parse or a dependency cannot be resolved, building throws, and the class fails
        // to initialize.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {EmptyProto.getDescriptor(), CommonProtosFieldMaskFieldMaskProto.getDescriptor(),
            });
        // Top-level message indices follow their declaration order in the serialized data, running
        // from 0 here to 12 for Identifier. Reordering messages there means every get(n) below
        // must shift to match.
        internal_static_core_api_v1_auth_ValidateTokenRequest_descriptor
          = getDescriptor().getMessageTypes().get(0);
        // The names array is empty because this request message has no fields.
        internal_static_core_api_v1_auth_ValidateTokenRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_ValidateTokenRequest_descriptor,
            new String[] { });
        internal_static_core_api_v1_auth_ValidateTokenResponse_descriptor
          = getDescriptor().getMessageTypes().get(1);
        // Lists one name per field, in the message's declared field order. Here the response has a
        // single boolean field, so there is one name.
        internal_static_core_api_v1_auth_ValidateTokenResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_ValidateTokenResponse_descriptor,
            new String[] { "IsValid", });
        internal_static_core_api_v1_auth_CreateServiceAccountRequest_descriptor
          = getDescriptor().getMessageTypes().get(2);
        // The order is ServiceAccount then RequestId, matching this message's own field order
        // rather than alphabetical order.
        internal_static_core_api_v1_auth_CreateServiceAccountRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_CreateServiceAccountRequest_descriptor,
            new String[] { "ServiceAccount", "RequestId", });
        internal_static_core_api_v1_auth_UpdateServiceAccountRequest_descriptor
          = getDescriptor().getMessageTypes().get(3);
        // Unlike the create request, RequestId comes first here because it is this message's first
        // declared field. Each table follows its own message, so the two lists must not be aligned
        // with each other.
        internal_static_core_api_v1_auth_UpdateServiceAccountRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_UpdateServiceAccountRequest_descriptor,
            new String[] { "RequestId", "ServiceAccount", "UpdateMask", "TokenUpdateOptions", });
        internal_static_core_api_v1_auth_ServiceAccountTokenUpdateOptions_descriptor
          = getDescriptor().getMessageTypes().get(4);
        internal_static_core_api_v1_auth_ServiceAccountTokenUpdateOptions_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_ServiceAccountTokenUpdateOptions_descriptor,
            new String[] { "RefreshToken", });
        internal_static_core_api_v1_auth_UpdateServiceAccountPermissionsRequest_descriptor
          = getDescriptor().getMessageTypes().get(5);
        // The last two names refer to repeated string fields, while the first two refer to single
        // values.
        internal_static_core_api_v1_auth_UpdateServiceAccountPermissionsRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_UpdateServiceAccountPermissionsRequest_descriptor,
            new String[] { "ServiceAccountId", "RequestId", "ItemsToAdd", "ItemsToRemove", });
        internal_static_core_api_v1_auth_ListServiceAccountsRequest_descriptor
          = getDescriptor().getMessageTypes().get(6);
        // The statuses field is a repeated enum, and page size and page token carry the paging
        // input.
        internal_static_core_api_v1_auth_ListServiceAccountsRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_ListServiceAccountsRequest_descriptor,
            new String[] { "ServiceAccountStatuses", "PageSize", "PageToken", });
        internal_static_core_api_v1_auth_ListServiceAccountsResponse_descriptor
          = getDescriptor().getMessageTypes().get(7);
        // Both next and previous page tokens are present, so a response can point paging in either
        // direction.
        internal_static_core_api_v1_auth_ListServiceAccountsResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_ListServiceAccountsResponse_descriptor,
            new String[] { "ServiceAccounts", "NextPageToken", "PreviousPageToken", });
        internal_static_core_api_v1_auth_GetServiceAccountRequest_descriptor
          = getDescriptor().getMessageTypes().get(8);
        internal_static_core_api_v1_auth_GetServiceAccountRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_GetServiceAccountRequest_descriptor,
            new String[] { "Id", });
        internal_static_core_api_v1_auth_BatchGetServiceAccountsRequest_descriptor
          = getDescriptor().getMessageTypes().get(9);
        internal_static_core_api_v1_auth_BatchGetServiceAccountsRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_BatchGetServiceAccountsRequest_descriptor,
            new String[] { "Ids", });
        internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_descriptor
          = getDescriptor().getMessageTypes().get(10);
        // ServiceAccounts is a map field, backed by the ServiceAccountsEntry nested type set just
        // below.
        internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_descriptor,
            new String[] { "ServiceAccounts", });
        // Index 0 counts within the parent's nested types, not the top-level list. That is why
        // this entry does not use up top-level index 11.
        internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_ServiceAccountsEntry_descriptor =
          internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_descriptor.getNestedTypes().get(0);
        // Key and Value are the fixed field names of a map entry, and they match the entry's two
        // declared fields.
        internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_ServiceAccountsEntry_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_BatchGetServiceAccountsResponse_ServiceAccountsEntry_descriptor,
            new String[] { "Key", "Value", });
        // Index 11 follows index 10 directly, because the nested entry above does not take a
        // top-level slot.
        internal_static_core_api_v1_auth_ServiceAccount_descriptor
          = getDescriptor().getMessageTypes().get(11);
        // The five names cover id, name, token, status enum and repeated permissions, in that
        // declared order.
        internal_static_core_api_v1_auth_ServiceAccount_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_ServiceAccount_descriptor,
            new String[] { "Id", "Name", "Token", "Status", "Permissions", });
        internal_static_core_api_v1_auth_Identifier_descriptor
          = getDescriptor().getMessageTypes().get(12);
        // Identifier is the last top-level message at index 12, holding an identifier-type enum
        // and the identifier string.
        internal_static_core_api_v1_auth_Identifier_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_core_api_v1_auth_Identifier_descriptor,
            new String[] { "IdentifierType", "Identifier", });
        // These two calls discard their return values. They only make sure both dependency classes
        // have finished initializing before this initializer ends.
        EmptyProto.getDescriptor();
        CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    }

    /**
     * Access to the raw protocol buffer Descriptor for this Protobuf file.
     *
     * Descriptor for {@code VaultKernelCoreApiProtoV1AuthCoreApiAuthCoreApiAuthProto}
     * @return The descriptor for this file.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the same instance on every call. It is non-null because the static block has
        // already run by the time any caller gets here.
        return descriptor;
    }

}
