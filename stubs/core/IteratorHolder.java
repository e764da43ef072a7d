// Facade: the R8-merged iterator of kotlin.collections (kind 4: the iterator of an AbstractList such as
// EnumEntries) under the name the decompiled code uses.
package core;

import java.util.Iterator;

public final class IteratorHolder implements Iterator<Object> {
    private final Iterator<?> real;

    public IteratorHolder(int kind, Object list) {
        this.real = ((Iterable<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
