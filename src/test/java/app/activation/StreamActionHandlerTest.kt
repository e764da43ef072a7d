/*
 * Checks StreamActionHandler kind 0 with a movie: with no session nothing reaches the sink, and
 * with a session the sink receives the built URL, the title and a producer of the entry. The sink
 * records every call, so the empty list after the first tap proves that nothing was sent.
 */
package app.activation

import app.account.ListEntry
import app.data.Session
import app.function.ThreeArgFunction
import app.function.ZeroArgFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.VodStream

/** A movie tap (StreamActionHandler kind 0) hands the player its stream URL and entry, and does nothing without a session. */
@RunWith(RobolectricTestRunner::class)
class StreamActionHandlerTest {
    @Test
    fun movieTapHandsOnItsStreamOnlyWithASession() {
        val opened = mutableListOf<List<Any?>>()
        val sink = object : ThreeArgFunction {
            override fun combine3(url: Any?, title: Any?, entry: Any?): Any {
                opened.add(listOf(url, title, entry))
                return Unit
            }
        }
        val movie = VodStream(name = "Film", streamId = 42, containerExtension = "mkv")
        val container = App.instance.getContainer()

        // reset() clears any session left by other tests, so the first tap runs without one.
        container.reset()
        StreamActionHandler(sink, 0).transform(movie)
        assertTrue(opened.isEmpty())

        container.applySession(Session("http://127.0.0.1:9/", "user", "pass"))
        StreamActionHandler(sink, 0).transform(movie)
        // The URL is made from the session's base, the movie path, the user, the password, the
        // stream id and the extension: 42 and mkv give 42.mkv.
        assertEquals("http://127.0.0.1:9/movie/user/pass/42.mkv", opened[0][0])
        assertEquals("Film", opened[0][1])
        // The entry arrives as a ZeroArgFunction and is built only when produce() is called here.
        val entry = (opened[0][2] as ZeroArgFunction).produce() as ListEntry
        assertEquals(listOf("http://127.0.0.1:9/movie/user/pass/42.mkv", "Film", false, 42, "mkv"),
            listOf(entry.url, entry.title, entry.isLive, entry.streamId, entry.extension))
    }
}
