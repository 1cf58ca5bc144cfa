/*
 * Read-only view shared by an Error message and its builder: a text message also readable as UTF-8
 * bytes, a code as raw number or Code enum, and details packed as Any values.
 */
package errors;

import api_error_code.Code;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ErrorOrBuilder extends MessageOrBuilder {
   String getMessage();

   ByteString getMessageBytes();

   int getCodeValue();

   Code getCode();

   List<Any> getDetailsList();

   Any getDetails(int index);

   int getDetailsCount();

   List<? extends AnyOrBuilder> getDetailsOrBuilderList();

   AnyOrBuilder getDetailsOrBuilder(int index);
}
