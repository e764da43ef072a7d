/*
 * Prepares the three things the reset clears: pauseAtEndOfMediaItems set true, the audio-only flag
 * true and the buffering text "loading". It then runs ResetPlaybackJob once through p(Unit) and
 * checks each was put back. Each test instance builds its own player, and @After releases it and
 * idles the main looper.
 */
package app.playback

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The playback reset: audio-only and buffering states cleared, ExoPlayer's pause-at-end turned off (its internal message). */
@RunWith(RobolectricTestRunner::class)
class ResetPlaybackJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val player = L1.o_2(context, DefaultRenderersFactory(context)).a()

    @After
    fun release() {
        player.release()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun resetClearsTheStatesAndPauseAtEnd() {
        // The flag is set on the player first, so a false at the end can only come from the job.
        player.pauseAtEndOfMediaItems = true
        val audioOnly = P.d_2.S(true)
        val buffering = P.d_2.S("loading")
        ResetPlaybackJob(player, audioOnly, buffering, null).p(Unit)
        assertEquals(false, audioOnly.value)
        assertEquals("", buffering.value)
        assertFalse(player.pauseAtEndOfMediaItems)
    }
}
