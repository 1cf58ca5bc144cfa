@file:JvmName("ListJournalEventsResponseKtKt")

package core_api.v1.events

import kotlin.Unit

// Top-level builder function: listJournalEventsResponse { ... }
@kotlin.jvm.JvmName("-initializelistJournalEventsResponse")
public inline fun listJournalEventsResponse(
  block: ListJournalEventsResponseKt.Dsl.() -> Unit,
): ListJournalEventsResponse = ListJournalEventsResponseKt.Dsl._create(ListJournalEventsResponse.newBuilder()).apply { block() }._build()

// Builder with copy semantics for editing an existing message
public inline fun ListJournalEventsResponse.copy(block: ListJournalEventsResponseKt.Dsl.() -> Unit): ListJournalEventsResponse = ListJournalEventsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
