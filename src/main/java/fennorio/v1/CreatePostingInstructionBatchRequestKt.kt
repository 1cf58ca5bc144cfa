package fennorio.v1

/**
 * Builder scope for CreatePostingInstructionBatchRequest. All properties go straight to the
 * wrapped builder.
 */
public object CreatePostingInstructionBatchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.CreatePostingInstructionBatchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.CreatePostingInstructionBatchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.CreatePostingInstructionBatchRequest = _builder.build()

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var dryRun: kotlin.Boolean
      @JvmName("getDryRun")
      get() = _builder.getDryRun()
      @JvmName("setDryRun")
      set(value) {
        _builder.setDryRun(value)
      }
    /**
     * Clearing gives false, which cannot be told apart from never having set the flag.
     */
    public fun clearDryRun() {
      _builder.clearDryRun()
    }

    /**
     * When unset, this reads as the default instance, not null. Use hasPostingInstructionBatch to
     * tell an unset batch from an empty one.
     */
    public var postingInstructionBatch: fennorio.v1.PostingInstructionBatch
      @JvmName("getPostingInstructionBatch")
      get() = _builder.getPostingInstructionBatch()
      @JvmName("setPostingInstructionBatch")
      set(value) {
        _builder.setPostingInstructionBatch(value)
      }
    public fun clearPostingInstructionBatch() {
      _builder.clearPostingInstructionBatch()
    }
    /**
     * @return Whether the postingInstructionBatch field is set.
     */
    public fun hasPostingInstructionBatch(): kotlin.Boolean {
      return _builder.hasPostingInstructionBatch()
    }

    /**
     * <pre>
     * Time limit on how long the request is valid
     * </pre>
     */
    public var timeToLive: com.google.protobuf.Timestamp
      /**
       * When unset, this reads as the default timestamp (0 seconds, 0 nanos). Check hasTimeToLive
       * before treating it as a real limit.
       */
      @JvmName("getTimeToLive")
      get() = _builder.getTimeToLive()
      @JvmName("setTimeToLive")
      set(value) {
        _builder.setTimeToLive(value)
      }
    /**
     * <pre>
     * Time limit on how long the request is valid
     * </pre>
     */
    public fun clearTimeToLive() {
      _builder.clearTimeToLive()
    }
    /**
     * <pre>
     * Time limit on how long the request is valid
     * </pre>
     *
     * @return Whether the timeToLive field is set.
     */
    public fun hasTimeToLive(): kotlin.Boolean {
      return _builder.hasTimeToLive()
    }
  }
}
