package meldevio.v1.contract_notification;

/**
 * Shared by the message and its builder, so read-only code can accept either. String getters
 * return an empty string, not null, when the field is unset. getResourceTypeValue returns the raw
 * wire number, even one this Resource enum does not list; getResourceType then yields
 * UNRECOGNIZED. getNotificationDetailsOrThrow throws IllegalArgumentException for a missing key,
 * while OrDefault returns the given default, which may be null. getNotificationDetails is kept
 * only as a deprecated alias of the Map getter.
 */
public interface ContractNotificationEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:meldevio.v1.contract_notification.ContractNotificationEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string event_id = 1 [json_name = "eventId"];</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 1 [json_name = "eventId"];</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>string notification_type = 2 [json_name = "notificationType"];</code>
   * @return The notificationType.
   */
  java.lang.String getNotificationType();
  /**
   * <code>string notification_type = 2 [json_name = "notificationType"];</code>
   * @return The bytes for notificationType.
   */
  com.google.protobuf.ByteString
      getNotificationTypeBytes();

  /**
   * <code>string resource_id = 3 [json_name = "resourceId"];</code>
   * @return The resourceId.
   */
  java.lang.String getResourceId();
  /**
   * <code>string resource_id = 3 [json_name = "resourceId"];</code>
   * @return The bytes for resourceId.
   */
  com.google.protobuf.ByteString
      getResourceIdBytes();

  /**
   * <code>.meldevio.v1.contract_notification.Resource resource_type = 4 [json_name = "resourceType"];</code>
   * @return The enum numeric value on the wire for resourceType.
   */
  int getResourceTypeValue();
  /**
   * <code>.meldevio.v1.contract_notification.Resource resource_type = 4 [json_name = "resourceType"];</code>
   * @return The resourceType.
   */
  Resource getResourceType();

  /**
   * <code>map&lt;string, string&gt; notification_details = 5 [json_name = "notificationDetails"];</code>
   */
  int getNotificationDetailsCount();
  /**
   * <code>map&lt;string, string&gt; notification_details = 5 [json_name = "notificationDetails"];</code>
   */
  boolean containsNotificationDetails(
      java.lang.String key);
  /**
   * Use {@link #getNotificationDetailsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getNotificationDetails();
  /**
   * <code>map&lt;string, string&gt; notification_details = 5 [json_name = "notificationDetails"];</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getNotificationDetailsMap();
  /**
   * <code>map&lt;string, string&gt; notification_details = 5 [json_name = "notificationDetails"];</code>
   */
  /* nullable */
java.lang.String getNotificationDetailsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; notification_details = 5 [json_name = "notificationDetails"];</code>
   */
  java.lang.String getNotificationDetailsOrThrow(
      java.lang.String key);
}
