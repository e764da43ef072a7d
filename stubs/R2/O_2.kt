// Facade: androidx.compose.ui.graphics.Brush.Companion's horizontalGradient under the obfuscated name R2.O (H),
// the colours as the i0.u boxes the code makes.
package R2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object O_2 {
    @JvmStatic fun H(colors: List<*>): i0.F_2 = i0.F_2(Brush.horizontalGradient(colors.map { Color((it as i0.u).a.toULong()) }))
}
