// Facade: kotlin.collections.CollectionsKt.addAll under the name the decompiled code uses.
package app.collections;

public final class MutableCollectionOps {
    private MutableCollectionOps() {}
    public static boolean addAll(java.util.Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
