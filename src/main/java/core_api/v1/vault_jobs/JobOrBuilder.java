/*
 * Read-only view of a job record: its id and display name, timestamps, service and status enums,
 * totals and success or error counts, tags, and one service-specific metadata message. Extending
 * MessageOrBuilder lets callers read these fields from either a finished message or a builder.
 */
package core_api.v1.vault_jobs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface JobOrBuilder extends MessageOrBuilder {
  String getId();

  ByteString getIdBytes();

  String getDisplayName();

  ByteString getDisplayNameBytes();

  /**
   * Each timestamp has a presence check and two getters. An unset one still returns a default
   * Timestamp rather than null, so check hasX first.
   */
  boolean hasCreateTimestamp();

  Timestamp getCreateTimestamp();

  TimestampOrBuilder getCreateTimestampOrBuilder();

  boolean hasEndTimestamp();

  Timestamp getEndTimestamp();

  TimestampOrBuilder getEndTimestampOrBuilder();

  boolean hasUpdateTimestamp();

  Timestamp getUpdateTimestamp();

  TimestampOrBuilder getUpdateTimestampOrBuilder();

  /**
   * Value getters return the raw wire number, while the enum getter maps an unknown number to
   * UNRECOGNIZED.
   */
  int getServiceValue();

  Service getService();

  int getTotal();

  int getTotalTypeValue();

  TotalType getTotalType();

  int getSuccessful();

  int getErrored();

  List<String> getTagsList();

  int getTagsCount();

  String getTags(int index);

  ByteString getTagsBytes(int index);

  int getStatusValue();

  JobStatus getStatus();

  boolean hasStartTimestamp();

  Timestamp getStartTimestamp();

  TimestampOrBuilder getStartTimestampOrBuilder();

  boolean hasEffectiveTimestamp();

  Timestamp getEffectiveTimestamp();

  TimestampOrBuilder getEffectiveTimestampOrBuilder();

  /**
   * The two metadata messages share the service-metadata oneof, so at most one is set, and
   * getServiceMetadataCase reports which one.
   */
  boolean hasScheduleManagerMetadata();

  ScheduleManagerMetadata getScheduleManagerMetadata();

  ScheduleManagerMetadataOrBuilder getScheduleManagerMetadataOrBuilder();

  boolean hasPostParamChangeMetadata();

  PostParamChangeMetadata getPostParamChangeMetadata();

  PostParamChangeMetadataOrBuilder getPostParamChangeMetadataOrBuilder();

  Job.ServiceMetadataCase getServiceMetadataCase();
}
