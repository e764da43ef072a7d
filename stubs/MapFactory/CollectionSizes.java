// Facade: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled code uses.
package MapFactory;

public final class CollectionSizes {
    private CollectionSizes() {}
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
