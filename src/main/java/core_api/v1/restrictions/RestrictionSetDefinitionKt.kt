/*
 * Builds and copies RestrictionSetDefinition messages, each with an id, a name and an isActive
 * flag, through a Kotlin DSL scope. The scope's properties read and write the wrapped builder
 * directly, and the builder is built once the block returns.
 */
package core_api.v1.restrictions

/**
 * Starts from an empty builder, so fields the block does not assign keep their defaults.
 */
@kotlin.jvm.JvmName("-initializerestrictionSetDefinition")
public inline fun restrictionSetDefinition(block: RestrictionSetDefinitionKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.RestrictionSetDefinition =
  RestrictionSetDefinitionKt.Dsl._create(core_api.v1.restrictions.RestrictionSetDefinition.newBuilder()).apply { block() }._build()
public object RestrictionSetDefinitionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.restrictions.RestrictionSetDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.restrictions.RestrictionSetDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.restrictions.RestrictionSetDefinition = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * clearIsActive resets the flag to false, and with no presence check here, a reader cannot
     * tell that apart from an explicit false.
     */
    public var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    public fun clearIsActive() {
      _builder.clearIsActive()
    }
  }
}
/**
 * Begins from toBuilder of this message, so copy { isActive = false } keeps the id and name and
 * changes only the flag.
 */
@kotlin.jvm.JvmSynthetic
public inline fun core_api.v1.restrictions.RestrictionSetDefinition.copy(block: RestrictionSetDefinitionKt.Dsl.() -> kotlin.Unit): core_api.v1.restrictions.RestrictionSetDefinition =
  RestrictionSetDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
