// Facade: kotlin.collections.CollectionsKt.listOf under the name the decompiled code uses.
package app.collections;

public final class CollectionFactory {
    private CollectionFactory() {}
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
