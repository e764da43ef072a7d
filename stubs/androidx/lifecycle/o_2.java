// Facade: androidx.lifecycle.Lifecycle.State under its obfuscated name.
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.State real;

    public o_2(Lifecycle.State real) {
        this.real = real;
    }
}
