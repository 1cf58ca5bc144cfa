package core_api.v2.accounts;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the ListAccountsResponse message and its builder. The OrBuilder
 * accessors let callers read accounts without building each one. Either token may be copied into
 * page_token of a later ListAccountsRequest to move back or forward. The other filters in that
 * request are not carried by the token.
 */
public interface ListAccountsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The list of accounts.
   * </pre>
   */
  List<Account>
      getAccountsList();
  /**
   * <pre>
   * The list of accounts.
   * </pre>
   */
  Account getAccounts(int index);
  /**
   * <pre>
   * The list of accounts.
   * </pre>
   */
  int getAccountsCount();
  /**
   * <pre>
   * The list of accounts.
   * </pre>
   */
  List<? extends AccountOrBuilder>
      getAccountsOrBuilderList();
  /**
   * <pre>
   * The list of accounts.
   * </pre>
   */
  AccountOrBuilder getAccountsOrBuilder(
      int index);

  /**
   * <pre>
   * A token, which can be sent as `page_token` to retrieve the previous page.
   * </pre>
   *
   * @return The previousPageToken.
   */
  String getPreviousPageToken();
  /**
   * <pre>
   * A token, which can be sent as `page_token` to retrieve the previous page.
   * </pre>
   *
   * @return The bytes for previousPageToken.
   */
  com.google.protobuf.ByteString
      getPreviousPageTokenBytes();

  /**
   * <pre>
   * A token, which can be sent as `page_token` to retrieve the next page.
   * </pre>
   *
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <pre>
   * A token, which can be sent as `page_token` to retrieve the next page.
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
