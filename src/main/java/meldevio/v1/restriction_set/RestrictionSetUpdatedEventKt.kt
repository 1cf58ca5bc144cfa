/*
 * Builds and edits RestrictionSetUpdatedEvent protobuf messages through a Kotlin DSL.
 * restrictionSetUpdatedEvent starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Both wrap that builder in Dsl, run the caller's block against it, then build.
 * Dsl keeps no state of its own, and every property forwards to the one builder it wraps.
 */
package meldevio.v1.restriction_set

/**
 * The leading dash in this JVM name is not a legal Java identifier, so Java callers cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializerestrictionSetUpdatedEvent")
public inline fun restrictionSetUpdatedEvent(block: meldevio.v1.restriction_set.RestrictionSetUpdatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.restriction_set.RestrictionSetUpdatedEvent =
  meldevio.v1.restriction_set.RestrictionSetUpdatedEventKt.Dsl._create(meldevio.v1.restriction_set.RestrictionSetUpdatedEvent.newBuilder()).apply { block() }._build()
public object RestrictionSetUpdatedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: meldevio.v1.restriction_set.RestrictionSetUpdatedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders and copy call this internal factory, and
       * JvmSynthetic hides it from Java. With the constructor private, this factory is the only
       * way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: meldevio.v1.restriction_set.RestrictionSetUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): meldevio.v1.restriction_set.RestrictionSetUpdatedEvent = _builder.build()

    public var restrictionSet: core_api.v1.restrictions.RestrictionSet
      @JvmName("getRestrictionSet")
      get() = _builder.getRestrictionSet()
      @JvmName("setRestrictionSet")
      set(value) {
        _builder.setRestrictionSet(value)
      }
    public fun clearRestrictionSet() {
      _builder.clearRestrictionSet()
    }
    /**
     * @return Whether the restrictionSet field is set.
     */
    public fun hasRestrictionSet(): kotlin.Boolean {
      return _builder.hasRestrictionSet()
    }

    public var updateMask: tmachine.protobuf.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
  }
}
public inline fun meldevio.v1.restriction_set.RestrictionSetUpdatedEvent.copy(block: meldevio.v1.restriction_set.RestrictionSetUpdatedEventKt.Dsl.() -> kotlin.Unit): meldevio.v1.restriction_set.RestrictionSetUpdatedEvent =
  meldevio.v1.restriction_set.RestrictionSetUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters on an unset message field return its default instance, so this returns null
 * when hasRestrictionSet is false. For example, a message built with only updateMask set yields
 * null here.
 */
public val meldevio.v1.restriction_set.RestrictionSetUpdatedEventOrBuilder.restrictionSetOrNull: core_api.v1.restrictions.RestrictionSet?
  get() = if (hasRestrictionSet()) getRestrictionSet() else null

public val meldevio.v1.restriction_set.RestrictionSetUpdatedEventOrBuilder.updateMaskOrNull: tmachine.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
