// Facade: androidx.compose.ui.Alignment and its Horizontal/Vertical kinds under the names the decompiled
// code uses; each value wraps the real alignment and is one itself.
package ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.Alignment as Real

/**
 * Every value here passes as a 2D, horizontal and vertical alignment at once, unlike Compose,
 * where each alignment has only its own kind. An align overload whose kind the wrapped value
 * lacks, such as the vertical one on Start, throws ClassCastException.
 */
open class Alignment(@JvmField val real: Any) : Real, app.ui.BoxAlignment, Real.Horizontal, Real.Vertical, Alignment2, Alignment3, HorizontalAlignment, VerticalAlignment, b0.e_2, b0.f_2, b0.g_2 {
    override fun real(): Any = real
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset = (real as Real).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = (real as Real.Horizontal).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int): Int = (real as Real.Vertical).align(size, space)
    override fun equals(other: Any?) = other is Alignment && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val centerHorizontally = Alignment(Real.CenterHorizontally)
        @JvmField val CenterHorizontally = centerHorizontally
        @JvmField val CENTER_HORIZONTALLY = centerHorizontally
        @JvmField val start = Alignment(Real.Start)
        @JvmField val Start = start
        @JvmField val START = start
        @JvmField val centerVertically = Alignment(Real.CenterVertically)
        @JvmField val CenterVertically = centerVertically
        @JvmField val CENTER_VERTICALLY = centerVertically
        @JvmField val top = Alignment(Real.Top)
        @JvmField val TOP = top
        @JvmField val Top = top
        /** The row alignment a Row gets by default (Top). */
        @JvmField val rowAlignment = top
        @JvmField val End = Alignment(Real.End)
        @JvmField val BottomStart = Alignment(Real.BottomStart)
        @JvmField val center = Alignment(Real.Center)
        @JvmField val Center = center
        @JvmField val CENTER = center
        @JvmField val topStart = Alignment(Real.TopStart)
        @JvmField val TOP_START = topStart
        @JvmField val TOP_END = Alignment(Real.TopEnd)
    }
}
