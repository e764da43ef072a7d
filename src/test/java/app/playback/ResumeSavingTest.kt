/*
 * Drives two helpers against the app's settings store. ContinueWatchingSaver writes, keeps or
 * deletes a continue entry depending on the position, and the continue list passes to the first
 * server that saves. NextEpisodeLoader picks the following episode or ends playback. saver()
 * builds a film of 600 000 ms at the given position, using filmId as the ListEntry id, in the URL
 * path and in the id state. Entries are then looked up by that id with type "movie".
 */
package app.playback

import androidx.compose.runtime.mutableStateOf
import app.account.ListEntry
import app.data.Session
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.ContinueItem
import vip.sevenmedia.player.data.model.Episode

/** Resume saving and the next episode, through the app's container (App starts as the application). */
@RunWith(RobolectricTestRunner::class)
class ResumeSavingTest {
    /** Lets Compose's global snapshot manager take this test's state writes, or later Compose tests in the sandbox never recompose. */
    @After
    fun applyStateWrites() = ShadowLooper.idleMainLooper()

    private val settings get() = App.instance.getContainer().settings

    private suspend fun waitFor(check: suspend () -> Boolean) {
        // Checks up to 200 times, 10 ms apart, for about 2 s in all. It returns silently on
        // timeout, so the caller asserts afterwards.
        repeat(200) { if (check()) return; delay(10) }
    }

    private fun saver(position: Long, filmId: Int = 20): ContinueWatchingSaver {
        val film = ListEntry("http://127.0.0.1/movie/u/p/$filmId.mp4", "A Film", false, filmId, extension = "mp4")
        return ContinueWatchingSaver(600_000L, position, "movie", film, mutableStateOf(filmId), mutableStateOf("A Film"), mutableStateOf("poster"))
    }

    @Test
    fun resumePointKeptBetweenTenSecondsAndNinetyFivePercent() = runBlocking {

        // 120 000 of 600 000 ms is 20 %, inside the kept range, so the entry is written with the
        // name and duration given.
        saver(120_000L).save()
        val item = settings.getContinueItem(20, "movie")!!
        assertEquals(120_000L, item.positionMs)
        assertEquals(600_000L, item.durationMs)
        assertEquals("A Film", item.name)
        // Under 10 s nothing changes; from 95 % on the entry goes.
        saver(5_000L).save()
        assertEquals(120_000L, settings.getContinueItem(20, "movie")!!.positionMs)
        // 580 000 / 600 000 is about 96.7 %, past 95 %, so the entry is removed rather than
        // updated.
        saver(580_000L).save()
        assertNull(settings.getContinueItem(20, "movie"))
    }

    /** A list saved before any server was chosen carries over to the server that saves to it first. */
    @Test
    fun listSavedBeforeAServerCarriesOverToIt() = runBlocking {
        // An empty pending server stands for no server chosen yet. Film 20 is saved then, and film
        // 21 after "line2" is set.
        settings.pendingServer = ""
        saver(120_000L).save()
        settings.pendingServer = "line2"
        saver(60_000L, filmId = 21).save()
        // first() takes the list's current value. The newest save, 21, leads, and 20 from before
        // the server was chosen is still there.
        assertEquals(listOf(21, 20), settings.continueItems.first().map { it.id })
    }

    @Test
    fun nextEpisodeFollowsInEpisodeOrderAndTheLastEnds() = runBlocking {
        val session = Session("http://127.0.0.1:1/", "u", "p")
        val show = ListEntry("http://127.0.0.1:1/series/u/p/301.mkv", "Pilot", false, 301, seriesId = 30)
        // The map keys are out of order, and episode numbers 3, 1 and 2 differ from the keys.
        // Order must come from the episode number, so after 301 (episode 1) comes 302 (episode 2).
        val episodes = P.d_2.S(mapOf("b" to Episode(303, 3, "Third", "mkv"), "a" to Episode(301, 1, "Pilot", "mkv"),
            "c" to Episode(302, 2, "", "mp4")))
        val episodeId = P.d_2.S(301)
        val title = P.d_2.S("Pilot")
        val url = P.d_2.S(show.url)
        val status = P.d_2.S("")

        NextEpisodeLoader(show, "episode", session, episodes, episodeId, title, url, status).c()
        assertEquals(302, episodeId.value)
        // The title follows episode 302's own empty title. The URL is built from the session base,
        // the series path and 302 with that episode's mp4 extension, not the show's mkv.
        assertEquals("", title.value)
        assertEquals("http://127.0.0.1:1/series/u/p/302.mp4", url.value)
        assertEquals("", status.value)

        // After the last episode playback ends and its resume entry is dropped in the background.
        episodeId.value = 303
        settings.addContinueItem(ContinueItem("episode", 303, "Third", positionMs = 30_000L))
        NextEpisodeLoader(show, "episode", session, episodes, episodeId, title, url, status).c()
        assertEquals("playback_ended", status.value)
        assertEquals(303, episodeId.value)
        waitFor { settings.getContinueItem(303, "episode") == null }
        assertNull(settings.getContinueItem(303, "episode"))
    }
}
