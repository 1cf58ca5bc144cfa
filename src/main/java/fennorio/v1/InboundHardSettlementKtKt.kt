@file:JvmName("InboundHardSettlementKtKt")

package fennorio.v1

import kotlin.jvm.JvmName

/**
 * Constructs a [fennorio.v1.InboundHardSettlement] using the Kotlin DSL.
 * ```
 * val inboundHardSettlement = inboundHardSettlement {
 * // add values here
 * }
 * ```
 */
@JvmName("-initializeinboundHardSettlement")
public inline fun inboundHardSettlement(block: fennorio.v1.InboundHardSettlementKt.Dsl.() -> kotlin.Unit): fennorio.v1.InboundHardSettlement =
  fennorio.v1.InboundHardSettlementKt.Dsl._create(fennorio.v1.InboundHardSettlement.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the receiver InboundHardSettlement instance using the builder syntax.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fennorio.v1.InboundHardSettlement.copy(block: fennorio.v1.InboundHardSettlementKt.Dsl.() -> kotlin.Unit): fennorio.v1.InboundHardSettlement =
  fennorio.v1.InboundHardSettlementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When targetAccount is unset, getTargetAccount() returns the default instance rather than null.
 * Checking hasTargetAccount() first turns that case into null, so an absent account differs from
 * an empty one.
 */
public val fennorio.v1.InboundHardSettlementOrBuilder.targetAccountOrNull: fennorio.v1.TargetAccount?
  get() = if (hasTargetAccount()) getTargetAccount() else null
