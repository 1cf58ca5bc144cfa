/*
 * Adds copy, which edits a ListFlagsResponse without changing the original.
 */
@file:JvmMultifileClass
@file:JvmName("ListFlagsResponseKtKt")

package core_api.v1.flags

/**
 * Fields the block leaves untouched keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.flags.ListFlagsResponse.copy(block: core_api.v1.flags.ListFlagsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.ListFlagsResponse =
  core_api.v1.flags.ListFlagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
