// Facade: androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (y.y); wraps the real state.
// g() is layoutInfo, whose g is visibleItemsInfo (as y.r_2).
package y

import androidx.compose.foundation.lazy.grid.LazyGridState

open class y_2(@JvmField val real: LazyGridState) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    fun g(): LayoutInfo = LayoutInfo(real.layoutInfo.visibleItemsInfo.map { r_2(it) })

    class LayoutInfo(@JvmField val g: List<r_2>)
}
