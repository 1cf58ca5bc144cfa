import com.google.protobuf.Message
import com.google.protobuf.Timestamp
import kotlin.test.assertContains
import kotlin.test.assertEquals

/** Writes the message to bytes, parses them back, checks that the text form names [fields]. */
@Suppress("UNCHECKED_CAST")
fun <T : Message> T.roundTrip(vararg fields: String): T {
  val parsed = parserForType.parseFrom(toByteArray()) as T
  assertEquals(this, parsed)
  fields.forEach { assertContains(parsed.toString(), it) }
  return parsed
}

fun at(seconds: Long): Timestamp = Timestamp.newBuilder().setSeconds(seconds).build()
