/*
 * Tests the generated Kotlin DSL builders across the accounts, auth, balances, events, flags,
 * parameters, payment devices, restrictions, jobs, errors, postings and stream-event messages.
 * Each test builds a message, calls roundTrip on it with a list of strings, and makes its
 * assertions against the message that roundTrip returns. The assertions cover the order of
 * repeated fields, map lookups, oneof cases and the OrNull accessors. The top-level mask helper
 * and the semVer value are shared across tests. semVer is an immutable message, so the tests share
 * no mutable state and can run in any order.
 */
import api_error_code.Code
import boolean_filter.NullableBooleanFilter
import com.google.protobuf.Any
import core_api.v1.accounting.Tside
import core_api.v1.accounts_common.AccountNoteType
import core_api.v1.accounts_common.accountNote
import core_api.v1.accounts_common.accounting
import core_api.v1.accounts_common.effectiveTimestampOrNull
import core_api.v1.auth.ServiceAccountStatus
import core_api.v1.auth.createServiceAccountRequest
import core_api.v1.auth.listServiceAccountsRequest
import core_api.v1.auth.serviceAccount
import core_api.v1.auth.updateServiceAccountPermissionsRequest
import core_api.v1.auth.validateTokenResponse
import core_api.v1.balances.balance
import core_api.v1.balances.listBalancesLiveRequest
import core_api.v1.balances.listBalancesLiveResponse
import core_api.v1.balances.listBalancesTimeRangeRequest
import core_api.v1.balances.fromTimeOrNull
import core_api.v1.balances.toTimeOrNull
import core_api.v1.common.executionSchedule
import core_api.v1.common.overrideRestrictions
import core_api.v1.common.overrideRestrictionsOrNull
import core_api.v1.common.overrides
import core_api.v1.events.ResourceType
import core_api.v1.events.getJournalEventsChecksumRequest
import core_api.v1.events.getJournalEventsChecksumResponse
import core_api.v1.events.journalEvent
import core_api.v1.events.journalEventToReplay
import core_api.v1.events.listJournalEventsRequest
import core_api.v1.events.relatedResource
import core_api.v1.events.relatedResourceIdentifier
import core_api.v1.events.relatedResourceIdentifierOrNull
import core_api.v1.events.relatedResourceOrNull
import core_api.v1.events.replayJournalEventsRequest
import core_api.v1.events.resourceIdentifierOrNull
import core_api.v1.events.TimeWindow
import core_api.v1.events.timeWindowOrNull
import core_api.v1.flags.FlagLevel
import core_api.v1.flags.FlagValue
import core_api.v1.flags.FlagVisibility
import core_api.v1.flags.batchGetFlagsResponse
import core_api.v1.flags.createFlagDefinitionRequest
import core_api.v1.flags.createFlagRequest
import core_api.v1.flags.effectiveTimestampRangeOrNull
import core_api.v1.flags.copy
import core_api.v1.flags.flag
import core_api.v1.flags.flagDefinition
import core_api.v1.flags.listFlagsRequest
import core_api.v1.flags.updateFlagRequest
import core_api.v1.parameters.DateTimeConstraint
import core_api.v1.parameters.Value
import core_api.v1.parameters.constraint
import core_api.v1.parameters.dateTimeConstraint
import core_api.v1.parameters.listParameterValuesRequest
import core_api.v1.parameters.parameter
import core_api.v1.parameters.parameterValue
import core_api.v1.parameters.parameterValueHierarchyNode
import core_api.v1.parameters.value
import core_api.v1.payment_devices.PaymentDeviceLinkStatus
import core_api.v1.payment_devices.PaymentDeviceStatus
import core_api.v1.payment_devices.createPaymentDeviceLinkRequest
import core_api.v1.payment_devices.createPaymentDeviceRequest
import core_api.v1.payment_devices.listPaymentDeviceLinksRequest
import core_api.v1.payment_devices.paymentDevice
import core_api.v1.payment_devices.copy
import core_api.v1.payment_devices.paymentDeviceLink
import core_api.v1.payment_devices.updatePaymentDeviceRequest
import core_api.v1.restrictions.RestrictionLevel
import core_api.v1.restrictions.RestrictionType
import core_api.v1.restrictions.listRestrictionSetsRequest
import core_api.v1.restrictions.restriction
import core_api.v1.restrictions.restrictionDefinition
import core_api.v1.restrictions.restrictionSet
import core_api.v1.restrictions.restrictionSetDefinitionVersion
import core_api.v1.vault_jobs.ContractType
import core_api.v1.vault_jobs.Job
import core_api.v1.vault_jobs.JobStatus
import core_api.v1.vault_jobs.copy
import core_api.v1.vault_jobs.job
import core_api.v1.vault_jobs.postParamChangeMetadata
import core_api.v1.vault_jobs.scheduleManagerMetadata
import core_api.v2.accounts.AccountStatus
import core_api.v2.accounts.AccountType
import core_api.v2.accounts.ListAccountsRequest
import core_api.v2.accounts.TSide
import core_api.v2.accounts.account
import core_api.v2.accounts.accountCreateOptions
import core_api.v2.accounts.accountOrNull
import core_api.v2.accounts.createAccountRequest
import core_api.v2.accounts.listAccountsRequest
import core_api.v2.accounts.updateAccountRequest
import errors.BadRequest
import errors.BadRequestKt
import errors.PreconditionFailure
import errors.PreconditionFailureKt
import errors.badRequest
import errors.error
import errors.preconditionFailure
import fennorio.v1.PostingInstruction
import fennorio.v1.PostingInstructionBatchStatus
import fennorio.v1.authorisationAdjustment
import fennorio.v1.createPostingInstructionBatchRequest
import fennorio.v1.createPostingInstructionBatchResponse
import fennorio.v1.customInstruction
import fennorio.v1.endOfDayMetadata
import fennorio.v1.enrichedPostingInstructionBatchEvent
import fennorio.v1.inboundAuthorisation
import fennorio.v1.inboundHardSettlement
import fennorio.v1.outboundAuthorisation
import fennorio.v1.outboundHardSettlement
import fennorio.v1.override
import fennorio.v1.posting
import fennorio.v1.postingInstruction
import fennorio.v1.copy
import fennorio.v1.postingInstructionBatch
import fennorio.v1.postingsCommitted
import fennorio.v1.release
import fennorio.v1.settlement
import fennorio.v1.targetAccount
import fennorio.v1.transactionCode
import fennorio.v1.transfer
import fennorio.v1.transferOrNull
import meldevio.v1.balances.accountBalanceEvent
import meldevio.v1.contract_notification.Resource
import meldevio.v1.contract_notification.contractNotificationEvent
import meldevio.v1.ledger_balances.ledgerBalanceBucketReassignmentEvent
import meldevio.v1.payment_device.PaymentDeviceEvent
import meldevio.v1.payment_device.PaymentDeviceLinkEvent
import meldevio.v1.payment_device.paymentDeviceCreatedEvent
import meldevio.v1.payment_device.paymentDeviceEvent
import meldevio.v1.payment_device.paymentDeviceLinkEvent
import meldevio.v1.payment_device.paymentDeviceLinkUpdatedEvent
import meldevio.v1.restriction_set.RestrictionSetEvent
import meldevio.v1.restriction_set.restrictionSetEvent
import meldevio.v1.restriction_set.restrictionSetUpdatedEvent
import meldevio.v2.account_events.AccountEvent
import meldevio.v2.account_events.accountEvent
import meldevio.v2.account_events.accountUpdatedEvent
import meldevio.v2.account_events.errorOrNull
import meldevio.v2.account_events.updateMaskOrNull
import posting_phase.PostingPhase
import tmachine.protobuf.FieldMask
import torlenix.v1.common.technicalMetadata
import torlenix.v1.common.vaultVersionOrNull
import torlenix.v1.parameters.ParameterValueEvent
import torlenix.v1.parameters.ParameterValueHierarchyNodeEvent
import torlenix.v1.parameters.parameterCreatedEvent
import torlenix.v1.parameters.parameterEvent
import torlenix.v1.parameters.parameterValueCreatedEvent
import torlenix.v1.parameters.parameterValueEvent
import torlenix.v1.parameters.parameterValueHierarchyNodeEvent
import torlenix.v1.parameters.parameterValueHierarchyNodeUpdatedEvent
import torlenix.v1.parameters.postParameterChangeExecutionFailureEvent
import torlenix.v1.scheduler.OperationEvent
import torlenix.v1.scheduler.operation
import torlenix.v1.scheduler.operationCreatedEvent
import torlenix.v1.scheduler.operationEvent
import version.SemVer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * Copies the vararg paths into the mask in the order given. For example, mask("status") yields a
 * mask whose pathsList is ["status"]. Calling it with no paths gives a mask with no paths.
 */
fun mask(vararg paths: String): FieldMask = FieldMask.newBuilder().addAllPaths(paths.toList()).build()
/**
 * Version 5.2.1 is reused as the vault version of several events. coreStreamEvents checks that
 * major is 5, and coreStream checks that the parsed value equals this whole message.
 */
val semVer: SemVer = SemVer.newBuilder().setMajor(5).setMinor(2).setPatch(1).build()

class JobsTest {
  @Test fun accounts() {
    val create = createAccountRequest {
      requestId = "create-1"
      account = account {
        id = "acc-1"
        type = AccountType.ACCOUNT_TYPE_CUSTOMER
        // The single add and the list add both append to the repeated field, so the assertion
        // further down expects the three ids in the order cust-1, cust-2, cust-3.
        stakeholderIds += "cust-1"
        stakeholderIds += listOf("cust-2", "cust-3")
        status = AccountStatus.ACCOUNT_STATUS_OPEN
        tSide = TSide.T_SIDE_LIABILITY
        details.put("branch", "north")
        // The indexed set and the put call above both write into the same details map, so both
        // entries are expected after the round trip.
        details["channel"] = "web"
        permittedDenominations += "GBP"
      }
      createOptions = accountCreateOptions {
        // Each map value is a parameters Value, and each entry sets a different member of its
        // oneof. The assertions below read these back by key and check the member that was set.
        parameterValues.put("overdraft_limit", value { decimalValue = "500" })
        parameterValues.put("opened_on", value { dateTimeValue = at(1_700_000_000) })
      }
    }.roundTrip("stakeholder_ids", "details", "parameter_values")
    // accountOrNull is null when the account field is unset. assertNotNull fails in that case and
    // otherwise returns the non-null account for the checks that follow.
    val created = assertNotNull(create.accountOrNull)
    assertEquals(listOf("cust-1", "cust-2", "cust-3"), created.stakeholderIdsList)
    assertEquals(mapOf("branch" to "north", "channel" to "web"), created.detailsMap)
    assertEquals(TSide.T_SIDE_LIABILITY, created.tSide)
    // getValue throws if the key is missing, so a lost map entry fails here rather than comparing
    // null.
    assertEquals(Value.ValueCase.DECIMAL_VALUE, create.createOptions.parameterValuesMap.getValue("overdraft_limit").valueCase)
    // getParameterValuesOrThrow also throws on a missing key. The seconds must come back as the
    // same 1_700_000_000 that was passed when building the value.
    assertEquals(1_700_000_000, create.createOptions.getParameterValuesOrThrow("opened_on").dateTimeValue.seconds)

    val update = updateAccountRequest {
      requestId = "update-1"
      // Semicolons let several field assignments share one line inside the builder block. Only id
      // and status are set here.
      account = account { id = "acc-1"; status = AccountStatus.ACCOUNT_STATUS_CLOSED }
      updateMask = mask("status")
    }.roundTrip("update_mask", "ACCOUNT_STATUS_CLOSED")
    assertEquals(listOf("status"), update.updateMask.pathsList)

    val list = listAccountsRequest {
      pageSize = 50
      statuses += AccountStatus.ACCOUNT_STATUS_OPEN
      statuses += AccountStatus.ACCOUNT_STATUS_PENDING
      smartContractVersionIds += "scv-1"
      // Setting this field chooses it as the member of the hierarchy-node filter oneof. The case
      // assertion below depends on that choice.
      parameterValueHierarchyNodeIdIncludeSubtree = "node-1"
      orderBy = ListAccountsRequest.OrderBy.ORDER_BY_SOURCE_CREATE_TIMESTAMP_DESC
    }.roundTrip("statuses", "parameter_value_hierarchy_node_id_include_subtree")
    // The statuses list keeps insertion order, so OPEN must come before PENDING.
    assertEquals(listOf(AccountStatus.ACCOUNT_STATUS_OPEN, AccountStatus.ACCOUNT_STATUS_PENDING), list.statusesList)
    assertEquals(ListAccountsRequest.ParameterValueHierarchyNodeIdFilterCase.PARAMETER_VALUE_HIERARCHY_NODE_ID_INCLUDE_SUBTREE, list.parameterValueHierarchyNodeIdFilterCase)
  }

  @Test fun accountNotesAndAccounting() {
    val note = accountNote {
      id = "note-1"
      accountId = "acc-1"
      body = "Customer asked for paper statements"
      type = AccountNoteType.ACCOUNT_NOTE_TYPE_TEXT
      effectiveTimestamp = at(1_700_000_000)
      isVisibleToCustomer = true
    }.roundTrip("body", "is_visible_to_customer")
    // If effectiveTimestamp were lost, the safe call yields null and the comparison with
    // 1_700_000_000 fails.
    assertEquals(1_700_000_000, note.effectiveTimestampOrNull?.seconds)
    assertEquals(AccountNoteType.ACCOUNT_NOTE_TYPE_TEXT, note.type)
    // Builds, round-trips and checks a single-field accounting message in one expression.
    assertEquals(Tside.TSIDE_ASSET, accounting { tside = Tside.TSIDE_ASSET }.roundTrip("tside").tside)
  }

  @Test fun serviceAccounts() {
    val create = createServiceAccountRequest {
      requestId = "req-1"
      serviceAccount = serviceAccount {
        name = "ledger-reader"
        status = ServiceAccountStatus.SERVICE_ACCOUNT_STATUS_ACTIVE
        // Adding a list appends both permissions in order, and the assertion below relies on that
        // order.
        permissions += listOf("accounts.read", "balances.read")
      }
    }.roundTrip("service_account", "permissions")
    assertEquals(listOf("accounts.read", "balances.read"), create.serviceAccount.permissionsList)

    val permissions = updateServiceAccountPermissionsRequest {
      serviceAccountId = "sa-1"
      requestId = "req-2"
      itemsToAdd += "postings.write"
      itemsToRemove += listOf("accounts.read", "balances.read")
    }.roundTrip("items_to_add", "items_to_remove")
    assertEquals(listOf("postings.write"), permissions.itemsToAddList)
    // Two ids were added from one list, so the count is 2.
    assertEquals(2, permissions.itemsToRemoveCount)

    val list = listServiceAccountsRequest {
      serviceAccountStatuses += listOf(ServiceAccountStatus.SERVICE_ACCOUNT_STATUS_ACTIVE, ServiceAccountStatus.SERVICE_ACCOUNT_STATUS_FROZEN)
      pageSize = 10
    }.roundTrip("service_account_statuses")
    // Index 1 is the second status added, FROZEN, which proves the enum list kept its order.
    assertEquals(ServiceAccountStatus.SERVICE_ACCOUNT_STATUS_FROZEN, list.getServiceAccountStatuses(1))
    // Only isValid is set. The assertion reads it from the returned copy.
    assertTrue(validateTokenResponse { isValid = true }.roundTrip("is_valid").isValid)
  }

  @Test fun balances() {
    val live = listBalancesLiveRequest {
      accountIds += listOf("acc-1", "acc-2")
      accountAddresses += "DEFAULT"
      pageSize = 20
    }.roundTrip("account_ids", "account_addresses")
    assertEquals(listOf("acc-1", "acc-2"), live.accountIdsList)

    val range = listBalancesTimeRangeRequest {
      accountIds += "acc-1"
      fromTime = at(100)
      toTime = at(200)
    }.roundTrip("from_time", "to_time")
    // Both bounds are read through OrNull accessors, so a missing timestamp compares as null
    // instead of throwing.
    assertEquals(100, range.fromTimeOrNull?.seconds)
    assertEquals(200, range.toTimeOrNull?.seconds)

    val response = listBalancesLiveResponse {
      balances += balance { accountId = "acc-1"; phase = PostingPhase.POSTING_PHASE_COMMITTED; amount = "100.00"; denomination = "GBP" }
      balances += balance { accountId = "acc-1"; phase = PostingPhase.POSTING_PHASE_PENDING_OUTGOING; amount = "-20.00"; denomination = "GBP" }
      nextPageToken = "next"
    }.roundTrip("POSTING_PHASE_COMMITTED", "POSTING_PHASE_PENDING_OUTGOING")
    assertEquals(listOf(PostingPhase.POSTING_PHASE_COMMITTED, PostingPhase.POSTING_PHASE_PENDING_OUTGOING), response.balancesList.map { it.phase })
  }

  @Test fun overridesAndSchedules() {
    val overrides = overrides {
      overrideRestrictions = overrideRestrictions {
        restrictionSetIds += listOf("rs-1", "rs-2")
        restrictionSetDefinitionIds += "rsd-1"
        restrictionSetDefinitionVersionIds += "rsdv-1"
      }
    }.roundTrip("override_restrictions", "restriction_set_definition_version_ids")
    // Fails if overrideRestrictions was dropped. Otherwise it returns the nested message for the
    // list checks that follow.
    val restrictions = assertNotNull(overrides.overrideRestrictionsOrNull)
    assertEquals(listOf("rs-1", "rs-2"), restrictions.restrictionSetIdsList)
    assertEquals(listOf("rsdv-1"), restrictions.restrictionSetDefinitionVersionIdsList)

    val schedule = executionSchedule {
      // The dates and times are plain strings and are not parsed, so the assertion below compares
      // the five values exactly as written.
      startDate = "2026-01-01"
      endDate = "2026-12-31"
      dayOfWeek = "mon"
      hour = "23"
      minute = "30"
    }.roundTrip("day_of_week", "end_date")
    assertEquals(listOf("2026-01-01", "2026-12-31", "mon", "23", "30"), listOf(schedule.startDate, schedule.endDate, schedule.dayOfWeek, schedule.hour, schedule.minute))
  }

  @Test fun journalEvents() {
    // Uses the Java builder rather than the DSL. The same immutable window is reused by both the
    // list request and the checksum request below.
    val window = TimeWindow.newBuilder().setLowerBoundTimestamp(at(100)).setUpperBoundTimestamp(at(200)).build()
    val list = listJournalEventsRequest {
      timeWindow = window
      resourceType = ResourceType.RESOURCE_TYPE_ACCOUNT_V2
      pageSize = 100
    }.roundTrip("time_window", "RESOURCE_TYPE_ACCOUNT_V2")
    // Each safe call guards against a missing window. A missing upper bound would make the value
    // null and fail the check against 200.
    assertEquals(200, list.timeWindowOrNull?.upperBoundTimestamp?.seconds)

    val event = journalEvent {
      eventId = "ev-1"
      resourceId = "acc-1"
      timestamp = at(150)
      changeId = 7
      relatedResource = relatedResource { type = ResourceType.RESOURCE_TYPE_ACCOUNT; id = "acc-1"; sequenceNumber = 3 }
      published = true
    }.roundTrip("related_resource", "sequence_number")
    assertEquals(3, event.relatedResourceOrNull?.sequenceNumber)

    val replay = replayJournalEventsRequest {
      resourceType = ResourceType.RESOURCE_TYPE_FLAG
      // The first entry names the event only by eventIdentifier, while the second uses
      // relatedResourceIdentifier. This lets the assertions below check each entry separately.
      journalEventsToReplay += journalEventToReplay { eventIdentifier = "ev-1" }
      journalEventsToReplay += journalEventToReplay {
        relatedResourceIdentifier = relatedResourceIdentifier { relatedResourceId = "acc-1"; sequenceNumber = 4 }
      }
    }.roundTrip("journal_events_to_replay", "related_resource_identifier")
    assertEquals("ev-1", replay.getJournalEventsToReplay(0).eventIdentifier)
    // The first entry was built with only eventIdentifier, so its resourceIdentifierOrNull must be
    // null.
    assertNull(replay.getJournalEventsToReplay(0).resourceIdentifierOrNull)
    assertEquals(4, replay.getJournalEventsToReplay(1).relatedResourceIdentifierOrNull?.sequenceNumber)

    // The result is not stored, so this request has no assertions of its own in this test.
    getJournalEventsChecksumRequest { timeWindow = window; resourceType = ResourceType.RESOURCE_TYPE_PARAMETER }
      .roundTrip("time_window", "RESOURCE_TYPE_PARAMETER")
    val checksum = getJournalEventsChecksumResponse { windowJournalEventsCount = 12; windowJournalEventsChecksum = "ab12" }
      .roundTrip("window_journal_events_checksum")
    // The count 12 is set on the builder and read back from the returned response.
    assertEquals(12, checksum.windowJournalEventsCount)
  }

  @Test fun flags() {
    val definition = createFlagDefinitionRequest {
      requestId = "req-1"
      flagDefinition = flagDefinition {
        id = "FRAUD_CHECK"
        name = "Fraud check"
        requiredFlagLevel = FlagLevel.FLAG_LEVEL_ACCOUNT
        flagVisibility = FlagVisibility.FLAG_VISIBILITY_CONTRACT
        isActive = true
      }
    }.roundTrip("required_flag_level", "FLAG_VISIBILITY_CONTRACT")
    assertEquals(FlagLevel.FLAG_LEVEL_ACCOUNT, definition.flagDefinition.requiredFlagLevel)

    val created = createFlagRequest {
      flag = flag {
        flagDefinitionId = "FRAUD_CHECK"
        accountId = "acc-1"
        effectiveTimestamp = at(100)
        expiryTimestamp = at(200)
        value = FlagValue.FLAG_VALUE_OFF
      }
    }.roundTrip("account_id", "FLAG_VALUE_OFF")
    assertEquals("acc-1", created.flag.accountId)

    val list = listFlagsRequest {
      flagDefinitionId = "FRAUD_CHECK"
      accountIds += listOf("acc-1", "acc-2")
      // TimestampRange is referenced by its full package name because it is not imported. The
      // range runs from at(100) to at(300).
      effectiveTimestampRange = ranges.TimestampRange.newBuilder().setFrom(at(100)).setTo(at(300)).build()
      includeInactive = true
    }.roundTrip("effective_timestamp_range")
    // `to` is the range's upper bound. If the range or that field were lost, the value is null and
    // the check against 300 fails.
    assertEquals(300, list.effectiveTimestampRangeOrNull?.to?.seconds)

    // copy makes a new flag with only isActive changed. created.flag itself stays active and is
    // reused unchanged in the batch below.
    val update = updateFlagRequest { flag = created.flag.copy { isActive = false }; updateMask = mask("is_active") }
      .roundTrip("update_mask")
    assertEquals(listOf("is_active"), update.updateMask.pathsList)

    val batch = batchGetFlagsResponse {
      flags.put("flag-1", created.flag)
      // The copy sets customerId on a flag that had accountId. The EntityIdCase check below
      // expects CUSTOMER_ID, so customerId, not accountId, is the entity set on flag-2.
      flags.put("flag-2", created.flag.copy { customerId = "cust-1" })
    }.roundTrip("flags")
    assertEquals("cust-1", batch.getFlagsOrThrow("flag-2").customerId)
    // getValue throws on a missing key. The case check confirms which member of the entity oneof
    // survived the round trip.
    assertEquals(core_api.v1.flags.Flag.EntityIdCase.CUSTOMER_ID, batch.flagsMap.getValue("flag-2").entityIdCase)
  }

  @Test fun parameters() {
    val parameter = parameter {
      id = "interest_rate_date"
      constraint = constraint {
        // Only the date-time member of the constraint is set. The precision DAY is read back
        // through the same path at the assertion below.
        dateTimeConstraint = dateTimeConstraint { precision = DateTimeConstraint.Precision.DAY; earliest = at(0) }
      }
      metadata.put("owner", "treasury")
    }.roundTrip("date_time_constraint", "metadata")
    assertEquals(DateTimeConstraint.Precision.DAY, parameter.constraint.dateTimeConstraint.precision)

    // Each value sets a different member of the Value oneof: string, decimal, enumeration,
    // date-time and account id.
    val values = listOf(
      value { stringValue = "text" },
      value { decimalValue = "1.25" },
      value { enumerationValue = "MONTHLY" },
      value { dateTimeValue = at(100) },
      value { accountIdValue = "acc-1" },
    )
    // Each value is wrapped in its own parameterValue and round-tripped. The test checks both the
    // oneof case and full equality, so a member that parses as the wrong kind or loses content
    // fails.
    values.forEach { v ->
      val parsed = parameterValue { parameterId = "p"; value = v; accountId = "acc-1" }.roundTrip("value")
      assertEquals(v.valueCase, parsed.value.valueCase)
      assertEquals(v, parsed.value)
    }

    val node = parameterValueHierarchyNode {
      id = "node-2"
      name = "retail"
      parentId = "node-1"
      // Adds both path entries from one list, in order. The assertion expects exactly root then
      // node-1.
      parentPath += listOf("root", "node-1")
      // The indexed set adds an entry to the metadata map just as put does.
      metadata["region"] = "eu"
      depth = 2
    }.roundTrip("parent_path", "depth")
    assertEquals(listOf("root", "node-1"), node.parentPathList)

    val list = listParameterValuesRequest {
      parameterIds += "interest_rate_date"
      accountIds += "acc-1"
      isCancelled = NullableBooleanFilter.FALSE
      parameterValueHierarchyNodeIds += "node-2"
    }.roundTrip("is_cancelled: FALSE")
    // NullableBooleanFilter.FALSE is an enum value, not a Kotlin Boolean, and it is compared as
    // such.
    assertEquals(NullableBooleanFilter.FALSE, list.isCancelled)
  }

  @Test fun paymentDevices() {
    val device = paymentDevice {
      id = "pd-1"
      // routingInfo is a string map. The lookup below returns null for a missing key, which would
      // fail the comparison.
      routingInfo.put("sort_code", "000000")
      routingInfo.put("account_number", "12345678")
      status = PaymentDeviceStatus.PAYMENT_DEVICE_STATUS_ACTIVE
      tags += "debit-card"
    }
    // The same device value is later copied for the update request, so its fields must stay as
    // built here.
    val create = createPaymentDeviceRequest { paymentDevice = device; requestId = "req-1" }.roundTrip("routing_info")
    assertEquals("12345678", create.paymentDevice.routingInfoMap["account_number"])

    val link = createPaymentDeviceLinkRequest {
      paymentDeviceLink = paymentDeviceLink { token = "tok-1"; paymentDeviceId = "pd-1"; accountId = "acc-1"; status = PaymentDeviceLinkStatus.PAYMENT_DEVICE_LINK_STATUS_ACTIVE }
    }.roundTrip("payment_device_link", "token")
    assertEquals("tok-1", link.paymentDeviceLink.token)

    val update = updatePaymentDeviceRequest {
      // copy changes only the status and keeps the id, routing info and tags from the original
      // device.
      paymentDevice = device.copy { status = PaymentDeviceStatus.PAYMENT_DEVICE_STATUS_INACTIVE }
      updateMask = mask("status")
      // Sets the all flag on the override restrictions. The assertion reads it back through
      // overrides.overrideRestrictions.
      overrides = overrides { overrideRestrictions = overrideRestrictions { all = true } }
    }.roundTrip("PAYMENT_DEVICE_STATUS_INACTIVE", "overrides")
    assertTrue(update.overrides.overrideRestrictions.all)

    // Two account ids are added from one list, and the assertion expects them in that order.
    val list = listPaymentDeviceLinksRequest { tokens += "tok-1"; accountIds += listOf("acc-1", "acc-2"); includeInactive = true }
      .roundTrip("tokens")
    assertEquals(listOf("acc-1", "acc-2"), list.accountIdsList)
  }

  @Test fun restrictions() {
    val version = restrictionSetDefinitionVersion {
      id = "rsdv-1"
      restrictionSetDefinitionId = "rsd-1"
      restrictionDefinitions += restrictionDefinition {
        restrictionType = RestrictionType.RESTRICTION_TYPE_PREVENT_DEBITS
        requiredRestrictionLevels += listOf(RestrictionLevel.RESTRICTION_LEVEL_ACCOUNT, RestrictionLevel.RESTRICTION_LEVEL_CUSTOMER)
      }
      // The second definition sets only a type and no levels, so only the first definition carries
      // the two required levels checked below.
      restrictionDefinitions += restrictionDefinition { restrictionType = RestrictionType.RESTRICTION_TYPE_LIMIT_DEBITS }
      isCurrent = true
    }.roundTrip("restriction_definitions", "RESTRICTION_TYPE_LIMIT_DEBITS")
    // Index 0 is the PREVENT_DEBITS definition, whose two levels came from one list add.
    assertEquals(2, version.getRestrictionDefinitions(0).requiredRestrictionLevelsCount)

    val set = restrictionSet {
      id = "rs-1"
      restrictionSetDefinitionVersionId = "rsdv-1"
      accountId = "acc-1"
      // Each restriction has its own parameters map, separate from the set-level
      // restrictionSetParameters map filled on the next line.
      restrictions += restriction { restrictionType = RestrictionType.RESTRICTION_TYPE_LIMIT_DEBITS; parameters.put("limit", "100") }
      restrictionSetParameters.put("reason", "fraud")
      isActive = true
    }.roundTrip("restrictions", "restriction_set_parameters")
    // Reads the nested restriction's map and the set-level map separately, so losing either one
    // fails.
    assertEquals("100", set.getRestrictions(0).parametersMap["limit"])
    assertEquals("fraud", set.restrictionSetParametersMap["reason"])

    val list = listRestrictionSetsRequest { effectiveTimestamp = at(100); accountIds += "acc-1"; customerIds += "cust-1" }
      .roundTrip("customer_ids")
    assertEquals(listOf("cust-1"), list.customerIdsList)
  }

  @Test fun jobs() {
    val schedule = job {
      id = "job-1"
      status = JobStatus.JOB_STATUS_IN_PROGRESS
      total = 10
      successful = 4
      tags += "eod"
      startTimestamp = at(100)
      // Setting scheduleManagerMetadata selects it in the job's service-metadata oneof, as the
      // case assertion below checks.
      scheduleManagerMetadata = scheduleManagerMetadata {
        contractType = ContractType.CONTRACT_TYPE_SMART_CONTRACT
        allContractVersionIds += listOf("cv-1", "cv-2")
        eventName = "ACCRUE_INTEREST"
      }
    }.roundTrip("schedule_manager_metadata", "all_contract_version_ids")
    assertEquals(Job.ServiceMetadataCase.SCHEDULE_MANAGER_METADATA, schedule.serviceMetadataCase)
    assertEquals(listOf("cv-1", "cv-2"), schedule.scheduleManagerMetadata.allContractVersionIdsList)
    // startTimestamp is set from at(100), so its seconds must come back as 100.
    assertEquals(100, schedule.startTimestamp.seconds)

    // Setting postParamChangeMetadata on the copy moves the oneof case to
    // POST_PARAM_CHANGE_METADATA. startTimestamp is outside the oneof and is kept, which the
    // hasStartTimestamp check confirms.
    val params = schedule.copy {
      postParamChangeMetadata = postParamChangeMetadata { parameterIds += "p-1"; parameterValueIds += listOf("pv-1", "pv-2") }
    }.roundTrip("post_param_change_metadata")
    assertEquals(Job.ServiceMetadataCase.POST_PARAM_CHANGE_METADATA, params.serviceMetadataCase)
    assertEquals(listOf("pv-1", "pv-2"), params.postParamChangeMetadata.parameterValueIdsList)
    assertTrue(params.hasStartTimestamp())
  }

  @Test fun errorDetails() {
    val err = error {
      message = "batch rejected"
      code = Code.FAILED_PRECONDITION
      // Any.pack wraps each detail message together with its type URL, so the repeated details
      // field can hold messages of different types.
      details += Any.pack(badRequest {
        fieldViolations += BadRequestKt.fieldViolation { field = "amount"; violationType = BadRequest.ViolationType.BELOW_MIN_VALUE }
      })
      details += Any.pack(preconditionFailure {
        violations += PreconditionFailureKt.violation { violationType = "ACCOUNT_CLOSED"; metadataMap["account_id"] = "acc-1" }
      })
    }.roundTrip("FAILED_PRECONDITION", "details")
    assertEquals(Code.FAILED_PRECONDITION, err.code)
    // unpack throws if the stored type does not match the class, so index 0 must still hold the
    // BadRequest.
    val badRequest = err.getDetails(0).unpack(BadRequest::class.java)
    assertEquals(BadRequest.ViolationType.BELOW_MIN_VALUE, badRequest.getFieldViolations(0).violationType)
    // `is` is a Kotlin keyword and needs backticks. It checks the packed type without unpacking,
    // and the next line then unpacks to read the metadata.
    assertTrue(err.getDetails(1).`is`(PreconditionFailure::class.java))
    assertEquals("acc-1", err.getDetails(1).unpack(PreconditionFailure::class.java).getViolations(0).metadataMap["account_id"])
  }

  @Test fun postingsApi() {
    val target = targetAccount { accountId = "acc-1" }
    val request = createPostingInstructionBatchRequest {
      requestId = "req-1"
      postingInstructionBatch = postingInstructionBatch {
        clientBatchId = "batch-1"
        batchDetails.put("channel", "card")
        // The nine instructions each set a different instruction kind. Their positions matter: 6
        // is the outbound hard settlement, 7 the transfer and 8 the custom instruction, and later
        // lines read them by index.
        postingInstructions += postingInstruction { outboundAuthorisation = outboundAuthorisation { amount = "10"; denomination = "GBP"; targetAccount = target } }
        postingInstructions += postingInstruction { inboundAuthorisation = inboundAuthorisation { amount = "11"; denomination = "GBP"; targetAccount = target } }
        postingInstructions += postingInstruction { authorisationAdjustment = authorisationAdjustment { replacementAmount = "12" } }
        postingInstructions += postingInstruction { settlement = settlement { amount = "12"; final = true } }
        postingInstructions += postingInstruction { release = release { amount = "1" } }
        postingInstructions += postingInstruction { inboundHardSettlement = inboundHardSettlement { amount = "13"; targetAccount = target } }
        // This target account is given a payment device token instead of an account id. The check
        // at index 6 reads it back.
        postingInstructions += postingInstruction { outboundHardSettlement = outboundHardSettlement { amount = "14"; targetAccount = targetAccount { paymentDeviceToken = "tok-1" } } }
        postingInstructions += postingInstruction {
          transfer = transfer { amount = "15"; debtorTargetAccount = target; creditorTargetAccount = targetAccount { accountId = "acc-2" } }
          // overrideRestrictions is written with its full package name because the imported
          // overrideRestrictions builder belongs to core_api.v1.common.
          override = override { restrictions = fennorio.v1.overrideRestrictions { restrictionSetIds += "rs-1" } }
          transactionCode = transactionCode { domain = "PAYMENTS"; family = "CARD"; subfamily = "POS" }
        }
        postingInstructions += postingInstruction {
          customInstruction = customInstruction {
            // The two postings are equal in amount and opposite in direction, one credit and one
            // debit. postingsCommitted reuses them below.
            postings += posting { credit = true; amount = "16"; accountId = "acc-1"; phase = PostingPhase.POSTING_PHASE_COMMITTED }
            postings += posting { credit = false; amount = "16"; accountId = "acc-2"; phase = PostingPhase.POSTING_PHASE_COMMITTED }
          }
        }
      }
    }.roundTrip("outbound_authorisation", "custom_instruction", "transaction_code", "override")
    val cases = request.postingInstructionBatch.postingInstructionsList.map { it.instructionCase }
    // The set of kinds used must equal every InstructionCase except INSTRUCTION_NOT_SET. If a new
    // instruction kind is added to the enum, this fails until the batch includes an instruction of
    // that kind. Comparing sets ignores order and duplicates.
    assertEquals(PostingInstruction.InstructionCase.values().filter { it != PostingInstruction.InstructionCase.INSTRUCTION_NOT_SET }.toSet(), cases.toSet())
    // Index 7 is the transfer. Its creditor account and override restriction ids are read back.
    val transferInstruction = request.postingInstructionBatch.getPostingInstructions(7)
    assertEquals("acc-2", transferInstruction.transferOrNull?.creditorTargetAccount?.accountId)
    assertEquals(listOf("rs-1"), transferInstruction.override.restrictions.restrictionSetIdsList)
    assertEquals("tok-1", request.postingInstructionBatch.getPostingInstructions(6).outboundHardSettlement.targetAccount.paymentDeviceToken)

    // The copy adds an id and an ACCEPTED status while keeping the nine instructions. The response
    // and enriched event below reuse this copy.
    val accepted = request.postingInstructionBatch.copy { id = "pib-1"; status = PostingInstructionBatchStatus.POSTING_INSTRUCTION_BATCH_STATUS_ACCEPTED }
    val response = createPostingInstructionBatchResponse {
      postingInstructionBatch = accepted
      balances += balance { accountId = "acc-1"; amount = "16"; phase = PostingPhase.POSTING_PHASE_COMMITTED }
    }.roundTrip("POSTING_INSTRUCTION_BATCH_STATUS_ACCEPTED")
    assertEquals("pib-1", response.postingInstructionBatch.id)

    val committed = postingsCommitted {
      batchId = "pib-1"
      accountId = "acc-1"
      updateCount = 2
      // Adding the whole postings list appends both postings from the custom instruction at index
      // 8. This gives the count of 2, and index 0 is the credit posting.
      postings += request.postingInstructionBatch.getPostingInstructions(8).customInstruction.postingsList
      clientTransactionIds += "tx-1"
    }.roundTrip("client_transaction_ids", "postings")
    assertEquals(2, committed.postingsCount)
    assertTrue(committed.getPostings(0).credit)

    val enriched = enrichedPostingInstructionBatchEvent {
      postingInstructionBatch = accepted
      // The end-of-day metadata sets both its fields, and bookkeepingLabel is the one asserted
      // below.
      eodMetadata = endOfDayMetadata { calendarPeriodId = 3; bookkeepingLabel = "2026-12" }
      eventId = "ev-1"
      vaultVersion = semVer
      changeId = 9
    }.roundTrip("eod_metadata", "vault_version")
    assertEquals("2026-12", enriched.eodMetadata.bookkeepingLabel)
    assertEquals(9, enriched.changeId)
  }

  @Test fun coreStreamEvents() {
    val balanceEvent = accountBalanceEvent {
      eventId = "ev-1"
      accountId = "acc-1"
      balances += balance { accountId = "acc-1"; amount = "5"; phase = PostingPhase.POSTING_PHASE_PENDING_INCOMING }
      vaultVersion = semVer
    }.roundTrip("balances", "POSTING_PHASE_PENDING_INCOMING")
    // The major version 5 comes from the shared semVer, which shows the nested message survived
    // the round trip.
    assertEquals(5, balanceEvent.vaultVersion.major)

    val notification = contractNotificationEvent {
      eventId = "ev-2"
      notificationType = "LOW_BALANCE"
      resourceType = Resource.RESOURCE_ACCOUNT
      notificationDetails.put("balance", "5")
    }.roundTrip("notification_details")
    assertEquals("5", notification.notificationDetailsMap["balance"])

    val reassignment = ledgerBalanceBucketReassignmentEvent { postingInstructionBatchId = "pib-1"; bucketTimestamp = at(100) }
      .roundTrip("bucket_timestamp")
    assertEquals(100, reassignment.bucketTimestamp.seconds)

    // Setting paymentDeviceCreated selects that member of the event oneof. The next assertion
    // checks eventCase.
    val deviceEvent = paymentDeviceEvent {
      eventId = "ev-3"
      changeId = 4
      paymentDeviceCreated = paymentDeviceCreatedEvent { paymentDevice = paymentDevice { id = "pd-1" } }
    }.roundTrip("payment_device_created")
    assertEquals(PaymentDeviceEvent.EventCase.PAYMENT_DEVICE_CREATED, deviceEvent.eventCase)

    val linkEvent = paymentDeviceLinkEvent {
      paymentDeviceLinkUpdated = paymentDeviceLinkUpdatedEvent { paymentDeviceLink = paymentDeviceLink { id = "pdl-1" }; updateMask = mask("status") }
    }.roundTrip("payment_device_link_updated")
    assertEquals(PaymentDeviceLinkEvent.EventCase.PAYMENT_DEVICE_LINK_UPDATED, linkEvent.eventCase)

    val setEvent = restrictionSetEvent {
      restrictionSetUpdated = restrictionSetUpdatedEvent { restrictionSet = restrictionSet { id = "rs-1"; isActive = false }; updateMask = mask("is_active") }
    }.roundTrip("restriction_set_updated")
    assertEquals(RestrictionSetEvent.EventCase.RESTRICTION_SET_UPDATED, setEvent.eventCase)
    assertEquals("rs-1", setEvent.restrictionSetUpdated.restrictionSet.id)

    val accountEvent = accountEvent {
      eventId = "ev-4"
      accountUpdated = accountUpdatedEvent { account = account { id = "acc-1" }; updateMask = mask("status") }
      streamedToV1Topic = true
    }.roundTrip("account_updated", "streamed_to_v1_topic")
    assertEquals(AccountEvent.EventCase.ACCOUNT_UPDATED, accountEvent.eventCase)
    // updateMaskOrNull is null when the mask is missing. The safe calls then yield null, which
    // fails against the expected ["status"].
    assertEquals(listOf("status"), accountEvent.accountUpdated.updateMaskOrNull?.pathsList?.toList())
    // No error was set on the updated event, so errorOrNull must be null after parsing.
    assertNull(accountEvent.accountUpdated.errorOrNull)
  }

  @Test fun coreStream() {
    val created = parameterEvent { eventId = "ev-1"; parameterCreated = parameterCreatedEvent { parameter = parameter { id = "p-1" } } }
      .roundTrip("parameter_created")
    assertEquals("p-1", created.parameterCreated.parameter.id)

    val valueEvent = parameterValueEvent {
      changeId = 2
      // global is a Boolean set on the nested parameter value. The assertion reads it back through
      // the created-event wrapper.
      parameterValueCreated = parameterValueCreatedEvent { parameterValue = parameterValue { id = "pv-1"; global = true } }
    }.roundTrip("parameter_value_created", "global")
    assertEquals(ParameterValueEvent.EventCase.PARAMETER_VALUE_CREATED, valueEvent.eventCase)
    assertTrue(valueEvent.parameterValueCreated.parameterValue.global)

    val nodeEvent = parameterValueHierarchyNodeEvent {
      parameterValueHierarchyNodeUpdated = parameterValueHierarchyNodeUpdatedEvent {
        parameterValueHierarchyNode = parameterValueHierarchyNode { id = "node-1"; name = "retail" }
        updateMask = mask("name")
      }
    }.roundTrip("parameter_value_hierarchy_node_updated")
    assertEquals(ParameterValueHierarchyNodeEvent.EventCase.PARAMETER_VALUE_HIERARCHY_NODE_UPDATED, nodeEvent.eventCase)

    val failure = postParameterChangeExecutionFailureEvent {
      accountId = "acc-1"
      changeTimestamp = at(100)
      // The shared error builder from the errors package is reused as a field of this event. The
      // code INVALID_ARGUMENT is read back below.
      error = error { message = "hook failed"; code = Code.INVALID_ARGUMENT }
      vaultVersion = semVer
    }.roundTrip("change_timestamp", "hook failed")
    assertEquals(Code.INVALID_ARGUMENT, failure.error.code)

    val operationEvent = operationEvent {
      eventId = "ev-2"
      operationCreated = operationCreatedEvent { operation = operation { id = "op-1"; tagName = "EOD"; nextRunTimestamp = at(500) } }
      // The related resource sets only type and id. Its sequence number is left at the default.
      relatedResource = relatedResource { type = ResourceType.RESOURCE_TYPE_SCHEDULER_OPERATION; id = "op-1" }
    }.roundTrip("operation_created", "next_run_timestamp")
    assertEquals(OperationEvent.EventCase.OPERATION_CREATED, operationEvent.eventCase)
    assertEquals("EOD", operationEvent.operationCreated.operation.tagName)

    val metadata = technicalMetadata {
      eventId = "ev-3"
      captureTimestamp = at(100)
      vaultVersion = semVer
      contextMap.put("source", "stream")
    }.roundTrip("context", "vault_version")
    // Compares the whole version message by value against the shared semVer. A missing field would
    // yield null and fail.
    assertEquals(semVer, metadata.vaultVersionOrNull)
    assertEquals("stream", metadata.contextMap["source"])
  }
}
