// Facade: an androidx.compose.foundation.layout.Arrangement value under the names the decompiled code uses;
// built from a spacing in dp it is Arrangement.spacedBy, otherwise it wraps the real arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement as Real
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Unlike the library's Top (only Vertical) or Start (only Horizontal), any wrapped arrangement
 * passes as HorizontalOrVertical here, and arrange then casts real to the axis asked for.
 */
open class ContentLambda(@JvmField val real: Any) : Real.HorizontalOrVertical, app.layout.BasicArrangement, ArrangementKt, HorizontalArrangement, HorizontalOrVertical, TopArrangement, w.b_2, w.g_2, w.e_2 {
    constructor(space: Int) : this(Real.spacedBy(space.dp))
    constructor(space: Float) : this(Real.spacedBy(space.dp))

    override fun real(): Any = real
    override val spacing: Dp get() = (real as? Real.Horizontal)?.spacing ?: (real as Real.Vertical).spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Real.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Real.Vertical) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?) = other is ContentLambda && other.real == real
    override fun hashCode() = real.hashCode()
}
