/*
 * Builds OutboundHardSettlement messages with a Kotlin DSL: a new builder is wrapped in a Dsl, the
 * caller's block sets fields on it, and _build returns the finished message.
 */
@file:JvmName("OutboundHardSettlementKtKt")

package fennorio.v1

@JvmName("-initializeoutboundHardSettlement")
inline fun outboundHardSettlement(
    block: OutboundHardSettlementKt.Dsl.() -> Unit,
): fennorio.v1.OutboundHardSettlement {
  val dsl =
    fennorio.v1.OutboundHardSettlementKt.Dsl._create(
      fennorio.v1.OutboundHardSettlement.newBuilder(),
    )
  dsl.block()
  return dsl._build()
}
inline fun fennorio.v1.OutboundHardSettlement.copy(
    block: fennorio.v1.OutboundHardSettlementKt.Dsl.() -> Unit): fennorio.v1.OutboundHardSettlement =
  fennorio.v1.OutboundHardSettlementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when targetAccount is unset, where the plain getter would give a default instance.
 */
val fennorio.v1.OutboundHardSettlementOrBuilder.targetAccountOrNull: fennorio.v1.TargetAccount?
  get() = if (hasTargetAccount()) getTargetAccount() else null
