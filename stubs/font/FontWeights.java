// Facade: androidx.compose.ui.text.font.FontWeight's named weights under the name FontWeights the decompiled code
// uses; the values are font.FontWeight ones. The categories screen's title is Bold, a selected tab SemiBold, the others Normal
// (package font, not fonts: a classes folder named fonts/ hides Robolectric's system fonts from its native runtime).
package font;

public final class FontWeights extends FontWeight {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W = androidx.compose.ui.text.font.FontWeight.Companion;

    public static final FontWeight EXTRA_BOLD = FontWeight.ExtraBold;
    public static final FontWeight bold = new FontWeight(W.getBold());
    public static final FontWeight BLACK = new FontWeight(W.getBlack());
    /** The weight of a home tile's title (Black, as the other tile headers). */
    public static final FontWeight TITLE_WEIGHT = BLACK;

    public static final FontWeights title = new FontWeights(W.getBold());
    public static final FontWeights emphasized = new FontWeights(W.getSemiBold());
    public static final FontWeights normal = new FontWeights(W.getNormal());

    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
