// Facade: androidx.compose.ui.text.TextStyle under its obfuscated name (J0.J), one with textstyle.TextStyle;
// the constructor takes the trimmed parameters and defaults mask the code passes (see J0.TextStyles).
package J0;

public class J extends textstyle.TextStyle {
    public J(long color, long fontSize, Object fontWeight, Object fontFamily, String featureSettings, long letterSpacing,
             Object shadow, int textAlign, long lineHeight, int defaults) {
        super(TextStyles.of(color, fontSize, fontWeight, fontFamily, featureSettings, letterSpacing, shadow, textAlign, lineHeight, defaults));
    }

    /** TextStyle(brush, fontSize, fontFamily, letterSpacing, lineHeight). */
    public J(i0.F_2 brush, long fontSize, Object fontFamily, long letterSpacing, long lineHeight) {
        super(TextStyles.ofBrush(brush, fontSize, fontFamily, letterSpacing, lineHeight));
    }
}
