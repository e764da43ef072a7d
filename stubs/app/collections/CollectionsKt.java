// Facade: kotlin.collections.CollectionsKt (listOf, index and count overflow) under the name the decompiled code uses.
package app.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
