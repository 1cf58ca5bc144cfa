package core_api.v1.parameters

/**
 * Returns a [core_api.v1.parameters.ListParameterValuesRequest] constructed from the given [block].
 *
 * Example usage:
 * ```
 * val listParameterValuesRequest = listParameterValuesRequest {
 *   pageSize = ...
 *   pageToken = ...
 *   effectiveTimestampRange = ...
 *   parameterIds.addAll(...)
 *   global = ...
 *   accountConfigGroupIds.addAll(...)
 *   accountConfigEntityIds.addAll(...)
 *   accountIds.addAll(...)
 *   isCancelled = ...
 *   parameterValueHierarchyNodeIds.addAll(...)
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializelistParameterValuesRequest")
public inline fun listParameterValuesRequest(block: core_api.v1.parameters.ListParameterValuesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParameterValuesRequest =
  core_api.v1.parameters.ListParameterValuesRequestKt.Dsl._create(core_api.v1.parameters.ListParameterValuesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [core_api.v1.parameters.ListParameterValuesRequest] with the given [block] applied.
 *
 * Example usage:
 * ```
 * val listParameterValuesRequest = listParameterValuesRequest {  }
 *
 * // updating fields in listParameterValuesRequest
 * listParameterValuesRequest = listParameterValuesRequest.copy {
 *   pageSize = ...
 *   pageToken = ...
 *   effectiveTimestampRange = ...
 *   parameterIds.addAll(...)
 *   global = ...
 *   accountConfigGroupIds.addAll(...)
 *   accountConfigEntityIds.addAll(...)
 *   accountIds.addAll(...)
 *   isCancelled = ...
 *   parameterValueHierarchyNodeIds.addAll(...)
 * }
 * ```
 */
public inline fun core_api.v1.parameters.ListParameterValuesRequest.copy(block: core_api.v1.parameters.ListParameterValuesRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ListParameterValuesRequest =
  core_api.v1.parameters.ListParameterValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null exactly when effective_timestamp_range is unset, where the plain getter would
 * return the default instance. It is declared on the OrBuilder type, so it works on both built
 * messages and builders.
 */
public val core_api.v1.parameters.ListParameterValuesRequestOrBuilder.effectiveTimestampRangeOrNull: ranges.TimestampRange?
  get() = if (hasEffectiveTimestampRange()) getEffectiveTimestampRange() else null
