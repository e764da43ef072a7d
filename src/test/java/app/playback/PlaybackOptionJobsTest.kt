/*
 * Runs ApplySpeedJob and TrackSelectionJob as suspend blocks on CoroutineScope inside runBlocking,
 * and joins each one before reading the result. A PlaybackState is shared across runs: its speed
 * and audioOnly values are set before each job starts. The results are read from the player's
 * playback parameters and from the track selector's parameters.
 */
package app.playback

import android.content.Context
import androidx.media3.common.C
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.test.core.app.ApplicationProvider
import app.account.ListEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The options panel's jobs: the chosen speed reaches the player (not for live streams); audio-only disables video tracks. */
@RunWith(RobolectricTestRunner::class)
class PlaybackOptionJobsTest {
    /** Lets Compose's global snapshot manager take this test's state writes, or later Compose tests in the sandbox never recompose. */
    @After
    fun applyStateWrites() = ShadowLooper.idleMainLooper()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * The jobs are cast to the suspend function type without a runtime check, so they can be
     * passed where a block is expected.
     */
    @Suppress("UNCHECKED_CAST")
    private fun block(lambda: Any) = lambda as suspend CoroutineScope.() -> Unit

    @Test
    fun speedAndAudioOnlyReachThePlayer() = runBlocking {
        val player = L1.o_2(context, DefaultRenderersFactory(context)).a()
        val state = PlaybackState()
        state.speed.value = 1.5f
        val movie = ListEntry("http://127.0.0.1/movie/1.mp4", "Film", false, 1)
        // join makes the speed assertion wait until the job has finished.
        W3.A_2.t(this, null, null, block(ApplySpeedJob(movie, player, state, null)), 3).join()
        assertEquals(1.5f, player.playbackParameters.speed)
        state.speed.value = 2.0f
        // The state now asks for 2.0, but the entry is live, so the speed must stay at the 1.5 set
        // for the film.
        W3.A_2.t(this, null, null, block(ApplySpeedJob(ListEntry("http://127.0.0.1/live/1.ts", "Live", true, 2), player, state, null)), 3).join()
        assertEquals(1.5f, player.playbackParameters.speed)
        // The player is released before the track-selection half, which needs only the selector.
        player.release()

        val selector = Y1.p_2(context)
        state.audioOnly.value = true
        W3.A_2.t(this, null, null, block(TrackSelectionJob(selector, state, null)), 3).join()
        assertTrue(C.TRACK_TYPE_VIDEO in selector.parameters.disabledTrackTypes)
        state.audioOnly.value = false
        // The same selector is run again with audioOnly off, so the job must also remove a video
        // disablement it set earlier.
        W3.A_2.t(this, null, null, block(TrackSelectionJob(selector, state, null)), 3).join()
        assertFalse(C.TRACK_TYPE_VIDEO in selector.parameters.disabledTrackTypes)
    }
}
