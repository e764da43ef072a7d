// Facade: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled code uses.
package app.collections;

public final class IterableOps {
    private IterableOps() {}
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
