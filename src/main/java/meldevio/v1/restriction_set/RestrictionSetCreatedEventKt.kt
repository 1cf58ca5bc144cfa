/*
 * Supplies the Kotlin DSL for RestrictionSetCreatedEvent, whose single field holds a
 * RestrictionSet. Callers write restrictionSetCreatedEvent { restrictionSet = ... } or event.copy
 * { ... }. Both route the block through Dsl onto a single message builder and build it once the
 * block returns.
 */
package meldevio.v1.restriction_set

@kotlin.jvm.JvmName("-initializerestrictionSetCreatedEvent")
inline fun restrictionSetCreatedEvent(block: meldevio.v1.restriction_set.RestrictionSetCreatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.restriction_set.RestrictionSetCreatedEvent =
  meldevio.v1.restriction_set.RestrictionSetCreatedEventKt.Dsl._create(meldevio.v1.restriction_set.RestrictionSetCreatedEvent.newBuilder()).apply { block() }._build()
object RestrictionSetCreatedEventKt {
  // The DSL marker stops a nested DSL block from silently assigning to this outer Dsl's properties
  // through the implicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: meldevio.v1.restriction_set.RestrictionSetCreatedEvent.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions, whose
     * bodies are inlined into callers, can still reach them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v1.restriction_set.RestrictionSetCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): meldevio.v1.restriction_set.RestrictionSetCreatedEvent = _builder.build()

    var restrictionSet: core_api.v1.restrictions.RestrictionSet
      @JvmName("getRestrictionSet")
      get() = _builder.getRestrictionSet()
      @JvmName("setRestrictionSet")
      set(value) {
        _builder.setRestrictionSet(value)
      }
    fun clearRestrictionSet() {
      _builder.clearRestrictionSet()
    }
    /**
     * @return Whether the restrictionSet field is set.
     */
    fun hasRestrictionSet(): kotlin.Boolean {
      return _builder.hasRestrictionSet()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun meldevio.v1.restriction_set.RestrictionSetCreatedEvent.copy(block: meldevio.v1.restriction_set.RestrictionSetCreatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.restriction_set.RestrictionSetCreatedEvent =
  meldevio.v1.restriction_set.RestrictionSetCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Suits ?.let and elvis chains, since the plain getter returns a default instance rather than null
 * for an unset field.
 */
inline val meldevio.v1.restriction_set.RestrictionSetCreatedEventOrBuilder.restrictionSetOrNull: core_api.v1.restrictions.RestrictionSet?
  get() = if (hasRestrictionSet()) getRestrictionSet() else null
