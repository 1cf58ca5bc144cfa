package meldevio.v1.ledger_balances;

/**
 * Protobuf type {@code meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEvent}
 */
public interface LedgerBalanceBucketReassignmentEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:meldevio.v1.ledger_balances.LedgerBalanceBucketReassignmentEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string posting_instruction_batch_id = 1 [json_name = "postingInstructionBatchId"];</code>
   * @return The postingInstructionBatchId.
   */
  java.lang.String getPostingInstructionBatchId();
  /**
   * <code>string posting_instruction_batch_id = 1 [json_name = "postingInstructionBatchId"];</code>
   * @return The bytes for postingInstructionBatchId.
   */
  com.google.protobuf.ByteString
      getPostingInstructionBatchIdBytes();

  /**
   * <code>.google.protobuf.Timestamp ledger_insertion_timestamp = 2 [json_name = "ledgerInsertionTimestamp"];</code>
   * @return Whether the ledgerInsertionTimestamp field is set.
   */
  boolean hasLedgerInsertionTimestamp();
  /**
   * <code>.google.protobuf.Timestamp ledger_insertion_timestamp = 2 [json_name = "ledgerInsertionTimestamp"];</code>
   * @return The ledgerInsertionTimestamp.
   */
  com.google.protobuf.Timestamp getLedgerInsertionTimestamp();
  /**
   * <code>.google.protobuf.Timestamp ledger_insertion_timestamp = 2 [json_name = "ledgerInsertionTimestamp"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getLedgerInsertionTimestampOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp bucket_timestamp = 3 [json_name = "bucketTimestamp"];</code>
   * @return Whether the bucketTimestamp field is set.
   */
  boolean hasBucketTimestamp();
  /**
   * <code>.google.protobuf.Timestamp bucket_timestamp = 3 [json_name = "bucketTimestamp"];</code>
   * @return The bucketTimestamp.
   */
  com.google.protobuf.Timestamp getBucketTimestamp();
  /**
   * <code>.google.protobuf.Timestamp bucket_timestamp = 3 [json_name = "bucketTimestamp"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getBucketTimestampOrBuilder();
}
