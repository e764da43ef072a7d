// Facade: androidx.compose.ui.graphics.Color helpers under the name the decompiled code uses (colours as
// packed Longs): withAlpha/copyAlpha are Color.copy(alpha), WHITE/white and TRANSPARENT/Transparent the constants;
// an instance is a boxed Color (new ColorUtils(packed)), as gradient lists hold them, and an i0.u (its other name). CONTENT and FOREGROUND
// (text and icons on tiles) are white, HIGHLIGHT a focused tile's backdrop (white at 12 %), FADE transparent.
package graphics

import androidx.compose.ui.graphics.Color

class ColorUtils(@JvmField val value: Long) : i0.u(value) {
    companion object {
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val white: Long = WHITE
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val Transparent: Long = TRANSPARENT
        @JvmField val CONTENT: Long = WHITE
        @JvmField val FOREGROUND: Long = WHITE
        @JvmField val HIGHLIGHT: Long = Color.White.copy(alpha = 0.12f).value.toLong()
        @JvmField val FADE: Long = TRANSPARENT
        /** The categories screen's text (white, as CONTENT). */
        @JvmField val textColor: Long = WHITE

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val BLACK: Long = black
        /** Color.Unspecified's packed bits (0x10), as the live TV screen reads them. */
        @JvmField val UNSPECIFIED_BITS: Int = Color.Unspecified.value.toLong().toInt()

        /** The app's primary text colour (app.ui.screen.ColorPalette.textPrimary), as the player options' title. */
        @JvmField val PRIMARY: Long = app.ui.screen.ColorPalette.textPrimary
        @JvmField val primaryText: Long = PRIMARY

        /** The app's muted text colour (app.ui.screen.ColorPalette.textMuted). */
        @JvmField val muted: Long = app.ui.screen.ColorPalette.textMuted
    }
}
