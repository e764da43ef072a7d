// The Playlists screen (LazyItemProvider.PlaylistsScreen): with an Xtream account and an m3u list of the stand-in
// provider configured (the state after activation), the live list shows the account's channels; a click on the m3u
// list switches to it and the live list shows its channels.
package app.account

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.data.model.ItemSource
import app.function.ZeroArgFunction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PlaylistSwitchTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n")
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t0\t0\n")
        // The m3u list's only channel, Radio Hits, is what the live list must show after the
        // switch; the Xtream account shows News One.
        File(data, "playlist.m3u").writeText("#EXTM3U\n#EXTINF:-1 group-title=\"Music\",Radio Hits\n{base}live/u/p/12.ts\n")
        server = XtreamServer(data).start()
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun clickOnTheM3uListSwitchesToItAndItsChannelsShow() {
        val repo = App.instance.getContainer()
        // The second argument, 1 or 2, is the id activePlaylistId reports, so 2 is expected once
        // the m3u entry has been picked.
        val lists = listOf(
            ItemSource(31, 1, "My provider", "${server.baseUrl}get.php?username=u&password=p&type=m3u_plus", "xtream", false),
            ItemSource(31, 2, "Radio list", "${server.baseUrl}playlist.m3u", "m3u", false),
        )
        // loadFirstAvailable is expected to take the first list, the Xtream account, so isM3u
        // starts out false.
        assertTrue(runBlocking { repo.loadFirstAvailable(lists) })
        assertFalse(repo.isM3u)
        assertEquals(listOf("News One"), liveChannels())

        vip.sevenmedia.player.ComposeFrames.fresh()
        // Counts calls of the screen's first callback; the click must run it exactly once.
        var done = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            app.loaders.LazyItemProvider.PlaylistsScreen(ZeroArgFunction { done++ }, ZeroArgFunction { }, null,
                runtime.Composer.of(currentComposer) as P.p_2, 0, 0)
        }
        activity.setContentView(view)
        // Waits, up to settle's limit, until a clickable node that holds "Radio list" is in the
        // semantics tree.
        settle { find(root(view), "Radio list") != null }
        val node = find(root(view), "Radio list")!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // isM3u and activePlaylistId are checked only after the first callback has run.
        settle { done > 0 }
        assertTrue(repo.isM3u)
        assertEquals(2, repo.activePlaylistId)
        assertEquals(1, done)

        assertEquals(listOf("Radio Hits"), liveChannels())
    }

    /** The channels the live list (its view model) shows for the loaded playlist. */
    private fun liveChannels(): List<String> {
        // A new view model on each call, so the first and the second call each load the playlist
        // that is current at that time.
        val model = app.livetv.LiveTvViewModel()
        model.loadContent()
        settle { !model.loading.value }
        return model.filteredStreams.value.map { it.name }
    }

    /** Lets the main looper and the real IO threads move on until [ready] (at most about 10 s). */
    private fun settle(ready: () -> Boolean) {
        // ready is consulted only from round 30 on, so at least 31 rounds (about 0.62 s of 20 ms
        // sleeps) always run; 500 rounds of 20 ms give the 10 s ceiling.
        for (i in 0 until 500) {
            // Advances the paused main looper's clock by 10 ms and runs the tasks that fall due in
            // that time.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
            if (i >= 30 && ready()) break
        }
    }

    /**
     * Gathers the node's own Text values, then its children's, depth first, so a row's texts
     * include its labels' texts.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? {
        // The node is tested before its children, so the outermost clickable node whose subtree
        // holds the text wins; contains also matches a longer label.
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node).any { it.contains(text) }) return node
        return node.children.firstNotNullOfOrNull { find(it, text) }
    }

    /**
     * Descends to the first ViewRootForTest and returns its unmerged root node; a child that
     * throws is skipped, and firstNotNullOf throws if no child yields a root.
     */
    private fun root(view: View): SemanticsNode = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { root(view.getChildAt(it)) }.getOrNull() }
        else -> error("no compose view")
    }
}
