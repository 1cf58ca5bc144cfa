@file:JvmName("ReleaseKtKt")

package fennorio.v1

/**
 * Builds a [Release] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializerelease")
inline fun release(block: ReleaseKt.Dsl.() -> Unit): Release =
  ReleaseKt.Dsl._create(Release.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; the receiver is not modified.
 */
inline fun Release.copy(block: ReleaseKt.Dsl.() -> Unit): Release =
  ReleaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
