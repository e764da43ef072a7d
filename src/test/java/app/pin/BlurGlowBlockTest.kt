/*
 * The test draws BlurGlowBlock into a 120×80 bitmap once for each pressed and highlighted
 * combination, then reads the centre pixel. draw builds a draw scope whose draw context wraps a
 * canvas backed by that bitmap, so any painting through the context lands in it. The scope's L
 * override draws nothing. A visible centre pixel is expected only when both flags are true.
 */
package app.pin

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The glow behind a tile is drawn only while it is both pressed and highlighted. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlurGlowBlockTest {
    private fun draw(pressed: Boolean, highlighted: Boolean): Bitmap {
        // A new ARGB_8888 bitmap starts fully transparent, so a pixel value of 0 means nothing was
        // painted there.
        val bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888)
        val context = CanvasDrawScope().drawContext.also { it.canvas = Canvas(android.graphics.Canvas(bitmap)) }
        val scope = object : k0.d_2 {
            // H returns its argument unchanged.
            override fun H(dp: Float) = dp
            override fun g() = h0.f_2.pack(Size(120f, 80f))
            override fun U() = k0.DrawContext(context)
            override fun L(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float, colorFilter: Any?, blendMode: Int) = Unit
        }
        BlurGlowBlock(pressed, highlighted, 0f, 12f, 0xFFFF0000L shl 32).a(scope)
        return bitmap
    }

    @Test
    fun glowOnlyWhenPressedAndHighlighted() {
        // (60, 40) is the centre of the 120×80 bitmap, and any alpha above 0 counts as glow.
        assertTrue(android.graphics.Color.alpha(draw(true, true).getPixel(60, 40)) > 0)
        // An exact 0 means the pixel was left untouched, not merely painted faintly.
        assertEquals(0, draw(true, false).getPixel(60, 40))
        assertEquals(0, draw(false, true).getPixel(60, 40))
    }
}
