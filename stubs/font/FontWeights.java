// Facade: androidx.compose.ui.text.font.FontWeight's named weights under the name FontWeights the decompiled code
// uses; the values are font.FontWeight ones.
package font;

public final class FontWeights {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W = androidx.compose.ui.text.font.FontWeight.Companion;

    public static final FontWeight EXTRA_BOLD = FontWeight.ExtraBold;
    public static final FontWeight bold = new FontWeight(W.getBold());
    public static final FontWeight BLACK = new FontWeight(W.getBlack());
    /** The weight of a home tile's title (Black, as the other tile headers). */
    public static final FontWeight TITLE_WEIGHT = BLACK;

    private FontWeights() {
    }
}
