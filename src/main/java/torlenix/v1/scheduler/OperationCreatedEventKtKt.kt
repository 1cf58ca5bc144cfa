/*
 * Entry points for the OperationCreatedEvent DSL: operationCreatedEvent builds from a fresh
 * builder and copy from a toBuilder() copy, each running the block before build().
 */
@file:JvmName("OperationCreatedEventKtKt")

package torlenix.v1.scheduler

/**
 * Protobuf type `torlenix.v1.scheduler.OperationCreatedEvent`
 */
@kotlin.jvm.JvmName("-initializeoperationCreatedEvent")
inline fun operationCreatedEvent(block: torlenix.v1.scheduler.OperationCreatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.scheduler.OperationCreatedEvent =
  torlenix.v1.scheduler.OperationCreatedEventKt.Dsl._create(torlenix.v1.scheduler.OperationCreatedEvent.newBuilder()).apply { block() }._build()
inline fun torlenix.v1.scheduler.OperationCreatedEvent.copy(block: torlenix.v1.scheduler.OperationCreatedEventKt.Dsl.() -> kotlin.Unit): torlenix.v1.scheduler.OperationCreatedEvent =
  torlenix.v1.scheduler.OperationCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when operation is unset, instead of the default Operation that getOperation returns.
 */
val torlenix.v1.scheduler.OperationCreatedEventOrBuilder.operationOrNull: torlenix.v1.scheduler.Operation?
  get() = if (hasOperation()) getOperation() else null
