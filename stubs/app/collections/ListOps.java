// Facade: kotlin.collections list builders (listOf, createListBuilder, build) under the name the decompiled code uses.
package app.collections;

public final class ListOps {
    private ListOps() {}
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static java.util.List listOfSingle(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static java.util.List createListBuilder() { return kotlin.collections.CollectionsKt.createListBuilder(); }
    public static java.util.List build(java.util.List builder) { return kotlin.collections.CollectionsKt.build(builder); }
}
