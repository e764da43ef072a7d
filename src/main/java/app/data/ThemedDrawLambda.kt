// Missing app class: a drawBehind block (kind 5: the live TV screen) that lays a soft glow of the theme's accent in the top start corner.
package app.data

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class ThemedDrawLambda(private val kind: Int, private val colors: app.ui.text.ThemeColors) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val radius = scope.size.minDimension * 0.6f
        if (radius <= 0f) return
        scope.drawCircle(Brush.radialGradient(listOf(Color(colors.accent.toULong()).copy(alpha = 0.08f), Color.Transparent), Offset.Zero, radius), radius, Offset.Zero)
    }
}
