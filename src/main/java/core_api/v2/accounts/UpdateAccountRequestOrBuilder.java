package core_api.v2.accounts;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import tmachine.protobuf.FieldMask;
import tmachine.protobuf.FieldMaskOrBuilder;

/**
 * Read-only view shared by UpdateAccountRequest and its builder. A retry of the same update should
 * reuse the same request ID, because that ID is what marks requests as duplicates. hasUpdateMask
 * tells an absent mask apart from a set mask that may still list no paths.
 */
public interface UpdateAccountRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The client-specified ID of the request.
   * It is used to identify duplicate requests.
   * </pre>
   *
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <pre>
   * The client-specified ID of the request.
   * It is used to identify duplicate requests.
   * </pre>
   *
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <pre>
   * The account to update.
   * </pre>
   *
   * @return Whether the account field is set.
   */
  boolean hasAccount();
  /**
   * <pre>
   * The account to update.
   * </pre>
   *
   * @return The account.
   */
  Account getAccount();
  /**
   * <pre>
   * The account to update.
   * </pre>
   */
  AccountOrBuilder getAccountOrBuilder();

  /**
   * <pre>
   * An mask indicating which fields to update.
   * </pre>
   *
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <pre>
   * An mask indicating which fields to update.
   * </pre>
   *
   * @return The updateMask.
   */
  FieldMask getUpdateMask();
  /**
   * <pre>
   * An mask indicating which fields to update.
   * </pre>
   */
  FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
