package fennorio.v1

@kotlin.jvm.JvmName("-initializerestrictionViolation")
inline fun restrictionViolation(block: RestrictionViolationKt.Dsl.() -> Unit): RestrictionViolation =
  RestrictionViolationKt.Dsl._create(RestrictionViolation.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
inline fun RestrictionViolation.copy(block: RestrictionViolationKt.Dsl.() -> Unit): RestrictionViolation =
  RestrictionViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
