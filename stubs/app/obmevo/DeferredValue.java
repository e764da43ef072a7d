// A lambda that gives back a value made earlier (kind 7: the peer certificates of a TLS handshake), under the name the decompiled code uses.
package app.obmevo;

public final class DeferredValue implements app.function.ZeroArgFunction {
    public final int kind;
    public final Object value;

    public DeferredValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object produce() {
        return value;
    }
}
