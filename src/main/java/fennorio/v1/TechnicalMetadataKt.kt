/*
 * Builds and edits TechnicalMetadata messages through a DSL that wraps one
 * TechnicalMetadata.Builder, which technicalMetadata starts empty and copy fills from an existing
 * message. Besides the eventId string, the message carries a protobuf Timestamp and a
 * version.SemVer, both of whose presence can be tested, plus a string-to-string context map. The
 * map is reached through the context property. Its put, set, remove, putAll and clear extensions
 * each write back into the same builder, so edits made in the block show up in the built message.
 */
package fennorio.v1

@kotlin.jvm.JvmName("-initializetechnicalMetadata")
inline fun technicalMetadata(block: fennorio.v1.TechnicalMetadataKt.Dsl.() -> kotlin.Unit): fennorio.v1.TechnicalMetadata =
  fennorio.v1.TechnicalMetadataKt.Dsl._create(fennorio.v1.TechnicalMetadata.newBuilder()).apply { block() }._build()
inline fun TechnicalMetadata.copy(block: TechnicalMetadataKt.Dsl.() -> Unit): TechnicalMetadata =
  TechnicalMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, and returns null when the field is unset rather than
 * the default instance that getCaptureTimestamp would give. This lets callers tell absence apart
 * from a timestamp that happens to hold default values.
 */
val TechnicalMetadataOrBuilder.captureTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCaptureTimestamp()) getCaptureTimestamp() else null
/**
 * Follows the same null-when-absent rule for the version field.
 */
val TechnicalMetadataOrBuilder.vaultVersionOrNull: version.SemVer?
  get() = if (hasVaultVersion()) getVaultVersion() else null
object TechnicalMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fennorio.v1.TechnicalMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.TechnicalMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.TechnicalMetadata = _builder.build()

    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * Assigning marks the field present, so hasCaptureTimestamp turns true; reading it while unset
     * returns the default Timestamp, not null.
     */
    var captureTimestamp: com.google.protobuf.Timestamp
      @JvmName("getCaptureTimestamp")
      get() = _builder.getCaptureTimestamp()
      @JvmName("setCaptureTimestamp")
      set(value) {
        _builder.setCaptureTimestamp(value)
      }
    fun clearCaptureTimestamp() {
      _builder.clearCaptureTimestamp()
    }
    /**
     * @return Whether the captureTimestamp field is set.
     */
    fun hasCaptureTimestamp(): kotlin.Boolean {
      return _builder.hasCaptureTimestamp()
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

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's map in a new DslMap tagged with ContextProxy, and that tag
      * limits the extension functions below to this field.
      */
     val context: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getContextMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getContextMap()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("putContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * An existing key has its value replaced, so put("k", "a") followed by put("k", "b")
          * leaves one entry holding "b".
          */
         _builder.putContext(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContext")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write context["k"] = "v", which is routed through put.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>
      .remove(key: kotlin.String) {
         _builder.removeContext(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllContext(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContextProxy>
      .clear() {
         _builder.clearContext()
       }
  }
}
