// Facade: the iterator of a kotlin.sequences.Sequence under the name the decompiled code uses; wraps the real one.
package sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public SequenceIterator(Iterator<?> real) {
        this.real = real;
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
