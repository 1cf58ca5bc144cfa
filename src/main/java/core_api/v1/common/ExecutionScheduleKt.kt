/*
 * Wraps the Java builder of ExecutionSchedule so a schedule can be filled from a Kotlin receiver
 * block. All ten fields, from startDate through week, are plain strings passed to the builder
 * unchanged, with no parsing, range checks or cross-field checks such as startDate against
 * endDate. Each field has a getter, a setter and a clear function, all sharing the one builder
 * that _build turns into the message.
 */
package core_api.v1.common

object ExecutionScheduleKt {
  /**
   * Instances come from _create, which executionSchedule calls with a new builder and copy calls
   * with one from toBuilder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.common.ExecutionSchedule.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.common.ExecutionSchedule.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; setter calls made after this do not alter the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.common.ExecutionSchedule = _builder.build()

    /**
     * The setter stores the text exactly as given; whatever form a date or time part takes is left
     * to the code that reads the message.
     */
    var startDate: kotlin.String
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    fun clearStartDate() {
      _builder.clearStartDate()
    }

    var endDate: kotlin.String
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    fun clearEndDate() {
      _builder.clearEndDate()
    }

    var day: kotlin.String
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    fun clearDay() {
      _builder.clearDay()
    }

    var dayOfWeek: kotlin.String
      @JvmName("getDayOfWeek")
      get() = _builder.getDayOfWeek()
      @JvmName("setDayOfWeek")
      set(value) {
        _builder.setDayOfWeek(value)
      }
    fun clearDayOfWeek() {
      _builder.clearDayOfWeek()
    }

    var hour: kotlin.String
      @JvmName("getHour")
      get() = _builder.getHour()
      @JvmName("setHour")
      set(value) {
        _builder.setHour(value)
      }
    fun clearHour() {
      _builder.clearHour()
    }

    var minute: kotlin.String
      @JvmName("getMinute")
      get() = _builder.getMinute()
      @JvmName("setMinute")
      set(value) {
        _builder.setMinute(value)
      }
    fun clearMinute() {
      _builder.clearMinute()
    }

    var second: kotlin.String
      @JvmName("getSecond")
      get() = _builder.getSecond()
      @JvmName("setSecond")
      set(value) {
        _builder.setSecond(value)
      }
    fun clearSecond() {
      _builder.clearSecond()
    }

    var month: kotlin.String
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        _builder.setMonth(value)
      }
    fun clearMonth() {
      _builder.clearMonth()
    }

    var year: kotlin.String
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    fun clearYear() {
      _builder.clearYear()
    }

    var week: kotlin.String
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }
    fun clearWeek() {
      _builder.clearWeek()
    }
  }
}
