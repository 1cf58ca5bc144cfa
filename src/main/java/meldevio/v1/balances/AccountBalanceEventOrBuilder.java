package meldevio.v1.balances;

/**
 * Read-only view shared by the AccountBalanceEvent message and its builder, so code can read
 * either one without copying. The has methods tell whether a message-typed field (timestamp,
 * vault_version, related_resource) was set. Scalar fields such as migrated have no has method and
 * read as their default when unset, so false for migrated. The balances list can be empty. The
 * OrBuilder variants give views without building nested messages.
 */
public interface AccountBalanceEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:meldevio.v1.balances.AccountBalanceEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>string account_id = 2;</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <code>string account_id = 2;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string posting_instruction_batch_id = 3;</code>
   * @return The postingInstructionBatchId.
   */
  java.lang.String getPostingInstructionBatchId();
  /**
   * <code>string posting_instruction_batch_id = 3;</code>
   * @return The bytes for postingInstructionBatchId.
   */
  com.google.protobuf.ByteString
      getPostingInstructionBatchIdBytes();

  /**
   * <code>repeated .core_api.v1.balances.Balance balances = 4;</code>
   */
  java.util.List<core_api.v1.balances.Balance> 
      getBalancesList();
  /**
   * <code>repeated .core_api.v1.balances.Balance balances = 4;</code>
   */
  core_api.v1.balances.Balance getBalances(int index);
  /**
   * <code>repeated .core_api.v1.balances.Balance balances = 4;</code>
   */
  int getBalancesCount();
  /**
   * <code>repeated .core_api.v1.balances.Balance balances = 4;</code>
   */
  java.util.List<? extends core_api.v1.balances.BalanceOrBuilder> 
      getBalancesOrBuilderList();
  /**
   * <code>repeated .core_api.v1.balances.Balance balances = 4;</code>
   */
  core_api.v1.balances.BalanceOrBuilder getBalancesOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.Timestamp timestamp = 5;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 5;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <code>.version.SemVer vault_version = 6;</code>
   * @return Whether the vaultVersion field is set.
   */
  boolean hasVaultVersion();
  /**
   * <code>.version.SemVer vault_version = 6;</code>
   * @return The vaultVersion.
   */
  version.SemVer getVaultVersion();
  /**
   * <code>.version.SemVer vault_version = 6;</code>
   */
  version.SemVerOrBuilder getVaultVersionOrBuilder();

  /**
   * <code>.core_api.v1.events.RelatedResource related_resource = 7;</code>
   * @return Whether the relatedResource field is set.
   */
  boolean hasRelatedResource();
  /**
   * <code>.core_api.v1.events.RelatedResource related_resource = 7;</code>
   * @return The relatedResource.
   */
  core_api.v1.events.RelatedResource getRelatedResource();
  /**
   * <code>.core_api.v1.events.RelatedResource related_resource = 7;</code>
   */
  core_api.v1.events.RelatedResourceOrBuilder getRelatedResourceOrBuilder();

  /**
   * <code>bool migrated = 8;</code>
   * @return The migrated.
   */
  boolean getMigrated();
}
