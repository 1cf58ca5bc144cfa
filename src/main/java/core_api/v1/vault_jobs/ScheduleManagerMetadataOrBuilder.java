/*
 * Read-only view of schedule-related job metadata: a contract type enum with its raw number, an
 * initial contract version id, the repeated list of all version ids, an event name and a
 * processing group id.
 */
package core_api.v1.vault_jobs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ScheduleManagerMetadataOrBuilder extends MessageOrBuilder {
  int getContractTypeValue();

  ContractType getContractType();

  String getInitialContractVersionId();

  ByteString getInitialContractVersionIdBytes();

  List<String> getAllContractVersionIdsList();

  int getAllContractVersionIdsCount();

  String getAllContractVersionIds(int index);

  ByteString getAllContractVersionIdsBytes(int index);

  String getEventName();

  ByteString getEventNameBytes();

  String getProcessingGroupId();

  ByteString getProcessingGroupIdBytes();
}
