/*
 * Calls VisibleCountAction.invokeSuspend directly with Unit, so the count is computed without
 * starting a coroutine.
 */
package app.home

import app.data.model.Channel
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home's m3u count (VisibleCountAction, HomeCountsLoader's countItems): the list's channels without an adult name. */
class VisibleCountActionTest {
    @Test
    fun countsTheChannelsTheNameFilterKeeps() {
        val items = listOf(
            Channel("News 24", "http://127.0.0.1/1", null, "News"),
            Channel("XXX Night", "http://127.0.0.1/2", null, "Other"),
            Channel("Sport 18+", "http://127.0.0.1/3", null, "Other"),
            Channel("Kids", "http://127.0.0.1/4", null, "Kids"),
        )
        // "XXX Night" and "Sport 18+" drop out, leaving "News 24" and "Kids": 2.
        assertEquals(2, VisibleCountAction(items, null).invokeSuspend(Unit))
        // An empty list counts 0 rather than failing.
        assertEquals(0, VisibleCountAction(emptyList<Channel>(), null).invokeSuspend(Unit))
    }
}
