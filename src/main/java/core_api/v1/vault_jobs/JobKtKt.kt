/*
 * Provides top-level entry points for Job messages. job builds a new message through a JobKt.Dsl
 * block, copy rebuilds an existing message with changes, and the OrNull properties read optional
 * message fields as Kotlin nullables.
 */
@file:JvmName("JobKtKt")

package core_api.v1.vault_jobs

/**
 * A hyphenated JVM name is not a valid Java identifier, so Java code cannot call this function by
 * name. A fresh builder is filled by the block and then built once.
 */
@kotlin.jvm.JvmName("-initializejob")
inline fun job(block: core_api.v1.vault_jobs.JobKt.Dsl.() -> kotlin.Unit): core_api.v1.vault_jobs.Job =
  core_api.v1.vault_jobs.JobKt.Dsl._create(core_api.v1.vault_jobs.Job.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep their values and the receiver
 * itself is left unchanged.
 */
inline fun Job.copy(block: core_api.v1.vault_jobs.JobKt.Dsl.() -> kotlin.Unit): core_api.v1.vault_jobs.Job =
  core_api.v1.vault_jobs.JobKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check is needed because the getter alone would return a default Timestamp, not null,
 * when the field is unset.
 */
val core_api.v1.vault_jobs.JobOrBuilder.createTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTimestamp()) getCreateTimestamp() else null

val core_api.v1.vault_jobs.JobOrBuilder.endTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTimestamp()) getEndTimestamp() else null

val core_api.v1.vault_jobs.JobOrBuilder.updateTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdateTimestamp()) getUpdateTimestamp() else null

val core_api.v1.vault_jobs.JobOrBuilder.startTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTimestamp()) getStartTimestamp() else null

val core_api.v1.vault_jobs.JobOrBuilder.effectiveTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTimestamp()) getEffectiveTimestamp() else null

/**
 * The scheduleManager metadata as a proto message, or null when it is not set.
 */
val core_api.v1.vault_jobs.JobOrBuilder.scheduleManagerMetadataOrNull: core_api.v1.vault_jobs.ScheduleManagerMetadata?
  get() = if (hasScheduleManagerMetadata()) getScheduleManagerMetadata() else null

/**
 * The PostParamChange metadata as a proto message, or null when it is not set.
 */
val core_api.v1.vault_jobs.JobOrBuilder.postParamChangeMetadataOrNull: core_api.v1.vault_jobs.PostParamChangeMetadata?
  get() = if (hasPostParamChangeMetadata()) getPostParamChangeMetadata() else null
