package core_api.v1.restrictions;

/**
 * Read-only view shared by the RestrictionSet message and its builder, so code taking this type
 * accepts either. String getters return an empty string when unset, never null, and the *Bytes
 * variants give the same value as UTF-8 bytes; because these fields have no presence check, an
 * empty id cannot be told apart from an absent one. Only the two timestamps have has* methods;
 * without them, their getters return the default Timestamp (zero seconds and nanos) rather than
 * null. getRestrictionSetParametersOrThrow throws IllegalArgumentException for a missing key, so
 * use OrDefault or containsRestrictionSetParameters when the key may be absent. getIsActive is a
 * stored flag in its own right, not derived from the effective and expiry timestamps, and this
 * interface does nothing to keep them consistent.
 */
public interface RestrictionSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to the RestrictionSetDefinition this set is based on.
   * </pre>
   */
  java.lang.String getRestrictionSetDefinitionId();
  /**
   * <pre>
   * Reference to the RestrictionSetDefinition this set is based on.
   * </pre>
   */
  com.google.protobuf.ByteString
      getRestrictionSetDefinitionIdBytes();

  /**
   * <pre>
   * Which version of the RestrictionSetDefinition was used.
   * </pre>
   */
  java.lang.String getRestrictionSetDefinitionVersionId();
  /**
   * <pre>
   * Which version of the RestrictionSetDefinition was used.
   * </pre>
   */
  com.google.protobuf.ByteString
      getRestrictionSetDefinitionVersionIdBytes();

  /**
   * <pre>
   * Human-readable name of the restriction set.
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Human-readable name of the restriction set.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Restrictions that make up this instance.
   * </pre>
   */
  java.util.List<Restriction>
      getRestrictionsList();
  /**
   * <pre>
   * Restrictions that make up this instance.
   * </pre>
   */
  Restriction getRestrictions(int index);
  /**
   * <pre>
   * Restrictions that make up this instance.
   * </pre>
   */
  int getRestrictionsCount();
  /**
   * <pre>
   * Restrictions that make up this instance.
   * </pre>
   */
  java.util.List<? extends RestrictionOrBuilder>
      getRestrictionsOrBuilderList();
  /**
   * <pre>
   * Restrictions that make up this instance.
   * </pre>
   */
  RestrictionOrBuilder getRestrictionsOrBuilder(
      int index);

  /**
   * <pre>
   * Human-readable description.
   * </pre>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Human-readable description.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Parameters configured for this instance.
   * </pre>
   */
  int getRestrictionSetParametersCount();
  /**
   * <pre>
   * Parameters configured for this instance.
   * </pre>
   */
  boolean containsRestrictionSetParameters(
      java.lang.String key);
  /**
   * Use {@link #getRestrictionSetParametersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getRestrictionSetParameters();
  /**
   * <pre>
   * Parameters configured for this instance.
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getRestrictionSetParametersMap();
  /**
   * <pre>
   * Parameters configured for this instance.
   * </pre>
   */
  java.lang.String getRestrictionSetParametersOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Parameters configured for this instance.
   * </pre>
   */
  java.lang.String getRestrictionSetParametersOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Identifier of the customer this instance applies to.
   * </pre>
   */
  java.lang.String getCustomerId();
  /**
   * <pre>
   * Identifier of the customer this instance applies to.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <pre>
   * Identifier of the account this instance applies to.
   * </pre>
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * Identifier of the account this instance applies to.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Identifier of the payment device this instance applies to.
   * </pre>
   */
  java.lang.String getPaymentDeviceId();
  /**
   * <pre>
   * Identifier of the payment device this instance applies to.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaymentDeviceIdBytes();

  /**
   * <pre>
   * When this instance became active.
   * </pre>
   */
  boolean hasEffectiveTimestamp();
  /**
   * <pre>
   * When this instance became active.
   * </pre>
   */
  com.google.protobuf.Timestamp getEffectiveTimestamp();
  /**
   * <pre>
   * When this instance became active.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEffectiveTimestampOrBuilder();

  /**
   * <pre>
   * When this instance expires or deactivates.
   * </pre>
   */
  boolean hasExpiryTimestamp();
  /**
   * <pre>
   * When this instance expires or deactivates.
   * </pre>
   */
  com.google.protobuf.Timestamp getExpiryTimestamp();
  /**
   * <pre>
   * When this instance expires or deactivates.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getExpiryTimestampOrBuilder();

  /**
   * <pre>
   * Whether this restriction set instance is currently in effect.
   * </pre>
   */
  boolean getIsActive();
}
