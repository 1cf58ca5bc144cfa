/*
 * Builds ReplayJournalEventsRequest messages by running a block on a Dsl that wraps a builder,
 * then calling _build.
 */
package core_api.v1.events

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so journalEventsToReplay holds only what the block adds.
 */
@JvmName("-initializereplayJournalEventsRequest")
public inline fun replayJournalEventsRequest(block: core_api.v1.events.ReplayJournalEventsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.events.ReplayJournalEventsRequest =
  core_api.v1.events.ReplayJournalEventsRequestKt.Dsl._create(core_api.v1.events.ReplayJournalEventsRequest.newBuilder()).apply { block() }._build()

/**
 * The builder comes from toBuilder(), so journalEventsToReplay += x appends to the entries already
 * present; call clear() on the list first to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.events.ReplayJournalEventsRequest.copy(block: core_api.v1.events.ReplayJournalEventsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.events.ReplayJournalEventsRequest =
  core_api.v1.events.ReplayJournalEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
