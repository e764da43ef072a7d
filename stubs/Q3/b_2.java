// Facade: kotlin.ranges.IntProgression (last as field n) under the obfuscated name the decompiled code uses.
package Q3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int n;

    public b_2(int start, int endInclusive, int step) { super(start, endInclusive, step); this.n = getLast(); }
}
