// Facade: androidx.compose.ui.text.TextStyle under the name the decompiled code uses; wraps the real style.
package textstyle

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is TextStyle && other.real == real
    override fun hashCode() = real.hashCode()
}
