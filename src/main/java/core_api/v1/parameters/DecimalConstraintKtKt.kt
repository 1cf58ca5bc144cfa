/*
 * Creates a DecimalConstraint from a block, or a copy of one with the block's changes applied over
 * the values toBuilder carries over.
 */
@file:JvmName("DecimalConstraintKtKt")

package core_api.v1.parameters

@JvmName("-initializedecimalConstraint")
public inline fun decimalConstraint(block: DecimalConstraintKt.Dsl.() -> Unit): DecimalConstraint {
    val builder =  DecimalConstraint.newBuilder()
    return DecimalConstraintKt.Dsl._create(builder).apply { block() }._build()
}
public inline fun DecimalConstraint.copy(block: DecimalConstraintKt.Dsl.() -> Unit): DecimalConstraint {
    return DecimalConstraintKt.Dsl._create(toBuilder()).apply { block() }._build()
}
