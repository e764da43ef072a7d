// The player screen's key handler on the VLC engine: toggle, ten-second steps, zapping keys.
package app.playback

import android.content.Context
import android.view.KeyEvent
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.test.core.app.ApplicationProvider
import app.account.ListEntry
import app.player.PlayerHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlayerKeysTest {
    /**
     * The context is shared by PlayerHolder and the ExoPlayer that is passed to the handler.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val player = L1.o_2(context, DefaultRenderersFactory(context)).a()

    /**
     * Releases the player after each test and idles the main looper afterwards.
     */
    @After
    fun release() {
        player.release()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Sends a key-down event for keyCode and casts the handler's result to Boolean; the assertions
     * read true as a key the handler took.
     */
    private fun press(handler: KeyEventHandler, keyCode: Int) =
        handler.a(s0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))) as Boolean

    @Test
    fun centerTogglesTheVlcEngineAndRightStepsTenSeconds() {
        val holder = PlayerHolder(context)
        // Playback starts at 0, so a single ten-second step lands on 10_000.
        holder.startPlayback(0L, "http://127.0.0.1/movie/u/p/20.mp4")
        val seekCount = P.d_2.S(0)
        val steps = mutableListOf<Int>()
        val handler = KeyEventHandler(P.d_2.S(holder), M3.c_2 { steps.add(it as Int); Unit }, true, player,
            ListEntry("http://127.0.0.1/movie/u/p/20.mp4", "A Film", false, 20), P.d_2.S(false), P.d_2.S(false), seekCount,
            P.d_2.S(true), P.d_2.S(false), P.d_2.S(""), P.d_2.S(""))

        // Center is taken and pauses the engine that startPlayback left playing.
        assertTrue(press(handler, KeyEvent.KEYCODE_DPAD_CENTER))
        assertFalse(holder.isPlaying())
        // Play/pause resumes the same engine.
        assertTrue(press(handler, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE))
        assertTrue(holder.isPlaying())
        assertTrue(press(handler, KeyEvent.KEYCODE_DPAD_RIGHT))
        // The holder's media player time moves from 0 to 10_000 ms.
        assertEquals(10_000L, holder.mediaPlayer.time)
        assertEquals(3, seekCount.value)
        assertTrue(press(handler, KeyEvent.KEYCODE_DPAD_UP))
        // Up passes +1 to the step callback, just as zapping does in PlayerKeyHandlerTest.
        assertEquals(listOf(1), steps)
        // A letter key is not taken, so the event passes on.
        assertFalse(press(handler, KeyEvent.KEYCODE_A))
    }
}
