/*
 * Read-only view shared by a PreconditionFailure message and its builder, exposing its repeated
 * violations as a list, by index, by count, and as builder-capable views.
 */
package errors;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PreconditionFailureOrBuilder extends MessageOrBuilder {
   List<PreconditionFailure.Violation> getViolationsList();

   PreconditionFailure.Violation getViolations(int index);

   int getViolationsCount();

   List<? extends PreconditionFailure.ViolationOrBuilder> getViolationsOrBuilderList();

   PreconditionFailure.ViolationOrBuilder getViolationsOrBuilder(int index);
}
