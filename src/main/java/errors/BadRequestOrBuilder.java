/*
 * Read-only view shared by a BadRequest message and its builder, exposing the repeated field
 * violations as a list, by index, by count, and as builder-capable views.
 */
package errors;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BadRequestOrBuilder extends MessageOrBuilder {
   List<BadRequest.FieldViolation> getFieldViolationsList();

   BadRequest.FieldViolation getFieldViolations(int index);

   int getFieldViolationsCount();

   List<? extends BadRequest.FieldViolationOrBuilder> getFieldViolationsOrBuilderList();

   BadRequest.FieldViolationOrBuilder getFieldViolationsOrBuilder(int index);
}
