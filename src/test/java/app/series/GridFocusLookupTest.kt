// The movie grid's focus lookups: whether an index is on screen, and which index to focus again.
package app.series

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import list.AppContext
import list.ChannelHolder
import org.junit.Assert.assertEquals
import org.junit.Test

class GridFocusLookupTest {
    /** A grid showing the items at the given indexes. */
    private fun grid(vararg visible: Int) = object : ChannelHolder {
        // Each visible index becomes one AppContext entry of the layout info, in the order given;
        // grid() with no arguments is a grid with nothing laid out.
        override fun getState() = ChannelHolder.LayoutInfo(visible.map { AppContext(it) })
    }

    @Test
    fun indexOnScreen() {
        // The check yields true only when the index is among the visible ones: 4 is among 3, 4 and
        // 5; 9 is not, and no index is on screen in an empty grid.
        assertEquals(true, ContainsEpisodeCheck(grid(3, 4, 5), 4, 1).produce())
        assertEquals(false, ContainsEpisodeCheck(grid(3, 4, 5), 9, 0).produce())
        assertEquals(false, ContainsEpisodeCheck(grid(), 0, 1).produce())
        // The setter variant stores the index in the int state.
        val state = runtime.MutableState(mutableIntStateOf(0))
        ContainsEpisodeCheck(7, state).produce()
        assertEquals(7, state.intValue)
    }

    @Test
    fun indexToFocusAgain() {
        // The same selection of 4 feeds all three lookups. For grid(10, 11) the answer is 10, the
        // head of the visible list, because 4 is no longer on screen.
        val selected = runtime.MutableState(mutableStateOf(4))
        // The selected item is on screen: it keeps the focus.
        assertEquals(4, EpisodeNumberLookup(grid(3, 4, 5), selected, 0).produce())
        // Scrolled away: the first item on screen takes it.
        assertEquals(10, EpisodeNumberLookup(grid(10, 11), selected, 1).produce())
        // Nothing laid out yet: the selection stays.
        assertEquals(4, EpisodeNumberLookup(grid(), selected, 0).produce())
    }
}
