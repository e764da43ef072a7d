// Facade: androidx.compose.ui.text.font.Font under its obfuscated name; wraps the real font.
package O0

import androidx.compose.ui.text.font.Font

class C_2(@JvmField val real: Font) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
}
