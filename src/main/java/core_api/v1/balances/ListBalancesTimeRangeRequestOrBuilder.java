package core_api.v1.balances;

/**
 * Read view of a balances query bounded by time. from_time and to_time have presence. Test
 * hasFromTime and hasToTime first, because the plain getters return a default Timestamp of zero
 * seconds and zero nanos when unset, and that cannot be told apart from a bound set to that
 * instant. page_size is unsigned 32-bit in a Java int, so 4294967295 reads as -1; use
 * Integer.toUnsignedLong. An unset page_token reads as an empty string.
 */
public interface ListBalancesTimeRangeRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string account_ids = 1;</code>
   * @return A list containing the accountIds.
   */
  java.util.List<java.lang.String>
      getAccountIdsList();
  /**
   * <code>repeated string account_ids = 1;</code>
   * @return The count of accountIds.
   */
  int getAccountIdsCount();
  /**
   * <code>repeated string account_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  java.lang.String getAccountIds(int index);
  /**
   * <code>repeated string account_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The (UTF-8 encoded) bytes for accountIds at the given index.
   */
  com.google.protobuf.ByteString
      getAccountIdsBytes(int index);

  /**
   * <code>repeated string account_addresses = 2;</code>
   * @return A list containing the accountAddresses.
   */
  java.util.List<java.lang.String>
      getAccountAddressesList();
  /**
   * <code>repeated string account_addresses = 2;</code>
   * @return The count of accountAddresses.
   */
  int getAccountAddressesCount();
  /**
   * <code>repeated string account_addresses = 2;</code>
   * @param index The index of the element to return.
   * @return The accountAddresses at the given index.
   */
  java.lang.String getAccountAddresses(int index);
  /**
   * <code>repeated string account_addresses = 2;</code>
   * @param index The index of the element to return.
   * @return The (UTF-8 encoded) bytes for accountAddresses at the given index.
   */
  com.google.protobuf.ByteString
      getAccountAddressesBytes(int index);

  /**
   * <code>.google.protobuf.Timestamp from_time = 3;</code>
   * @return Whether the fromTime field is set.
   */
  boolean hasFromTime();
  /**
   * <code>.google.protobuf.Timestamp from_time = 3;</code>
   * @return The fromTime.
   */
  com.google.protobuf.Timestamp getFromTime();
  /**
   * <code>.google.protobuf.Timestamp from_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFromTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp to_time = 4;</code>
   * @return Whether the toTime field is set.
   */
  boolean hasToTime();
  /**
   * <code>.google.protobuf.Timestamp to_time = 4;</code>
   * @return The toTime.
   */
  com.google.protobuf.Timestamp getToTime();
  /**
   * <code>.google.protobuf.Timestamp to_time = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getToTimeOrBuilder();

  /**
   * <code>uint32 page_size = 5;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 6;</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <code>string page_token = 6;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
