// Facade: kotlin.collections.CollectionsKt.listOf under the name the decompiled code uses.
package common;

public final class CollectionsKt {
    private CollectionsKt() {}
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
