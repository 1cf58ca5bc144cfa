/*
 * Wraps a PostParameterChangeExecutionFailureEvent builder in a DSL with four properties. Each
 * property delegates to the one builder the Dsl was created with, so edits made before _build show
 * in the built event. The three message fields expose has and clear calls, while accountId is a
 * plain string with no presence check.
 */
package torlenix.v1.parameters

object PostParameterChangeExecutionFailureEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torlenix.v1.parameters.PostParameterChangeExecutionFailureEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torlenix.v1.parameters.PostParameterChangeExecutionFailureEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torlenix.v1.parameters.PostParameterChangeExecutionFailureEvent = _builder.build()

    /**
     * There is no has method, so the getter cannot tell an unset id from one set to the default,
     * and clearAccountId restores that default.
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * Unset reads give a default Timestamp, not null, so check hasChangeTimestamp before treating
     * the value as real.
     */
    var changeTimestamp: com.google.protobuf.Timestamp
      @JvmName("getChangeTimestamp")
      get() = _builder.getChangeTimestamp()
      @JvmName("setChangeTimestamp")
      set(value) {
        _builder.setChangeTimestamp(value)
      }
    fun clearChangeTimestamp() {
      _builder.clearChangeTimestamp()
    }
    /**
     * @return Whether the changeTimestamp field is set.
     */
    fun hasChangeTimestamp(): kotlin.Boolean {
      return _builder.hasChangeTimestamp()
    }

    /**
     * hasError reports presence, so a reader can tell a recorded error from an empty default
     * instance.
     */
    var error: errors.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    var vaultVersion: version.SemVer
      @JvmName("getVaultVersion")
      get() = _builder.getVaultVersion()
      @JvmName("setVaultVersion")
      set(value) {
        _builder.setVaultVersion(value)
      }
    fun clearVaultVersion() {
      _builder.clearVaultVersion()
    }
    /**
     * @return Whether the vaultVersion field is set.
     */
    fun hasVaultVersion(): kotlin.Boolean {
      return _builder.hasVaultVersion()
    }
  }
}
