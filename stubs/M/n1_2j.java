// Facade: M.n1_2 (material3 Text) for Kotlin callers that pass the Composer and masks themselves (colour and sizes as longs).
package M;

public final class n1_2j {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
