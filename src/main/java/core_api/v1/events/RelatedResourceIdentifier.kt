@file:JvmName("RelatedResourceIdentifierKtKt")

package core_api.v1.events

import kotlin.Unit

// Top-level builder function: relatedResourceIdentifier { ... }
@kotlin.jvm.JvmName("-initializerelatedResourceIdentifier")
public inline fun relatedResourceIdentifier(
  block: RelatedResourceIdentifierKt.Dsl.() -> Unit,
): RelatedResourceIdentifier = RelatedResourceIdentifierKt.Dsl._create(RelatedResourceIdentifier.newBuilder()).apply { block() }._build()

// Builder with copy semantics for editing an existing message
public inline fun RelatedResourceIdentifier.copy(block: RelatedResourceIdentifierKt.Dsl.() -> Unit): RelatedResourceIdentifier = RelatedResourceIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
