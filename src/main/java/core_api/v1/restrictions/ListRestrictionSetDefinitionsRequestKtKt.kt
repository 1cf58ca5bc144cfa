/*
 * Offers one function that builds a request from scratch and a copy function that derives one from
 * an existing request. Both create the builder, run the block and then build.
 */
@file:kotlin.jvm.JvmName("ListRestrictionSetDefinitionsRequestKtKt")

package core_api.v1.restrictions

@kotlin.jvm.JvmName(name = "-initializelistRestrictionSetDefinitionsRequest")
inline fun listRestrictionSetDefinitionsRequest(block: core_api.v1.restrictions.ListRestrictionSetDefinitionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionSetDefinitionsRequest =
  core_api.v1.restrictions.ListRestrictionSetDefinitionsRequestKt.Dsl._create(core_api.v1.restrictions.ListRestrictionSetDefinitionsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so copy { pageSize = 50 } keeps the original page token and
 * changes only pageSize, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun core_api.v1.restrictions.ListRestrictionSetDefinitionsRequest.copy(block: core_api.v1.restrictions.ListRestrictionSetDefinitionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionSetDefinitionsRequest =
  core_api.v1.restrictions.ListRestrictionSetDefinitionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
