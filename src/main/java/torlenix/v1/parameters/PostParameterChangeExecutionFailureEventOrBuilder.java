package torlenix.v1.parameters;

import com.google.protobuf.MessageOrBuilder;

import errors.ErrorOrBuilder;

import version.SemVer;
import version.SemVerOrBuilder;

/**
 * Read-only view shared by the message and its builder. account_id has no has-method, so an unset
 * value reads as the empty string and cannot be told apart from an empty one. Fields are
 * identified on the wire by field number, not declaration order, so listing error (6) before
 * vault_version (5) is harmless. Renumbering either one breaks reading events already written.
 */
public interface PostParameterChangeExecutionFailureEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlenix.v1.parameters.PostParameterChangeExecutionFailureEvent)
    MessageOrBuilder {

  /**
   * <pre>
   * AccountID
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <pre>
   * AccountID
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Change Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp change_timestamp = 2;</code>
   * @return Whether the changeTimestamp field is set.
   */
  boolean hasChangeTimestamp();
  /**
   * <pre>
   * Change Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp change_timestamp = 2;</code>
   * @return The changeTimestamp.
   */
  com.google.protobuf.Timestamp getChangeTimestamp();
  /**
   * <pre>
   * Change Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp change_timestamp = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getChangeTimestampOrBuilder();

  /**
   * <code>.errors.Error error = 6;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.errors.Error error = 6;</code>
   * @return The error.
   */
  errors.Error getError();
  /**
   * <code>.errors.Error error = 6;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * <code>.version.SemVer vault_version = 5;</code>
   * @return Whether the vaultVersion field is set.
   */
  boolean hasVaultVersion();
  /**
   * <code>.version.SemVer vault_version = 5;</code>
   * @return The vaultVersion.
   */
  SemVer getVaultVersion();
  /**
   * <code>.version.SemVer vault_version = 5;</code>
   */
  SemVerOrBuilder getVaultVersionOrBuilder();
}
