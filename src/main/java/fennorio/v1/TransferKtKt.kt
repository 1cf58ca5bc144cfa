package fennorio.v1

@kotlin.jvm.JvmName("-initializetransfer")
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun transfer(block: TransferKt.Dsl.() -> kotlin.Unit): fennorio.v1.Transfer {
  // The exactly-once contract lets outer vals be definitely assigned inside block.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return TransferKt.Dsl._create(fennorio.v1.Transfer.newBuilder()).apply { block() }._build()
}
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fennorio.v1.Transfer.copy(block: TransferKt.Dsl.() -> kotlin.Unit): fennorio.v1.Transfer =
  TransferKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The debtor target account, or null when it is not set.
 */
public inline val fennorio.v1.TransferOrBuilder.debtorTargetAccountOrNull: fennorio.v1.TargetAccount?
  get() = if (hasDebtorTargetAccount()) getDebtorTargetAccount() else null

/**
 * The creditor target account, or null when it is not set.
 */
public inline val fennorio.v1.TransferOrBuilder.creditorTargetAccountOrNull: fennorio.v1.TargetAccount?
  get() = if (hasCreditorTargetAccount()) getCreditorTargetAccount() else null
