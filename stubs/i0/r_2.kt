// Facade: androidx.compose.ui.graphics.Canvas under its obfuscated name (i0.r); i0.d_2.a gives the platform canvas.
// g save, a restore, r clipRect(left, top, right, bottom, clipOp: 0 Difference, 1 Intersect).
package i0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

class r_2(@JvmField val real: Canvas) {
    fun g() = real.save()
    fun a() = real.restore()
    fun r(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
