// Facade: androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name (k0), built as the code builds
// it (width, miter, cap, join as ints, defaults mask: bit 1 miter, 2 cap, 3 join).
package k0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as Real

open class Stroke(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : runtime.ComposerUtils.Real {
    /**
     * Unlike the real Stroke, no pathEffect can be set; it stays null.
     */
    @JvmField val real: Real = Real(
        width,
        if (defaults and 2 != 0) Real.DefaultMiter else miter,
        if (defaults and 4 != 0) Real.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        if (defaults and 8 != 0) Real.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )

    override fun real(): Any = real
}
