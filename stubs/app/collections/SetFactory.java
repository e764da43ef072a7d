// Facade: kotlin.collections.ArraysKt (sortedWith, copyOfRange, toSet, toList) under the name the decompiled code uses.
package app.collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class SetFactory {
    private SetFactory() {}
    public static List sortWith(Object[] array, Comparator comparator) { return ArraysKt.sortedWith(array, comparator); }
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
    public static Set setOf(Object[] elements) { return ArraysKt.toSet(elements); }
}
