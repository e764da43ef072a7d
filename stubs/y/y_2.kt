// Facade: androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (y.y); wraps the real state.
// g() is layoutInfo, whose g is visibleItemsInfo (as y.r_2).
package y

import androidx.compose.foundation.lazy.grid.LazyGridState

open class y_2(@JvmField val real: LazyGridState) : runtime.ComposerUtils.Real, list.ChannelHolder {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** layoutInfo under the name list.ChannelHolder gives it: the visible items by index. */
    override fun getState() = list.ChannelHolder.LayoutInfo(real.layoutInfo.visibleItemsInfo.map { list.AppContext(it.index) })

    /** scrollToItem under the name the movie grid's jobs (their app.stream.StreamQueue) call it. */
    suspend fun switchTo(index: Int) = real.scrollToItem(index)

    fun g(): LayoutInfo = LayoutInfo(real.layoutInfo.visibleItemsInfo.map { r_2(it) })

    class LayoutInfo(@JvmField val g: List<r_2>)

    companion object {
        /** scrollToItem(index) as the outlined call of app.ui.screen.retryLoopTask (i). */
        suspend fun i(state: y_2, index: Int) = state.real.scrollToItem(index)
    }
}
