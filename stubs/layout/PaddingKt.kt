// Facade: androidx.compose.foundation.layout.PaddingKt (padding: all sides, horizontal/vertical, per side; in dp) under the plain
// name the decompiled code calls, over the facade modifiers; the obfuscated name is androidx.compose.foundation.layout.a_2.
package layout

import androidx.compose.foundation.layout.a_2
import b0.o_2 as M
import ui.Modifier as Out

object PaddingKt {
    @JvmStatic fun padding(modifier: M, horizontal: Float, vertical: Float): Out = a_2.i(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: M, all: Float): Out = a_2.h(modifier, all)
    @JvmStatic fun paddingHorizontalVertical(modifier: M, horizontal: Float, vertical: Float): Out = a_2.i(modifier, horizontal, vertical)
    /** padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic fun paddingDefault(modifier: M, horizontal: Float, vertical: Float, defaults: Int): Out = a_2.j(modifier, horizontal, vertical, defaults)
    /** The compiled default-argument bridges under their JVM names: padding(horizontal, vertical) and padding(start, top, end, bottom) with the mask. */
    @JvmStatic @JvmName("padding\$default") fun paddingDefaultHv(modifier: M, horizontal: Float, vertical: Float, defaults: Int): Out = a_2.j(modifier, horizontal, vertical, defaults)
    @JvmStatic @JvmName("padding\$default") fun paddingDefaultSides(modifier: M, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Out =
        a_2.l(modifier, start, top, end, bottom, defaults)
    /** padding(start, top, end, bottom) with the defaults mask (bits 0..3). */
    @JvmStatic fun paddingStartTopEndBottom(modifier: M, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Out =
        a_2.l(modifier, start, top, end, bottom, defaults)
}
