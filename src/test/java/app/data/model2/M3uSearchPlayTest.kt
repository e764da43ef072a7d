// Search over an m3u list (job 12): a channel found in the list carries the list's stream URL, so a click on it
// (NavigationActionHandler kind 0) opens the player on that URL.
package app.data.model2

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.activation.NavigationActionHandler
import app.data.model.ItemSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/**
 * Loads an m3u playlist from a local XtreamServer into the app's container and searches it through
 * HomeContent. It then passes the found channel to NavigationActionHandler over a
 * NavHostController with "search" and "player" routes.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class M3uSearchPlayTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        // {base} becomes the server's address, as the URL checked at the end shows.
        File(data, "playlist.m3u").writeText("#EXTM3U\n#EXTINF:-1 group-title=\"Music\",Radio Hits\n{base}live/u/p/12.ts\n")
        server = XtreamServer(data).start()
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun aChannelFoundInAnM3uListOpensThePlayerOnItsUrl() {
        val container = App.instance.getContainer()
        // The second ItemSource argument is false, the value SearchParentalTest uses for an
        // unprotected playlist; loadPlaylist must return true.
        runBlocking { assertTrue(container.loadPlaylist(ItemSource("${server.baseUrl}playlist.m3u", false))) }
        val model = HomeContent()
        model.onQuery("Radio")
        // Polls up to 300 rounds, about 6 s, until the search has run, n's value is false and a
        // channel has come back; after that, the assertions run regardless.
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            if (model.searching && !model.n.value && model.getChannels().isNotEmpty()) break
            Thread.sleep(20)
        }
        // single() also proves that exactly one channel matched.
        val found = model.getChannels().single() as LiveStream
        assertEquals("Radio Hits", found.name)

        val controller = NavHostController(RuntimeEnvironment.getApplication())
        // The ComposeNavigator must be registered before composable destinations can be added to
        // the graph.
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "search") {
            // Both routes have empty bodies; only the navigation itself is checked.
            for (route in listOf("search", "player")) composable(route) {}
        }
        NavigationActionHandler(N2.D_2(controller), 0).transform(found)
        assertEquals("player", controller.currentDestination?.route)
        // The container's current target holds the full stream URL from the list, so the player
        // opens exactly that address.
        assertEquals("${server.baseUrl}live/u/p/12.ts", container.currentTarget!!.url)
    }
}
