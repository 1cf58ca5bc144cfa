/*
 * Read-only view of an error trace entry: four text fields, each also readable as UTF-8 bytes, and
 * a Struct metadata whose presence hasMetadata reports apart from its value.
 */
package errors;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface ErrorTraceOrBuilder extends MessageOrBuilder {
   String getError();

   ByteString getErrorBytes();

   String getMethod();

   ByteString getMethodBytes();

   String getService();

   ByteString getServiceBytes();

   String getDeployment();

   ByteString getDeploymentBytes();

   boolean hasMetadata();

   Struct getMetadata();

   StructOrBuilder getMetadataOrBuilder();
}
