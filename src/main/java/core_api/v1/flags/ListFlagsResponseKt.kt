/*
 * Builds ListFlagsResponse messages through a Kotlin DSL. listFlagsResponse creates a new builder
 * and wraps it in Dsl through _create. It then runs the caller's block on that Dsl and calls
 * _build to return the finished message. The copy function in ListFlagsResponseKtKt takes the same
 * path, starting from an existing message's builder. Every property and list operation in Dsl
 * writes straight to the one wrapped builder, so the block's changes show up only in the message
 * that _build returns.
 */
@file:JvmMultifileClass
@file:JvmName("ListFlagsResponseKtKt")

package core_api.v1.flags

/**
 * ```
 * ListFlagsResponse
 * ```
 *
 * Response containing paginated list of flags.
 */
@kotlin.jvm.JvmName("-initializelistFlagsResponse")
public inline fun listFlagsResponse(block: core_api.v1.flags.ListFlagsResponseKt.Dsl.() -> kotlin.Unit): core_api.v1.flags.ListFlagsResponse =
  core_api.v1.flags.ListFlagsResponseKt.Dsl._create(core_api.v1.flags.ListFlagsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * ListFlagsResponse
 * ```
 *
 * Response containing paginated list of flags.
 */
public object ListFlagsResponseKt {
  // The DSL marker stops a nested block from calling this outer Dsl's members without a qualifier,
  // so each assignment lands on the intended message.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.flags.ListFlagsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * the public inline builders can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.flags.ListFlagsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run; the message it returns is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.flags.ListFlagsResponse = _builder.build()

    /**
     * FlagsProxy can never be created and only works as a type tag, so the add, set and clear
     * extensions below apply only to the flags list.
     */
    public class FlagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Flags for current page
     * ```
     */
    public val flags: com.google.protobuf.kotlin.DslList<core_api.v1.flags.Flag, FlagsProxy>
      /**
       * Each read wraps the builder's current list, so it shows the flags added so far.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFlagsList()
      )
    /**
     * ```
     * Flags for current page
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFlags")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.Flag, FlagsProxy>.add(value: core_api.v1.flags.Flag) {
      // Appends at the end, so flags keep the order in which they were added, and a duplicate flag
      // is stored again.
      _builder.addFlags(value)
    }
    /**
     * ```
     * Flags for current page
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFlags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.Flag, FlagsProxy>.plusAssign(value: core_api.v1.flags.Flag) {
      // The expression flags += flag comes here and behaves exactly like add.
      add(value)
    }
    /**
     * ```
     * Flags for current page
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFlags")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.Flag, FlagsProxy>.addAll(values: kotlin.collections.Iterable<core_api.v1.flags.Flag>) {
      // Appends each item in iteration order after the existing flags; an empty iterable changes
      // nothing.
      _builder.addAllFlags(values)
    }
    /**
     * ```
     * Flags for current page
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFlags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.Flag, FlagsProxy>.plusAssign(values: kotlin.collections.Iterable<core_api.v1.flags.Flag>) {
      // An Iterable argument picks this overload over the single-value one.
      addAll(values)
    }
    /**
     * ```
     * Flags for current page
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFlags")
    public operator fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.Flag, FlagsProxy>.set(index: kotlin.Int, value: core_api.v1.flags.Flag) {
      // The index must already exist; with two flags, only 0 and 1 are valid.
      _builder.setFlags(index, value)
    }
    /**
     * ```
     * Flags for current page
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFlags")
    public fun com.google.protobuf.kotlin.DslList<core_api.v1.flags.Flag, FlagsProxy>.clear() {
      // Empties the list so that a copy block can rebuild it from scratch.
      _builder.clearFlags()
    }


    /**
     * ```
     * Cursor to get previous page
     * ```
     */
     public var previousPageToken: kotlin.String
      @JvmName("getPreviousPageToken")
      get() = _builder.getPreviousPageToken()
      @JvmName("setPreviousPageToken")
      set(value) {
        // The token is stored only in the builder; Dsl keeps no value of its own.
        _builder.setPreviousPageToken(value)
      }
    /**
     * ```
     * Cursor to get previous page
     * ```
     */
    public fun clearPreviousPageToken() {
      // Resets the field to its default value.
      _builder.clearPreviousPageToken()
    }

    /**
     * ```
     * Cursor to get next page
     * ```
     */
     public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * ```
     * Cursor to get next page
     * ```
     */
    public fun clearNextPageToken() {
      // Resets the next-page token the same way.
      _builder.clearNextPageToken()
    }
  }
}
