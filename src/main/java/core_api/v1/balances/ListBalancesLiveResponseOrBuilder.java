package core_api.v1.balances;

/**
 * Read view of one page of balances. Unset tokens read as empty strings, so an empty token cannot
 * be told apart from an absent one. getBalancesOrBuilderList reads a builder's entries without
 * building each nested Balance.
 */
public interface ListBalancesLiveResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .core_api.v1.balances.Balance balances = 1;</code>
   */
  java.util.List<core_api.v1.balances.Balance> 
      getBalancesList();
  /**
   * <code>repeated .core_api.v1.balances.Balance balances = 1;</code>
   */
  core_api.v1.balances.Balance getBalances(int index);
  /**
   * <code>repeated .core_api.v1.balances.Balance balances = 1;</code>
   */
  int getBalancesCount();
  /**
   * <code>repeated .core_api.v1.balances.Balance balances = 1;</code>
   */
  java.util.List<? extends core_api.v1.balances.BalanceOrBuilder> 
      getBalancesOrBuilderList();
  /**
   * <code>repeated .core_api.v1.balances.Balance balances = 1;</code>
   */
  core_api.v1.balances.BalanceOrBuilder getBalancesOrBuilder(
      int index);

  /**
   * <code>string previous_page_token = 2;</code>
   * @return The previousPageToken.
   */
  java.lang.String getPreviousPageToken();
  /**
   * <code>string previous_page_token = 2;</code>
   * @return The bytes for previousPageToken.
   */
  com.google.protobuf.ByteString
      getPreviousPageTokenBytes();

  /**
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
