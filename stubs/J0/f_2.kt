// Facade: androidx.compose.ui.text.AnnotatedString under its obfuscated name (J0.f); the real one boxed.
package J0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
}
