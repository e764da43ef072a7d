// Facade: androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (y0.i): a Crop, b Fit.
package y0;

public final class i_2 {
    private i_2() {
    }

    public static final J a = new J(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    public static final J b = new J(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
