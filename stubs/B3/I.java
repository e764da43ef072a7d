// Facade: kotlin.comparisons.compareValues and the copyOfRange index check, and the Movies icon (C) under the obfuscated name the decompiled code uses.
package B3;

public final class I {
    private I() {}
    public static int s(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    /** The Movies tile's icon (the same as collections.CategoryChip.moviesIcon). */
    public static vector.Icon2 C() { return collections.CategoryChip.moviesIcon(); }
    public static void q(int size, int fromIndex, int toIndex) { kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size); }
}
