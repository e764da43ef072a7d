/*
 * Exercises the helpers of LiveUrls: the .m3u8 to .ts rewrite, the peTs set of streams marked as
 * fallen back, and the search for another quality of the same channel among those not yet tried.
 */
package playback

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import vip.sevenmedia.player.data.model.LiveStream

/** The live fallbacks: an HLS stream falls back to its .ts form and stays there, then the channel's other qualities are tried once each. */
class LiveUrlsTest {
    /**
     * peTs outlives a single test, so the 7 added below is removed after each one.
     */
    @After
    fun clear() = LiveUrls.peTs.clear()

    @Test
    fun anHlsStreamThatFellBackPlaysAsTsFromThenOn() {
        val hls = "http://127.0.0.1:8080/live/u/p/7.m3u8"
        assertEquals("http://127.0.0.1:8080/live/u/p/7.ts?token=1", LiveUrls.toTsUrl("$hls?token=1"))
        // A URL that is already .ts has no fallback, hence null.
        assertNull(LiveUrls.toTsUrl("http://127.0.0.1:8080/live/u/p/7.ts"))
        assertEquals(hls, LiveUrls.buildUrl(7, hls, true))

        LiveUrls.peTs.add(7)
        assertEquals("http://127.0.0.1:8080/live/u/p/7.ts", LiveUrls.buildUrl(7, hls, true))
        // A URL of another server (not the session's) is left as it is.
        assertEquals(hls, LiveUrls.buildUrl(7, hls, false))
    }

    @Test
    fun eachOtherQualityOfTheChannelIsTriedOnce() {
        val channels = listOf(
            LiveStream(name = "PRO TV HD", streamId = 1), LiveStream(name = "PRO TV FHD", streamId = 2),
            LiveStream(name = "PRO TV SD", streamId = 3), LiveStream(name = "DIGI 24", streamId = 4),
        )
        // The arguments are the channel list, the current stream id and the ids already tried. HD
        // may move to FHD or SD, and the test accepts either.
        val first = LiveUrls.findVariant(channels, 1, setOf(1))!!
        assertTrue(first.streamId in setOf(2, 3))
        val second = LiveUrls.findVariant(channels, 1, setOf(1, first.streamId))!!
        assertNotEquals(first.streamId, second.streamId)
        // Once every PRO TV quality is in the tried set nothing is left, and a channel with no
        // other quality returns null at once.
        assertNull(LiveUrls.findVariant(channels, 1, setOf(1, 2, 3)))
        assertNull(LiveUrls.findVariant(channels, 4, setOf(4)))
    }
}
