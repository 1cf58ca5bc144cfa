@file:JvmName("InboundAuthorisationKtKt")

package fennorio.v1

import kotlin.jvm.JvmName

/**
 * Constructs a [fennorio.v1.InboundAuthorisation] using the Kotlin DSL.
 * ```
 * val inboundAuthorisation = inboundAuthorisation {
 * // add values here
 * }
 * ```
 */
@JvmName("-initializeinboundAuthorisation")
public inline fun inboundAuthorisation(block: fennorio.v1.InboundAuthorisationKt.Dsl.() -> kotlin.Unit): fennorio.v1.InboundAuthorisation =
  fennorio.v1.InboundAuthorisationKt.Dsl._create(fennorio.v1.InboundAuthorisation.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the receiver InboundAuthorisation instance using the builder syntax.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fennorio.v1.InboundAuthorisation.copy(block: fennorio.v1.InboundAuthorisationKt.Dsl.() -> kotlin.Unit): fennorio.v1.InboundAuthorisation =
  fennorio.v1.InboundAuthorisationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getTargetAccount() never returns null: when the field is unset it returns the default
 * TargetAccount. This checks presence first and yields null instead, so callers can tell an unset
 * account from an empty one.
 */
public val fennorio.v1.InboundAuthorisationOrBuilder.targetAccountOrNull: fennorio.v1.TargetAccount?
  get() = if (hasTargetAccount()) getTargetAccount() else null
