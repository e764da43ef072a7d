// Facade: androidx.compose.foundation.layout.SizeKt (width, height, size, fillMax*, heightIn; dp as Float) under the
// plain names the decompiled code calls, over the facade modifiers; the obfuscated name is androidx.compose.foundation.layout.c_2.
package layout

import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.unit.dp
import b0.o_2 as M
import ui.Modifier as Out

object SizeKt {
    @JvmStatic fun width(modifier: M, width: Float): Out = c_2.o(modifier, width)
    @JvmStatic fun height(modifier: M, height: Float): Out = c_2.g(modifier, height)
    @JvmStatic fun fillMaxWidth(modifier: M, fraction: Float): Out = c_2.e(modifier, fraction)
    @JvmStatic fun fillMaxWidth(modifier: M): Out = c_2.f(modifier)
    @JvmStatic fun fillMaxHeight(modifier: M): Out = c_2.c(modifier)
    @JvmStatic fun fillMaxHeight(modifier: M, fraction: Float): Out = c_2.b(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: M): Out = c_2.d(modifier)
    @JvmStatic fun size(modifier: M, size: Float): Out = c_2.l(modifier, size)
    /** heightIn(min, max) in dp with the defaults mask (bit 0 min, bit 1 max: unspecified). */
    @JvmStatic fun heightIn(modifier: M, min: Float, max: Float, defaults: Int): Out = M.of(M.real(modifier).heightIn(
        if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))
    /** Modifier.fillMaxSize() (the shared fill element). */
    @JvmField val FILL_WHOLE_MAX_SIZE: FillElement = c_2.c
    @JvmField val FillWholeMaxSize: FillElement = c_2.c
}
