// Facade: kotlin.comparisons.ComparisonsKt.compareValues under the name the decompiled code uses.
package comparisons;

public final class CategoryChip {
    private CategoryChip() {}
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
