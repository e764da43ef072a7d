// Job 10 (movies) through VideoViewModel against the stand-in Xtream provider: categories, a category's movies, a movie's info, continue watching.
package app.jalronia

import app.data.Session
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.Category
import vip.sevenmedia.player.data.model.ContinueItem
import vip.sevenmedia.player.data.model.VodInfo
import vip.sevenmedia.player.data.model.VodStream
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MovieBrowseTest {
    /**
     * A fresh folder per test whose files the provider server reads.
     */
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        // The account's u and p match the Session applied in this method.
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        // Tab-separated category rows: id 3 is Action, id 4 is Comedy.
        File(data, "vod_categories.tsv").writeText("3\tAction\n4\tComedy\n")
        // Each row starts with stream id, name and category id, so movie 20 belongs to category 3
        // and movie 21 to category 4.
        File(data, "vod_streams.tsv").writeText(
            "20\tFirst Movie\t3\t\tmp4\t7.1\tA plot\tAction\t2019-05-01\n21\tSecond Movie\t4\t\tmkv\t6.0\tB plot\tComedy\t2021-02-02\n")
        server = XtreamServer(data).start()
        // Points the shared container at this test's server before any view model is built.
        App.instance.getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10ms between checks, about five
     * seconds, then fails with "timed out".
     */
    private fun waitUntil(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun categoriesMoviesAndInfoLoad() {
        val vm = VideoViewModel()
        // The categories load, the first one is selected and its movies load.
        waitUntil { (vm.moviesState.value as List<*>).isNotEmpty() && vm.moviesLoadingState.value == false }
        assertEquals(listOf("Action", "Comedy"), vm.items.map { (it as Category).categoryName })
        // The query is the selected category's id, "3", the first category.
        assertEquals("3", vm.query)
        // Only movie 20 lies in category 3.
        assertEquals(listOf("First Movie"), (vm.moviesState.value as List<*>).map { (it as VodStream).name })
        // "all" brings the movies of both categories, so the list grows to 2.
        vm.loadDetails("all")
        waitUntil { (vm.moviesState.value as List<*>).size == 2 }
        // A movie's info.
        vm.search(21, "Second Movie", "2021")
        waitUntil { vm.infoLoadingState.value == false }
        // The info comes from the server's row for stream 21.
        assertEquals("B plot", (vm.detailState.value as VodInfo).plot)
        assertEquals(null, vm.errorMessage)
    }

    @Test
    fun continueWatchingKeepsMoviesOfThePlaylist() = runBlocking {
        val settings = App.instance.getContainer().settings
        // Movie 20 exists on the server, movie 99 does not, and the episode is no movie, so only
        // 20 should survive.
        settings.addContinueItem(ContinueItem("movie", 20, "First Movie", positionMs = 5000))
        settings.addContinueItem(ContinueItem("movie", 99, "Gone Movie", positionMs = 5000))
        settings.addContinueItem(ContinueItem("episode", 301, "Pilot", seriesId = 30))
        val vm = VideoViewModel()
        @Suppress("UNCHECKED_CAST")
        val kept = vm.continueMovies.first() as List<ContinueItem>
        assertEquals(listOf(20), kept.map { it.id })
        assertFalse(vm.errorMessage != null)
    }
}
