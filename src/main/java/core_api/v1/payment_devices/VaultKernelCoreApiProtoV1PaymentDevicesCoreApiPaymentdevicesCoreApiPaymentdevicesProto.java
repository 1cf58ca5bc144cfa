/*
 * Builds the protobuf file descriptor for the payment-device and payment-device-link API messages
 * once, when the class initializes, and exposes it with a descriptor and field accessor table for
 * each message. The static block joins and parses the serialized descriptor and resolves its
 * cross-file references against three dependency descriptors: Timestamp, a field-mask file and a
 * common core-api file. It then looks up each top-level message by position and each map entry as
 * nested type 0 of its parent, and pairs each descriptor with the camel-case names of its fields.
 * Every descriptor and table field is final and package-private, and is assigned exactly once
 * inside the static block. The extension registration methods add nothing to a registry.
 */
package core_api.v1.payment_devices;

/**
 * The class is final and its only constructor is private, so it holds static state only and cannot
 * be subclassed or instantiated.
 */
public final class VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto {
  /**
   * Keeps callers from creating instances; every useful member is static.
   */
  private VaultKernelCoreApiProtoV1PaymentDevicesCoreApiPaymentdevicesCoreApiPaymentdevicesProto() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers holding a full ExtensionRegistry use the same registration path as the lite
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast chooses the lite overload; without it, the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of CreatePaymentDeviceRequest, top-level message 0 of the file, assigned in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_CreatePaymentDeviceRequest_descriptor;
  /**
   * Accessor table for CreatePaymentDeviceRequest, built from the two names PaymentDevice and
   * RequestId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_CreatePaymentDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor of UpdatePaymentDeviceRequest, top-level message 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_UpdatePaymentDeviceRequest_descriptor;
  /**
   * Accessor table for UpdatePaymentDeviceRequest, covering four fields: PaymentDevice, RequestId,
   * UpdateMask and Overrides.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_UpdatePaymentDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor of BatchGetPaymentDevicesRequest, top-level message 2, whose single field is the
   * repeated Ids.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesRequest_descriptor;
  /**
   * Accessor table for BatchGetPaymentDevicesRequest with the one name Ids.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesRequest_fieldAccessorTable;
  /**
   * Descriptor of BatchGetPaymentDevicesResponse, top-level message 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_descriptor;
  /**
   * Accessor table for BatchGetPaymentDevicesResponse, whose single field PaymentDevices is backed
   * by the map entry type below.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_fieldAccessorTable;
  /**
   * Descriptor of the PaymentDevicesEntry map entry, taken as nested type 0 of the response rather
   * than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_PaymentDevicesEntry_descriptor;
  /**
   * Accessor table for the map entry, with the usual Key and Value pair.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_PaymentDevicesEntry_fieldAccessorTable;
  /**
   * Descriptor of CreatePaymentDeviceLinkRequest, top-level message 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_CreatePaymentDeviceLinkRequest_descriptor;
  /**
   * Accessor table for CreatePaymentDeviceLinkRequest with PaymentDeviceLink and RequestId.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_CreatePaymentDeviceLinkRequest_fieldAccessorTable;
  /**
   * Descriptor of UpdatePaymentDeviceLinkRequest, top-level message 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_UpdatePaymentDeviceLinkRequest_descriptor;
  /**
   * Accessor table for UpdatePaymentDeviceLinkRequest with three names; unlike the device update
   * request it has no Overrides entry.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_UpdatePaymentDeviceLinkRequest_fieldAccessorTable;
  /**
   * Descriptor of ListPaymentDeviceLinksRequest, top-level message 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksRequest_descriptor;
  /**
   * Accessor table for ListPaymentDeviceLinksRequest, covering five fields from Tokens to
   * IncludeInactive.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksRequest_fieldAccessorTable;
  /**
   * Descriptor of ListPaymentDeviceLinksResponse, top-level message 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksResponse_descriptor;
  /**
   * Accessor table for ListPaymentDeviceLinksResponse, whose single field is PaymentDeviceLinks.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksResponse_fieldAccessorTable;
  /**
   * Descriptor of BatchGetPaymentDeviceLinksRequest, top-level message 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksRequest_descriptor;
  /**
   * Accessor table for BatchGetPaymentDeviceLinksRequest with the one name Ids.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksRequest_fieldAccessorTable;
  /**
   * Descriptor of BatchGetPaymentDeviceLinksResponse, top-level message 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_descriptor;
  /**
   * Accessor table for BatchGetPaymentDeviceLinksResponse, whose single field is the
   * PaymentDeviceLinks map.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_fieldAccessorTable;
  /**
   * Descriptor of the PaymentDeviceLinksEntry map entry, nested type 0 of the links response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_PaymentDeviceLinksEntry_descriptor;
  /**
   * Accessor table for the links map entry, with Key and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_PaymentDeviceLinksEntry_fieldAccessorTable;
  /**
   * Descriptor of PaymentDevice, top-level message 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_PaymentDevice_descriptor;
  /**
   * Accessor table for PaymentDevice, covering seven fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_PaymentDevice_fieldAccessorTable;
  /**
   * Descriptor of the RoutingInfoEntry map entry, nested type 0 of PaymentDevice.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_PaymentDevice_RoutingInfoEntry_descriptor;
  /**
   * Accessor table for RoutingInfoEntry, with Key and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_PaymentDevice_RoutingInfoEntry_fieldAccessorTable;
  /**
   * Descriptor of PaymentDeviceLink, top-level message 11 and the last in the file's list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_core_api_v1_payment_devices_PaymentDeviceLink_descriptor;
  /**
   * Accessor table for PaymentDeviceLink, covering seven fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_core_api_v1_payment_devices_PaymentDeviceLink_fieldAccessorTable;

  /**
   * Returns the shared file descriptor built in the static block; every call returns the same
   * instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block itself calls this method, so it reads the field only after the build step
    // has assigned it.
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and read through getDescriptor; it stays null only
   * while that initializer has not yet reached the build step.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of the payment devices .proto file
    java.lang.String[] descriptorData = {
      "\n\177eg/acmex/tm/stream/core/v1/vault_kerne" +
      "l_core_api_proto_v1_payment_devices_core_a" +
      "pi_paymentdevices_core_api_paymentdevices." +
      "proto\022\033core_api.v1.payment_devices\032\037googl" +
      "e/protobuf/timestamp.proto\032Deg/acmex/tm/" +
      "stream/core/v1/common_protos_field_mask_" +
      "field_mask.proto\032feg/acmex/tm/stream/core" +
      "/v1/vault_kernel_core_api_proto_v1_common" +
      "_core_api_common_core_api_common.proto\"\216\001" +
      "\n\032CreatePaymentDeviceRequest\022Q\n\016payment_d" +
      "evice\030\001 \001(\0132*.core_api.v1.payment_device" +
      "s.PaymentDeviceR\rpaymentDevice\022\035\n\nrequest_id\030\002 \001" +
      "(\tR\trequestId\"\212\002\n\032UpdatePaymentDeviceReq" +
      "uest\022Q\n\016payment_device\030\001 \001(\0132*.core_api." +
      "v1.payment_devices.PaymentDeviceR\rpayment" +
      "Device\022\035\n\nrequest_id\030\002 \001(\tR\trequestId\022=\n\013" +
      "update_mask\030\003 \001(\0132\034.tmachine.protobuf.Fi" +
      "eldMaskR\nupdateMask\022;\n\toverrides\030\004 \001(\0132\035." +
      "core_api.v1.common.OverridesR\toverrides\"" +
      "1\n\035BatchGetPaymentDevicesRequest\022\020\n\003ids\030\001" +
      " \003(\tR\003ids\"\211\002\n\036BatchGetPaymentDevicesResp" +
      "onse\022x\n\017payment_devices\030\001 \003(\0132O.core_api" +
      ".v1.payment_devices.BatchGetPaymentDevice" +
      "sResponse.PaymentDevicesEntryR\016paymentDev" +
      "ices\032m\n\023PaymentDevicesEntry\022\020\n\003key\030\001 \001(\tR" +
      "\003key\022@\n\005value\030\002 \001(\0132*.core_api.v1.payment" +
      "_devices.PaymentDeviceR\005value:\0028\001\"\237\001\n\036Cre" +
      "atePaymentDeviceLinkRequest\022^\n\023payment_de" +
      "vice_link\030\001 \001(\0132..core_api.v1.payment_de" +
      "vices.PaymentDeviceLinkR\021paymentDeviceLin" +
      "k\022\035\n\nrequest_id\030\002 \001(\tR\trequestId\"\336\001\n\036Upda" +
      "tePaymentDeviceLinkRequest\022^\n\023payment_dev" +
      "ice_link\030\001 \001(\0132..core_api.v1.payment_dev" +
      "ices.PaymentDeviceLinkR\021paymentDeviceLink" +
      "\022\035\n\nrequest_id\030\002 \001(\tR\trequestId\022=\n\013update" +
      "_mask\030\003 \001(\0132\034.tmachine.protobuf.FieldMask" +
      "R\nupdateMask\"\376\001\n\035ListPaymentDeviceLinksRe" +
      "quest\022\026\n\006tokens\030\001 \003(\tR\006tokens\022,\n\022payment_" +
      "device_ids\030\002 \003(\tR\020paymentDeviceIds\022\037\n\013acc" +
      "ount_ids\030\003 \003(\tR\naccountIds\022K\n\023effective_t" +
      "imestamp\030\004 \001(\0132\032.google.protobuf.Timesta" +
      "mpR\022effectiveTimestamp\022)\n\020include_inactiv" +
      "e\030\005 \001(\010R\017includeInactive\"\202\001\n\036ListPaymentD" +
      "eviceLinksResponse\022`\n\024payment_device_link" +
      "s\030\001 \003(\0132..core_api.v1.payment_devices.Pay" +
      "mentDeviceLinkR\022paymentDeviceLinks\"5\n!Bat" +
      "chGetPaymentDeviceLinksRequest\022\020\n\003ids\030\001 \003" +
      "(\tR\003ids\"\247\002\n\"BatchGetPaymentDeviceLinksRe" +
      "sponse\022\211\001\n\024payment_device_links\030\001 \003(\0132W.c" +
      "ore_api.v1.payment_devices.BatchGetPaymen" +
      "tDeviceLinksResponse.PaymentDeviceLinksEn" +
      "tryR\022paymentDeviceLinks\032u\n\027PaymentDeviceL" +
      "inksEntry\022\020\n\003key\030\001 \001(\tR\003key\022D\n\005value\030\002 \001(" +
      "\0132..core_api.v1.payment_devices.PaymentD" +
      "eviceLinkR\005value:\0028\001\"\352\003\n\rPaymentDevice\022\016\n" +
      "\002id\030\001 \001(\tR\002id\022^\n\014routing_info\030\002 \003(\0132;.co" +
      "re_api.v1.payment_devices.PaymentDevice.R" +
      "outingInfoEntryR\013routingInfo\022H\n\006status\030\003" +
      " \001(\01620.core_api.v1.payment_devices.Paymen" +
      "tDeviceStatusR\006status\022E\n\020create_timestamp" +
      "\030\004 \001(\0132\032.google.protobuf.TimestampR\017creat" +
      "eTimestamp\022C\n\017start_timestamp\030\005 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\016startTimestamp\022?\n" +
      "\rend_timestamp\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\014endTimestamp\022\022\n\004tags\030\007 \003(\tR\004tags" +
      "\032>\n\020RoutingInfoEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n" +
      "\005value\030\002 \001(\tR\005value:\0028\001\"\330\002\n\021PaymentDevice" +
      "Link\022\016\n\002id\030\001 \001(\tR\002id\022\024\n\005token\030\002 \001(\tR\005tok" +
      "en\022*\n\021payment_device_id\030\003 \001(\tR\017paymentDev" +
      "iceId\022\035\n\naccount_id\030\004 \001(\tR\taccountId\022L\n\006s" +
      "tatus\030\005 \001(\01624.core_api.v1.payment_devices" +
      ".PaymentDeviceLinkStatusR\006status\022C\n\017start" +
      "_timestamp\030\006 \001(\0132\032.google.protobuf.Times" +
      "tampR\016startTimestamp\022?\n\rend_timestamp\030\007 \001" +
      "(\0132\032.google.protobuf.TimestampR\014endTimest" +
      "amp*\241\001\n\023PaymentDeviceStatus\022!\n\035PAYMENT_DE" +
      "VICE_STATUS_UNKNOWN\020\000\022!\n\035PAYMENT_DEVICE_S" +
      "TATUS_PENDING\020\001\022 \n\034PAYMENT_DEVICE_STATUS_" +
      "ACTIVE\020\002\022\"\n\036PAYMENT_DEVICE_STATUS_INACTIV" +
      "E\020\003*\221\001\n\027PaymentDeviceLinkStatus\022&\n\"PAYMEN" +
      "T_DEVICE_LINK_STATUS_UNKNOWN\020\000\022%\n!PAYMEN" +
      "T_DEVICE_LINK_STATUS_ACTIVE\020\001\022\'\n#PAYMENT_" +
      "DEVICE_LINK_STATUS_INACTIVE\020\002B\336\001BVVaultKe" +
      "rnelCoreApiProtoV1PaymentDevicesCoreApiP" +
      "aymentdevicesCoreApiPaymentdevicesProtoP\001" +
      "\242\002\003CVP\252\002\031CoreApi.V1.PaymentDevices\312\002\031Cor" +
      "eApi\\V1\\PaymentDevices\342\002%CoreApi\\V1\\Paymen" +
      "tDevices\\GPBMetadata\352\002\033CoreApi::V1::Payme" +
      "ntDevicesb\006proto3"
    };
    // Parses the joined descriptor strings and links type references, such as the Timestamp
    // fields, against the three dependency descriptors. If parsing or linking fails, the exception
    // escapes the static block and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto.getDescriptor(),
          core_api.v1.common.VaultKernelCoreApiProtoV1CommonCoreApiCommonCoreApiCommonProto.getDescriptor(),
        });
    // The lookups below need the descriptor assigned just above; moving any of them before that
    // assignment would dereference null. The index in each get call follows the declaration order
    // of messages in the serialized file, so reordering messages there shifts every index.
    internal_static_core_api_v1_payment_devices_CreatePaymentDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list the message's fields in declaration order: the table pairs the
    // first name with the first field, the second with the second, and so on.
    internal_static_core_api_v1_payment_devices_CreatePaymentDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_CreatePaymentDeviceRequest_descriptor,
        new java.lang.String[] { "PaymentDevice", "RequestId", });
    internal_static_core_api_v1_payment_devices_UpdatePaymentDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four names must stay in the same order as the four fields of UpdatePaymentDeviceRequest.
    internal_static_core_api_v1_payment_devices_UpdatePaymentDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_UpdatePaymentDeviceRequest_descriptor,
        new java.lang.String[] { "PaymentDevice", "RequestId", "UpdateMask", "Overrides", });
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A repeated string field such as Ids uses the same single-name form as a plain field.
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesRequest_descriptor,
        new java.lang.String[] { "Ids", });
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_descriptor,
        new java.lang.String[] { "PaymentDevices", });
    // Map entry types are nested messages, so this lookup goes through the parent's
    // getNestedTypes; index 0 holds because the response declares only one nested type.
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_PaymentDevicesEntry_descriptor =
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_descriptor.getNestedTypes().get(0);
    // Every map entry table here uses the same two names, Key then Value, matching the entry's two
    // fields.
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_PaymentDevicesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_BatchGetPaymentDevicesResponse_PaymentDevicesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 4 comes after the device messages, because the nested map entry of message 3
    // is not counted in the top-level list.
    internal_static_core_api_v1_payment_devices_CreatePaymentDeviceLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_core_api_v1_payment_devices_CreatePaymentDeviceLinkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_CreatePaymentDeviceLinkRequest_descriptor,
        new java.lang.String[] { "PaymentDeviceLink", "RequestId", });
    internal_static_core_api_v1_payment_devices_UpdatePaymentDeviceLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names for UpdatePaymentDeviceLinkRequest, in field order: PaymentDeviceLink,
    // RequestId, UpdateMask.
    internal_static_core_api_v1_payment_devices_UpdatePaymentDeviceLinkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_UpdatePaymentDeviceLinkRequest_descriptor,
        new java.lang.String[] { "PaymentDeviceLink", "RequestId", "UpdateMask", });
    internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names, in field order, for the list request's filters, the effective timestamp and the
    // inactive flag.
    internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksRequest_descriptor,
        new java.lang.String[] { "Tokens", "PaymentDeviceIds", "AccountIds", "EffectiveTimestamp", "IncludeInactive", });
    internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_ListPaymentDeviceLinksResponse_descriptor,
        new java.lang.String[] { "PaymentDeviceLinks", });
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksRequest_descriptor,
        new java.lang.String[] { "Ids", });
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // As with the device response, the single map field is reached through its nested entry type
    // below.
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_descriptor,
        new java.lang.String[] { "PaymentDeviceLinks", });
    // Nested index 0 here is counted only among the nested types of
    // BatchGetPaymentDeviceLinksResponse.
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_PaymentDeviceLinksEntry_descriptor =
      internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_descriptor.getNestedTypes().get(0);
    internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_PaymentDeviceLinksEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_BatchGetPaymentDeviceLinksResponse_PaymentDeviceLinksEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_core_api_v1_payment_devices_PaymentDevice_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Seven names for PaymentDevice, from Id to Tags. RoutingInfo is a map field whose entry type
    // is resolved next.
    internal_static_core_api_v1_payment_devices_PaymentDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_PaymentDevice_descriptor,
        new java.lang.String[] { "Id", "RoutingInfo", "Status", "CreateTimestamp", "StartTimestamp", "EndTimestamp", "Tags", });
    internal_static_core_api_v1_payment_devices_PaymentDevice_RoutingInfoEntry_descriptor =
      internal_static_core_api_v1_payment_devices_PaymentDevice_descriptor.getNestedTypes().get(0);
    // RoutingInfoEntry uses the same Key and Value pair as the other map entries.
    internal_static_core_api_v1_payment_devices_PaymentDevice_RoutingInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_PaymentDevice_RoutingInfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_core_api_v1_payment_devices_PaymentDeviceLink_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Seven names for PaymentDeviceLink, from Id to EndTimestamp, in field order.
    internal_static_core_api_v1_payment_devices_PaymentDeviceLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_core_api_v1_payment_devices_PaymentDeviceLink_descriptor,
        new java.lang.String[] { "Id", "Token", "PaymentDeviceId", "AccountId", "Status", "StartTimestamp", "EndTimestamp", });
    // Calls each dependency's descriptor getter after all the tables are built, which ensures
    // those classes have finished static initialization; the returned descriptors are discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    tmachine.protobuf.CommonProtosFieldMaskFieldMaskProto.getDescriptor();
    core_api.v1.common.VaultKernelCoreApiProtoV1CommonCoreApiCommonCoreApiCommonProto.getDescriptor();
  }
}
