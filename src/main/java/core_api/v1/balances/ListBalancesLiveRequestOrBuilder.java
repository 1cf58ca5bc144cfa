package core_api.v1.balances;

/**
 * Read view of a live balances query. page_size is an unsigned 32-bit field held in a Java int, so
 * values above 2147483647 read as negative; for example 4294967295 comes back as -1. Use
 * Integer.toUnsignedLong to read it. An unset page_token reads as an empty string, not null.
 * Either id list may be empty, and its count getter then returns 0.
 */
public interface ListBalancesLiveRequestOrBuilder extends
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
   * <code>uint32 page_size = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 4;</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <code>string page_token = 4;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
