// Facade: androidx.compose.ui.focus.FocusState under its obfuscated name (g0.q): a hasFocus, b isFocused; onFocusChanged (androidx.compose.ui.focus.a_2.c) hands it to the code's callbacks.
package g0

import androidx.compose.ui.focus.FocusState

class q_2(val real: FocusState) : FocusState by real {
    fun a(): Boolean = real.hasFocus
    fun b(): Boolean = real.isFocused
}
