// Facade: kotlin.collections.IndexingIterator (the wrapped iterator n) under the obfuscated name the decompiled code uses.
package B3;

import java.util.Iterator;

public final class D_2 implements Iterator {
    public final Iterator n;
    private int index;

    public D_2(Iterator iterator) { this.n = iterator; }

    @Override public boolean hasNext() { return n.hasNext(); }
    /**
     * The index just wraps past Int.MAX_VALUE, whereas Kotlin's IndexingIterator throws
     * ArithmeticException there.
     */
    @Override public B_2 next() { return new B_2(index++, n.next()); }
}
