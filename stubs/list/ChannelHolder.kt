// Facade: androidx.compose.foundation.lazy.grid.LazyGridState (y.y_2 is one) under the name the grid focus helpers
// use: getState() is its layoutInfo, whose channels are the visible items (as list.AppContext).
package list

interface ChannelHolder {
    fun getState(): LayoutInfo

    class LayoutInfo(@JvmField val channels: List<AppContext>)
}
