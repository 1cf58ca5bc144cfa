/*
 * Read-only accessors for an update event that carries the changed hierarchy node and an optional
 * field mask.
 */
package torlenix.v1.parameters;

import com.google.protobuf.MessageOrBuilder;

public interface ParameterValueHierarchyNodeUpdatedEventOrBuilder extends
    MessageOrBuilder {

  boolean hasParameterValueHierarchyNode();
  core_api.v1.parameters.ParameterValueHierarchyNode getParameterValueHierarchyNode();
  core_api.v1.parameters.ParameterValueHierarchyNodeOrBuilder getParameterValueHierarchyNodeOrBuilder();

  /**
   * The has check tells an unset mask from an empty one.
   */
  boolean hasUpdateMask();
  tmachine.protobuf.FieldMask getUpdateMask();
  tmachine.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
