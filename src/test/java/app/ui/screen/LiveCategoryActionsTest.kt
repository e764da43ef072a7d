/*
 * Before each test, writes live categories and channels into a temporary directory, starts an
 * XtreamServer on them and applies a session for it to the app container. A LiveTvViewModel
 * created afterwards therefore loads from that server. The test waits for the load, runs the
 * category and favourites actions, and reads the view model's selected category and filtered
 * channel names.
 */
package app.ui.screen

import app.data.Session
import app.livetv.Category2
import app.livetv.LiveTvViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/** Live TV's category clicks (SelectCategoryAction, ToggleFavoriteAction) against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LiveCategoryActionsTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tSport\n")
        // Channel 10 is in category 1 (News), and channel 12 is in category 2 (Sport).
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\t\t0\t0\n12\tSport One\t2\t\t\t0\t0\n")
        server = XtreamServer(data).start()
        (RuntimeEnvironment.getApplication() as App).container.applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun categoryAndFavouritesClicksFilterTheChannels() {
        val vm = LiveTvViewModel()
        // Polls for up to ten seconds. Each round idles the main looper so work the load posts
        // there can run, and sleeps 5 ms so background work can progress.
        val until = System.currentTimeMillis() + 10_000
        while (vm.getLoading() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // Selecting Sport leaves only its one channel.
        SelectCategoryAction(vm, Category2("2", "Sport", 1), 0).invoke()
        assertEquals(listOf("Sport One"), vm.getFilteredStreams().map { it.name })
        // Marks channel 10 as a favourite before the toggle, so the favourites filter has exactly
        // one channel to show.
        vm.favoriteIds.value = setOf(10)
        ToggleFavoriteAction(vm, 0).invoke()
        assertEquals("fav", vm.getSelectedCategoryId())
        assertEquals(listOf("News One"), vm.getFilteredStreams().map { it.name })
        // A second toggle leaves favourites for the all category, not for Sport, which was
        // selected before.
        ToggleFavoriteAction(vm, 0).invoke()
        assertEquals("all", vm.getSelectedCategoryId())
    }
}
