// Facade: androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses; wraps the real weight.
package font;

/**
 * Wraps a Compose FontWeight; equality and hash follow the wrapped weight, and every alias
 * (NORMAL, BOLD, bold, SEMI) names the same instance as its Compose-named constant.
 */
public class FontWeight implements runtime.ComposerUtils.Real {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W = androidx.compose.ui.text.font.FontWeight.Companion;

    public static final FontWeight Normal = new FontWeight(W.getNormal());
    public static final FontWeight NORMAL = Normal;
    public static final FontWeight LIGHT = new FontWeight(W.getLight());
    public static final FontWeight Medium = new FontWeight(W.getMedium());
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight SemiBold = new FontWeight(W.getSemiBold());
    public static final FontWeight SEMI = SemiBold;
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight Bold = new FontWeight(W.getBold());
    public static final FontWeight BOLD = Bold;
    public static final FontWeight bold = Bold;
    public static final FontWeight ExtraBold = new FontWeight(W.getExtraBold());

    public final androidx.compose.ui.text.font.FontWeight real;
    public final int weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof FontWeight && ((FontWeight) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
