// Facade: androidx.compose.ui.graphics.Brush under its obfuscated name (i0.F); wraps the real brush.
package i0

import androidx.compose.ui.graphics.Brush

class F_2(@JvmField val real: Brush) : runtime.ComposerUtils.Real {
    /** Brush.linearGradient(colours as i0.u boxes, start and end as packed Offsets, tile mode): the TV guide's row highlight (stops unused). */
    constructor(colors: List<*>, stops: Any?, start: Long, end: Long, tileMode: Int) : this(Brush.linearGradient(
        colors.map { androidx.compose.ui.graphics.Color((it as i0.u).a.toULong()) }, offset(start), offset(end),
        when (tileMode) { 1 -> androidx.compose.ui.graphics.TileMode.Repeated; 2 -> androidx.compose.ui.graphics.TileMode.Mirror; 3 -> androidx.compose.ui.graphics.TileMode.Decal; else -> androidx.compose.ui.graphics.TileMode.Clamp }))

    private companion object {
        fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    override fun real(): Any = real
}
