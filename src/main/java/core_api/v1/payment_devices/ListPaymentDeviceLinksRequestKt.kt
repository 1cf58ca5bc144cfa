/*
 * Builds and edits ListPaymentDeviceLinksRequest messages through a Kotlin builder block. The
 * top-level function and copy each wrap one protobuf builder in a Dsl, run the caller's block
 * against it, then call _build, so every read or write inside the block goes straight to that
 * builder. The three repeated string fields are exposed as DslList views whose mutating extension
 * functions forward to the builder, while the timestamp and boolean fields are plain properties.
 * effectiveTimestampOrNull reads either a message or a builder and turns an unset timestamp into
 * null.
 */
package core_api.v1.payment_devices

/**
 * Starts from an empty builder, so fields the block never touches keep their protobuf defaults,
 * such as empty lists and no timestamp. The JVM name begins with a dash, which is not a legal Java
 * identifier, so Java callers cannot reach this function by name.
 */
@kotlin.jvm.JvmName("-initializelistPaymentDeviceLinksRequest")
inline fun listPaymentDeviceLinksRequest(block: core_api.v1.payment_devices.ListPaymentDeviceLinksRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.ListPaymentDeviceLinksRequest =
  core_api.v1.payment_devices.ListPaymentDeviceLinksRequestKt.Dsl._create(core_api.v1.payment_devices.ListPaymentDeviceLinksRequest.newBuilder()).apply { block() }._build()
object ListPaymentDeviceLinksRequestKt {
  // Holds the only reference to the builder. The private constructor means instances come only
  // from _create, and the DSL marker stops nested blocks from implicitly calling this outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: core_api.v1.payment_devices.ListPaymentDeviceLinksRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline entry points, whose bodies are inlined into
       * callers, can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.payment_devices.ListPaymentDeviceLinksRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever state the builder holds once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.payment_devices.ListPaymentDeviceLinksRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, so values added earlier in the same block show
      * up. TokensProxy only gives this list a distinct type, so its extension functions do not
      * clash with those of the other two string lists.
      */
     public val tokens: com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokensList()
      )
    /**
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokens")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.add(value: kotlin.String) {
      // Appends at the end of the builder's list. The JvmName is needed because the add functions
      // of all three lists would otherwise share one erased JVM signature.
      _builder.addTokens(value)
    }/**
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokens")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.plusAssign(value: kotlin.String) {
      // Makes tokens += "a" resolve here and go through add, so both forms behave the same.
      add(value)
    }/**
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokens")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTokens(values)
    }/**
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokens")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // For the Iterable form, tokens += listOf("a", "b") appends both in order: with ["x"]
      // already present the list becomes ["x", "a", "b"].
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The tokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokens")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element at an existing index and does not append. For example, with ["a",
      // "b"], tokens[1] = "c" gives ["a", "c"].
      _builder.setTokens(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokens")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokensProxy>.clear() {
      // Empties only the tokens list; paymentDeviceIds and accountIds are untouched.
      _builder.clearTokens()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PaymentDeviceIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as tokens; PaymentDeviceIdsProxy keeps these extensions apart from
      * the tokens and accountIds ones.
      */
     public val paymentDeviceIds: com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentDeviceIdsList()
      )
    /**
     * @param value The paymentDeviceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentDeviceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.add(value: kotlin.String) {
      _builder.addPaymentDeviceIds(value)
    }/**
     * @param value The paymentDeviceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentDeviceIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The paymentDeviceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentDeviceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPaymentDeviceIds(values)
    }/**
     * @param values The paymentDeviceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentDeviceIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The paymentDeviceIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentDeviceIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index rules match setTokens: only an existing position can be replaced.
      _builder.setPaymentDeviceIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentDeviceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PaymentDeviceIdsProxy>.clear() {
      _builder.clearPaymentDeviceIds()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AccountIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern again, with AccountIdsProxy selecting the extensions below.
      */
     public val accountIds: com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountIdsList()
      )
    /**
     * @param value The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.add(value: kotlin.String) {
      _builder.addAccountIds(value)
    }/**
     * @param value The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAccountIds(values)
    }/**
     * @param values The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing account id; for example, accountIds[0] = "z" on ["a", "b"] gives
      // ["z", "b"].
      _builder.setAccountIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.clear() {
      _builder.clearAccountIds()
    }


    /**
     * While the field is unset, reading it returns the default Timestamp instance rather than
     * null. Use hasEffectiveTimestamp to tell an unset field from one set to the default value.
     */
    public var effectiveTimestamp: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTimestamp")
      get() = _builder.getEffectiveTimestamp()
      @JvmName("setEffectiveTimestamp")
      set(value) {
        _builder.setEffectiveTimestamp(value)
      }
    /**
     * Removes the timestamp, so hasEffectiveTimestamp reports false again.
     */
    public fun clearEffectiveTimestamp() {
      _builder.clearEffectiveTimestamp()
    }
    /**
     * @return Whether the effectiveTimestamp field is set.
     */
    public fun hasEffectiveTimestamp(): kotlin.Boolean {
      return _builder.hasEffectiveTimestamp()
    }

    /**
     * Reads and writes go straight to the builder. Unlike effectiveTimestamp, this Dsl offers no
     * has-check for it, so an unset value reads as the field's default.
     */
    public var includeInactive: kotlin.Boolean
      @JvmName("getIncludeInactive")
      get() = _builder.getIncludeInactive()
      @JvmName("setIncludeInactive")
      set(value) {
        _builder.setIncludeInactive(value)
      }
    public fun clearIncludeInactive() {
      _builder.clearIncludeInactive()
    }
  }
}
/**
 * Starts from this message's toBuilder, so every field is carried over and the block changes only
 * what it touches. The receiver is left as is and a new message is returned. For example, on a
 * request with tokens ["a"], copy { tokens += "b" } returns one with ["a", "b"].
 */
@kotlin.jvm.JvmSynthetic
inline fun core_api.v1.payment_devices.ListPaymentDeviceLinksRequest.copy(block: core_api.v1.payment_devices.ListPaymentDeviceLinksRequestKt.Dsl.() -> kotlin.Unit): core_api.v1.payment_devices.ListPaymentDeviceLinksRequest =
  core_api.v1.payment_devices.ListPaymentDeviceLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on the OrBuilder interface, so it applies to built messages and builders alike. It yields
 * null when hasEffectiveTimestamp is false, instead of the default instance.
 */
val core_api.v1.payment_devices.ListPaymentDeviceLinksRequestOrBuilder.effectiveTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTimestamp()) getEffectiveTimestamp() else null
