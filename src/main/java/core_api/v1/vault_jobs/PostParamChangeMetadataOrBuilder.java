/*
 * Read-only view of four parallel-named repeated string lists about a parameter change: parameter
 * ids, value ids, value hierarchy node ids and owner type strings.
 */
package core_api.v1.vault_jobs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PostParamChangeMetadataOrBuilder extends MessageOrBuilder {
  /**
   * Each list has a whole-list getter, a count, an indexed element and that element's UTF-8 bytes.
   * An index outside 0 to count-1 throws.
   */
  List<String> getParameterIdsList();

  int getParameterIdsCount();

  String getParameterIds(int index);

  ByteString getParameterIdsBytes(int index);

  List<String> getParameterValueIdsList();

  int getParameterValueIdsCount();

  String getParameterValueIds(int index);

  ByteString getParameterValueIdsBytes(int index);

  List<String> getParameterValueHierarchyNodeIdsList();

  int getParameterValueHierarchyNodeIdsCount();

  String getParameterValueHierarchyNodeIds(int index);

  ByteString getParameterValueHierarchyNodeIdsBytes(int index);

  List<String> getOwnerTypeStringsList();

  int getOwnerTypeStringsCount();

  String getOwnerTypeStrings(int index);

  ByteString getOwnerTypeStringsBytes(int index);
}
