// A caller of the library: builds two requests with the DSL, writes them to bytes, parses the
// bytes back and prints each message with whether the parsed one equals the one built.
import com.google.protobuf.Message
import core_api.v2.accounts.AccountStatus
import core_api.v2.accounts.UpdateAccountRequest
import core_api.v2.accounts.account
import core_api.v2.accounts.updateAccountRequest
import fennorio.v1.CreatePostingInstructionBatchRequest
import fennorio.v1.createPostingInstructionBatchRequest
import fennorio.v1.outboundHardSettlement
import fennorio.v1.postingInstruction
import fennorio.v1.postingInstructionBatch
import fennorio.v1.targetAccount
import fennorio.v1.transfer
import tmachine.protobuf.FieldMask

/**
 * The batch holds two posting instructions, one outbound hard settlement and one transfer, so the
 * round trip covers two different kinds of instruction in one message.
 */
fun main() {
  val batchRequest = createPostingInstructionBatchRequest {
    requestId = "request-1"
    postingInstructionBatch = postingInstructionBatch {
      clientBatchId = "batch-1"
      batchDetails.put("channel", "mobile")
      // `+=` appends to the repeated postingInstructions field, so tx-1 stays ahead of tx-2 after
      // parsing.
      postingInstructions += postingInstruction {
        clientTransactionId = "tx-1"
        outboundHardSettlement = outboundHardSettlement {
          amount = "25.00"
          denomination = "GBP"
          targetAccount = targetAccount { accountId = "account-1" }
          internalAccountId = "internal-1"
        }
      }
      postingInstructions += postingInstruction {
        clientTransactionId = "tx-2"
        transfer = transfer {
          amount = "10.50"
          denomination = "GBP"
          debtorTargetAccount = targetAccount { accountId = "account-1" }
          creditorTargetAccount = targetAccount { accountId = "account-2" }
        }
      }
    }
  }
  val updateRequest = updateAccountRequest {
    requestId = "request-2"
    account = account {
      id = "account-1"
      status = AccountStatus.ACCOUNT_STATUS_CLOSED
      details.put("reason", "customer request")
    }
    // The mask names the same two fields, status and details, that are set on the account above.
    updateMask = FieldMask.newBuilder().addPaths("status").addPaths("details").build()
  }
  // Each call passes the parseFrom of the type being built, so the bytes are read back as that
  // same message type.
  roundTrip(batchRequest) { CreatePostingInstructionBatchRequest.parseFrom(it) }
  roundTrip(updateRequest) { UpdateAccountRequest.parseFrom(it) }
}

/**
 * Serialises the message with toByteArray, parses the bytes with the caller's function and prints
 * the parsed message. If parse reads the bytes as a different message type, the equality printed
 * after it is false.
 */
fun roundTrip(built: Message, parse: (ByteArray) -> Message) {
  val parsed = parse(built.toByteArray())
  println(parsed)
  // `==` on protobuf messages compares field contents, not identity, so it is true only when every
  // set field survived the write and read.
  println("round trip equal: ${parsed == built}")
}
