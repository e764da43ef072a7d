// Facade: rememberScrollState's init lambda under its obfuscated name (r.v0): a new scroll state at the initial offset.
package r;

public final class v0_2 implements M3.a_2 {
    private final int initial;

    public v0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object c() {
        return new A0_2(new androidx.compose.foundation.ScrollState(initial));
    }
}
