// Facade: androidx.compose.foundation.layout.SizeKt (width, height, fillMaxWidth; dp as Float) under the
// plain names the decompiled code calls, over the facade modifiers; the obfuscated name is androidx.compose.foundation.layout.c_2.
package layout

import androidx.compose.foundation.layout.c_2
import b0.o_2 as M
import ui.Modifier as Out

object SizeKt {
    @JvmStatic fun width(modifier: M, width: Float): Out = c_2.o(modifier, width)
    @JvmStatic fun height(modifier: M, height: Float): Out = c_2.g(modifier, height)
    @JvmStatic fun fillMaxWidth(modifier: M, fraction: Float): Out = c_2.e(modifier, fraction)
}
