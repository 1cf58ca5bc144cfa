/*
 * Kotlin DSL over Operation.Builder for a scheduled operation: id and tagName strings plus next
 * and completed run timestamps. The Dsl only forwards to the wrapped builder, so all state lives
 * there until _build creates the message. The two timestamps have has methods because an unset
 * Timestamp reads as the default instance, which looks like the epoch. The strings have no has
 * method and read as empty when unset.
 */
package torlenix.v1.scheduler

/**
 * Protobuf type `torlenix.v1.scheduler.Operation`
 */
object OperationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torlenix.v1.scheduler.Operation.Builder
  ) {
    /**
     * Used by the inline operation and copy functions, which is why it is PublishedApi despite
     * being internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torlenix.v1.scheduler.Operation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torlenix.v1.scheduler.Operation = _builder.build()

    /**
     * ```
     * operations id
     * ```
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Setting an empty string leaves the field equal to its default, the same result as
        // clearId.
        _builder.setId(value)
      }
    /**
     * ```
     * operations id
     * ```
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * tag name of the operation
     * ```
     */
    var tagName: kotlin.String
      @JvmName("getTagName")
      get() = _builder.getTagName()
      @JvmName("setTagName")
      set(value) {
        _builder.setTagName(value)
      }
    /**
     * ```
     * tag name of the operation
     * ```
     */
    fun clearTagName() {
      _builder.clearTagName()
    }

    /**
     * ```
     * next run timestamp
     * ```
     */
    var nextRunTimestamp: com.google.protobuf.Timestamp
      @JvmName("getNextRunTimestamp")
      get() = _builder.getNextRunTimestamp()
      @JvmName("setNextRunTimestamp")
      set(value) {
        _builder.setNextRunTimestamp(value)
      }
    /**
     * ```
     * next run timestamp
     * ```
     */
    fun clearNextRunTimestamp() {
      _builder.clearNextRunTimestamp()
    }
    /**
     * ```
     * next run timestamp
     * ```
     *
     * @return Whether the nextRunTimestamp field is set.
     */
    fun hasNextRunTimestamp(): kotlin.Boolean {
      // Checking this before reading nextRunTimestamp avoids treating the default epoch timestamp
      // as a set value.
      return _builder.hasNextRunTimestamp()
    }

    /**
     * ```
     * completed run timestamp
     * ```
     */
    var completedRunTimestamp: com.google.protobuf.Timestamp
      @JvmName("getCompletedRunTimestamp")
      get() = _builder.getCompletedRunTimestamp()
      @JvmName("setCompletedRunTimestamp")
      set(value) {
        _builder.setCompletedRunTimestamp(value)
      }
    /**
     * ```
     * completed run timestamp
     * ```
     */
    fun clearCompletedRunTimestamp() {
      _builder.clearCompletedRunTimestamp()
    }
    /**
     * ```
     * completed run timestamp
     * ```
     *
     * @return Whether the completedRunTimestamp field is set.
     */
    fun hasCompletedRunTimestamp(): kotlin.Boolean {
      // The same presence check for completedRunTimestamp; false means this builder holds no
      // completed time.
      return _builder.hasCompletedRunTimestamp()
    }
  }
}
