// Facade: kotlin.comparisons.compareValues and the copyOfRange index check under the obfuscated name the decompiled code uses.
package B3;

public final class I {
    private I() {}
    public static int s(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static void q(int size, int fromIndex, int toIndex) { kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size); }
}
