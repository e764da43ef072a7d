// Facade: Guava's Ints.asList list view (IntArrayAsList) under its obfuscated name (q3.b): built as (start, end, array);
// m is the array, n the start, o the end.
package q3;

/**
 * The list is read-only: set throws, while Guava's view writes through to the array.
 */
public final class b_2 extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] m;
    public final int n;
    public final int o;

    public b_2(int start, int end, int[] array) {
        this.m = array;
        this.n = start;
        this.o = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        return m[n + index];
    }

    @Override
    public int size() {
        return o - n;
    }
}
