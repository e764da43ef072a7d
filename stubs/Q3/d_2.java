// Facade: kotlin.ranges.IntRange (built as start, end, step 1) under the obfuscated name the decompiled code uses.
package Q3;

public final class d_2 extends b_2 {
    /**
     * Unlike IntRange, which always steps by 1, the given step is kept, and this is no IntRange.
     */
    public d_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
