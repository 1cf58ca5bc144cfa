/*
 * Entry points run a Dsl block over a new or copied builder and return the resulting
 * ContractNotificationEvent.
 */
@file:JvmName("ContractNotificationEventKtKt")

package meldevio.v1.contract_notification

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so fields the block never assigns keep their defaults.
 */
@kotlin.jvm.JvmName("-initializecontractNotificationEvent")
inline fun contractNotificationEvent(block: meldevio.v1.contract_notification.ContractNotificationEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.contract_notification.ContractNotificationEvent =
  meldevio.v1.contract_notification.ContractNotificationEventKt.Dsl._create(meldevio.v1.contract_notification.ContractNotificationEvent.newBuilder()).apply { block() }._build()

/**
 * Begins from this event's values, including its notificationDetails entries, so the block edits a
 * copy and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun meldevio.v1.contract_notification.ContractNotificationEvent.copy(block: `meldevio`.v1.contract_notification.ContractNotificationEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.contract_notification.ContractNotificationEvent =
  `meldevio`.v1.contract_notification.ContractNotificationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
