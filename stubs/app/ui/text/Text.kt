// Facade: androidx.compose.material3.Text (String overload) under the names the decompiled code uses;
// same parameters, Composer and change/default masks. Facade values (modifier, style ...) reach it as the real ones.
package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import runtime.ComposerUtils.unwrap

object Text {
    @JvmStatic @JvmName("showText") @Composable
    fun showText(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: Any? = null, style: Any? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        val layout = unwrap(onTextLayout) as ((TextLayoutResult) -> Unit)?
        val realStyle = unwrap(style) as androidx.compose.ui.text.TextStyle?
        if (realStyle != null) {
            androidx.compose.material3.Text(
                text, b0.o_2.real(modifier ?: Modifier), color, fontSize, unwrap(fontStyle) as FontStyle?, unwrap(fontWeight) as FontWeight?,
                unwrap(fontFamily) as FontFamily?, letterSpacing, unwrap(textDecoration) as TextDecoration?, unwrap(textAlign) as TextAlign?,
                lineHeight, overflow, softWrap, maxLines, minLines, layout, realStyle,
            )
        } else {
            androidx.compose.material3.Text(
                text, b0.o_2.real(modifier ?: Modifier), color, fontSize, unwrap(fontStyle) as FontStyle?, unwrap(fontWeight) as FontWeight?,
                unwrap(fontFamily) as FontFamily?, letterSpacing, unwrap(textDecoration) as TextDecoration?, unwrap(textAlign) as TextAlign?,
                lineHeight, overflow, softWrap, maxLines, minLines, layout,
            )
        }
    }

    @JvmStatic @JvmName("text") @Composable
    fun text(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: Any? = null, style: Any? = null,
    ) = showText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    @JvmStatic @JvmName("render") @Composable
    fun render(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: Any? = null, style: Any? = null,
    ) = showText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    @JvmStatic @JvmName("show") @Composable
    fun show(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: Any? = null, style: Any? = null,
    ) = showText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /** show with material3's inlineContent parameter (the code passes none). */
    @JvmStatic @JvmName("show") @Composable
    fun show(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        inlineContent: Any? = null, onTextLayout: Any? = null, style: Any? = null,
    ) = showText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    @JvmStatic @JvmName("Text") @Composable
    fun Text(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: Any? = null, style: Any? = null,
    ) = showText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}
