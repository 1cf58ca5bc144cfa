/*
 * executionSchedule fills a new builder through the caller's block, while copy starts from
 * toBuilder of an existing schedule, so only the fields the block sets or clears differ.
 */
@file:JvmName("ExecutionScheduleKtKt")

package core_api.v1.common

@kotlin.jvm.JvmName("-initializeexecutionSchedule")
inline fun executionSchedule(block: ExecutionScheduleKt.Dsl.() -> kotlin.Unit): core_api.v1.common.ExecutionSchedule =
  ExecutionScheduleKt.Dsl._create(core_api.v1.common.ExecutionSchedule.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `core_api.v1.common.ExecutionSchedule`
 */
inline fun ExecutionSchedule.copy(block: core_api.v1.common.ExecutionScheduleKt.Dsl.() -> kotlin.Unit): ExecutionSchedule =
  core_api.v1.common.ExecutionScheduleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
