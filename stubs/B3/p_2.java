// Facade: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the obfuscated name the decompiled code uses.
package B3;

public final class p_2 {
    private p_2() {}
    public static int b0(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
