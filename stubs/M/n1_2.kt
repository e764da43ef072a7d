// Facade: androidx.compose.material3.TextKt (Text, String overload) under its obfuscated name (M.n1.b);
// same parameters as app.ui.text.Text.showText.
package M

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object n1_2 {
    @JvmStatic @JvmName("b") @Composable
    fun b(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: Any? = null, style: Any? = null,
    ) = app.ui.text.Text.showText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}
