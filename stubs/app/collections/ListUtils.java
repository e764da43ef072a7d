// Facade: kotlin.collections.CollectionsKt.listOf under the name the decompiled code uses.
package app.collections;

public final class ListUtils {
    private ListUtils() {}
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
