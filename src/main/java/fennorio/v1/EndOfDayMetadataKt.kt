/*
 * Wraps an EndOfDayMetadata.Builder in a Kotlin DSL so that the endOfDayMetadata and copy
 * functions can fill a message by assigning properties. Those functions pass either a fresh
 * builder or one from toBuilder() to _create, run the caller's block against the Dsl, and then
 * call _build to get the finished message. Every property and clear function reads or writes the
 * one builder held by the instance, and the Dsl keeps no state of its own.
 */
package fennorio.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object EndOfDayMetadataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fennorio.v1.EndOfDayMetadata.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline top-level builder functions can call it from the
       * caller's code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.EndOfDayMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.EndOfDayMetadata = _builder.build()

    /**
     * <code>int32 calendar_period_id = 1;</code>
     */
    var calendarPeriodId: kotlin.Int
      @JvmName("getCalendarPeriodId")
      get() = _builder.getCalendarPeriodId()
      @JvmName("setCalendarPeriodId")
      set(value) {
        _builder.setCalendarPeriodId(value)
      }
    /**
     * <code>int32 calendar_period_id = 1;</code>
     */
    fun clearCalendarPeriodId() {
      // Resets the field to the proto3 default of 0, so calendarPeriodId then reads 0, the same as
      // if it had never been set.
      _builder.clearCalendarPeriodId()
    }

    /**
     * <code>string bookkeeping_label = 2;</code>
     */
    var bookkeepingLabel: kotlin.String
      @JvmName("getBookkeepingLabel")
      get() = _builder.getBookkeepingLabel()
      @JvmName("setBookkeepingLabel")
      set(value) {
        _builder.setBookkeepingLabel(value)
      }
    /**
     * <code>string bookkeeping_label = 2;</code>
     */
    fun clearBookkeepingLabel() {
      // After clearing, bookkeepingLabel reads as an empty string, which cannot be told apart from
      // an explicitly assigned empty string.
      _builder.clearBookkeepingLabel()
    }

    /**
     * <code>int32 localised_calendar_period_id = 3;</code>
     */
    var localisedCalendarPeriodId: kotlin.Int
      @JvmName("getLocalisedCalendarPeriodId")
      get() = _builder.getLocalisedCalendarPeriodId()
      @JvmName("setLocalisedCalendarPeriodId")
      set(value) {
        _builder.setLocalisedCalendarPeriodId(value)
      }
    /**
     * <code>int32 localised_calendar_period_id = 3;</code>
     */
    fun clearLocalisedCalendarPeriodId() {
      _builder.clearLocalisedCalendarPeriodId()
    }

    /**
     * <code>string localised_bookkeeping_label = 4;</code>
     */
    var localisedBookkeepingLabel: kotlin.String
      @JvmName("getLocalisedBookkeepingLabel")
      get() = _builder.getLocalisedBookkeepingLabel()
      @JvmName("setLocalisedBookkeepingLabel")
      set(value) {
        _builder.setLocalisedBookkeepingLabel(value)
      }
    /**
     * <code>string localised_bookkeeping_label = 4;</code>
     */
    fun clearLocalisedBookkeepingLabel() {
      _builder.clearLocalisedBookkeepingLabel()
    }
  }
}
