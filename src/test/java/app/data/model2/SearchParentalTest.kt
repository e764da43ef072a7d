// Search (job 12) under parental control: the search view model (app.data.model2.AppContext, as HomeContent) leaves out the
// channels and films of adult categories of a protected playlist, and finds them in an unprotected one.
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
import vip.sevenmedia.player.data.model.LiveStream
import vip.sevenmedia.player.data.model.VodStream
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/**
 * Loads the same provider playlist twice, first protected and then unprotected, through the app's
 * container. Each time it runs the query "One" through HomeContent and compares the channel and
 * film names returned.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SearchParentalTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        // Category 2's name is the one the test expects parental control to treat as adult; "For
        // adults" below plays the same part for films.
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tAdult XXX\n")
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t0\t0\n11\tHot One\t2\t\thot.one\t0\t0\n")
        File(data, "vod_categories.tsv").writeText("5\tFilms\n6\tFor adults\n")
        File(data, "vod_streams.tsv").writeText("20\tOne Film\t5\t\tmp4\t7.1\tPlot\tDrama\t2019-01-01\n21\tOne Night\t6\t\tmp4\t5.0\tPlot\tDrama\t2019-01-01\n")
        server = XtreamServer(data).start()
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun adultChannelsAndFilmsAreLeftOutUnderParentalControl() {
        // Protected: only the news channel and the film from category 5 remain.
        assertEquals(listOf("News One") to listOf("One Film"), search(protected = true))
        // Unprotected: all four items contain "One" and come back in file order.
        assertEquals(listOf("News One", "Hot One") to listOf("One Film", "One Night"), search(protected = false))
    }

    private fun search(protected: Boolean): Pair<List<String>, List<String>> {
        val container = App.instance.getContainer()
        // The playlist is the provider's m3u_plus list for user u, and protected is passed as
        // ItemSource's second argument.
        runBlocking { assertTrue(container.loadPlaylist(ItemSource("${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", protected))) }
        val model = HomeContent()
        model.onQuery("One")
        // Polls until results arrive or about 6 s pass. It waits on channels only, and the films
        // are read afterwards.
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            if (model.searching && !model.n.value && model.getChannels().isNotEmpty()) break
            Thread.sleep(20)
        }
        // Channels and films come back as wider types and are cast to read their names.
        return model.getChannels().map { (it as LiveStream).name } to model.getMovies().map { (it as VodStream).name }
    }
}
