// Facade: kotlin.collections list builders (listOf, createListBuilder, build) under the name the decompiled code uses.
package app.collections;

public final class ListOps {
    private ListOps() {}
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static java.util.List listOfSingle(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static app.collections.builders.BuiltList createListBuilder() { return new app.collections.builders.BuiltList(kotlin.collections.CollectionsKt.createListBuilder()); }
    /**
     * Gives a new BuiltList wrapping the built list, not the object the library's build returns.
     */
    public static app.collections.builders.BuiltList build(java.util.List builder) {
        return new app.collections.builders.BuiltList(kotlin.collections.CollectionsKt.build(builder instanceof app.collections.builders.BuiltList ? ((app.collections.builders.BuiltList) builder).real : builder));
    }
}
