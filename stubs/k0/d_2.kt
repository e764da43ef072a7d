// Facade: androidx.compose.ui.graphics.drawscope.DrawScope under the other obfuscated name (k0.d) a draw block casts it to
// (k0.DrawScope is one): H toPx, g the size, U the draw context, whose w() is its canvas (as i0.r_2), K its size, n_3 its transform; L drawRoundRect.
package k0

interface d_2 {
    fun H(dp: Float): Float
    fun g(): Long
    fun U(): DrawContext
    /** drawRoundRect(colour, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) (k0.DrawScope draws it). */
    fun L(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float, colorFilter: Any?, blendMode: Int) =
        (this as DrawScope).L(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode)
}

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun w(): i0.r_2 = i0.r_2(real.canvas)
    /** The size (packed as h0.f_2 reads it); n_3 the transform. */
    fun K(): Long = h0.f_2.pack(real.size)
    fun setSize(packed: Long) { real.size = androidx.compose.ui.geometry.Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())) }
    @JvmField val n_3: DrawTransform = DrawTransform(real.transform)
}

/** DrawTransform: F scale(scaleX, scaleY, pivot packed as an Offset). */
class DrawTransform(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    /**
     * Only scale exists; the real DrawTransform also translates, rotates and clips.
     */
    fun F(scaleX: Float, scaleY: Float, pivot: Long) =
        real.scale(scaleX, scaleY, androidx.compose.ui.geometry.Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
}
