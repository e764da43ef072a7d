// Facade: kotlin.collections.CollectionsKt.listOfNotNull under the name the decompiled code uses.
package collections;

public final class CollectionBuilders {
    private CollectionBuilders() {}
    public static java.util.List listOfNotNull(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
