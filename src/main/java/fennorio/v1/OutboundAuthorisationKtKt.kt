@file:JvmName("OutboundAuthorisationKtKt")

package fennorio.v1

import kotlin.jvm.JvmName

/**
 * Constructs a [fennorio.v1.OutboundAuthorisation] using the Kotlin DSL.
 * ```
 * val outboundAuthorisation = outboundAuthorisation {
 * // add values here
 * }
 * ```
 */
@JvmName("-initializeoutboundAuthorisation")
public inline fun outboundAuthorisation(block: fennorio.v1.OutboundAuthorisationKt.Dsl.() -> kotlin.Unit): fennorio.v1.OutboundAuthorisation =
  fennorio.v1.OutboundAuthorisationKt.Dsl._create(fennorio.v1.OutboundAuthorisation.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the receiver OutboundAuthorisation instance using the builder syntax.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fennorio.v1.OutboundAuthorisation.copy(block: fennorio.v1.OutboundAuthorisationKt.Dsl.() -> kotlin.Unit): fennorio.v1.OutboundAuthorisation =
  fennorio.v1.OutboundAuthorisationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter on an unset message field returns the default TargetAccount, never null. Guarding
 * with hasTargetAccount() returns null for that case, keeping an absent account distinct from an
 * empty one.
 */
public val fennorio.v1.OutboundAuthorisationOrBuilder.targetAccountOrNull: fennorio.v1.TargetAccount?
  get() = if (hasTargetAccount()) getTargetAccount() else null
