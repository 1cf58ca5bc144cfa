package torlenix.v1.parameters;

import com.google.protobuf.MessageOrBuilder;

import core_api.v1.parameters.ParameterValue;
import core_api.v1.parameters.ParameterValueOrBuilder;

import tmachine.protobuf.FieldMask;
import tmachine.protobuf.FieldMaskOrBuilder;

/**
 * Read-only view shared by the message and its builder. When parameter_value or update_mask is
 * unset, its getter returns a default instance rather than null. Callers must therefore use
 * hasParameterValue and hasUpdateMask to tell an absent field from an empty one. An unset mask and
 * an empty mask differ only there.
 */
public interface ParameterValueUpdatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlenix.v1.parameters.ParameterValueUpdatedEvent)
    MessageOrBuilder {

  /**
   * <pre>
   * Parameter Value which was updated
   * </pre>
   *
   * <code>.core_api.v1.parameters.ParameterValue parameter_value = 1;</code>
   * @return Whether the parameterValue field is set.
   */
  boolean hasParameterValue();
  /**
   * <pre>
   * Parameter Value which was updated
   * </pre>
   *
   * <code>.core_api.v1.parameters.ParameterValue parameter_value = 1;</code>
   * @return The parameterValue.
   */
  ParameterValue getParameterValue();
  /**
   * <pre>
   * Parameter Value which was updated
   * </pre>
   *
   * <code>.core_api.v1.parameters.ParameterValue parameter_value = 1;</code>
   */
  ParameterValueOrBuilder getParameterValueOrBuilder();

  /**
   * <pre>
   * List of fields which were updated.
   * </pre>
   *
   * <code>.tmachine.protobuf.FieldMask update_mask = 2;</code>
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <pre>
   * List of fields which were updated.
   * </pre>
   *
   * <code>.tmachine.protobuf.FieldMask update_mask = 2;</code>
   * @return The updateMask.
   */
  FieldMask getUpdateMask();
  /**
   * <pre>
   * List of fields which were updated.
   * </pre>
   *
   * <code>.tmachine.protobuf.FieldMask update_mask = 2;</code>
   */
  FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
