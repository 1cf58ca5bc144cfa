/*
 * Kotlin DSL wrapper around OperationCreatedEvent.Builder. _create wraps a builder, the block sets
 * or clears the single operation field through it, and _build turns it into an immutable message.
 */
package torlenix.v1.scheduler

/**
 * Protobuf type `torlenix.v1.scheduler.OperationCreatedEvent`
 */
object OperationCreatedEventKt {
  /**
   * The private constructor means instances come only from _create, which the inline builder
   * functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: torlenix.v1.scheduler.OperationCreatedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: torlenix.v1.scheduler.OperationCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): torlenix.v1.scheduler.OperationCreatedEvent = _builder.build()

    var operation: torlenix.v1.scheduler.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    fun clearOperation() {
      _builder.clearOperation()
    }
    /**
     * @return Whether the operation field is set.
     */
    fun hasOperation(): kotlin.Boolean {
      // Tells an unset operation apart from a set but empty one, since getOperation returns a
      // default instance in both cases.
      return _builder.hasOperation()
    }
  }
}
