// Facade: androidx.compose.foundation.layout.PaddingKt under its obfuscated name (a): a PaddingValues(horizontal), d aspectRatio, b PaddingValues, c the same as layout.PaddingValuesHolder, k padding per side, m width(IntrinsicSize.Max), g padding(PaddingValues), h padding on all sides, i horizontal/vertical, j the same with a defaults mask, l per side (dp as Float).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import ui.Modifier as Out
import b0.o_2 as M

object a_2 {
    /** PaddingValues(start, top, end, bottom) in dp. */
    @JvmStatic fun b(start: Float, top: Float, end: Float, bottom: Float): w.Z_2 = w.Z_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /** PaddingValues(horizontal, vertical) in dp with the defaults mask as the code passes it first (bit 1 vertical). */
    @JvmStatic fun a(defaults: Int, horizontal: Float): w.Z_2 = w.Z_2(PaddingValues(horizontal = horizontal.dp))

    /** Modifier.aspectRatio(ratio) (AspectRatioKt, merged here). */
    @JvmStatic fun d(modifier: M, ratio: Float): Out = M.of(M.real(modifier).aspectRatio(ratio))

    /** Modifier.padding(paddingValues) (the scaffold's content padding). */
    @JvmStatic fun g(modifier: M, padding: PaddingValues): Out = M.of(M.real(modifier).padding(padding))

    @JvmStatic fun h(modifier: M, all: Float): Out = M.of(M.real(modifier).padding(all.dp))

    @JvmStatic fun i(modifier: M, horizontal: Float, vertical: Float): Out = M.of(M.real(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic fun j(modifier: M, horizontal: Float, vertical: Float, defaults: Int): Out =
        M.of(M.real(modifier).padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom) with the defaults mask (bits 0..3). */
    @JvmStatic fun l(modifier: M, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Out =
        M.of(M.real(modifier).padding(
            if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp))

    /** The same on a real modifier (an element the code builds itself, e.g. HorizontalAlignElement). */
    @JvmStatic fun l(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Out =
        l(M.of(modifier), start, top, end, bottom, defaults)

    /** padding(start, top, end, bottom) in dp. */
    @JvmStatic fun k(modifier: M, start: Float, top: Float, end: Float, bottom: Float): Out =
        M.of(M.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** width(IntrinsicSize.Max) (IntrinsicKt; a label and the underline below it as wide as the widest). */
    @JvmStatic fun m(modifier: M): Out = M.of(M.real(modifier).width(IntrinsicSize.Max))

    /** PaddingValues(start, top, end, bottom) in dp, as the categories list's layout.PaddingValuesHolder. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float): layout.PaddingValuesHolder = layout.PaddingValuesHolder(start, top, end, bottom)
}
