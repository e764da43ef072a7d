/*
 * Composes the player screen for a live channel that the local XtreamServer lists but does not
 * serve, and waits until the status message text appears. start writes the provider files, starts
 * the server and points the container's session at it with the same user and password as
 * account.properties. The test then sets the current target before building the content, so the
 * player opens that channel. Because playback and the failed request run off the test thread, the
 * test polls the semantics tree instead of asserting once.
 */
package app.playback

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.account.ListEntry
import app.data.Session
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files

/** Job 15 on TV: a live channel the provider does not serve (404) shows the player's status message instead of playing. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w960dp-h540dp")
class PlayerErrorMessageTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n")
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\t\t0\t0\n")
        server = XtreamServer(data).start()
        // Uses the same u and p as account.properties.
        App.instance.getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    private val unavailable = "This channel is not available at the provider right now."

    @Test
    fun aMissingChannelShowsTheStatusMessage() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        // The target is set before setContent, so the first composition already has the channel.
        App.instance.getContainer().currentTarget = ListEntry(server.baseUrl + "live/u/p/10.ts", "News One", true, 10)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { app.vod.DimenKt.PlayerContent(M3.a_2.of { Unit }, false, null, null, runtime.Composer.of(currentComposer) as P.p_2, 0, 14) }
        activity.setContentView(view)
        // Polls for at most 30 seconds and stops early once the message appears.
        val until = System.currentTimeMillis() + 30_000
        while (unavailable !in texts(view) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
            // Measure and layout run on every Compose root, so recompositions reach the semantics
            // tree between idles.
            roots(view).forEach { it.measureAndLayoutForTest() }
            // The short sleep gives the player's and the network's own threads time between looper
            // turns.
            Thread.sleep(5)
        }
        // On failure, the message lists every text that was found.
        assertTrue(texts(view).toString(), unavailable in texts(view))
    }

    /**
     * Flattens the Text property of every node; nodes without text add nothing.
     */
    private fun texts(view: View) = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    /**
     * Collects the Compose roots in the view tree and stops descending at each root.
     */
    private fun roots(v: View): List<ViewRootForTest> =
        if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()

    /**
     * Gathers every semantics node under each Compose root, parents before children, from the
     * unmerged tree.
     */
    private fun nodes(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        fun find(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            else if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(view)
        return out
    }
}
