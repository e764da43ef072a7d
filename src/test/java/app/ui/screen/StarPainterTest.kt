// The rating star (StarPainter): the faint outline star over the whole width, the filled part in the rating colour up to the fraction.
package app.ui.screen

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode draws real pixels, so the bitmap's colours can be read back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StarPainterTest {
    /**
     * Renders the star with the given fill into a 40 by 40 bitmap at density 1, so one unit is one
     * pixel.
     */
    private fun draw(fill: Float): android.graphics.Bitmap {
        val image = ImageBitmap(40, 40)
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(image), Size(40f, 40f)) {
            StarPainter(fill).invoke(k0.DrawScope(this))
        }
        return image.asAndroidBitmap()
    }

    @Test
    fun fillsTheStarFromTheLeftUpToTheFraction() {
        val half = draw(0.5f)
        // Inside the star's inner circle: left of the middle filled, right of it only the faint outline star.
        assertEquals(Color(ColorPalette.colorI.toULong()).toArgb(), half.getPixel(14, 21))
        // ushr 24 keeps the top byte of the ARGB int, which is its alpha.
        val faint = half.getPixel(26, 21) ushr 24
        assertTrue("faint alpha $faint", faint in 40..110)
        // Outside the star nothing is drawn.
        assertEquals(0, half.getPixel(1, 1))
        // With fill 0 the same left pixel shows only the faint outline star.
        assertTrue(draw(0f).getPixel(14, 21) ushr 24 in 40..110)
    }
}
