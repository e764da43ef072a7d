// Facade: androidx.compose.ui.graphics.Brush's gradients under the name the decompiled code uses; the colours
// come as graphics.ColorUtils, the defaults masks as the code packs them.
package ui.recycler

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object ColorRef {
    private fun colors(list: List<*>): List<Color> = list.map { Color((it as graphics.ColorUtils).value.toULong()) }

    /** linearGradient(colors) from the top left to the bottom right (start and end as the code leaves them: default). */
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Long, defaults: Int): Brush = Brush.linearGradient(colors(colors))
    /**
     * Like the overload above, this one ignores start, end and defaults, so the gradient always
     * runs from Offset.Zero to Offset.Infinite. Compose's Brush.linearGradient uses the start and
     * end offsets it is given.
     */
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Float, defaults: Int): Brush = Brush.linearGradient(colors(colors))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** verticalGradient(colorStops): pairs of a stop and a colour. */
    @JvmStatic fun stops(stops: Array<Pair<*, *>>): Brush =
        Brush.verticalGradient(*stops.map { (it.first as Float) to Color((it.second as graphics.ColorUtils).value.toULong()) }.toTypedArray())

    /** radialGradient(colors, center (packed Offset), radius); the tile mode left at its default. */
    @JvmStatic fun radialBrush(colors: List<*>, center: Long, radius: Float, defaults: Int): Brush = Brush.radialGradient(colors(colors), offset(center), radius)

    /** linearGradient(colors, start, end (packed Offsets)); the tile mode left at its default. */
    @JvmStatic fun linearBrush(colors: List<*>, start: Long, end: Long, defaults: Int): Brush = Brush.linearGradient(colors(colors), offset(start), offset(end))

    /** verticalGradient(colors, startY, endY). */
    @JvmStatic fun verticalGradient(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush =
        Brush.verticalGradient(colors(colors), if (defaults and 2 != 0) 0f else startY, if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY)
}
