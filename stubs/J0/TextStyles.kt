// Helper of the J0.J facade: builds the real androidx.compose.ui.text.TextStyle from the values the code's
// trimmed constructor passes (colour, size, weight, family, feature settings, letter spacing, shadow, text
// align, line height) and its defaults mask (bit n: parameter n of TextStyle's own constructor).
package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import runtime.ComposerUtils.unwrap

object TextStyles {
    /**
     * The textAlign int is matched to a TextAlign by hash, which for this value class is its int;
     * an int that matches no listed value becomes Unspecified instead of being passed on.
     */
    @JvmStatic @JvmName("of")
    fun of(color: Color, fontSize: TextUnit, fontWeight: Any?, fontFamily: Any?, featureSettings: String?, letterSpacing: TextUnit,
           shadow: Any?, textAlign: Int, lineHeight: TextUnit, defaults: Int): TextStyle = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else color,
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else fontSize,
        fontWeight = if (defaults and 4 != 0) null else unwrap(fontWeight) as FontWeight?,
        fontFamily = if (defaults and 32 != 0) null else unwrap(fontFamily) as FontFamily?,
        fontFeatureSettings = if (defaults and 64 != 0) null else featureSettings,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else letterSpacing,
        shadow = if (defaults and 8192 != 0) null else unwrap(shadow) as Shadow?,
        textAlign = if (defaults and 32768 != 0) TextAlign.Unspecified else TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified,
        lineHeight = if (defaults and 131072 != 0) TextUnit.Unspecified else lineHeight,
    )

    /** A style painted with a brush (the series title's gradient): size, family, letter spacing and line height. */
    @JvmStatic @JvmName("ofBrush")
    fun ofBrush(brush: Any?, fontSize: TextUnit, fontFamily: Any?, letterSpacing: TextUnit, lineHeight: TextUnit): TextStyle = TextStyle(
        brush = unwrap(brush) as androidx.compose.ui.graphics.Brush?, fontSize = fontSize, fontFamily = unwrap(fontFamily) as FontFamily?,
        letterSpacing = letterSpacing, lineHeight = lineHeight,
    )
}
