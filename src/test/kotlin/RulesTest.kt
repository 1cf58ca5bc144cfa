/*
 * Checks how the generated protobuf messages behave when built through the Kotlin builder DSL. The
 * rules covered are oneof replacement, field presence under copy, open enums, unknown fields
 * across a narrower schema, type checks on Any, extension registration, and agreement between the
 * descriptor and the generated code. Several tests pass messages through roundTrip, which
 * serialises, reparses, asserts equality and checks the text form. Each test builds its own
 * messages and shares no state.
 */
import com.google.protobuf.Any
import com.google.protobuf.DescriptorProtos.EnumValueOptions
import com.google.protobuf.DynamicMessage
import com.google.protobuf.ExtensionRegistry
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import com.google.protobuf.InvalidProtocolBufferException
import core_api.v1.common.overrideRestrictions
import core_api.v1.parameters.ParameterValue
import core_api.v1.parameters.parameterValue
import core_api.v1.restrictions.RestrictionType
import core_api.v1.restrictions.VaultKernelCoreApiProtoV1RestrictionsCoreApiRestrictionsCoreApiRestrictionsProto as RestrictionsProto
import core_api.v1.restrictions.restriction
import core_api.v1.restrictions.restrictionTypeDescriptor
import core_api.v1.vault_jobs.copy
import core_api.v1.vault_jobs.createTimestampOrNull
import core_api.v1.vault_jobs.job
import errors.BadRequest
import errors.preconditionFailure
import fennorio.v1.OverrideRestrictions
import fennorio.v1.PostingInstruction
import fennorio.v1.outboundAuthorisation
import fennorio.v1.outboundAuthorisationOrNull
import fennorio.v1.posting
import fennorio.v1.postingsCommitted
import meldevio.v1.ledger_balances.ledgerBalanceBucketReassignmentEvent
import torlenix.v1.scheduler.operation
import fennorio.v1.postingInstruction
import fennorio.v1.transfer
import fennorio.v1.transferOrNull
import posting_phase.PostingPhase
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull

class RulesTest {
  /**
   * Setting a second oneof member clears the first, so after the round trip only transfer is
   * present, its amount "20" reads back, and outboundAuthorisationOrNull is null.
   */
  @Test fun oneofKeepsOnlyTheLastMemberSet() {
    val instruction = postingInstruction {
      outboundAuthorisation = outboundAuthorisation { amount = "10" }
      transfer = transfer { amount = "20" }
    }.roundTrip("transfer")
    assertEquals(PostingInstruction.InstructionCase.TRANSFER, instruction.instructionCase)
    assertFalse(instruction.hasOutboundAuthorisation())
    assertNull(instruction.outboundAuthorisationOrNull)
    assertEquals("20", instruction.transferOrNull?.amount)

    // The owner oneof follows the same rule: global is set after accountId, so accountId reads
    // back as the default empty string, and clearOwner drops the case to OWNER_NOT_SET.
    val owner = parameterValue { accountId = "acc-1"; global = true }.roundTrip("global")
    assertEquals(ParameterValue.OwnerCase.GLOBAL, owner.ownerCase)
    assertEquals("", owner.accountId)
    assertEquals(ParameterValue.OwnerCase.OWNER_NOT_SET, owner.toBuilder().clearOwner().build().ownerCase)
  }

  /**
   * A message field has presence even when it holds a default Timestamp, so createTimestampOrNull
   * becomes non-null after copy, while the original unset job is left unchanged.
   */
  @Test fun presenceAndCopy() {
    val unset = job { id = "job-1" }
    assertNull(unset.createTimestampOrNull)
    val empty = unset.copy { createTimestamp = com.google.protobuf.Timestamp.getDefaultInstance() }.roundTrip()
    assertNotNull(empty.createTimestampOrNull)
    assertNull(unset.createTimestampOrNull)
    assertEquals("job-1", empty.id)
  }

  /**
   * A number with no named constant, such as 42 or 7, survives the round trip: the enum getter
   * reports UNRECOGNIZED and the Value accessor keeps the raw number. Assigning UNRECOGNIZED
   * directly throws IllegalArgumentException because it has no number.
   */
  @Test fun unknownEnumNumbersSurviveAndReadAsUnrecognized() {
    val posting = posting { phaseValue = 42 }.roundTrip()
    assertEquals(PostingPhase.UNRECOGNIZED, posting.phase)
    assertEquals(42, posting.phaseValue)
    val restriction = restriction { restrictionTypeValue = 7 }.roundTrip()
    assertEquals(RestrictionType.UNRECOGNIZED, restriction.restrictionType)
    assertEquals(7, restriction.restrictionTypeValue)
    assertFailsWith<IllegalArgumentException> { posting { phase = PostingPhase.UNRECOGNIZED } }
  }

  /**
   * The fennorio type is parsed from bytes written by the core_api type and exposes only rs-1 in
   * its restrictionSetIds list. Data it does not read survives, so writing it back and parsing
   * with the core_api type gives a message equal to full.
   */
  @Test fun unknownFieldsSurviveAndTruncatedBytesThrow() {
    val full = overrideRestrictions {
      all = true
      restrictionSetIds += "rs-1"
      restrictionSetDefinitionIds += "rsd-1"
      restrictionSetDefinitionVersionIds += "rsdv-1"
    }
    val narrower = OverrideRestrictions.parseFrom(full.toByteArray())
    assertEquals(listOf("rs-1"), narrower.restrictionSetIdsList)
    assertEquals(full, core_api.v1.common.OverrideRestrictions.parseFrom(narrower.toByteArray()))

    // Removing the last byte cuts the final field short, so parseFrom throws instead of returning
    // a partial message.
    val bytes = full.toByteArray()
    assertFailsWith<InvalidProtocolBufferException> {
      core_api.v1.common.OverrideRestrictions.parseFrom(bytes.copyOf(bytes.size - 1))
    }
  }

  /**
   * Any.pack records the packed type's URL, and unpack to a different class throws rather than
   * reinterpreting the bytes.
   */
  @Test fun anyUnpacksOnlyToItsOwnType() {
    val any = Any.pack(preconditionFailure { })
    assertFailsWith<InvalidProtocolBufferException> { any.unpack(BadRequest::class.java) }
  }

  /**
   * The extension parses back only when registerAllExtensions has added it to the registry.
   * Without a registry, hasExtension is false.
   */
  @Test fun restrictionTypeDescriptorExtensionReadsBackThroughTheRegistry() {
    val descriptor = restrictionTypeDescriptor { requiredParameters += "limit"; optionalParameters += "currency" }
    val options = EnumValueOptions.newBuilder().setExtension(RestrictionsProto.restrictionTypeDescriptor, descriptor).build()
    val registry = ExtensionRegistry.newInstance()
    RestrictionsProto.registerAllExtensions(registry)
    val parsed = EnumValueOptions.parseFrom(options.toByteArray(), registry)
    assertEquals(descriptor, parsed.getExtension(RestrictionsProto.restrictionTypeDescriptor))
    assertFalse(EnumValueOptions.parseFrom(options.toByteArray()).hasExtension(RestrictionsProto.restrictionTypeDescriptor))
  }

  /**
   * For each message, a DynamicMessage built from the descriptor and the message's set fields must
   * give identical bytes. Its text form must also merge back into an equal message.
   */
  @Test fun embeddedDescriptorsAgreeWithTheGeneratedCode() {
    val messages: List<Message> = listOf(
      postingsCommitted { batchId = "pib-1"; updateCount = 3; postings += posting { amount = "1"; phase = PostingPhase.POSTING_PHASE_COMMITTED }; clientTransactionIds += "tx-1" },
      ledgerBalanceBucketReassignmentEvent { postingInstructionBatchId = "pib-1"; bucketTimestamp = at(100) },
      operation { id = "op-1"; tagName = "EOD"; completedRunTimestamp = at(200) },
    )
    messages.forEach { message ->
      val dynamic = DynamicMessage.newBuilder(message.descriptorForType).apply { message.allFields.forEach { (field, value) -> setField(field, value) } }.build()
      assertEquals(message.toByteString(), dynamic.toByteString())
      assertEquals(message, message.newBuilderForType().also { TextFormat.merge(message.toString(), it) }.build())
    }
  }
}
