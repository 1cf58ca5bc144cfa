/*
 * Gives the two entry points into the response DSL: one fills a fresh builder, and the other
 * starts from an existing message's toBuilder().
 */
@file:kotlin.jvm.JvmName("ListRestrictionSetDefinitionVersionsResponseKtKt")

package core_api.v1.restrictions

/**
 * The hyphen in the JVM name is not a valid Java identifier, so only Kotlin code can call this.
 */
@kotlin.jvm.JvmName(name = "-initializelistRestrictionSetDefinitionVersionsResponse")
inline fun listRestrictionSetDefinitionVersionsResponse(block: core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponse =
  core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponseKt.Dsl._create(core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver is not modified;
 * adding one version to a message with two yields three.
 */
@kotlin.jvm.JvmSynthetic
inline fun core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponse.copy(block: core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponse =
  core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
