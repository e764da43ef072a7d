// Job 9: the catch-up screen (CatchupScreen, reached as EpgView.ContinueContent) lists the provider's archive channels,
// shows the first channel's past programmes and plays a programme's recording through its timeshift URL.
package app.ui.player

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.data.Session
import app.live.LiveTvViewModel
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The screen is laid out at 960 by 540 dp. measureAndLayoutForTest, used below, needs the
 * experimental opt-in.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w960dp-h540dp")
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class CatchupScreenTest {
    /**
     * Holds the files served by the XtreamServer; they are written in start and deleted in stop.
     */
    private lateinit var data: File
    private lateinit var server: XtreamServer

    @Before
    fun start() {
        // EPG times are written in UTC with a fixed locale, so the served file doesn't depend on
        // the machine's settings.
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val now = System.currentTimeMillis()
        data = Files.createTempDirectory("xtream").toFile()
        File(data, "account.properties").writeText("username=u\npassword=p\nexp_date=1900000000\n")
        File(data, "live_categories.tsv").writeText("1\tNews\n")
        // Only stream 11 has non-zero values in its last two columns, and only it must be listed.
        // Its fifth column, news1, names the channel that the EPG row below belongs to.
        File(data, "live_streams.tsv").writeText("11\tNews One\t1\t\tnews1\t1\t3\n12\tNo Archive\t1\t\tnews2\t0\t0\n")
        // One programme that started two hours ago and ended one hour ago, so it lies in the past
        // and lasts 3,600,000 ms.
        File(data, "epg.tsv").writeText("news1\t${fmt.format(Date(now - 7_200_000))}\t${fmt.format(Date(now - 3_600_000))}\tMorning Report\t\n")
        server = XtreamServer(data).start()
        // The session is applied to the shared application container, so the view model loads from
        // this server.
        App.instance.getContainer().applySession(Session(server.baseUrl, "u", "p"))
    }

    @After
    fun stop() {
        server.stop()
        data.deleteRecursively()
    }

    @Test
    fun listsArchiveChannelsAndPlaysAPastProgramme() {
        vip.sevenmedia.player.ComposeFrames.fresh()
        val played = mutableListOf<Triple<String, String, Long>>()
        val vm = LiveTvViewModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // Each play request is recorded as its URL, its title and a length in milliseconds.
        view.setContent { CatchupScreen({ url, title, ms -> played += Triple(url, title, ms) }, {}, null, vm) }
        activity.setContentView(view)

        // The channel list arrives first, then the first channel's programmes.
        waitFor(view, "News One")
        waitFor(view, "Morning Report")
        assertTrue("News One" in texts(view) && "No Archive" !in texts(view))
        click(view, "Morning Report")
        assertEquals(1, played.size)
        // The URL must carry the credentials and 60, which matches the one-hour programme counted
        // in minutes, and must end with stream id 11.
        assertTrue(played[0].first, played[0].first.contains("/timeshift/u/p/60/") && played[0].first.endsWith("/11.ts"))
        // The title joins the channel name and the programme name with a middle dot.
        assertEquals("News One \u00b7 Morning Report", played[0].second)
        // The third value is the programme's length: one hour.
        assertEquals(3_600_000L, played[0].third)
    }

    /**
     * Polls up to 1500 times, idling the looper and forcing a measure-and-layout pass on every
     * Compose root, so data that has arrived from the server gets composed. After at least 15 s it
     * fails and lists the texts it saw.
     */
    private fun waitFor(view: View, text: String) {
        repeat(1500) {
            if (texts(view).contains(text)) return
            ShadowLooper.idleMainLooper()
            roots(view).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        }
        throw AssertionError("no \"$text\" in " + texts(view))
    }

    private fun click(view: View, text: String) {
        // first() throws when no node has the text. The loop then climbs to the nearest ancestor
        // with a click action.
        var n: SemanticsNode? = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Flattens every Text entry of every node across all Compose roots, in depth-first order.
     */
    private fun texts(view: View) = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    private fun roots(v: View): List<ViewRootForTest> =
        if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()

    /**
     * Walks every Compose root under view, adding each node before its children.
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
