/*
 * Composes the app's navigation graph in a ComposeView that starts on the catchup route. The
 * container's session points at a local XtreamServer whose guide has one past and one future
 * programme for News One. The test pumps the main looper and lays the view out by hand until
 * Morning shows. It checks that only the archive channel and the past programme are listed, then
 * clicks Morning and checks the player route, currentTarget and the media item built from it. The
 * helpers find the view's semantics owner and walk its tree for texts and clickable nodes.
 */
package app.activation

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.data.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import vip.sevenmedia.player.App
import xtream.XtreamServer
import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The TV graph's "catchup" route (DetailNavContent's default branch): archive channels, past programmes; a programme plays its recording. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CatchupRouteTest {
    private lateinit var data: File
    private lateinit var server: XtreamServer

    /**
     * Formats, in UTC, the time hoursFromNow hours from now; the Long constant keeps the product a
     * Long, so at(-3) is now minus 10,800,000 ms.
     */
    private fun at(hoursFromNow: Int): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(System.currentTimeMillis() + hoursFromNow * 3_600_000L))

    @Before
    fun start() {
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n")
        // News One has 1 and 3 in its last two columns and Sport One has 0 and 0, and only News
        // One is expected in the catchup list.
        File(data, "live_streams.tsv").writeText("10\tNews One\t1\t\tnews.one\t1\t3\n11\tSport One\t1\t\tsport.one\t0\t0\n")
        // Morning ran from three to two hours ago and Later runs from one to two hours ahead; only
        // the past one is expected on screen.
        File(data, "epg.tsv").writeText("news.one\t${at(-3)}\t${at(-2)}\tMorning\t\nnews.one\t${at(1)}\t${at(2)}\tLater\t\n")
        server = XtreamServer(data).start()
        (RuntimeEnvironment.getApplication() as App).getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun archiveChannelsPastProgrammesAndPlay() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        var nav: N2.D_2? = null
        view.setContent {
            val controller = rememberNavController()
            val d = N2.D_2(controller).also { nav = it }
            NavHost(controller, "catchup") { NavGraphBuilderLambda(d, activity, PlayerLauncher(activity, d, 0), 0).invoke(app.navigation.NavGraphBuilder(this)) }
        }
        activity.setContentView(view)
        // Wall-clock deadline: after 10 s the loop gives up, and the assertions then report the
        // texts it saw.
        val until = System.currentTimeMillis() + 10_000
        while ("Morning" !in texts(view) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            // Robolectric draws no frames: Compose lays out a remeasured lazy list on draw, so the test lays it out.
            viewRoot(view)!!.measureAndLayoutForTest()
            Thread.sleep(5)
        }
        val shown = texts(view)
        assertTrue(shown.toString(), "News One" in shown && "Morning" in shown)
        assertTrue(shown.toString(), "Sport One" !in shown && "Later" !in shown)

        // node returns the deepest clickable node that holds Morning exactly, and its OnClick
        // action is invoked directly.
        node(root(view)!!.unmergedRootSemanticsNode, "Morning")!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("player", nav!!.real.currentDestination?.route)
        val target = App.instance.getContainer().currentTarget!!
        // The recording URL must carry the timeshift/u/p/60 segment and end in the channel's id,
        // 10.
        assertTrue(target.url, target.url.contains("/timeshift/u/p/60/") && target.url.endsWith("/10.ts"))
        assertEquals("News One \u00b7 Morning", target.title)
        // The player's item plays the recording from its start and ends it after the programme's length (1 h).
        val clipping = app.vod.DimenKt.buildMediaItem(target.url, target.isLive, target.streamId.toString(), target.startTime).item.clippingConfiguration
        // 3,600,000,000 µs is 3,600 s, the span from at(-3) to at(-2).
        assertEquals(listOf(0L, 3_600_000_000L), listOf(clipping.startPositionUs, clipping.endPositionUs))
    }

    /**
     * First ViewRootForTest found depth first, or null; the wait loop calls
     * measureAndLayoutForTest on it.
     */
    private fun viewRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * The same descent as viewRoot, but it yields the semantics owner whose unmerged tree texts
     * and node search.
     */
    private fun root(view: View): androidx.compose.ui.semantics.SemanticsOwner? = when (view) {
        is ViewRootForTest -> view.semanticsOwner
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** The clickable node that holds the text (or the node itself). */
    private fun node(node: SemanticsNode, text: String): SemanticsNode? {
        // Children are searched first, so the deepest matching clickable node is returned, not an
        // enclosing one.
        val hit = node.children.firstNotNullOfOrNull { node(it, text) }
        if (hit != null) return hit
        val own = node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        // A node qualifies when it or a direct child has a Text equal to text, so "Morning" does
        // not match "Morning news".
        val holds = own || node.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        return if (holds && node.config.getOrNull(SemanticsActions.OnClick) != null) node else null
    }

    private fun texts(view: View): List<String> = mutableListOf<String>().also { out -> walk(root(view)!!.unmergedRootSemanticsNode, out) }

    /**
     * Parent before children, so texts come out in tree order, and a node with several Text values
     * adds each one.
     */
    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }
}
