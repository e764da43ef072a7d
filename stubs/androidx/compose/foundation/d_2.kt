// Facade: androidx.compose.foundation.FocusableKt under its obfuscated name (d): a is Modifier.focusGroup().
package androidx.compose.foundation

import b0.o_2 as M
import ui.Modifier as Out

object d_2 {
    @JvmStatic fun a(modifier: M): Out = M.of(M.real(modifier).focusGroup())
}
