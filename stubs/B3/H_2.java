// Facade: kotlin.collections' read-only reversed view of a list (asReversed) under the obfuscated name the decompiled code uses.
package B3;

import java.util.AbstractList;
import java.util.List;

public final class H_2 extends AbstractList {
    private final List reversed;

    public H_2(List delegate) { this.reversed = kotlin.collections.CollectionsKt.asReversed(delegate); }

    @Override public Object get(int index) { return reversed.get(index); }
    @Override public int size() { return reversed.size(); }
}
