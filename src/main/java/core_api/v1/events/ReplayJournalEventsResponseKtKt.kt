/*
 * Builds ReplayJournalEventsResponse messages by wrapping a builder in a Dsl, running the caller's
 * block, then calling _build.
 */
package core_api.v1.events

import kotlin.jvm.JvmName

/**
 * The leading hyphen in the JVM name keeps this function from being called by name in Java source.
 */
@JvmName("-initializereplayJournalEventsResponse")
public inline fun replayJournalEventsResponse(block: core_api.v1.events.ReplayJournalEventsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.events.ReplayJournalEventsResponse =
  core_api.v1.events.ReplayJournalEventsResponseKt.Dsl._create(core_api.v1.events.ReplayJournalEventsResponse.newBuilder()).apply { block() }._build()

/**
 * Edits a builder from toBuilder(), so only fields the block sets or clears differ from this
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.events.ReplayJournalEventsResponse.copy(block: core_api.v1.events.ReplayJournalEventsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.events.ReplayJournalEventsResponse =
  core_api.v1.events.ReplayJournalEventsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
