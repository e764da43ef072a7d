// Facade: androidx.compose.ui.layout.ContentScale under its obfuscated name (y0.J); wraps the real scale.
package y0;

public class J implements runtime.ComposerUtils.Real {
    public final androidx.compose.ui.layout.ContentScale real;

    public J(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
