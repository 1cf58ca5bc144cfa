/*
 * Provides a Kotlin builder block for ContractNotificationEvent in which each property and
 * function of Dsl forwards to one wrapped builder that _build finally turns into a message.
 * Strings and the Resource enum are read and written as properties, while the notificationDetails
 * string map is read as a read-only DslMap and edited through scoped put, set, remove, putAll and
 * clear extensions. Dsl instances come only from _create, which the top-level
 * contractNotificationEvent and copy functions call.
 */
package meldevio.v1.contract_notification

object ContractNotificationEventKt {
  /**
   * The private constructor forces creation through _create, and ProtoDslMarker keeps nested
   * blocks from implicitly using this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: meldevio.v1.contract_notification.ContractNotificationEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v1.contract_notification.ContractNotificationEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable and does not follow later changes to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): meldevio.v1.contract_notification.ContractNotificationEvent = _builder.build()

    /**
     * Event Identifier
     */
    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * Event Identifier
     */
    fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * Notification Type
     */
    var notificationType: kotlin.String
      @JvmName("getNotificationType")
      get() = _builder.getNotificationType()
      @JvmName("setNotificationType")
      set(value) {
        _builder.setNotificationType(value)
      }
    /**
     * Notification Type
     */
    fun clearNotificationType() {
      _builder.clearNotificationType()
    }

    /**
     * Notification Details
     */
     val notificationDetails: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NotificationDetailsProxy>
      /**
       * Each read wraps the builder's current map in a read-only DslMap, and edits go through the
       * extensions below, which act on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNotificationDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getNotificationDetailsMap()
      )
    /**
     * Adds or replaces the entry for key, so putting the same key twice keeps only the second
     * value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putNotificationDetails")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NotificationDetailsProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putNotificationDetails(key, value)
       }
    /**
     * Enables notificationDetails["k"] = "v", and delegates to put so it also overwrites an
     * existing key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotificationDetails")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NotificationDetailsProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    /**
     * Removing a key that is not present leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeNotificationDetails")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NotificationDetailsProxy>
      .remove(key: kotlin.String) {
         _builder.removeNotificationDetails(key)
       }
    /**
     * Copies each entry in, overwriting existing keys: an existing {a=1} merged with {a=2, b=3}
     * becomes {a=2, b=3}.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllNotificationDetails")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NotificationDetailsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllNotificationDetails(map)
       }
    /**
     * Empties the whole map, not just one key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotificationDetails")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NotificationDetailsProxy>
      .clear() {
         _builder.clearNotificationDetails()
       }

    /**
     * Resource ID
     */
    var resourceId: kotlin.String
      @JvmName("getResourceId")
      get() = _builder.getResourceId()
      @JvmName("setResourceId")
      set(value) {
        _builder.setResourceId(value)
      }
    /**
     * Resource ID
     */
    fun clearResourceId() {
      _builder.clearResourceId()
    }

    /**
     * Resource Type
     */
    var resourceType: meldevio.v1.contract_notification.Resource
      /**
       * Shares its value with resourceTypeValue, one reading the field as a Resource constant and
       * the other as its number.
       */
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        _builder.setResourceType(value)
      }
    /**
     * Resource Type
     */
    var resourceTypeValue: kotlin.Int
      /**
       * Accepts any Int, including numbers with no Resource constant, and reading resourceType
       * then yields UNRECOGNIZED rather than failing.
       */
      @JvmName("getResourceTypeValue")
      get() = _builder.getResourceTypeValue()
      @JvmName("setResourceTypeValue")
      set(value) {
        _builder.setResourceTypeValue(value)
      }
    /**
     * Resource Type
     */
    fun clearResourceType() {
      // Resets both views at once, since resourceType and resourceTypeValue are backed by one
      // field.
      _builder.clearResourceType()
    }
    /**
     * Gives DslMap a distinct type argument so the map extensions above apply only to
     * notificationDetails.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NotificationDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
