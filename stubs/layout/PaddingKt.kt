// Facade: androidx.compose.foundation.layout.PaddingKt (padding(horizontal, vertical) in dp) under the plain
// name the decompiled code calls, over the facade modifiers; the obfuscated name is androidx.compose.foundation.layout.a_2.
package layout

import androidx.compose.foundation.layout.a_2
import b0.o_2 as M
import ui.Modifier as Out

object PaddingKt {
    @JvmStatic fun padding(modifier: M, horizontal: Float, vertical: Float): Out = a_2.i(modifier, horizontal, vertical)
}
