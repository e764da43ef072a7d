// Facade: androidx.compose.foundation.focusable() over the facade modifiers, under the plain name the live TV screen uses.
package foundation

import androidx.compose.foundation.focusable
import b0.o_2 as M
import ui.Modifier as Out

object FocusableKt {
    @JvmStatic fun focusable(modifier: M): Out = M.of(M.real(modifier).focusable())
}
