// Missing app class: the draw block of the TV guide's channel indicator (kind 1): a filled dot in the accent colour when active,
// a faint ring otherwise.
package app.ui.screen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class IndicatorDrawLambda(private val kind: Int, private val active: Boolean) : M3.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as DrawScope
        // The radius is half the shorter side, so the circle fits in a non-square area: a 20×12
        // area gives a radius of 6.
        val radius = scope.size.minDimension / 2f
        // The ring's path is 1px inside the radius, and a 2px stroke is centred on that path. Its
        // outer edge therefore lands exactly on the radius, matching the filled dot's size.
        if (active) scope.drawCircle(Color(ColorPalette.accent.toULong()), radius)
        else scope.drawCircle(Color(ColorPalette.textMuted.toULong()).copy(alpha = 0.5f), radius - 1f, style = Stroke(2f))
        return Unit
    }
}
