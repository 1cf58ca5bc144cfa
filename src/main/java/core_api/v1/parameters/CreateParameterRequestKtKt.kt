/*
 * Entry points that build or copy a CreateParameterRequest through its Dsl, plus parameterOrNull,
 * which returns the Parameter only when hasParameter is true and null otherwise.
 */
package core_api.v1.parameters

@kotlin.jvm.JvmName("-initializecreateParameterRequest")
public inline fun createParameterRequest(block: CreateParameterRequestKt.Dsl.() -> kotlin.Unit): CreateParameterRequest =
  CreateParameterRequestKt.Dsl._create(CreateParameterRequest.newBuilder()).apply { block() }._build()
public inline fun CreateParameterRequest.copy(block: CreateParameterRequestKt.Dsl.() -> kotlin.Unit): CreateParameterRequest =
  CreateParameterRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val CreateParameterRequestOrBuilder.parameterOrNull: Parameter?
  get() = if (hasParameter()) getParameter() else null
