// Facade: androidx.compose.ui.graphics.Color helpers under the name the decompiled code uses (colours as
// packed Longs): withAlpha/copyAlpha are Color.copy(alpha), WHITE/white and TRANSPARENT/Transparent the constants.
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val white: Long = WHITE
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val Transparent: Long = TRANSPARENT
    @JvmField val black: Long = Color.Black.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

    /** The app's muted text colour (app.ui.screen.ColorPalette.textMuted). */
    @JvmField val muted: Long = app.ui.screen.ColorPalette.textMuted
}
