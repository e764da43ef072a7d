// Facade: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (k0); wraps the real scope:
// g() (getSize) the size (packed as h0.f_2 reads it), H(dp) toPx, U the draw context (it is also a k0.d_2). The companion draws for P0.p_2 (drawPath, drawCircle,
// drawLine with a colour or a brush), L drawRoundRect (size and corner radius packed as Size is); it is a real DrawScope too (delegating), offsets packed as V3.b_2.n packs them, the defaults masks as the code packs them.
package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawScope as Real

class DrawScope(@JvmField val real: Real) : Real by real, runtime.ComposerUtils.Real, d_2 {
    override fun real(): Any = real
    override fun g(): Long = h0.f_2.pack(real.size)
    fun getSize(): Long = g()
    override fun H(dp: Float): Float = with(real) { dp.dp.toPx() }
    override fun U(): DrawContext = DrawContext(real.drawContext)
    /**
     * colorFilter and blendMode are dropped: drawRoundRect always gets no filter and SrcOver,
     * while the real call applies the ones given.
     */
    override fun L(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float, colorFilter: Any?, blendMode: Int) =
        real.drawRoundRect(Color(color.toULong()), offset(topLeft), androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())), style(style), alpha)

    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        // Any style that is not a k0.Stroke, null included, draws as Fill.
        private fun style(style: Any?): DrawStyle = (style as? Stroke)?.real ?: Fill

        /** drawPath(path, colour, style). */
        @JvmStatic fun drawPath(scope: DrawScope, path: i0.i_2, color: Long, style: Any?) =
            scope.real.drawPath(path.real, Color(color.toULong()), style = style(style))

        /** drawCircle(colour, radius, center (the scope's centre when the mask leaves it), style). */
        @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) =
            scope.real.drawCircle(Color(color.toULong()), radius, if (defaults and 4 != 0) scope.real.center else offset(center), style = style(style))

        /** drawLine(colour, start, end, strokeWidth). */
        @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) =
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)

        /** drawLine(brush, start, end, strokeWidth). */
        @JvmStatic fun drawLine(scope: DrawScope, brush: i0.F_2, start: Long, end: Long, strokeWidth: Float) =
            scope.real.drawLine(brush.real, offset(start), offset(end), strokeWidth)
    }
}
