// Facade: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (P.Q0): t moveTo, r lineTo,
// s lineToRelative, m curveTo, u reflectiveCurveTo, v reflectiveCurveToRelative, l close; m (field) is the node list.
package P

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class Q0_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val real = PathBuilder()
    @JvmField val m: List<PathNode> = real.nodes

    fun t(x: Float, y: Float) { real.moveTo(x, y) }
    fun r(x: Float, y: Float) { real.lineTo(x, y) }
    fun s(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun u(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun v(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun l() { real.close() }
}
