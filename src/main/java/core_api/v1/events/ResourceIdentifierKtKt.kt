/*
 * Builds ResourceIdentifier messages by running a block on a Dsl that wraps a builder, then
 * calling _build.
 */
package core_api.v1.events

import kotlin.jvm.JvmName

/**
 * With an empty builder, an unset changeId stays 0 in the result.
 */
@JvmName("-initializeresourceIdentifier")
public inline fun resourceIdentifier(block: core_api.v1.events.ResourceIdentifierKt.Dsl.() -> kotlin.Unit): core_api.v1.events.ResourceIdentifier =
  core_api.v1.events.ResourceIdentifierKt.Dsl._create(core_api.v1.events.ResourceIdentifier.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so resourceId and changeId keep their values unless the block changes
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.events.ResourceIdentifier.copy(block: core_api.v1.events.ResourceIdentifierKt.Dsl.() -> kotlin.Unit): core_api.v1.events.ResourceIdentifier =
  core_api.v1.events.ResourceIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
