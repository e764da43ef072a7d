// Facade: androidx.compose.ui.graphics.Color(argb) under the name the decompiled code uses (fromArgb, constraints: the colour as its packed Long),
// with RectangleShape (RECTANGLE, DEFAULT) and the primary text colour.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorDefaults {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun constraints(argb: Long): Long = fromArgb(argb)
    /** RectangleShape as the app.brush.Shape the live TV screen declares it. */
    @JvmField val RECTANGLE: app.brush.Shape = object : app.brush.Shape, Shape by androidx.compose.ui.graphics.RectangleShape {}
    /** The primary text colour (app.ui.screen.ColorPalette.textPrimary). */
    @JvmStatic fun primaryTextColor(): Long = app.ui.screen.ColorPalette.textPrimary
    @JvmField val DEFAULT: Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmField val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmStatic fun color(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun fromLong(argb: Long): Long = fromArgb(argb)
    @JvmField val defaultRef: Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmField val rectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
    /** RectangleShape as geometry.ShapeType, the name the VOD detail card keeps it by. */
    @JvmField val rectangle: geometry.ShapeType = object : geometry.ShapeType, Shape by androidx.compose.ui.graphics.RectangleShape {}
    @JvmField val Default: Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmField val defaultShape: Shape = androidx.compose.ui.graphics.RectangleShape
}
