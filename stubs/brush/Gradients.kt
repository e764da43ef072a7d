// Facade: androidx.compose.ui.graphics.Brush.verticalGradient(colors) under the name the decompiled code uses (colours as graphics.ColorUtils).
package brush

import androidx.compose.ui.graphics.Brush

object Gradients {
    @JvmStatic fun verticalGradient(colors: List<*>): Brush = ui.recycler.ColorRef.verticalGradient(colors, 0f, Float.POSITIVE_INFINITY, 6)
}
