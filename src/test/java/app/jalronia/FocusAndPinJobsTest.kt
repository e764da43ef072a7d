// The movie grid's jobs: RetryLoop asks for the focus once a frame until it is taken (ten frames at most), ResetIndexJob
// clears the index and scrolls the grid to its first item, StreamIndexRetryJob brings the selected movie back into view and
// focuses it, CredentialSyncJob checks a typed PIN on the panel for the active playlist.
package app.jalronia

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import app.cache.CacheStore
import app.data.AppConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import panel.PanelServer
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.VodStream
import java.io.File
import java.time.Duration
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class FocusAndPinJobsTest {
    /**
     * A frame clock that runs each callback at once with the running count as its frame time, so
     * runBlocking with it never waits and count shows how many frames a job asked for.
     */
    private class Frames : MonotonicFrameClock {
        var count = 0
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame((++count).toLong())
    }

    /** A focus requester that is attached from the given attempt on. */
    private class Requester(private val attachedAt: Int) : CacheStore() {
        /**
         * Counts every close call, the call the jobs make to take the focus; with attachedAt 3 the
         * first two calls throw and the third succeeds.
         */
        var attempts = 0
        override fun close() {
            if (++attempts < attachedAt) throw IllegalStateException("not attached")
        }
    }

    @Test
    fun retryLoopAsksOnceAFrameUntilTheFocusIsTaken() {
        val frames = Frames()
        val late = Requester(3)
        // The clock goes into runBlocking's context, so RetryLoop's frame waits use it.
        runBlocking(frames) { RetryLoop(late).run() }
        assertEquals(3, late.attempts)
        // Attempts and frames both reach 3: one frame per attempt, the successful one included.
        assertEquals(3, frames.count)
        val never = Requester(100)
        runBlocking(Frames()) { RetryLoop(never).run() }
        // A requester that never attaches stops the loop after 10 attempts, and run returns
        // without throwing.
        assertEquals(10, never.attempts)
    }

    @Test
    fun resetIndexJobClearsTheIndexAndGoesToTheFirstItem() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The state starts with item 7 first; twenty 100dp rows in one column leave room to scroll
        // there.
        val grid = LazyGridState(7)
        val view = ComposeView(activity)
        view.setContent {
            LazyVerticalGrid(GridCells.Fixed(1), state = grid) { items(20) { Text("item $it", Modifier.height(100.dp)) } }
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        assertEquals(7, grid.firstVisibleItemIndex)
        val index = mutableStateOf<Int?>(4)
        // Dispatchers.Main runs on the Robolectric main looper, so the loop below idles it until
        // the job completes, for at most 100 rounds of 10ms.
        val job = CoroutineScope(Dispatchers.Main).launch { ResetIndexJob(index, y.y_2(grid)).run() }
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (job.isCompleted) break
            Thread.sleep(10)
        }
        // -1 is the cleared index.
        assertEquals(-1, index.value)
        assertEquals(0, grid.firstVisibleItemIndex)
    }

    @Test
    fun streamIndexRetryJobScrollsToTheSelectedMovieAndFocusesIt() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val grid = LazyGridState()
        val view = ComposeView(activity)
        view.setContent {
            LazyVerticalGrid(GridCells.Fixed(1), state = grid) { items(20) { Text("item $it", Modifier.height(100.dp)) } }
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val streams = (0 until 20).map { VodStream(name = "film $it", streamId = 100 + it) }
        val requester = Requester(1)
        val job = CoroutineScope(Dispatchers.Main).launch {
            // The selected id 112 is index 12, since the stream ids are 100 plus the index.
            StreamIndexRetryJob(streams, mutableStateOf(null), mutableStateOf(112), y.y_2(grid), requester).run()
        }
        for (i in 0 until 200) {
            // idleFor advances the paused looper clock by 20ms each round, so delays inside the
            // job can elapse.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (job.isCompleted) break
            Thread.sleep(5)
        }
        assertTrue(job.isCompleted)
        // The grid scrolled so movie 12 is the first visible item.
        assertEquals(12, grid.firstVisibleItemIndex)
        // Requester(1) never throws, so 8 counts every close the job made before it finished.
        assertEquals(8, requester.attempts)
    }

    @Test
    fun credentialSyncJobChecksThePinOfTheActivePlaylist() {
        // Playlist 7 matches the "7" key of the pins written in startPanel.
        App.instance.getContainer().activePlaylistId = 7
        assertEquals(true, runBlocking { CredentialSyncJob().run("1111") })
        // Only the stored "1111" passes; any other PIN gives false.
        assertEquals(false, runBlocking { CredentialSyncJob().run("0000") })
    }

    companion object {
        /**
         * Set in startPanel before any test of the class runs.
         */
        lateinit var server: PanelServer

        @BeforeClass @JvmStatic
        fun startPanel() {
            // A temporary folder holding panel.json, whose pins map a playlist id to its PIN.
            val dir = Files.createTempDirectory("panel").toFile()
            File(dir, "panel.json").writeText("""{"pins":{"7":"1111"}}""")
            server = PanelServer(dir).start()
            // Publishes the server's base URL under the property named by
            // AppConstants.PANEL_URL_PROPERTY, which the PIN check depends on to reach this
            // server.
            System.setProperty(AppConstants.PANEL_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopPanel() = server.stop()
    }
}
