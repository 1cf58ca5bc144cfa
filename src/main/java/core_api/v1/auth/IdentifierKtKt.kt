@file:JvmName("IdentifierKtKt")

package core_api.v1.auth

/**
 * Identifier is a unique identifier for an identity.
 *
 * Protobuf type `core_api.v1.auth.Identifier`
 */
@JvmName("-initializeidentifier")
inline fun identifier(block: IdentifierKt.Dsl.() -> Unit): Identifier =
  IdentifierKt.Dsl._create(Identifier.newBuilder()).apply { block() }._build()
/**
 * Unchanged fields come from the receiver through toBuilder, and the receiver stays untouched.
 */
@JvmSynthetic
inline fun Identifier.copy(block: IdentifierKt.Dsl.() -> Unit): Identifier =
  IdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
