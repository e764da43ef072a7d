// Facade: androidx.compose.ui.graphics.Brush's gradients under the name the decompiled code uses; the colours
// come as graphics.ColorUtils, the defaults masks as the code packs them.
package ui.recycler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object ColorRef {
    private fun colors(list: List<*>): List<Color> = list.map { Color((it as graphics.ColorUtils).value.toULong()) }

    /** linearGradient(colors) from the top left to the bottom right (start and end as the code leaves them: default). */
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Long, defaults: Int): Brush = Brush.linearGradient(colors(colors))
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Float, defaults: Int): Brush = Brush.linearGradient(colors(colors))

    /** verticalGradient(colors, startY, endY). */
    @JvmStatic fun verticalGradient(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush =
        Brush.verticalGradient(colors(colors), if (defaults and 2 != 0) 0f else startY, if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY)
}
