/*
 * Builds or copies CreateParameterValueRequest messages through the Dsl. parameterValueOrNull
 * turns the unset case into null instead of a default instance.
 */
@file:JvmName("CreateParameterValueRequestKtKt")

package core_api.v1.parameters

/**
 * A hyphen is not legal in a Java identifier, so Java code cannot call this under its JVM name and
 * only Kotlin callers use it.
 */
@JvmName("-initializecreateParameterValueRequest")
public inline fun createParameterValueRequest(block: CreateParameterValueRequestKt.Dsl.() -> Unit): CreateParameterValueRequest {
    val builder =  CreateParameterValueRequest.newBuilder()
    return CreateParameterValueRequestKt.Dsl._create(builder).apply { block() }._build()
}
public inline fun CreateParameterValueRequest.copy(block: CreateParameterValueRequestKt.Dsl.() -> Unit): CreateParameterValueRequest {
    return CreateParameterValueRequestKt.Dsl._create(toBuilder()).apply { block() }._build()
}
public val CreateParameterValueRequestOrBuilder.parameterValueOrNull: ParameterValue?
    get() = if (hasParameterValue()) parameterValue else null
