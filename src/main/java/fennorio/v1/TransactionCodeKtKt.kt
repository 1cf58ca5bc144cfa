/*
 * Builds TransactionCode messages with the DSL; copy starts from the receiver's builder, so fields
 * the block leaves alone keep their values.
 */
package fennorio.v1

@kotlin.jvm.JvmName("-initializetransactionCode")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun transactionCode(block: TransactionCodeKt.Dsl.() -> kotlin.Unit): fennorio.v1.TransactionCode {
  kotlin.contracts.contract {
    // Tells the compiler the block runs once, so vals may be assigned inside it.
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return TransactionCodeKt.Dsl._create(fennorio.v1.TransactionCode.newBuilder()).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun fennorio.v1.TransactionCode.copy(block: TransactionCodeKt.Dsl.() -> kotlin.Unit): fennorio.v1.TransactionCode =
  TransactionCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
