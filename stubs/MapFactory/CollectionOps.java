// Facade: kotlin.collections.CollectionsKt.getOrNull under the name the decompiled code uses.
package MapFactory;

public final class CollectionOps {
    private CollectionOps() {}
    public static Object getOrNull(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
