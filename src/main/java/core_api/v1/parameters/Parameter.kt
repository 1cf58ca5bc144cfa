@file:kotlin.jvm.JvmName("ParameterKtKt")

package core_api.v1.parameters

/**
 * Initializes a Parameter
 * @param block A lambda to set properties on the Parameter
 */
@kotlin.jvm.JvmName("-initializeparameter")
public inline fun parameter(block: core_api.v1.parameters.ParameterKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.Parameter =
  core_api.v1.parameters.ParameterKt.Dsl._create(core_api.v1.parameters.Parameter.newBuilder()).apply { block() }._build()
/**
 * Update a Parameter
 * @param block A lambda to modify properties on the Parameter
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.parameters.Parameter.copy(block: core_api.v1.parameters.ParameterKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.Parameter =
  core_api.v1.parameters.ParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `constraint` field if it has one, or null
 */
public val core_api.v1.parameters.ParameterOrBuilder.constraintOrNull: core_api.v1.parameters.Constraint?
  get() = if (hasConstraint()) {
      // The getter alone never yields null because an unset message field reads as its default
      // instance. The has-check is what turns absence into null.
      constraint
  } else {
      null
  }

/**
 * Returns the value of the `create_timestamp` field if it has one, or null
 */
public val core_api.v1.parameters.ParameterOrBuilder.createTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTimestamp()) {
      // An unset field reads as the default Timestamp (0 seconds, 0 nanos). Only
      // hasCreateTimestamp tells an absent value from an explicit epoch.
      createTimestamp
  } else {
      null
  }
