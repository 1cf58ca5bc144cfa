/*
 * Builds RelatedResource messages through a Dsl: each function wraps a builder, runs the caller's
 * block on it, then calls _build.
 */
package core_api.v1.events

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its proto default.
 */
@JvmName("-initializerelatedResource")
public inline fun relatedResource(block: core_api.v1.events.RelatedResourceKt.Dsl.() -> kotlin.Unit): core_api.v1.events.RelatedResource =
  core_api.v1.events.RelatedResourceKt.Dsl._create(core_api.v1.events.RelatedResource.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so untouched fields keep this message's values; the receiver is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.events.RelatedResource.copy(block: core_api.v1.events.RelatedResourceKt.Dsl.() -> kotlin.Unit): core_api.v1.events.RelatedResource =
  core_api.v1.events.RelatedResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
