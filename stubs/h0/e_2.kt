// Facade: androidx.compose.ui.geometry.RoundRect under its obfuscated name (h0.e): e, f, g, h are the packed
// top-left, top-right, bottom-right and bottom-left corner radii (read with h0.a_2).
package h0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val real: RoundRect) {
    @JvmField val e = pack(real.topLeftCornerRadius)
    @JvmField val f = pack(real.topRightCornerRadius)
    @JvmField val g = pack(real.bottomRightCornerRadius)
    @JvmField val h = pack(real.bottomLeftCornerRadius)

    private fun pack(radius: CornerRadius): Long =
        (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xffffffffL)
}
