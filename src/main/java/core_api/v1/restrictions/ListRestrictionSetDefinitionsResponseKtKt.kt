@file:JvmName("ListRestrictionSetDefinitionsResponseKtKt")

package core_api.v1.restrictions

/**
 * Type-safe builder for constructing a [ListRestrictionSetDefinitionsResponse]
 * protobuf message through its DSL.
 *
 * @param block A lambda function that configures the protobuf message builder.
 * @return An immutable [ListRestrictionSetDefinitionsResponse] instance.
 */
@JvmName("-initializelistRestrictionSetDefinitionsResponse")
inline fun listRestrictionSetDefinitionsResponse(
  block: ListRestrictionSetDefinitionsResponseKt.Dsl.() -> Unit,
): ListRestrictionSetDefinitionsResponse =
  ListRestrictionSetDefinitionsResponseKt.Dsl._create(ListRestrictionSetDefinitionsResponse.newBuilder())
    .apply { block() }._build()
/**
 * Applies modifications to an existing [ListRestrictionSetDefinitionsResponse]
 * message. It creates a new Dsl initialized with the data from the original
 * message, applies the changes, and returns a new protobuf message instance.
 *
 * @param block A lambda function that applies modifications to the message.
 * @return A new, modified immutable [ListRestrictionSetDefinitionsResponse] instance.
 */
inline fun ListRestrictionSetDefinitionsResponse.copy(
  block: ListRestrictionSetDefinitionsResponseKt.Dsl.() -> Unit,
): ListRestrictionSetDefinitionsResponse =
  ListRestrictionSetDefinitionsResponseKt.Dsl._create(toBuilder()).apply { block() }._build()
