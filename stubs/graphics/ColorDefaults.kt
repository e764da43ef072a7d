// Facade: androidx.compose.ui.graphics.Color(argb) under the name the decompiled code uses (the colour as its packed Long),
// with RectangleShape (RECTANGLE, DEFAULT).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorDefaults {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val DEFAULT: Shape = RectangleShape
    @JvmStatic fun color(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun fromLong(argb: Long): Long = fromArgb(argb)
    @JvmField val defaultRef: Shape = RectangleShape
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val Default: Shape = RectangleShape
    @JvmField val defaultShape: Shape = RectangleShape
}
