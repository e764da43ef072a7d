// Facade: androidx.compose.ui.graphics.Brush under its obfuscated name (i0.F); wraps the real brush.
package i0

import androidx.compose.ui.graphics.Brush

class F_2(@JvmField val real: Brush) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
}
