// Facade: kotlin.collections list factories (listOf, asList, index overflow) under the name the decompiled code uses.
package app.collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
