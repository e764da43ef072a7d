/*
 * Runs LiveStreamsLoader against a local XtreamServer serving the temp directory's files, after
 * the container has loaded its playlist from that server and the live category "2" has been
 * hidden. The loader fills four states: the stream list, the groups by category, the chip bar and
 * the selected category. The test checks all of these after a single load call, so the order of
 * steps matters: write the files, start the server, load the playlist, hide the category, then run
 * the loader.
 */
package app.playback

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.account.ListEntry
import app.data.AppSettings
import app.data.model.ItemSource
import kotlinx.coroutines.runBlocking
import app.livetv.BarGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.LiveStream
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/** The player's live channel list from the stand-in provider: hidden categories leave the list and the chips, and a hidden channel's category falls back to "all". */
@RunWith(RobolectricTestRunner::class)
class LiveStreamsLoaderTest {
    /**
     * Each test instance gets its own temp directory, and stop deletes it.
     */
    private val data: File = Files.createTempDirectory("xtream").toFile()
    private lateinit var server: XtreamServer

    /** The hidden set lives on in AppSettings' state for the sandbox, so it is cleared; idling lets Compose's global snapshot manager take the writes. */
    @After
    fun stop() {
        AppSettings.setHiddenCategories(ApplicationProvider.getApplicationContext(), "live", emptySet<String>())
        ShadowLooper.idleMainLooper()
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun hiddenCategoriesLeaveTheChannelList() = runBlocking {
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        // Two categories: 1 is News and 2 is Sport.
        File(data, "live_categories.tsv").writeText("1\tNews\n2\tSport\n")
        // Streams 10 and 12 are in category 1, and stream 11 is in category 2, the one hidden
        // below.
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t0\t0\n11\tSport One\t2\t\tsport.one\t0\t0\n12\tNews Two\t1\t\tnews.two\t0\t0\n")
        server = XtreamServer(data).start()
        val repo = App.instance.getContainer()
        // The loader runs only after this load has succeeded.
        assertTrue(repo.loadPlaylist(ItemSource("${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", false)))
        AppSettings.setHiddenCategories(ApplicationProvider.getApplicationContext(), "live", setOf("2"))

        val streams = mutableStateOf<List<LiveStream>>(emptyList())
        val groups = mutableStateOf<Map<String, List<LiveStream>>>(emptyMap())
        val chips = mutableStateOf<List<BarGroup>>(emptyList())
        // The selected channel 11 and the starting category "2" both belong to the hidden
        // category, so the test can see the category fall back.
        val selected = mutableStateOf(ListEntry("${server.baseUrl}live/u/p/11.ts", "Sport One", true, 11))
        val category = mutableStateOf("2")
        LiveStreamsLoader(true, ApplicationProvider.getApplicationContext(), streams, groups, chips, selected, category).load()

        // With category 2 hidden, only 10 and 12 are left, in file order.
        assertEquals(listOf(10, 12), streams.value.map { it.streamId })
        assertEquals(setOf("1"), groups.value.keys)
        // The "all" chip counts only the two visible channels, and the News chip also has 2; no
        // Sport chip remains.
        assertEquals(listOf("all" to 2, "1" to 2), chips.value.map { it.id to it.count })
        // The chip name comes from live_categories.tsv, not from the id.
        assertEquals("News", chips.value[1].name)
        assertEquals("all", category.value)
    }
}
