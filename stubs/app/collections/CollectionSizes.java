// Facade: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled code uses.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {}
    public static int sizeOrDefault(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
