package core_api.v1.auth

/**
 * The opt-in lets this object use DslList and DslProxy, which the protobuf Kotlin library
 * restricts to builder helpers like this one.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateServiceAccountPermissionsRequestKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly calling this outer Dsl's setters;
   * reaching them from inside needs an explicit labelled this.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: core_api.v1.auth.UpdateServiceAccountPermissionsRequest.Builder
  ) {
    /**
     * A Dsl can only be made through _create. It wraps a builder supplied by the caller, either a
     * new one or one from toBuilder().
     */
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal function after
       * they are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: core_api.v1.auth.UpdateServiceAccountPermissionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter below writes straight into the wrapped builder, so the values assigned in the
     * block are the ones this builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): core_api.v1.auth.UpdateServiceAccountPermissionsRequest = _builder.build()

    /**
     * <code>string service_account_id = 1 [json_name = "serviceAccountId"];</code>
     */
     public var serviceAccountId: kotlin.String
      @JvmName("getServiceAccountId")
      get() = _builder.getServiceAccountId()
      @JvmName("setServiceAccountId")
      set(value) {
        _builder.setServiceAccountId(value)
      }
    /**
     * <code>string service_account_id = 1 [json_name = "serviceAccountId"];</code>
     */
    public fun clearServiceAccountId() {
      // This resets the field to its default. The field has no has-method, so a cleared value
      // cannot be told apart from one never set.
      _builder.clearServiceAccountId()
    }

    /**
     * <code>string request_id = 2 [json_name = "requestId"];</code>
     */
     public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * <code>string request_id = 2 [json_name = "requestId"];</code>
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * Marker type for the itemsToAdd list in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsToAddProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string items_to_add = 3 [json_name = "itemsToAdd"];</code>
     * @return A list containing the itemsToAdd.
     */
    public val itemsToAdd: com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToAddProxy>
      /**
       * The DslList wraps the builder's current list. Its proxy type keeps the add, set and clear
       * extensions below bound to items_to_add, even though itemsToRemove also holds strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsToAddList()
      )
    /**
     * <code>repeated string items_to_add = 3 [json_name = "itemsToAdd"];</code>
     * @param value The itemsToAdd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemsToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToAddProxy>.add(value: kotlin.String) {
      /**
       * This appends, so duplicates are kept: adding "a" twice gives two entries.
       */
      _builder.addItemsToAdd(value)
    }
    /**
     * <code>repeated string items_to_add = 3 [json_name = "itemsToAdd"];</code>
     * @param value The itemsToAdd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemsToAdd")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToAddProxy>.plusAssign(value: kotlin.String) {
      // += has separate overloads for a single string and an Iterable; both append.
      add(value)
    }
    /**
     * <code>repeated string items_to_add = 3 [json_name = "itemsToAdd"];</code>
     * @param values The itemsToAdd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemsToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToAddProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // An empty iterable leaves the list unchanged.
      _builder.addAllItemsToAdd(values)
    }
    /**
     * <code>repeated string items_to_add = 3 [json_name = "itemsToAdd"];</code>
     * @param values The itemsToAdd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemsToAdd")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToAddProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string items_to_add = 3 [json_name = "itemsToAdd"];</code>
     * @param index The index to set the value at.
     * @param value The itemsToAdd to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemsToAdd")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToAddProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until the current size; the builder throws
      // IndexOutOfBoundsException otherwise.
      _builder.setItemsToAdd(index, value)
    }  
    /**
     * <code>repeated string items_to_add = 3 [json_name = "itemsToAdd"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemsToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToAddProxy>.clear() {
      // This empties items_to_add only; items_to_remove is left as it is.
      _builder.clearItemsToAdd()
    }


    /**
     * Marker type for the itemsToRemove list in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsToRemoveProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string items_to_remove = 4 [json_name = "itemsToRemove"];</code>
     * @return A list containing the itemsToRemove.
     */
    public val itemsToRemove: com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToRemoveProxy>
      /**
       * ItemsToRemoveProxy keeps these extensions off itemsToAdd. Nothing here stops the same
       * string from appearing in both lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsToRemoveList()
      )
    /**
     * <code>repeated string items_to_remove = 4 [json_name = "itemsToRemove"];</code>
     * @param value The itemsToRemove to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemsToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToRemoveProxy>.add(value: kotlin.String) {
      _builder.addItemsToRemove(value)
    }
    /**
     * <code>repeated string items_to_remove = 4 [json_name = "itemsToRemove"];</code>
     * @param value The itemsToRemove to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemsToRemove")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToRemoveProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string items_to_remove = 4 [json_name = "itemsToRemove"];</code>
     * @param values The itemsToRemove to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemsToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToRemoveProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllItemsToRemove(values)
    }
    /**
     * <code>repeated string items_to_remove = 4 [json_name = "itemsToRemove"];</code>
     * @param values The itemsToRemove to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemsToRemove")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToRemoveProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string items_to_remove = 4 [json_name = "itemsToRemove"];</code>
     * @param index The index to set the value at.
     * @param value The itemsToRemove to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemsToRemove")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToRemoveProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setItemsToRemove(index, value)
    }  
    /**
     * <code>repeated string items_to_remove = 4 [json_name = "itemsToRemove"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemsToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsToRemoveProxy>.clear() {
      _builder.clearItemsToRemove()
    }

  }
}
