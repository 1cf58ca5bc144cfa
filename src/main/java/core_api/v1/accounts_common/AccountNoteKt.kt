/*
 * Exposes a mutable AccountNote builder as a Kotlin DSL: each property reads or writes the wrapped
 * builder directly, so assignments in a builder block change it in place. The accountNote and copy
 * functions get an instance through _create with a fresh or copied builder, run the block, then
 * call _build to get the immutable message. Each field also has a clear function that resets it to
 * its default.
 */
package core_api.v1.accounts_common

import kotlin.jvm.JvmName

object AccountNoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.accounts_common.AccountNote.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline accountNote and copy functions call this internal
       * factory from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.accounts_common.AccountNote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.accounts_common.AccountNote = _builder.build()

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

    var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    fun clearBody() {
      _builder.clearBody()
    }

    var type: core_api.v1.accounts_common.AccountNoteType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * This is the same field as type, held as its raw enum number; setting a number with no
     * AccountNoteType constant makes type read UNRECOGNIZED.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * An unset field reads as the default Timestamp, not null; check hasEffectiveTimestamp to tell
     * the two apart.
     */
    var effectiveTimestamp: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTimestamp")
      get() = _builder.getEffectiveTimestamp()
      @JvmName("setEffectiveTimestamp")
      set(value) {
        _builder.setEffectiveTimestamp(value)
      }
    fun clearEffectiveTimestamp() {
      _builder.clearEffectiveTimestamp()
    }
    /**
     * @return Whether the effectiveTimestamp field is set.
     */
    fun hasEffectiveTimestamp(): kotlin.Boolean {
      return _builder.hasEffectiveTimestamp()
    }

    var isVisibleToCustomer: kotlin.Boolean
      @JvmName("getIsVisibleToCustomer")
      get() = _builder.getIsVisibleToCustomer()
      @JvmName("setIsVisibleToCustomer")
      set(value) {
        _builder.setIsVisibleToCustomer(value)
      }
    fun clearIsVisibleToCustomer() {
      _builder.clearIsVisibleToCustomer()
    }
  }
}
