package core_api.v1.payment_devices;

/**
 * Read-only view shared by the request message and its builder, so code taking this type works
 * with either. The token, payment device ID and account ID lists are plain repeated strings. An
 * empty list means no entries, and duplicate entries are kept as given. getIncludeInactive reads
 * false when the field is unset.
 */
public interface ListPaymentDeviceLinksRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the tokens.
   */
  java.util.List<java.lang.String>
      getTokensList();
  /**
   * @return The count of tokens.
   */
  int getTokensCount();
  /**
   * @param index The index of the element to return.
   * @return The tokens at the given index.
   */
  java.lang.String getTokens(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tokens at the given index.
   */
  com.google.protobuf.ByteString
      getTokensBytes(int index);

  /**
   * @return A list containing the paymentDeviceIds.
   */
  java.util.List<java.lang.String>
      getPaymentDeviceIdsList();
  /**
   * @return The count of paymentDeviceIds.
   */
  int getPaymentDeviceIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The paymentDeviceIds at the given index.
   */
  java.lang.String getPaymentDeviceIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the paymentDeviceIds at the given index.
   */
  com.google.protobuf.ByteString
      getPaymentDeviceIdsBytes(int index);

  /**
   * @return A list containing the accountIds.
   */
  java.util.List<java.lang.String>
      getAccountIdsList();
  /**
   * @return The count of accountIds.
   */
  int getAccountIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  java.lang.String getAccountIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the accountIds at the given index.
   */
  com.google.protobuf.ByteString
      getAccountIdsBytes(int index);

  /**
   * @return Whether the effectiveTimestamp field is set.
   */
  boolean hasEffectiveTimestamp();
  /**
   * @return The effectiveTimestamp.
   */
  com.google.protobuf.Timestamp getEffectiveTimestamp();
  /**
   * Unlike getEffectiveTimestamp, this can expose a builder's nested Timestamp without building
   * it. When the field is unset, either getter yields a default Timestamp, so only
   * hasEffectiveTimestamp tells an unset time from an explicit epoch value.
   */
  com.google.protobuf.TimestampOrBuilder getEffectiveTimestampOrBuilder();

  /**
   * @return The includeInactive.
   */
  boolean getIncludeInactive();
}
