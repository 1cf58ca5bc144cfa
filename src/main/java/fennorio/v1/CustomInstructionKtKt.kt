package fennorio.v1

import kotlin.jvm.JvmName

/**
 * Top-level builder block for constructing a [CustomInstruction].
 */
@JvmName("-initializecustomInstruction")
inline fun customInstruction(block: CustomInstructionKt.Dsl.() -> Unit): CustomInstruction =
  CustomInstructionKt.Dsl._create(CustomInstruction.newBuilder()).apply { block() }._build()
/**
 * Transforms a [CustomInstruction] into a [Dsl] for easy building
 *
 * ```
 * val customInstruction = myCustomInstruction.copy { // this: Dsl ->
 *   // ...
 * }
 * ```
 */
inline fun CustomInstruction.copy(block: CustomInstructionKt.Dsl.() -> Unit): CustomInstruction =
  CustomInstructionKt.Dsl._create(this.toBuilder()).apply(block)._build()
