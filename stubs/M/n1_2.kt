// Facade: androidx.compose.material3.TextKt (Text, String overload) under its obfuscated name (M.n1.b);
// same parameters as app.ui.text.Text.showText; c is the AnnotatedString overload (J0.f_2).
package M

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import runtime.ComposerUtils.unwrap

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

    @JvmStatic @JvmName("c") @Composable
    fun c(
        text: J0.f_2, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        inlineContent: Any? = null, onTextLayout: Any? = null, style: Any? = null,
    ) {
        // Unlike material3's Text, whose inlineContent, onTextLayout and style take no null, this
        // stub accepts null for them and passes the library's defaults: an empty map, a no-op
        // callback and LocalTextStyle.current.
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.Text(
            text.real, b0.o_2.real(modifier ?: Modifier), color, fontSize, unwrap(fontStyle) as FontStyle?, unwrap(fontWeight) as FontWeight?,
            unwrap(fontFamily) as FontFamily?, letterSpacing, unwrap(textDecoration) as TextDecoration?, unwrap(textAlign) as TextAlign?,
            lineHeight, overflow, softWrap, maxLines, minLines, (inlineContent as Map<String, InlineTextContent>?) ?: emptyMap(),
            (unwrap(onTextLayout) as ((TextLayoutResult) -> Unit)?) ?: {}, (unwrap(style) as TextStyle?) ?: LocalTextStyle.current,
        )
    }
}
