// Facade: androidx.compose.foundation.lazy.LazyListState under its obfuscated name (x.x); wraps the real state.
package x;

public class x_2 extends app.DataRefresher implements runtime.ComposerUtils.Real {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public x_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public androidx.compose.foundation.lazy.LazyListState listState() { return real; }
}
