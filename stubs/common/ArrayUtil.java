// Facade: kotlin.collections.ArraysKt's fill (the whole array, as java.util.Arrays.fill) under the name the decompiled code uses.
package common;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
