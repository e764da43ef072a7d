// Facade: androidx.compose.ui.text.font.FontFamily under the invented name the decompiled code uses (Typefaces holds the generic families).
package font

import androidx.compose.ui.text.font.FontFamily

class Typeface(@JvmField val real: FontFamily) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
}

object Typefaces {
    @JvmField val MONOSPACE = Typeface(FontFamily.Monospace)
}
