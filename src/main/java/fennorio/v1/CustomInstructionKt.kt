/*
 * Kotlin DSL over a CustomInstruction builder whose only field here is the repeated postings list.
 * _create wraps a builder, the caller's block edits postings, and _build produces the message;
 * each member forwards to the builder and keeps no state. The postings DslList is tagged with
 * PostingsProxy, and the add, plusAssign, addAll, set and clear functions are extensions on that
 * tagged type, so they apply only to postings.
 */
package fennorio.v1

public object CustomInstructionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fennorio.v1.CustomInstruction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fennorio.v1.CustomInstruction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fennorio.v1.CustomInstruction = _builder.build()

     /**
      * Each read wraps the builder's list as it stands, so it shows postings added earlier in the
      * same block.
      */
     public val postings: com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CustomInstructionKt.Dsl.PostingsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPostings")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPostingsList()
      )
    /**
     * @param value The postings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPostings")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CustomInstructionKt.Dsl.PostingsProxy>.add(value: fennorio.v1.Posting) {
      _builder.addPostings(value)
    }
    /**
     * @param value The postings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPostings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CustomInstructionKt.Dsl.PostingsProxy>.plusAssign(value: fennorio.v1.Posting) {
      // Lets `postings += p` append a single posting.
      add(value)
    }
    /**
     * @param values The postings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPostings")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CustomInstructionKt.Dsl.PostingsProxy>.addAll(values: kotlin.collections.Iterable<fennorio.v1.Posting>) {
      _builder.addAllPostings(values)
    }
    /**
     * @param values The postings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPostings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CustomInstructionKt.Dsl.PostingsProxy>.plusAssign(values: kotlin.collections.Iterable<fennorio.v1.Posting>) {
      // Appends every posting in iteration order; an empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The postings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPostings")
    public operator fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CustomInstructionKt.Dsl.PostingsProxy>.set(index: kotlin.Int, value: fennorio.v1.Posting) {
      _builder.setPostings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPostings")
    public fun com.google.protobuf.kotlin.DslList<fennorio.v1.Posting, CustomInstructionKt.Dsl.PostingsProxy>.clear() {
      // Empties the list, so a copy block can rebuild postings from scratch.
      _builder.clearPostings()
    }

    /**
     * Never created; it exists only as a type tag on the postings DslList.
     */
    public class PostingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
