/*
 * Wraps an Override.Builder in a DSL whose restrictions property and clear and has methods pass
 * straight through to that builder; _create and _build are the entry and exit points used by the
 * inline override and copy functions.
 */
package fennorio.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object OverrideKt {
  /**
   * The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fennorio.v1.Override.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.Override.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.Override = _builder.build()

     var restrictions: fennorio.v1.OverrideRestrictions
      @JvmName("getRestrictions")
      get() = _builder.getRestrictions()
      @JvmName("setRestrictions")
      set(value) {
        _builder.setRestrictions(value)
      }
    /**
     * Clears the value of the 'restrictions' field
     */
    fun clearRestrictions() {
      _builder.clearRestrictions()
    }
    /**
     * Returns whether the 'restrictions' field is set
     */
    fun hasRestrictions(): kotlin.Boolean {
      // True once restrictions is set, even to an empty message, until clearRestrictions runs.
      return _builder.hasRestrictions()
    }
  }
}
