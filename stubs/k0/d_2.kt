// Facade: androidx.compose.ui.graphics.drawscope.DrawScope under the other obfuscated name (k0.d) a draw block casts it to
// (k0.DrawScope is one): H toPx, g the size, U the draw context, whose w() is its canvas (as i0.r_2).
package k0

interface d_2 {
    fun H(dp: Float): Float
    fun g(): Long
    fun U(): DrawContext
}

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun w(): i0.r_2 = i0.r_2(real.canvas)
}
