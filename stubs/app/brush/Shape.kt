// Facade: androidx.compose.ui.graphics.Shape under the name the live TV screen uses, with Brush.linearGradient/radialGradient
// (colours as boxed graphics.ColorUtils, offsets packed, the defaults mask of the real calls) on its companion.
package app.brush

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

interface Shape : androidx.compose.ui.graphics.Shape {
    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        private fun colors(list: List<*>) = list.map { Color((it as graphics.ColorUtils).value.toULong()) }

        @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Long, defaults: Int): Brush = Brush.linearGradient(
            colors(colors), if (defaults and 2 != 0) Offset.Zero else offset(start), if (defaults and 4 != 0) Offset.Infinite else offset(end), TileMode.Clamp)

        @JvmStatic fun radialGradient(colors: List<*>, center: Long, radius: Float, defaults: Int): Brush = Brush.radialGradient(
            colors(colors), if (defaults and 2 != 0) Offset.Unspecified else offset(center), if (defaults and 4 != 0) Float.POSITIVE_INFINITY else radius, TileMode.Clamp)
    }
}
