// Facade: androidx.compose.ui.layout.MeasurePolicy (as the column, row and box policies give it) under the
// names the decompiled code uses; wraps the real policy and is one itself.
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, measure.MeasurePolicy {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
