/*
 * Checks two jobs against the app's settings store, reached through App.instance. One job removes
 * a continue entry and the other seeks a player to one. Each test seeds the store with
 * addContinueItem, runs the job's invoke with the runBlocking scope as receiver, and reads the
 * result straight back.
 */
package app.playback

import androidx.compose.runtime.mutableStateOf
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.ContinueItem

/** The jobs PlayerListener launches when the list moves on and when an item becomes ready. */
@RunWith(RobolectricTestRunner::class)
class PlayerListenerTasksTest {
    @After
    fun applyStateWrites() = ShadowLooper.idleMainLooper()

    private val settings get() = App.instance.getContainer().settings

    @Test
    fun movingToTheNextEpisodeDropsTheResumePointOfThePreviousOne() = runBlocking {
        settings.addContinueItem(ContinueItem("episode", 401, "Pilot", positionMs = 30_000L))
        PreviousEpisodeTask(401, null).invoke(this)
        assertNull(settings.getContinueItem(401, "episode"))
    }

    @Test
    fun readyItemSeeksToItsResumePoint() = runBlocking {
        settings.addContinueItem(ContinueItem("movie", 20, "A Film", positionMs = 120_000L))
        val player = ExoPlayer.Builder(ApplicationProvider.getApplicationContext<App>()).build()
        try {
            // The id 20 in the state matches the seeded entry. The 600 000 ms given as the
            // duration is longer than the saved 120 000 ms, and the position must land exactly on
            // the saved point.
            ContinuePlaybackSeeker("movie", 600_000L, player, mutableStateOf(20), null).invoke(this)
            assertEquals(120_000L, player.currentPosition)
        } finally {
            // The player is released in finally, so a failed assertion does not leave it running.
            player.release()
        }
    }
}
