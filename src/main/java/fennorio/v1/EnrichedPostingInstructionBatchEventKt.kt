/*
 * Kotlin DSL over EnrichedPostingInstructionBatchEvent.Builder, used by
 * enrichedPostingInstructionBatchEvent and its copy extension, each of which creates the Dsl
 * through _create, applies the block and calls _build. The four message-typed fields get has
 * functions, because their getters return a default instance rather than null when unset; the
 * OrNull extension properties build on those same has checks. The scalar fields event_id and
 * change_id have no presence check, so an empty string or 0 cannot be told apart from an unset
 * value.
 */
package fennorio.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object EnrichedPostingInstructionBatchEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fennorio.v1.EnrichedPostingInstructionBatchEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.EnrichedPostingInstructionBatchEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.EnrichedPostingInstructionBatchEvent = _builder.build()

    /**
     * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 1;</code>
     */
    var postingInstructionBatch: fennorio.v1.PostingInstructionBatch
      @JvmName("getPostingInstructionBatch")
      get() = _builder.getPostingInstructionBatch()
      @JvmName("setPostingInstructionBatch")
      set(value) {
        _builder.setPostingInstructionBatch(value)
      }
    /**
     * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 1;</code>
     */
    fun clearPostingInstructionBatch() {
      // Removes the nested message, so hasPostingInstructionBatch turns false and a later get
      // returns the default instance.
      _builder.clearPostingInstructionBatch()
    }
    /**
     * <code>.fennorio.v1.PostingInstructionBatch posting_instruction_batch = 1;</code>
     * @return Whether the postingInstructionBatch field is set.
     */
    fun hasPostingInstructionBatch(): kotlin.Boolean {
      return _builder.hasPostingInstructionBatch()
    }

    /**
     * <code>.fennorio.v1.EndOfDayMetadata eod_metadata = 2;</code>
     */
    var eodMetadata: fennorio.v1.EndOfDayMetadata
      @JvmName("getEodMetadata")
      get() = _builder.getEodMetadata()
      @JvmName("setEodMetadata")
      set(value) {
        _builder.setEodMetadata(value)
      }
    /**
     * <code>.fennorio.v1.EndOfDayMetadata eod_metadata = 2;</code>
     */
    fun clearEodMetadata() {
      _builder.clearEodMetadata()
    }
    /**
     * <code>.fennorio.v1.EndOfDayMetadata eod_metadata = 2;</code>
     * @return Whether the eodMetadata field is set.
     */
    fun hasEodMetadata(): kotlin.Boolean {
      return _builder.hasEodMetadata()
    }

    /**
     * <code>string event_id = 3;</code>
     */
    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        // Passes the string straight to the builder; an empty string reads back the same as a
        // cleared event_id.
        _builder.setEventId(value)
      }
    /**
     * <code>string event_id = 3;</code>
     */
    fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * <code>.version.SemVer vault_version = 4;</code>
     */
    var vaultVersion: version.SemVer
      @JvmName("getVaultVersion")
      get() = _builder.getVaultVersion()
      @JvmName("setVaultVersion")
      set(value) {
        _builder.setVaultVersion(value)
      }
    /**
     * <code>.version.SemVer vault_version = 4;</code>
     */
    fun clearVaultVersion() {
      _builder.clearVaultVersion()
    }
    /**
     * <code>.version.SemVer vault_version = 4;</code>
     * @return Whether the vaultVersion field is set.
     */
    fun hasVaultVersion(): kotlin.Boolean {
      return _builder.hasVaultVersion()
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 5;</code>
     */
    var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        // Replaces the whole Timestamp; to change one part, read timestamp, copy it with the new
        // value and assign the result.
        _builder.setTimestamp(value)
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 5;</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 5;</code>
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * <code>int64 change_id = 6;</code>
     */
    var changeId: kotlin.Long
      @JvmName("getChangeId")
      get() = _builder.getChangeId()
      @JvmName("setChangeId")
      set(value) {
        _builder.setChangeId(value)
      }
    /**
     * <code>int64 change_id = 6;</code>
     */
    fun clearChangeId() {
      // Restores 0. Because change_id has no presence, a cleared value and an explicit 0 serialise
      // identically.
      _builder.clearChangeId()
    }
  }
}
