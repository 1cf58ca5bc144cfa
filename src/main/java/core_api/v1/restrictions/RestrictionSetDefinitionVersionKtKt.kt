@file:kotlin.jvm.JvmName("RestrictionSetDefinitionVersionKtKt")

package core_api.v1.restrictions

/**
 * A definition of which sets of restrictions are permitted by which entities in a request context.
 * Multiple versions of this definition can exist, but only a single version has is_current set to
 * true.
 * ```
 * message RestrictionSetDefinitionVersion {
 *   // Unique identifier for this version.
 *   string id = 1;
 *
 *   // Multiple RestrictionDefinitions are associated with a single
 *   // RestrictionSetDefinitionVersion. A RestrictionDefinition can k exist independently of
 *   // a RestrictionSetDefinitionVersion but can only exist as part of a RestrictionSet if it
 *   // also part of a RestrictionSetDefinitionVersion that is linked to another object with a
 *   // reference
 *   // to the RestrictionSet.
 *   repeated RestrictionDefinition restriction_definitions = 2;
 *
 *   // RestrictionSetDefinition containing this version
 *   string restriction_set_definition_id = 3;
 *
 *   // Description of  what this version has
 *   // changed from previous version of restriction set definition.
 *   string description = 4;
 *
 *   google.protobuf.Timestamp create_timestamp = 5;
 *
 *   // only a single version can be true
 *   bool is_current = 6;
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializerestrictionSetDefinitionVersion")
public inline fun restrictionSetDefinitionVersion(block: core_api.v1.restrictions.RestrictionSetDefinitionVersionKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.RestrictionSetDefinitionVersion =
  core_api.v1.restrictions.RestrictionSetDefinitionVersionKt.Dsl._create(core_api.v1.restrictions.RestrictionSetDefinitionVersion.newBuilder()).apply { block() }._build()
/**
 * A definition of which sets of restrictions are permitted by which entities in a request context.
 * Multiple versions of this definition can exist, but only a single version has is_current set to
 * true.
 * ```
 * message RestrictionSetDefinitionVersion {
 *   // Unique identifier for this version.
 *   string id = 1;
 *
 *   // Multiple RestrictionDefinitions are associated with a single
 *   // RestrictionSetDefinitionVersion. A RestrictionDefinition can k exist independently of
 *   // a RestrictionSetDefinitionVersion but can only exist as part of a RestrictionSet if it
 *   // also part of a RestrictionSetDefinitionVersion that is linked to another object with a
 *   // reference
 *   // to the RestrictionSet.
 *   repeated RestrictionDefinition restriction_definitions = 2;
 *
 *   // RestrictionSetDefinition containing this version
 *   string restriction_set_definition_id = 3;
 *
 *   // Description of  what this version has
 *   // changed from previous version of restriction set definition.
 *   string description = 4;
 *
 *   google.protobuf.Timestamp create_timestamp = 5;
 *
 *   // only a single version can be true
 *   bool is_current = 6;
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.restrictions.RestrictionSetDefinitionVersion.copy(block: core_api.v1.restrictions.RestrictionSetDefinitionVersionKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.RestrictionSetDefinitionVersion =
  core_api.v1.restrictions.RestrictionSetDefinitionVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * .google.protobuf.Timestamp create_timestamp = 5;
 * ```
 */
public val core_api.v1.restrictions.RestrictionSetDefinitionVersionOrBuilder.createTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTimestamp()) getCreateTimestamp() else null
