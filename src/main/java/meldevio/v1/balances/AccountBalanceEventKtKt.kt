/*
 * Top-level entry points run a Dsl block over a new or copied builder and return the built
 * AccountBalanceEvent, plus readers returning null for unset message fields.
 */
@file:JvmName("AccountBalanceEventKtKt")

package meldevio.v1.balances

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder; the leading dash in the JVM name keeps Java sources from calling
 * it.
 */
@kotlin.jvm.JvmName("-initializeaccountBalanceEvent")
inline fun accountBalanceEvent(block: meldevio.v1.balances.AccountBalanceEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.balances.AccountBalanceEvent =
  meldevio.v1.balances.AccountBalanceEventKt.Dsl._create(meldevio.v1.balances.AccountBalanceEvent.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this event's values, so event.copy { migrated = true } returns a new event
 * differing only there.
 */
@kotlin.jvm.JvmSynthetic
inline fun meldevio.v1.balances.AccountBalanceEvent.copy(block: `meldevio`.v1.balances.AccountBalanceEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.balances.AccountBalanceEvent =
  `meldevio`.v1.balances.AccountBalanceEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on messages and builders alike.
 */
val meldevio.v1.balances.AccountBalanceEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

val meldevio.v1.balances.AccountBalanceEventOrBuilder.vaultVersionOrNull: version.SemVer?
  get() = if (hasVaultVersion()) getVaultVersion() else null

val meldevio.v1.balances.AccountBalanceEventOrBuilder.relatedResourceOrNull: core_api.v1.events.RelatedResource?
  get() = if (hasRelatedResource()) getRelatedResource() else null
