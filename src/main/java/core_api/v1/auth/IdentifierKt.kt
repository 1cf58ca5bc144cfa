package core_api.v1.auth

public object IdentifierKt {
  /**
   * ProtoDslMarker keeps outer DSL receivers out of implicit reach inside nested blocks, so a call
   * cannot silently hit the wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.auth.Identifier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.Identifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.Identifier = _builder.build()

    /**
     * <pre>
     * Type is the type of the identifier.
     * </pre>
     */
    public var identifierType: core_api.v1.auth.IdentifierType
      /**
       * Numbers outside the enum read back as UNRECOGNIZED here, while identifierTypeValue keeps
       * the exact number.
       */
      @JvmName("getIdentifierType")
      get() = _builder.getIdentifierType()
      /**
       * Passing UNRECOGNIZED throws because it has no number. Write identifierTypeValue to store a
       * number the enum does not list.
       */
      @JvmName("setIdentifierType")
      set(value) {
        _builder.setIdentifierType(value)
      }
    /**
     * <pre>
     * Type is the type of the identifier.
     * </pre>
     */
    public var identifierTypeValue: kotlin.Int
      /**
       * Same field as identifierType, seen as its raw wire number, so setting one changes what the
       * other reads.
       */
      @JvmName("getIdentifierTypeValue")
      get() = _builder.getIdentifierTypeValue()
      @JvmName("setIdentifierTypeValue")
      set(value) {
        _builder.setIdentifierTypeValue(value)
      }
    /**
     * <pre>
     * Type is the type of the identifier.
     * </pre>
     */
    public fun clearIdentifierType() {
      _builder.clearIdentifierType()
    }

    /**
     * <pre>
     * Identifier may be an email, phone number, etc.
     * </pre>
     */
    public var identifier: kotlin.String
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    /**
     * <pre>
     * Identifier may be an email, phone number, etc.
     * </pre>
     */
    public fun clearIdentifier() {
      _builder.clearIdentifier()
    }
  }
}
