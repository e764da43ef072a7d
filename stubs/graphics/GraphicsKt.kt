// Facade: androidx.compose.ui.graphics' Color(argb) and RectangleShape under the name the channel picker uses (colours as packed Longs).
package graphics

import androidx.compose.ui.graphics.RectangleShape as Rectangle
import androidx.compose.ui.graphics.Shape

object GraphicsKt {
    @JvmStatic fun Color(argb: Long): Long = ColorDefaults.fromArgb(argb)
    @JvmField val RectangleShape: shapes.BrushShape = object : shapes.BrushShape, Shape by Rectangle {}
}
