/*
 * Entry points for the ContractViolation DSL: contractViolation fills a fresh builder, while copy
 * starts from the message's toBuilder(), so any field the block leaves alone keeps its value.
 */
@file:JvmName("ContractViolationKtKt")

package fennorio.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializecontractViolation")
public inline fun contractViolation(block: fennorio.v1.ContractViolationKt.Dsl.() -> kotlin.Unit): fennorio.v1.ContractViolation =
  fennorio.v1.ContractViolationKt.Dsl._create(fennorio.v1.ContractViolation.newBuilder()).apply { block() }._build()
public inline fun fennorio.v1.ContractViolation.copy(block: fennorio.v1.ContractViolationKt.Dsl.() -> kotlin.Unit): fennorio.v1.ContractViolation =
  fennorio.v1.ContractViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
