// Facade: kotlin.collections' iterator factory lambda for withIndex (kind 0: the iterable's iterator) under the obfuscated name the decompiled code uses.
package B3;

public final class v_2 implements M3.a_2 {
    private final int kind;
    private final Object source;

    public v_2(int kind, Object source) { this.kind = kind; this.source = source; }

    @Override public Object c() { return ((Iterable) source).iterator(); }
}
