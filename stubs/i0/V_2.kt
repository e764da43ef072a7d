// Facade: androidx.compose.ui.graphics.SolidColor under its obfuscated name (i0.V), the colour packed.
package i0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class V_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
