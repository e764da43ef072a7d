// The player's error recovery (PlayerListener.a): a failed timeshift .ts is tried again as .m3u8 (query kept), and a
// first audio-renderer error (5001) replaces the current item in place through the player's internal message
// (ExoPlayerImpl's inlined replaceMediaItems, handed on by L1.C_2 to the real one).
package app.playback

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.test.core.app.ApplicationProvider
import app.account.ListEntry
import app.data.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlayerListenerRecoveryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val player = L1.o_2(context, DefaultRenderersFactory(context)).a()

    @After
    fun release() {
        player.release()
        // Idling the main looper after release runs any tasks the release left queued, so nothing
        // from this test's player is still pending when the next test starts.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Builds the listener with fixed arguments everywhere except the channel and the three values
     * a test reads back afterwards. The channel is also passed a second time and as its URL. The
     * Session and the player are the same ones the assertions look at.
     */
    private fun listener(channel: ListEntry, mediaUrl: P.Y_2, status: P.Y_2, audioRetried: P.Y_2) = PlayerListener(
        P.d_2.S(7), P.d_2.S(emptyMap<Int, Any>()), P.d_2.S("Film"), P.d_2.S("ts"), mediaUrl, P.d_2.S(false), channel, "media3",
        P.d_2.S(false), player, P.d_2.S(0L), Y1.p_2(context), CoroutineScope(Dispatchers.Unconfined), P.d_2.S(false), status,
        P.d_2.S(channel), audioRetried, P.d_2.S(0), ScopeHolder(), context, HashSet<Any>(), Session("http://127.0.0.1:1/", "u", "p"),
        P.d_2.S(false), P.d_2.S(""), P.d_2.S(channel.url), PlaybackProgress(), P.d_2.S(false), P.d_2.S(0), P.d_2.S(0), P.d_2.S(0),
        P.d_2.S(false), P.d_2.S(0L), P.d_2.S(0), P.d_2.S(0), P.d_2.S(false), P.d_2.S(""), null, P.d_2.S(0L), P.d_2.S(0L),
        P.d_2.S(0L), P.d_2.S(null), P.d_2.S(0))

    @Test
    fun timeshiftTsIsTriedAgainAsM3u8() {
        // The URL ends in .ts and has a query string, so the first assertion shows that only the
        // extension is swapped and ?t=1 stays after it.
        val url = "http://127.0.0.1:1/timeshift/u/p/60/2024-01-01:10-00/7.ts?t=1"
        val channel = ListEntry(url, "Film", false, 7)
        val mediaUrl = P.d_2.S(url)
        val status = P.d_2.S("")
        // The test calls a directly with the exception, so no media is loaded and no real failure
        // happens; everything checked below comes from this one call.
        listener(channel, mediaUrl, status, P.d_2.S(false)).a(D1.K(PlaybackException("io", null, 2001)))
        assertEquals("http://127.0.0.1:1/timeshift/u/p/60/2024-01-01:10-00/7.m3u8?t=1", mediaUrl.value)
        assertEquals("loading", status.value)
        // The player's current item must carry the rewritten URL as well, so the retry reached the
        // player and did not stop at the held value.
        assertEquals(mediaUrl.value, player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun firstAudioErrorReplacesTheItemInPlace() {
        // The player gets one item first, so the error call has an item to replace; the count of 1
        // at the end then shows a swap, not an append.
        player.setMediaItem(MediaItem.fromUri("http://127.0.0.1:1/movie/u/p/7.mkv"))
        val channel = ListEntry("http://127.0.0.1:1/movie/u/p/7.mkv", "Film", false, 7)
        // The held URL ends in .mp4 while the channel URL ends in .mkv, so the final assertion
        // tells which of the two the replacement used.
        val mediaUrl = P.d_2.S("http://127.0.0.1:1/movie/u/p/7.mp4")
        val status = P.d_2.S("")
        val audioRetried = P.d_2.S(false)
        listener(channel, mediaUrl, status, audioRetried).a(D1.K(PlaybackException("audio", null, 5001)))
        // audioRetried started false in the call above; true now records that the first audio
        // error was taken.
        assertEquals(true, audioRetried.value)
        assertEquals("loading", status.value)
        // One item still, and its URI is the held .mp4 URL rather than the channel's .mkv one.
        assertEquals(1, player.mediaItemCount)
        assertEquals("http://127.0.0.1:1/movie/u/p/7.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }
}
