package core_api.v2.accounts;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import ranges.TimestampRange;
import ranges.TimestampRangeOrBuilder;

/**
 * Read-only view shared by the ListAccountsRequest message and its builder, so code that only
 * inspects a request can take either one. The enum getters return the UNRECOGNIZED constant for
 * wire numbers this build does not know. The matching Value getters return the raw number, so read
 * those when a request from a newer client must be passed on unchanged. Indexed getters such as
 * getStatuses(int) take 0 to count minus 1 and throw IndexOutOfBoundsException outside that range.
 * The Bytes getters return the UTF-8 encoding of the matching string. The timestamp-range getters
 * return a default instance rather than null when the field is unset, so check the has methods
 * before treating a range as a filter. getEmptyParameterValueHierarchyNodeId returns false both
 * when the field is unset and when it is set to false. Only its has method tells those two cases
 * apart. The page token is taken from the previous or next token of an earlier response.
 */
public interface ListAccountsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The maximum number of resources to return based on the page size.
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * The page token from the previous response.
   * </pre>
   *
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <pre>
   * The page token from the previous response.
   * </pre>
   *
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * The type of accounts to include.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of accounts to include.
   * </pre>
   *
   * @return The type.
   */
  AccountType getType();

  /**
   * <pre>
   * The stakeholder ID to use when filtering accounts by stakeholder.
   * </pre>
   *
   * @return The stakeholderId.
   */
  String getStakeholderId();
  /**
   * <pre>
   * The stakeholder ID to use when filtering accounts by stakeholder.
   * </pre>
   *
   * @return The bytes for stakeholderId.
   */
  com.google.protobuf.ByteString
      getStakeholderIdBytes();

  /**
   * <pre>
   * A list of statuses to filter the list of accounts by.
   * </pre>
   *
   * @return A list containing the statuses.
   */
  List<AccountStatus> getStatusesList();
  /**
   * <pre>
   * A list of statuses to filter the list of accounts by.
   * </pre>
   *
   * @return The count of statuses.
   */
  int getStatusesCount();
  /**
   * <pre>
   * A list of statuses to filter the list of accounts by.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The statuses at the given index.
   */
  AccountStatus getStatuses(int index);
  /**
   * <pre>
   * A list of statuses to filter the list of accounts by.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for statuses.
   */
  List<Integer>
  getStatusesValueList();
  /**
   * <pre>
   * A list of statuses to filter the list of accounts by.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of statuses at the given index.
   */
  int getStatusesValue(int index);

  /**
   * <pre>
   * List of smart contract version IDs to filter the list of accounts by.
   * </pre>
   *
   * @return A list containing the smartContractVersionIds.
   */
  List<String>
      getSmartContractVersionIdsList();
  /**
   * <pre>
   * List of smart contract version IDs to filter the list of accounts by.
   * </pre>
   *
   * @return The count of smartContractVersionIds.
   */
  int getSmartContractVersionIdsCount();
  /**
   * <pre>
   * List of smart contract version IDs to filter the list of accounts by.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The smartContractVersionIds at the given index.
   */
  String getSmartContractVersionIds(int index);
  /**
   * <pre>
   * List of smart contract version IDs to filter the list of accounts by.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the smartContractVersionIds at the given index.
   */
  com.google.protobuf.ByteString
      getSmartContractVersionIdsBytes(int index);

  /**
   * <pre>
   * A time range to filter the list of accounts by source open timestamps.
   * </pre>
   *
   * @return Whether the sourceOpenTimestampRange field is set.
   */
  boolean hasSourceOpenTimestampRange();
  /**
   * <pre>
   * A time range to filter the list of accounts by source open timestamps.
   * </pre>
   *
   * @return The sourceOpenTimestampRange.
   */
  TimestampRange getSourceOpenTimestampRange();
  /**
   * <pre>
   * A time range to filter the list of accounts by source open timestamps.
   * </pre>
   */
  TimestampRangeOrBuilder getSourceOpenTimestampRangeOrBuilder();

  /**
   * <pre>
   * A time range to filter the list of accounts by source close timestamps.
   * </pre>
   *
   * @return Whether the sourceCloseTimestampRange field is set.
   */
  boolean hasSourceCloseTimestampRange();
  /**
   * <pre>
   * A time range to filter the list of accounts by source close timestamps.
   * </pre>
   *
   * @return The sourceCloseTimestampRange.
   */
  TimestampRange getSourceCloseTimestampRange();
  /**
   * <pre>
   * A time range to filter the list of accounts by source close timestamps.
   * </pre>
   */
  TimestampRangeOrBuilder getSourceCloseTimestampRangeOrBuilder();

  /**
   * <pre>
   * ID of the parameter value hierarchy node associated with the accounts to fetch.
   * </pre>
   *
   * @return Whether the parameterValueHierarchyNodeId field is set.
   */
  boolean hasParameterValueHierarchyNodeId();
  /**
   * <pre>
   * ID of the parameter value hierarchy node associated with the accounts to fetch.
   * </pre>
   *
   * @return The parameterValueHierarchyNodeId.
   */
  String getParameterValueHierarchyNodeId();
  /**
   * <pre>
   * ID of the parameter value hierarchy node associated with the accounts to fetch.
   * </pre>
   *
   * @return The bytes for parameterValueHierarchyNodeId.
   */
  com.google.protobuf.ByteString
      getParameterValueHierarchyNodeIdBytes();

  /**
   * <pre>
   * ID of the parameter value hierarchy node to filter by, including its child nodes.
   * </pre>
   *
   * @return Whether the parameterValueHierarchyNodeIdIncludeSubtree field is set.
   */
  boolean hasParameterValueHierarchyNodeIdIncludeSubtree();
  /**
   * <pre>
   * ID of the parameter value hierarchy node to filter by, including its child nodes.
   * </pre>
   *
   * @return The parameterValueHierarchyNodeIdIncludeSubtree.
   */
  String getParameterValueHierarchyNodeIdIncludeSubtree();
  /**
   * <pre>
   * ID of the parameter value hierarchy node to filter by, including its child nodes.
   * </pre>
   *
   * @return The bytes for parameterValueHierarchyNodeIdIncludeSubtree.
   */
  com.google.protobuf.ByteString
      getParameterValueHierarchyNodeIdIncludeSubtreeBytes();

  /**
   * <pre>
   * A flag indicating if only empty parameter value hierarchy node IDs should be fetched.
   * </pre>
   *
   * @return Whether the emptyParameterValueHierarchyNodeId field is set.
   */
  boolean hasEmptyParameterValueHierarchyNodeId();
  /**
   * <pre>
   * A flag indicating if only empty parameter value hierarchy node IDs should be fetched.
   * </pre>
   *
   * @return The emptyParameterValueHierarchyNodeId.
   */
  boolean getEmptyParameterValueHierarchyNodeId();

  /**
   * <pre>
   * An ID of processing group need to filter on.
   * </pre>
   *
   * @return The processingGroupId.
   */
  String getProcessingGroupId();
  /**
   * <pre>
   * An ID of processing group need to filter on.
   * </pre>
   *
   * @return The bytes for processingGroupId.
   */
  com.google.protobuf.ByteString
      getProcessingGroupIdBytes();

  /**
   * <pre>
   * A label of processing group need to filter on.
   * </pre>
   *
   * @return The processingLabel.
   */
  String getProcessingLabel();
  /**
   * <pre>
   * A label of processing group need to filter on.
   * </pre>
   *
   * @return The bytes for processingLabel.
   */
  com.google.protobuf.ByteString
      getProcessingLabelBytes();

  /**
   * <pre>
   * Indicates how accounts are ordered.
   * Set this value to indicate how to order accounts.
   * </pre>
   *
   * @return The enum numeric value on the wire for orderBy.
   */
  int getOrderByValue();
  /**
   * <pre>
   * Indicates how accounts are ordered.
   * Set this value to indicate how to order accounts.
   * </pre>
   *
   * @return The orderBy.
   */
  ListAccountsRequest.OrderBy getOrderBy();

  /**
   * Reports which member of the parameter value hierarchy node ID oneof is set, or the not-set
   * case when none is. At most one member can hold a value at a time, and setting one member on
   * the builder clears the others. Switch on this result rather than testing each has method, so a
   * combination that cannot occur is never handled.
   */
  ListAccountsRequest.ParameterValueHierarchyNodeIdFilterCase getParameterValueHierarchyNodeIdFilterCase();
}
