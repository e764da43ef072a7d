// Facade: androidx.compose.ui.graphics.Color(argb) under the name the decompiled code uses (fromArgb, constraints: the colour as its packed Long),
// with RectangleShape (RECTANGLE, DEFAULT).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorDefaults {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun constraints(argb: Long): Long = fromArgb(argb)
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val DEFAULT: Shape = RectangleShape
}
