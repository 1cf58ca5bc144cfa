/*
 * Wraps a FlagDefinition.Builder so its fields can be set as properties inside a block:
 * flagDefinition starts from an empty builder, copy starts from this.toBuilder(), and both run the
 * block and then call _build once. Every getter, setter, clear and has call goes straight to the
 * one builder the Dsl holds. Later assignments therefore overwrite earlier ones, and reads inside
 * the block see what has been set so far.
 */
package core_api.v1.flags

object FlagDefinitionKt {
  /**
   * The DSL marker stops a nested DSL block from calling this Dsl's members through the outer
   * receiver without naming it, and the private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.flags.FlagDefinition.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.flags.FlagDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state and leaves the builder usable, so each call returns
     * a separate message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.flags.FlagDefinition = _builder.build()

     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

     var requiredFlagLevel: core_api.v1.flags.FlagLevel
      @JvmName("getRequiredFlagLevel")
      get() = _builder.getRequiredFlagLevel()
      @JvmName("setRequiredFlagLevel")
      set(value) {
        _builder.setRequiredFlagLevel(value)
      }
    /**
     * Reads and writes the raw enum number, so a number with no matching FlagLevel constant can be
     * stored, and requiredFlagLevel then reads back as UNRECOGNIZED.
     */
    @JvmName("getRequiredFlagLevelValue")
    fun getRequiredFlagLevelValue(): kotlin.Int = _builder.getRequiredFlagLevelValue()
    @JvmName("setRequiredFlagLevelValue")
    fun setRequiredFlagLevelValue(value: kotlin.Int) {
      _builder.setRequiredFlagLevelValue(value)
    }
    fun clearRequiredFlagLevel() {
      _builder.clearRequiredFlagLevel()
    }

     var createTimestamp: com.google.protobuf.Timestamp
      @JvmName("getCreateTimestamp")
      get() = _builder.getCreateTimestamp()
      @JvmName("setCreateTimestamp")
      set(value) {
        _builder.setCreateTimestamp(value)
      }
    fun clearCreateTimestamp() {
      _builder.clearCreateTimestamp()
    }
    /**
     * @return Whether the createTimestamp field is set.
     */
    fun hasCreateTimestamp(): kotlin.Boolean {
      // Needed because reading createTimestamp while it is unset returns the default Timestamp
      // instead of null.
      return _builder.hasCreateTimestamp()
    }

     var flagVisibility: core_api.v1.flags.FlagVisibility
      @JvmName("getFlagVisibility")
      get() = _builder.getFlagVisibility()
      @JvmName("setFlagVisibility")
      set(value) {
        _builder.setFlagVisibility(value)
      }
    @JvmName("getFlagVisibilityValue")
    fun getFlagVisibilityValue(): kotlin.Int = _builder.getFlagVisibilityValue()
    @JvmName("setFlagVisibilityValue")
    fun setFlagVisibilityValue(value: kotlin.Int) {
      _builder.setFlagVisibilityValue(value)
    }
    fun clearFlagVisibility() {
      _builder.clearFlagVisibility()
    }

     var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    fun clearIsActive() {
      _builder.clearIsActive()
    }
  }
}
