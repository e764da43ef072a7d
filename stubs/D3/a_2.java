// Facade: kotlin.comparisons.compareBy over selectors (kind 0) under the obfuscated name the decompiled code uses.
package D3;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final Comparator comparator;

    public a_2(int kind, Function1[] selectors) { this.comparator = kotlin.comparisons.ComparisonsKt.compareBy(selectors); }

    @Override public int compare(Object a, Object b) { return comparator.compare(a, b); }
}
