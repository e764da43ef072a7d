// Facade: androidx.compose.ui.graphics.Shape under the type name the channel picker uses, with Brush.verticalGradient(colour stops)
// on its companion (stops as kotlin.Pair of a Float and a boxed graphics.Color).
package shapes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

interface BrushShape : androidx.compose.ui.graphics.Shape {
    companion object {
        @JvmStatic fun verticalGradient(stops: Array<Pair<*, *>>): Brush = Brush.verticalGradient(
            *stops.map { (it.first as Float) to Color((it.second as graphics.Color).value.toULong()) }.toTypedArray())
    }
}
