// Facade: androidx.compose.ui.focus.FocusManager (LocalFocusManager's value) under the name the live TV screen uses; wraps the real one and is one.
package app.focus

class FocusManager(@JvmField val real: androidx.compose.ui.focus.FocusManager) : androidx.compose.ui.focus.FocusManager by real, runtime.ComposerUtils.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is FocusManager && other.real == real
    override fun hashCode() = real.hashCode()
}
