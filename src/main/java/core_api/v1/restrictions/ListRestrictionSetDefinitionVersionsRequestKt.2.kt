package core_api.v1.restrictions

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its proto default.
 */
@kotlin.jvm.JvmName(name = "-initializelistRestrictionSetDefinitionVersionsRequest")
inline fun listRestrictionSetDefinitionVersionsRequest(block: core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest =
  core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequestKt.Dsl._create(core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so the receiver is left unchanged and fields the block does not touch
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest.copy(block: core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequest =
  core_api.v1.restrictions.ListRestrictionSetDefinitionVersionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
