/*
 * Lets Kotlin callers build or copy a ParameterValueIsCancelledUpdateOptions message through a DSL
 * block. The top-level function starts from an empty builder and copy starts from toBuilder() of
 * an existing message. Both run the caller's block against a Dsl that forwards each property
 * access to that builder, then _build returns an immutable message.
 */
package core_api.v1.parameters

public object ParameterValueIsCancelledUpdateOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions = _builder.build()

    /**
     * Whether the pre-parameter-change hook is skipped
     */
    public var skipPreParameterChangeHook: kotlin.Boolean
      @JvmName("getSkipPreParameterChangeHook")
      get() = _builder.getSkipPreParameterChangeHook()
      @JvmName("setSkipPreParameterChangeHook")
      set(value) {
        _builder.setSkipPreParameterChangeHook(value)
      }
    /**
     * Whether the pre-parameter-change hook is skipped
     */
    public fun clearSkipPreParameterChangeHook() {
      // Resets the flag to its default value, so a copied message no longer carries the original's
      // setting.
      _builder.clearSkipPreParameterChangeHook()
    }
  }
}

@kotlin.jvm.JvmName("-initializeparameterValueIsCancelledUpdateOptions")
public inline fun parameterValueIsCancelledUpdateOptions(block: core_api.v1.parameters.ParameterValueIsCancelledUpdateOptionsKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions =
  core_api.v1.parameters.ParameterValueIsCancelledUpdateOptionsKt.Dsl._create(core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves untouched keep the original message's values, and the original is not
 * changed because only the new builder is edited.
 */
public inline fun core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions.copy(block: core_api.v1.parameters.ParameterValueIsCancelledUpdateOptionsKt.Dsl.() -> kotlin.Unit): core_api.v1.parameters.ParameterValueIsCancelledUpdateOptions =
  core_api.v1.parameters.ParameterValueIsCancelledUpdateOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
