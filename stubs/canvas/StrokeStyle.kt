// Facade: androidx.compose.ui.graphics.drawscope.Stroke under the invented name the decompiled code uses, built as k0.Stroke is
// (width, miter, cap, join, defaults mask); drawing.StringUtils.drawRing draws with it.
package canvas

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : runtime.ComposerUtils.Real {
    @JvmField val stroke = k0.Stroke(width, miter, cap, join, defaults)
    override fun real(): Any = stroke.real
}
