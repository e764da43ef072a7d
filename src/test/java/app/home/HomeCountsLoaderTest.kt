/*
 * Serves live, VOD and series catalogues from a local XtreamServer, loads them as the active
 * playlist through the app container, and checks the numbers HomeCountsLoader writes into three
 * nullable Compose states. The states start at null, so a loader that never writes fails the
 * assertion instead of passing on a default. The teardown stops the server and deletes the
 * temporary directory.
 */
package app.home

import androidx.compose.runtime.mutableStateOf
import app.data.model.ItemSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/** The home tiles' counts from the stand-in provider: duplicate streams count once, every series counts while the parental filter is off. */
@RunWith(RobolectricTestRunner::class)
class HomeCountsLoaderTest {
    private val data: File = Files.createTempDirectory("xtream").toFile()
    private lateinit var server: XtreamServer

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun countsLiveMoviesAndSeries() = runBlocking {
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n")
        // Stream 10 appears twice with identical fields, so three rows must give a live count of
        // 2.
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t0\t0\n11\tNews Two\t1\t\tnews.two\t0\t0\n10\tNews One\t1\t\tnews.one\t0\t0\n")
        File(data, "vod_categories.tsv").writeText("5\tFilms\n")
        File(data, "vod_streams.tsv").writeText("20\tFilm\t5\t\tmp4\t7\tplot\tdrama\t2020-01-01\n")
        File(data, "series_categories.tsv").writeText("7\tShows\n")
        // Three distinct series ids in the one category 7.
        File(data, "series.tsv").writeText("30\tShow A\t7\t\t7\tplot\tdrama\t2020\n31\tShow B\t7\t\t7\tplot\tdrama\t2021\n32\tShow C\t7\t\t7\tplot\tdrama\t2022\n")
        server = XtreamServer(data).start()
        assertTrue(App.instance.getContainer().loadPlaylist(ItemSource("${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", false)))

        val live = mutableStateOf<Int?>(null)
        val movies = mutableStateOf<Int?>(null)
        val series = mutableStateOf<Int?>(null)
        // The first argument 0 is passed through as given. The states are read right after load
        // returns inside runBlocking, so the counts must be written by then.
        HomeCountsLoader(0, live, movies, series).load()

        // Order is live, movies, series: 2 distinct channels, 1 film, 3 shows.
        assertEquals(listOf(2, 1, 3), listOf(live.value, movies.value, series.value))
    }
}
