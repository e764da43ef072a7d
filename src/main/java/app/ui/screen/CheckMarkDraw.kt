// Missing app lambda, written from its caller in the TV guide's settings row (LiveTvScreenKt, the `new ClickLambda(8)` of the
// decompiled code): the Canvas onDraw of a checked row, a check mark in the accent colour.
package app.ui.screen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class CheckMarkDraw : M3.c_2 {
    override fun a(p1: Any?): Any {
        // The argument must be a DrawScope, or the cast throws.
        val scope = p1 as DrawScope
        val w = scope.size.width
        val h = scope.size.height
        // The points scale with the canvas. In a 100 by 100 area the mark runs from (10, 50) down
        // to (40, 80), then up to (90, 20).
        val path = Path().apply {
            moveTo(w * 0.1f, h * 0.5f)
            lineTo(w * 0.4f, h * 0.8f)
            lineTo(w * 0.9f, h * 0.2f)
        }
        // The stroke is 15% of the height, e.g. 15 px for a height of 100. Round caps soften both
        // ends of the mark.
        scope.drawPath(path, Color(ColorPalette.accent.toULong()), style = Stroke(width = h * 0.15f, cap = StrokeCap.Round))
        return Unit
    }
}
