/*
 * Builds Balance messages through the Dsl wrapper: balance starts from a new builder, copy from
 * the receiver's builder, and both run the block before building.
 */
package core_api.v1.balances

/**
 * Protobuf type `core_api.v1.balances.Balance`
 */
@kotlin.jvm.JvmName("-initializebalance")
public inline fun balance(block: core_api.v1.balances.BalanceKt.Dsl.() -> kotlin.Unit): core_api.v1.balances.Balance =
  core_api.v1.balances.BalanceKt.Dsl._create(core_api.v1.balances.Balance.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `core_api.v1.balances.Balance`
 */
public inline fun core_api.v1.balances.Balance.copy(block: core_api.v1.balances.BalanceKt.Dsl.() -> kotlin.Unit): core_api.v1.balances.Balance =
  core_api.v1.balances.BalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasValueTime first, since the protobuf getter returns a default Timestamp when the field
 * is unset, so an unset time reads as null.
 */
public val core_api.v1.balances.BalanceOrBuilder.valueTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasValueTime()) getValueTime() else null
