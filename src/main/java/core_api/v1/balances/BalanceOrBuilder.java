package core_api.v1.balances;

/**
 * Read view shared by Balance and its builder. Unset string fields read as empty strings, never
 * null, so an empty id and an absent id look the same. amount, total_debit and total_credit are
 * text: comparing them as strings does not order them as numbers, so parse them before any
 * arithmetic. getPhaseValue returns the raw wire number, while getPhase maps numbers this build
 * does not know to UNRECOGNIZED. Only value_time has presence: check hasValueTime, because
 * getValueTime returns a default Timestamp of zero seconds and zero nanos when unset.
 */
public interface BalanceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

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
   * <code>string account_address = 3;</code>
   * @return The accountAddress.
   */
  java.lang.String getAccountAddress();
  /**
   * <code>string account_address = 3;</code>
   * @return The bytes for accountAddress.
   */
  com.google.protobuf.ByteString
      getAccountAddressBytes();

  /**
   * <code>.posting_phase.PostingPhase phase = 4;</code>
   * @return The enum numeric value on the wire for phase.
   */
  int getPhaseValue();
  /**
   * <code>.posting_phase.PostingPhase phase = 4;</code>
   * @return The phase.
   */
  posting_phase.PostingPhase getPhase();

  /**
   * <code>string asset = 5;</code>
   * @return The asset.
   */
  java.lang.String getAsset();
  /**
   * <code>string asset = 5;</code>
   * @return The bytes for asset.
   */
  com.google.protobuf.ByteString
      getAssetBytes();

  /**
   * <code>string denomination = 6;</code>
   * @return The denomination.
   */
  java.lang.String getDenomination();
  /**
   * <code>string denomination = 6;</code>
   * @return The bytes for denomination.
   */
  com.google.protobuf.ByteString
      getDenominationBytes();

  /**
   * <code>string posting_instruction_batch_id = 7;</code>
   * @return The postingInstructionBatchId.
   */
  java.lang.String getPostingInstructionBatchId();
  /**
   * <code>string posting_instruction_batch_id = 7;</code>
   * @return The bytes for postingInstructionBatchId.
   */
  com.google.protobuf.ByteString
      getPostingInstructionBatchIdBytes();

  /**
   * <code>.google.protobuf.Timestamp value_time = 9;</code>
   * @return Whether the valueTime field is set.
   */
  boolean hasValueTime();
  /**
   * <code>.google.protobuf.Timestamp value_time = 9;</code>
   * @return The valueTime.
   */
  com.google.protobuf.Timestamp getValueTime();
  /**
   * <code>.google.protobuf.Timestamp value_time = 9;</code>
   */
  com.google.protobuf.TimestampOrBuilder getValueTimeOrBuilder();

  /**
   * <code>string amount = 10;</code>
   * @return The amount.
   */
  java.lang.String getAmount();
  /**
   * <code>string amount = 10;</code>
   * @return The bytes for amount.
   */
  com.google.protobuf.ByteString
      getAmountBytes();

  /**
   * <code>string total_debit = 11;</code>
   * @return The totalDebit.
   */
  java.lang.String getTotalDebit();
  /**
   * <code>string total_debit = 11;</code>
   * @return The bytes for totalDebit.
   */
  com.google.protobuf.ByteString
      getTotalDebitBytes();

  /**
   * <code>string total_credit = 12;</code>
   * @return The totalCredit.
   */
  java.lang.String getTotalCredit();
  /**
   * <code>string total_credit = 12;</code>
   * @return The bytes for totalCredit.
   */
  com.google.protobuf.ByteString
      getTotalCreditBytes();
}
