// Facade: kotlin.collections.IndexingIterable (withIndex over an iterator factory) under the obfuscated name the decompiled code uses.
package B3;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class C_2 implements Iterable {
    private final Function0 iteratorFactory;

    public C_2(Function0 iteratorFactory) { this.iteratorFactory = iteratorFactory; }

    @Override public Iterator iterator() { return new D_2((Iterator) iteratorFactory.invoke()); }
}
