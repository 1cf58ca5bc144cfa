@file:JvmName("ListJournalEventsRequestKtKt")

package core_api.v1.events

import kotlin.Unit

// Top-level builder function: listJournalEventsRequest { ... }
@kotlin.jvm.JvmName("-initializelistJournalEventsRequest")
public inline fun listJournalEventsRequest(
  block: ListJournalEventsRequestKt.Dsl.() -> Unit,
): ListJournalEventsRequest = ListJournalEventsRequestKt.Dsl._create(ListJournalEventsRequest.newBuilder()).apply { block() }._build()

// Builder with copy semantics for editing an existing message
public inline fun ListJournalEventsRequest.copy(block: ListJournalEventsRequestKt.Dsl.() -> Unit): ListJournalEventsRequest = ListJournalEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Optional accessors (`orNull`) for message fields
val ListJournalEventsRequestOrBuilder.timeWindowOrNull: core_api.v1.events.TimeWindow?
  get() = if (hasTimeWindow()) getTimeWindow() else null
