// The search screen's view model (app.data.model2.AppContext, as HomeContent) against the stand-in provider: a query finds the
// matching channels and no film, a blank query clears the results.
package app.data.model2

import app.data.model.ItemSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/**
 * Loads the provider playlist into the container, runs a query through HomeContent and waits for
 * its results. It then checks that a blank query clears them at once.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SearchViewModelTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tSport\n")
        // Of all the names in these files, only the two channel names contain "One".
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t1\t3\n11\tSport One\t2\t\tsport.one\t0\t0\n")
        File(data, "vod_categories.tsv").writeText("5\tFilms\n")
        File(data, "vod_streams.tsv").writeText("20\tA Film\t5\t\tmp4\t7.1\tPlot\tDrama\t2019-01-01\n")
        File(data, "series_categories.tsv").writeText("6\tShows\n")
        File(data, "series.tsv").writeText("30\tShow\t6\t\t7.5\tA plot\tDrama\t2020\n")
        server = XtreamServer(data).start()
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun aQueryFindsItsChannelsAndABlankOneClears() {
        val container = App.instance.getContainer()
        runBlocking { assertTrue(container.loadPlaylist(ItemSource("${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", false))) }
        val model = HomeContent()
        model.onQuery("One")
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            // Waits, up to 300 rounds, for both channels and for n's value to be false.
            if (model.getChannels().size == 2 && !model.n.value) break
            Thread.sleep(20)
        }
        // j() returns the query exactly as it was given.
        assertEquals("One", model.j())
        assertEquals(2, model.getChannels().size)
        // Neither "A Film" nor the series "Show" contains "One", so no film is listed.
        assertEquals(0, model.getMovies().size)
        // A blank query is checked without waiting, so the clearing is expected to happen within
        // the call.
        model.onQuery(" ")
        assertEquals(0, model.getChannels().size)
        assertEquals(false, model.n.value)
    }
}
