// Facade: androidx.compose.foundation.layout.SizeKt under its obfuscated name (c): d fillMaxSize,
// e/f fillMaxWidth, c/b fillMaxHeight, g height, i heightIn, m size(width, height), o width, l size (dp as Float); the field c is the
// fillMaxSize element (as layout.FillElement).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import ui.Modifier as Out
import b0.o_2 as M

object c_2 {
    @JvmField val c: layout.FillElement = layout.FillElement(androidx.compose.ui.Modifier.fillMaxSize())
    @JvmStatic fun d(modifier: M): Out = M.of(M.real(modifier).fillMaxSize())
    @JvmStatic fun d(modifier: M, fraction: Float): Out = M.of(M.real(modifier).fillMaxSize(fraction))
    @JvmStatic fun e(modifier: M, fraction: Float): Out = M.of(M.real(modifier).fillMaxWidth(fraction))
    @JvmStatic fun f(modifier: M): Out = M.of(M.real(modifier).fillMaxWidth())
    @JvmStatic fun c(modifier: M): Out = M.of(M.real(modifier).fillMaxHeight())
    @JvmStatic fun b(modifier: M, fraction: Float): Out = M.of(M.real(modifier).fillMaxHeight(fraction))
    @JvmStatic fun m(modifier: M, width: Float, height: Float): Out = M.of(M.real(modifier).size(width.dp, height.dp))
    @JvmStatic fun g(modifier: M, height: Float): Out = M.of(M.real(modifier).height(height.dp))
    /** heightIn(min, max); defaults bit 1 leaves min unspecified, bit 2 max. */
    @JvmStatic fun i(modifier: M, min: Float, max: Float, defaults: Int): Out =
        M.of(M.real(modifier).heightIn(if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))
    @JvmStatic fun o(modifier: M, width: Float): Out = M.of(M.real(modifier).width(width.dp))
    @JvmStatic fun l(modifier: M, size: Float): Out = M.of(M.real(modifier).size(size.dp))
    /** wrapContentHeight(align, unbounded). */
    @JvmStatic fun r(modifier: M, align: androidx.compose.ui.Alignment.Vertical, unbounded: Boolean): Out = M.of(M.real(modifier).wrapContentHeight(align, unbounded))
}
