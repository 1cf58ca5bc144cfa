package core_api.v1.events

import kotlin.Unit

// Top-level builder function: journalEventToReplay { ... }
@kotlin.jvm.JvmName("-initializejournalEventToReplay")
public inline fun journalEventToReplay(
  block: JournalEventToReplayKt.Dsl.() -> Unit,
): JournalEventToReplay = JournalEventToReplayKt.Dsl._create(JournalEventToReplay.newBuilder()).apply { block() }._build()

// Builder with copy semantics for editing an existing message
public inline fun JournalEventToReplay.copy(block: JournalEventToReplayKt.Dsl.() -> Unit): JournalEventToReplay = JournalEventToReplayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Optional accessors (`orNull`) for message fields
val JournalEventToReplayOrBuilder.resourceIdentifierOrNull: core_api.v1.events.ResourceIdentifier?
  get() = if (hasResourceIdentifier()) getResourceIdentifier() else null

/**
 * Unlike getRelatedResourceIdentifier(), which returns a default instance when the field is unset,
 * this yields null then, so absence is not confused with an explicitly set empty message.
 */
val JournalEventToReplayOrBuilder.relatedResourceIdentifierOrNull: core_api.v1.events.RelatedResourceIdentifier?
  get() = if (hasRelatedResourceIdentifier()) getRelatedResourceIdentifier() else null
