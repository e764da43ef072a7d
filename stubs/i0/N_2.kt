// Facade: androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under their obfuscated name (i0.N):
// a RectangleShape, h a new Path (i0.i_2), c Color(argb int), d Color(argb long), J toArgb; w, v, x Transparent, Black, White.
package i0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object N_2 {
    @JvmField val a: R2.O_2 = object : R2.O_2, Shape by RectangleShape {}
    @JvmStatic fun h(): i_2 = i_2()
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun J(color: Long): Int = Color(color.toULong()).toArgb()
    /** Paint(): a new Compose paint; b is its platform paint. */
    @JvmStatic fun g(): PaintRef = PaintRef(androidx.compose.ui.graphics.Paint())

    class PaintRef(@JvmField val real: androidx.compose.ui.graphics.Paint) {
        @JvmField val b: android.graphics.Paint = real.asFrameworkPaint()
    }
    /** Color.Transparent, Color.Black and Color.White (packed). */
    @JvmStatic fun w(): Long = Color.Transparent.value.toLong()
    @JvmStatic fun v(): Long = Color.Black.value.toLong()
    @JvmStatic fun x(): Long = Color.White.value.toLong()
}
