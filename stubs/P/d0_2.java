// Facade: androidx.compose.runtime.MutableLongState under its obfuscated name (P.d0): k/getLongValue read, l/setLongValue write.
package P;

public final class d0_2 {
    public final androidx.compose.runtime.MutableLongState real;

    public d0_2(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public long k() { return real.getLongValue(); }
    public void l(long value) { real.setLongValue(value); }
    public long getLongValue() { return real.getLongValue(); }
    public void setLongValue(long value) { real.setLongValue(value); }
}
