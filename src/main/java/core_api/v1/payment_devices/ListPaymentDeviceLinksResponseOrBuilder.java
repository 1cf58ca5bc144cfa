package core_api.v1.payment_devices;

/**
 * Read-only view of the response, shared by message and builder. The OrBuilder accessors read
 * links held in a builder without building each one. Valid indexes run from 0 to
 * getPaymentDeviceLinksCount() - 1.
 */
public interface ListPaymentDeviceLinksResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Requested payment device links.
   * </pre>
   */
  java.util.List<core_api.v1.payment_devices.PaymentDeviceLink> 
      getPaymentDeviceLinksList();
  /**
   * <pre>
   * Requested payment device links.
   * </pre>
   */
  core_api.v1.payment_devices.PaymentDeviceLink getPaymentDeviceLinks(int index);
  /**
   * <pre>
   * Requested payment device links.
   * </pre>
   */
  int getPaymentDeviceLinksCount();
  /**
   * <pre>
   * Requested payment device links.
   * </pre>
   */
  java.util.List<? extends core_api.v1.payment_devices.PaymentDeviceLinkOrBuilder> 
      getPaymentDeviceLinksOrBuilderList();
  /**
   * <pre>
   * Requested payment device links.
   * </pre>
   */
  core_api.v1.payment_devices.PaymentDeviceLinkOrBuilder getPaymentDeviceLinksOrBuilder(
      int index);
}
