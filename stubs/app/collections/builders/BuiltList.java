// Facade: kotlin.collections.builders.ListBuilder (createListBuilder / build) under the name the live TV screen uses; wraps the real list.
package app.collections.builders;

public class BuiltList extends java.util.AbstractList<Object> {
    public final java.util.List<Object> real;

    @SuppressWarnings("unchecked")
    public BuiltList(java.util.List<?> real) {
        this.real = (java.util.List<Object>) real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
}
