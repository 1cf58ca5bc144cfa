/*
 * Builds and copies ParameterValue messages through the Kotlin DSL, and gives nullable views of
 * its message-typed fields. parameterValue starts from a new builder and copy starts from
 * toBuilder; both wrap that builder in a Dsl, run the block on it, then build once. The OrNull
 * properties check the matching has-flag first, so an unset field reads as null.
 */
package core_api.v1.parameters

/**
 * Setters called in the block write straight into the wrapped builder; the message is built only
 * after the block returns.
 */
@kotlin.jvm.JvmName("-initializeparameterValue")
public inline fun parameterValue(block: core_api.v1.parameters.ParameterValueKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ParameterValue =
  core_api.v1.parameters.ParameterValueKt.Dsl._create(core_api.v1.parameters.ParameterValue.newBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since each is a ParameterValueOrBuilder.
 */
public val core_api.v1.parameters.ParameterValueOrBuilder.createTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTimestamp()) getCreateTimestamp() else null

public val core_api.v1.parameters.ParameterValueOrBuilder.updateTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdateTimestamp()) getUpdateTimestamp() else null

public val core_api.v1.parameters.ParameterValueOrBuilder.effectiveFromTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveFromTimestamp()) getEffectiveFromTimestamp() else null

public val core_api.v1.parameters.ParameterValueOrBuilder.effectiveToTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveToTimestamp()) getEffectiveToTimestamp() else null

public val core_api.v1.parameters.ParameterValueOrBuilder.valueOrNull: core_api.v1.parameters.Value?
  get() = if (hasValue()) getValue() else null

public val core_api.v1.parameters.ParameterValueOrBuilder.cancelTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCancelTimestamp()) getCancelTimestamp() else null

/**
 * The receiver is left unchanged, and fields the block does not touch keep their original values.
 */
public inline fun core_api.v1.parameters.ParameterValue.copy(block: core_api.v1.parameters.ParameterValueKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ParameterValue =
  core_api.v1.parameters.ParameterValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
